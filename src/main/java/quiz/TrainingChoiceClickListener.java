/*
 * Handles a click on one choice of Main2ActivityTrainingHims18. Depending on the index given at
 * construction, it either restarts that screen from its own intent or shows a short toast.
 */
package quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims18;

/**
 * One listener per answer button of Main2ActivityTrainingHims18; the index fixed at construction
 * decides what a click does: 0, 3 and 6 (the right answer's codes) reload the screen, any other
 * value shows "wrong".
 */
public final class TrainingChoiceClickListener implements View.OnClickListener {
    public final int index;
    public final Main2ActivityTrainingHims18 activity;

    public TrainingChoiceClickListener(Main2ActivityTrainingHims18 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
            case 3:
            case 6:
                // Finishing before starting the same intent swaps in a fresh instance of the
                // screen, and the zero transition hides the swap.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
