/*
 * Handles a click on a quiz answer for the screen held by a QuizClickListener6, using an action
 * code fixed when the listener is built. Codes 0, 3 and 6 restart that screen through
 * MukhtalidActivityMadeenah.restartActivity, and every other code shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMadeenah;

public final class AnswerClickListener3 implements View.OnClickListener {
    public final int action;
    public final QuizClickListener6 holder;


    public AnswerClickListener3(QuizClickListener6 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // Codes 1, 2, 4, 5 and 7 toast "wrong", and so does any code outside 0 to 7 through the
        // default branch. For example, code 8 or -1 toasts.
        switch (this.action) {
            case 0:
                MukhtalidActivityMadeenah.restartActivity(holder.activity);
                break;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MukhtalidActivityMadeenah.restartActivity(holder.activity);
                break;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MukhtalidActivityMadeenah.restartActivity(holder.activity);
                break;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
