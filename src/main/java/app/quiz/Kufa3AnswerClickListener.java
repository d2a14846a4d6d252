/*
 * Maps a click, by an index fixed at construction, to either a restart or a short "wrong" toast.
 * Indices 0, 3 and 6 pass the activity of the owning QuizChoiceListener to
 * MaraasilActivityKufa3.restartActivity. Indices 1, 2, 4, 5 and 7, and any other value, show the
 * toast on that activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

public final class Kufa3AnswerClickListener implements View.OnClickListener {
    /**
     * Branch selector for onClick; it is final, so an instance never changes branch.
     */
    public final int index;
    /**
     * Gives access to the activity through its activity field; nothing else of it is used.
     */
    public final QuizChoiceListener owner;

    public Kufa3AnswerClickListener(QuizChoiceListener quizChoiceListener, int i) {
        this.index = i;
        this.owner = quizChoiceListener;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                // The same restart runs for indices 3 and 6.
                MaraasilActivityKufa3.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityKufa3.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityKufa3.restartActivity(this.owner.activity);
                return;
            case 7:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // For example, index -1 or 9 arrives here and shows the toast.
            default:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
