/*
 * Handles a click on an answer option of MainActivityKufa2. Index 0, 3 or 6 relaunches that same
 * activity, and any other index shows a short "wrong" toast. The relaunch finishes the current
 * instance and starts a new one from its own intent, so a fresh instance with the same extras
 * takes over the screen.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa2;

public final class TrainingKufa2ClickListener implements View.OnClickListener {
    /**
     * Serves as the toast context and as the activity that is finished and relaunched.
     */
    public final MainActivityKufa2 activity;
    /**
     * 0, 3 and 6 relaunch. 1, 2, 4, 5, 7 and any other value show the toast.
     */
    public final int index;

    public TrainingKufa2ClickListener(MainActivityKufa2 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                // Restart the activity without a transition animation
                int zero = MainActivityKufa2.zero;
                // finish only schedules the close, so this instance stays usable for the
                // startActivity and overridePendingTransition calls below.
                this.activity.finish();
                // getIntent gives the intent this instance holds (the launching one unless
                // setIntent replaced it), so the new copy gets the same component and extras.
                this.activity.startActivity(this.activity.getIntent());
                // Using 0 for both the enter and exit animation removes the transition from the
                // switch just started.
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 3: {
                int zero = MainActivityKufa2.zero;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 6: {
                int zero = MainActivityKufa2.zero;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            // Indexes 1, 2, 4, 5 and 7, and through default any value such as 8 or -1, all show
            // the same toast and leave the screen unchanged.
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
