/*
 * Restarts Main2ActivityTrainingKhorasaan17 when the chosen option is correct and otherwise shows
 * a short "wrong" toast on it. Each instance keeps its option number and activity for its whole
 * lifetime. A restart finishes the activity and starts it again with the Intent that originally
 * launched it, so the new copy receives the same extras. Correct branches leave the switch to
 * share one animation override. Wrong branches return first and never reach it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan17;

public final class KhorasaanRestartListener2
implements View.OnClickListener {
    public final int option;
    /**
     * This reference is the target of finish and startActivity and also the Context for the toast.
     */
    public final Main2ActivityTrainingKhorasaan17 activity;

    public KhorasaanRestartListener2(Main2ActivityTrainingKhorasaan17 main2ActivityTrainingKhorasaan17, int n) {
        this.option = n;
        this.activity = main2ActivityTrainingKhorasaan17;
    }

    // Options 0, 3 and 6 restart the activity without animation; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        Main2ActivityTrainingKhorasaan17 main2ActivityTrainingKhorasaan17;
        // Options 0, 3 and 6 either break or fall out of the switch. All other labels, plus the
        // default, return right after their toast. For example, 5 only shows "wrong", while 3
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
                main2ActivityTrainingKhorasaan17 = this.activity;
                int n = Main2ActivityTrainingKhorasaan17.INITIAL_INDEX;
                // Calling finish() before startActivity still works, because the current instance
                // is not destroyed until after this handler returns.
                main2ActivityTrainingKhorasaan17.finish();
                main2ActivityTrainingKhorasaan17.startActivity(main2ActivityTrainingKhorasaan17.getIntent());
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
                main2ActivityTrainingKhorasaan17 = this.activity;
                int n = Main2ActivityTrainingKhorasaan17.INITIAL_INDEX;
                main2ActivityTrainingKhorasaan17.finish();
                main2ActivityTrainingKhorasaan17.startActivity(main2ActivityTrainingKhorasaan17.getIntent());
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
            // Being the last case, this branch reaches the override below without a break.
            case 0: {
                main2ActivityTrainingKhorasaan17 = this.activity;
                int n = Main2ActivityTrainingKhorasaan17.INITIAL_INDEX;
                main2ActivityTrainingKhorasaan17.finish();
                main2ActivityTrainingKhorasaan17.startActivity(main2ActivityTrainingKhorasaan17.getIntent());
            }
        }
        // Passing 0 as both animation resources turns off the transition, so the swap between the
        // old and new instance is not animated.
        this.activity.overridePendingTransition(0, 0);
    }
}
