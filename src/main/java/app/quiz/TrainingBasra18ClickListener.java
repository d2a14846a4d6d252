/*
 * Reacts to a click on one quiz answer button according to the index fixed at construction.
 * Indexes 0, 3 and 6 relaunch the owning activity in place, finishing it, starting its current
 * Intent again and turning off the transition animation. Every other index, including any outside
 * 0 to 7, shows a short "wrong" toast and leaves the screen unchanged.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra18;

public final class TrainingBasra18ClickListener implements View.OnClickListener {
    public final int index;
    public final Main2ActivityTrainingBasra18 activity;

    public TrainingBasra18ClickListener(Main2ActivityTrainingBasra18 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 6 relaunches, index 1 toasts, and index 30 reaches default and toasts
        // too.
        switch (this.index) {
            case 0:
                int i2 = Main2ActivityTrainingBasra18.DEFAULT_INDEX;
                // Finishing before starting the same Intent swaps this instance for a fresh one
                // rather than keeping it beneath the new copy.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Zero for both animations hides the swap; it only applies when called right after
                // startActivity.
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i3 = Main2ActivityTrainingBasra18.DEFAULT_INDEX;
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
                int i4 = Main2ActivityTrainingBasra18.DEFAULT_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
