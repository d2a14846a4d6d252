/*
 * Decides what a tap on a quiz answer button does from the index it was built with. Indices 0, 3
 * and 6 pass the holder's activity to MudallisActivityMadeenah.restartActivity. Any other value
 * shows a short "wrong" toast without leaving the screen.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityMadeenah;

public final class MadeenahFeedbackListener implements View.OnClickListener {
    /**
     * Fixed per button at construction; being final, it cannot switch a button between restart and
     * toast later.
     */
    public final int index;
    /**
     * Only its activity field is read, both as the target of the restart and as the Context for
     * each toast.
     */
    public final MudallisActivityMadeenahHolder screen;

    public MadeenahFeedbackListener(MudallisActivityMadeenahHolder quizButtonListener, int i) {
        this.index = i;
        this.screen = quizButtonListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                MudallisActivityMadeenah.restartActivity(this.screen.activity);
                return;
            case 1:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MudallisActivityMadeenah.restartActivity(this.screen.activity);
                return;
            case 4:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MudallisActivityMadeenah.restartActivity(this.screen.activity);
                return;
            case 7:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Catches 8 and above as well as negative indices, so none of them can restart the
            // activity.
            default:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
