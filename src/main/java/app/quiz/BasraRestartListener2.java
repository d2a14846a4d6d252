/*
 * Relaunches the hosting activity in place for a correct option and shows a short "wrong" toast
 * otherwise. The listener keeps the activity it was built with. To relaunch, it finishes that
 * activity and starts it again with the Intent returned by getIntent(), so the new instance
 * receives the same extras. Correct branches either break or fall out of the switch to reach the
 * shared animation override. Wrong branches return before reaching it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra15;

public final class BasraRestartListener2
implements View.OnClickListener {
    public final int option;
    /**
     * This one reference is the toast Context, the activity being finished and the caller of
     * startActivity.
     */
    public final Main2ActivityTrainingBasra15 activity;

    public BasraRestartListener2(Main2ActivityTrainingBasra15 main2ActivityTrainingBasra15, int n) {
        this.option = n;
        this.activity = main2ActivityTrainingBasra15;
    }

    // Options 0, 3 and 6 restart the activity without animation; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        Main2ActivityTrainingBasra15 main2ActivityTrainingBasra15;
        switch (this.option) {
            default: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                main2ActivityTrainingBasra15 = this.activity;
                int n = Main2ActivityTrainingBasra15.DEFAULT_INDEX;
                // finish() only requests that the activity close. The instance still exists
                // afterward, so it can go on to start its replacement with its own Intent.
                main2ActivityTrainingBasra15.finish();
                main2ActivityTrainingBasra15.startActivity(main2ActivityTrainingBasra15.getIntent());
                break;
            }
            case 5: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                main2ActivityTrainingBasra15 = this.activity;
                int n = Main2ActivityTrainingBasra15.DEFAULT_INDEX;
                main2ActivityTrainingBasra15.finish();
                main2ActivityTrainingBasra15.startActivity(main2ActivityTrainingBasra15.getIntent());
                break;
            }
            case 2: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // As the last case, this branch needs no break: it ends the switch and runs the
            // override below.
            case 0: {
                main2ActivityTrainingBasra15 = this.activity;
                int n = Main2ActivityTrainingBasra15.DEFAULT_INDEX;
                main2ActivityTrainingBasra15.finish();
                main2ActivityTrainingBasra15.startActivity(main2ActivityTrainingBasra15.getIntent());
            }
        }
        // Passing 0 for both the enter and exit animations suppresses the transition, so the new
        // instance appears without a visible change of screen. This call is reached only after a
        // relaunch.
        this.activity.overridePendingTransition(0, 0);
    }
}
