/*
 * Reacts to a tap on an answer option in Main2ActivityTrainingMadeenah14. Positions 0, 3 and 6
 * reload that activity from its own Intent without animation, and all other positions show a short
 * "wrong" toast. The index is fixed at construction, so each option button needs a separate
 * instance.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah14;

public final class ReloadListener implements View.OnClickListener {
    public final int index;
    public final Main2ActivityTrainingMadeenah14 activity;

    public ReloadListener(Main2ActivityTrainingMadeenah14 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The reload steps run in order: finish() closes this instance, startActivity(getIntent())
        // reopens it with the same extras, and overridePendingTransition(0, 0) right after the
        // start removes the transition animation so the reload looks instant.
        switch (index) {
            case 0:
                int defaultIndex = Main2ActivityTrainingMadeenah14.DEFAULT_CHOICE;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            // Positions 1, 2, 4, 5 and 7 and any index outside 0 to 7, for example 10, reach a
            // toast branch, and no activity state changes.
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                int defaultIndex2 = Main2ActivityTrainingMadeenah14.DEFAULT_CHOICE;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                int defaultIndex3 = Main2ActivityTrainingMadeenah14.DEFAULT_CHOICE;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
