package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims19;

/**
 * This listener restarts its activity inline rather than through a static helper on the activity
 * class.
 */
public final class HimsTrainingRestartListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    public final Main2ActivityTrainingHims19 activity;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 reload the screen. Ids 1, 2, 4, 5 and 7 and any out-of-range value only
        // show a "wrong" toast.
        switch (actionId) {
            case 0:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims19 = this.activity;
                // finish() runs before the relaunch, so the new copy replaces this one instead of
                // stacking above it on the back stack.
                main2ActivityTrainingHims19.finish();
                // Passing getIntent() back in relaunches the screen with the same extras it was
                // first opened with.
                main2ActivityTrainingHims19.startActivity(main2ActivityTrainingHims19.getIntent());
                // Zero for both animation resources suppresses the transition, so the reload looks
                // like an in-place reset.
                main2ActivityTrainingHims19.overridePendingTransition(0, 0);
                return;
            case 1:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims192 = this.activity;
                Toast.makeText(main2ActivityTrainingHims192, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims193 = this.activity;
                Toast.makeText(main2ActivityTrainingHims193, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims194 = this.activity;
                main2ActivityTrainingHims194.finish();
                main2ActivityTrainingHims194.startActivity(main2ActivityTrainingHims194.getIntent());
                main2ActivityTrainingHims194.overridePendingTransition(0, 0);
                return;
            case 4:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims195 = this.activity;
                Toast.makeText(main2ActivityTrainingHims195, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims196 = this.activity;
                Toast.makeText(main2ActivityTrainingHims196, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims197 = this.activity;
                main2ActivityTrainingHims197.finish();
                main2ActivityTrainingHims197.startActivity(main2ActivityTrainingHims197.getIntent());
                main2ActivityTrainingHims197.overridePendingTransition(0, 0);
                return;
            case 7:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims198 = this.activity;
                Toast.makeText(main2ActivityTrainingHims198, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Main2ActivityTrainingHims19 main2ActivityTrainingHims199 = this.activity;
                Toast.makeText(main2ActivityTrainingHims199, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * The activity passed here is the one that finishes and relaunches itself on a restart id.
     */
    public HimsTrainingRestartListener(Main2ActivityTrainingHims19 main2ActivityTrainingHims19, int i) {
        this.actionId = i;
        this.activity = main2ActivityTrainingHims19;
    }
}
