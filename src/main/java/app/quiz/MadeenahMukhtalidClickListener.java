/*
 * Handles a click by an action id fixed at construction, reaching the activity through the
 * QuizClickListener6 it was built with. Ids 0, 3 and 6 hand that activity to
 * MukhtalidActivityMadeenah.restartActivity; any other id shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMadeenah;

public final class MadeenahMukhtalidClickListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * The activity is read from this object on each click rather than cached, so it sees whatever
     * holder.activity holds at that time.
     */
    public final QuizClickListener6 holder;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // The static restartActivity is handed the activity instead of the listener
                // restarting it itself.
                MukhtalidActivityMadeenah.restartActivity(this.holder.activity);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MukhtalidActivityMadeenah.restartActivity(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MukhtalidActivityMadeenah.restartActivity(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Reached by any id outside 0 to 7, such as 8 or -1.
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    public MadeenahMukhtalidClickListener(QuizClickListener6 mukhtalidActivityMadeenahHolder, int i) {
        this.actionId = i;
        this.holder = mukhtalidActivityMadeenahHolder;
    }
}
