/*
 * Handles a click on an answer option of Main2ActivityTrainingMakkah14. Index 0, 3 or 6 relaunches
 * that same activity, and any other index shows a short "wrong" toast. The relaunch finishes the
 * current instance and starts a new one from the intent that instance holds, so a fresh instance
 * with the same extras replaces the screen.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah14;

public final class TrainingMakkah14ClickListener implements View.OnClickListener {
    /**
     * Serves as the toast context and as the activity that is finished and relaunched on a
     * matching index.
     */
    public final Main2ActivityTrainingMakkah14 activity;
    /**
     * 0, 3 and 6 relaunch. 1, 2, 4, 5, 7 and any other value, negative or above 7, show the toast.
     */
    public final int index;

    public TrainingMakkah14ClickListener(Main2ActivityTrainingMakkah14 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                // Restart the activity without a transition animation
                int defaultIndex = Main2ActivityTrainingMakkah14.DEFAULT_INDEX;
                // finish only schedules the close, so this instance can still call startActivity
                // and overridePendingTransition right after.
                this.activity.finish();
                // getIntent gives the intent this instance holds (the launching one unless
                // setIntent replaced it), so the new instance gets the same component and extras.
                this.activity.startActivity(this.activity.getIntent());
                // Giving 0 as both the enter and exit animation removes the transition from the
                // switch just started.
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 3: {
                int defaultIndex = Main2ActivityTrainingMakkah14.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 6: {
                int defaultIndex = Main2ActivityTrainingMakkah14.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            // Indexes 1, 2, 4, 5 and 7, and through default any value such as 8 or -1, all show
            // the same toast and keep the current screen.
            case 1: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            default: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
