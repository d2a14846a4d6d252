/*
 * Handles a tap on one answer view of the Maraasil screen, working through a holder object whose
 * activity field is the screen. Codes 0, 3 and 6 pass that activity to MaraasilActivity2.restart.
 * Every other code, including unlisted ones, shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;

public final class MaraasilActivityClickListener implements View.OnClickListener {
    public final int action;
    /**
     * The screen is read from holder.activity at click time, not captured at construction.
     */
    public final QuizClickListener5 holder;

    public MaraasilActivityClickListener(QuizClickListener5 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0:
                // Restarting is left to the static helper, which is given only the activity.
                MaraasilActivity2.restart(holder.activity);
                break;
            case 1: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                MaraasilActivity2.restart(holder.activity);
                break;
            case 4: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6:
                MaraasilActivity2.restart(holder.activity);
                break;
            case 7: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Codes outside 0 to 7 get the wrong-answer toast too.
            default: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
