/*
 * Handles a tap on an answer option inside Main2ActivityTrainingMakkah17. Options 0, 3 and 6
 * replace the screen with a fresh copy built from its own launch Intent, with no animation. Every
 * other index shows a short "wrong" toast. The three restart cases repeat the same finish, start
 * and transition steps, so they must be kept in step with each other.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah17;

public final class MakkahRestartListener implements View.OnClickListener {
    public final int choice;

    /**
     * Screen this listener acts on. It provides the Toast Context and is the activity that is
     * finished and restarted.
     */
    public final Main2ActivityTrainingMakkah17 activity;

    public MakkahRestartListener(Main2ActivityTrainingMakkah17 makkah, int i) {
        this.choice = i;
        this.activity = makkah;
    }

    @Override
    public final void onClick(View view) {
        switch (this.choice) {
            case 0: {
                int index = Main2ActivityTrainingMakkah17.DEFAULT_INDEX;
                // finish() only marks the screen for destruction, so the same object can still
                // start its replacement. The replacement is reused unchanged from getIntent,
                // extras included.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Zero enter and exit animations make the relaunch instant. Placing the call right
                // after startActivity makes it apply to that launch.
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
                int index = Main2ActivityTrainingMakkah17.DEFAULT_INDEX;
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
                int index = Main2ActivityTrainingMakkah17.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Indexes outside 0 to 7, such as 8 or -1, are treated as wrong answers.
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
