/*
 * Handles a tap on a training quiz button according to its construction index. Indices 0, 3 and 6
 * reload the training activity in place. Every other index shows a short "wrong" toast and leaves
 * the screen as it is.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah18;

public final class TrainingRestartListener implements View.OnClickListener {
    public final Main2ActivityTrainingMadeenah18 activity;
    /**
     * Fixed per button at construction; values above 7 and negatives fall to the default branch
     * and count as wrong.
     */
    public final int index;

    public TrainingRestartListener(Main2ActivityTrainingMadeenah18 main2ActivityTrainingMadeenah18, int i) {
        this.index = i;
        this.activity = main2ActivityTrainingMadeenah18;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0: {
                int defaultIndex = Main2ActivityTrainingMadeenah18.indexAleatoire4;
                // Finishing and then starting the activity's own Intent replaces the screen with a
                // new instance launched with the same action and extras.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Passing 0 for both animations suppresses the transition, so the reload looks
                // like an in-place refresh rather than a new screen sliding in.
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Same reload as index 0.
            case 3: {
                int defaultIndex = Main2ActivityTrainingMadeenah18.indexAleatoire4;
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
            // Same reload as indices 0 and 3.
            case 6: {
                int defaultIndex = Main2ActivityTrainingMadeenah18.indexAleatoire4;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
