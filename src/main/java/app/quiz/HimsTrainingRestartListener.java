/*
 * Handles clicks for a Main2ActivityTrainingHims19 screen, branching on an action id set once in
 * the constructor. Ids 0, 3 and 6 relaunch the activity from scratch; ids 1, 2, 4, 5, 7 and any
 * value outside 0 to 7 show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims19;

public final class HimsTrainingRestartListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Context for toasts and the activity that gets restarted.
     */
    public final Main2ActivityTrainingHims19 activity;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // Restart order matters: finish the current instance, start a new one from its own
                // launch intent, then cancel the animation that startActivity just queued.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                // The default branch catches any id not listed above, for example 8 or -1, so no
                // click is silently ignored.
                return;
        }
    }

    public HimsTrainingRestartListener(Main2ActivityTrainingHims19 main2ActivityTrainingHims19, int i) {
        this.actionId = i;
        this.activity = main2ActivityTrainingHims19;
    }
}
