/*
 * Handles a tap on an answer option inside Main2ActivityTrainingKhorasaan14. Options 0, 3 and 6
 * relaunch that same activity from its own launch Intent without animation. Every other index
 * shows a short "wrong" toast. The relaunch steps are written out in full in each of the three
 * restart cases, so a change to the sequence has to be made in all three.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan14;

public final class KhorasaanRestartListener implements View.OnClickListener {
    public final int choice;

    /**
     * Screen this listener acts on. It is the Toast Context and also the activity that is finished
     * and started again.
     */
    public final Main2ActivityTrainingKhorasaan14 activity;

    public KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14 khorasaan, int i) {
        this.choice = i;
        this.activity = khorasaan;
    }

    @Override
    public final void onClick(View view) {
        switch (this.choice) {
            // finish() only schedules the screen's destruction, so the activity is still usable
            // afterwards. It can then start a fresh copy carrying the same Intent and extras.
            case 0: {
                int index = Main2ActivityTrainingKhorasaan14.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Zero for both the enter and exit animation resources suppresses the transition,
                // so the swap looks like an in-place reset. The call comes right after
                // startActivity so that it applies to that launch.
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3: {
                int index = Main2ActivityTrainingKhorasaan14.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 4:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6: {
                int index = Main2ActivityTrainingKhorasaan14.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Any index outside 0 to 7, such as 8 or -1, is treated as a wrong answer.
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
