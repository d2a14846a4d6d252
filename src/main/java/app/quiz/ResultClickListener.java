/*
 * Handles a click on one of three answer buttons by its code. Codes 0, 3 and 6 call
 * MukhtalidActivityBasra.restartActivity with quizListener's activity, and every other code shows
 * a short "wrong" toast on that activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityBasra;

public final class ResultClickListener implements View.OnClickListener {
    public final QuizClickListener3 quizListener;
    /**
     * Button code from 0 to 8. Any value outside 0 to 7, negatives included, falls to the default
     * toast.
     */
    public final int choice;

    public ResultClickListener(QuizClickListener3 quizListener, int choice) {
        this.choice = choice;
        this.quizListener = quizListener;
    }

    @Override
    public final void onClick(View view) {
        // Only 0, 3 and 6 reach restartActivity. Every other code leaves the screen as it is apart
        // from the toast.
        switch (choice) {
            case 0:
                MukhtalidActivityBasra.restartActivity(quizListener.activity);
                return;
            case 1:
                Toast.makeText(quizListener.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(quizListener.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MukhtalidActivityBasra.restartActivity(quizListener.activity);
                return;
            case 4:
                Toast.makeText(quizListener.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(quizListener.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MukhtalidActivityBasra.restartActivity(quizListener.activity);
                return;
            case 7:
                Toast.makeText(quizListener.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(quizListener.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
