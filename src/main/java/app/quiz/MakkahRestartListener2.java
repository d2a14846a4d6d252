/*
 * Relaunches Main2ActivityTrainingMakkah19 when the chosen option is correct and shows a short
 * "wrong" toast otherwise. The listener holds its option and activity for its whole lifetime. A
 * relaunch finishes the activity and starts it again with the Intent returned by getIntent(), so
 * the new instance receives the original extras. Correct branches end at one animation override
 * after the switch, which wrong branches skip by returning.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah19;

public final class MakkahRestartListener2
implements View.OnClickListener {
    public final int option;
    /**
     * This one activity is the toast Context, the instance being finished and the caller of
     * startActivity.
     */
    public final Main2ActivityTrainingMakkah19 activity;

    public MakkahRestartListener2(Main2ActivityTrainingMakkah19 main2ActivityTrainingMakkah19, int n) {
        this.option = n;
        this.activity = main2ActivityTrainingMakkah19;
    }

    // Options 0, 3 and 6 restart the activity without animation; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        Main2ActivityTrainingMakkah19 main2ActivityTrainingMakkah19;
        // Only 0, 3 and 6 lead past the switch. Every other labelled value, and the default,
        // returns after its toast. For example, option 7 only shows "wrong", while option 0
        // relaunches.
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
                main2ActivityTrainingMakkah19 = this.activity;
                int n = Main2ActivityTrainingMakkah19.INITIAL_INDEX;
                // finish() asks the framework to close this instance later, so it is still valid
                // for the startActivity call that follows.
                main2ActivityTrainingMakkah19.finish();
                main2ActivityTrainingMakkah19.startActivity(main2ActivityTrainingMakkah19.getIntent());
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
                main2ActivityTrainingMakkah19 = this.activity;
                int n = Main2ActivityTrainingMakkah19.INITIAL_INDEX;
                main2ActivityTrainingMakkah19.finish();
                main2ActivityTrainingMakkah19.startActivity(main2ActivityTrainingMakkah19.getIntent());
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
            // Placed last, this case drops to the override below without needing a break.
            case 0: {
                main2ActivityTrainingMakkah19 = this.activity;
                int n = Main2ActivityTrainingMakkah19.INITIAL_INDEX;
                main2ActivityTrainingMakkah19.finish();
                main2ActivityTrainingMakkah19.startActivity(main2ActivityTrainingMakkah19.getIntent());
            }
        }
        // Passing 0 for both animations disables the transition, so the replacement instance takes
        // over without a visible animation.
        this.activity.overridePendingTransition(0, 0);
    }
}
