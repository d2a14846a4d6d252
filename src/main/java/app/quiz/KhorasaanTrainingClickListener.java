/*
 * Responds to a tap on one answer view of the Khorasaan training screen, using only the integer
 * code fixed at construction. Codes 0, 3 and 6 count as the right pick: the screen is finished and
 * immediately restarted from its own launch intent, with no transition shown. Any other code,
 * including values outside 0 to 7, only shows a short "wrong" toast, and the current question
 * stays visible.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan13;

public final class KhorasaanTrainingClickListener implements View.OnClickListener {

    /**
     * Never reassigned, so each view's response is settled when its listener is created.
     */
    public final int action;
    public final Main2ActivityTrainingKhorasaan13 activity;

    public KhorasaanTrainingClickListener(Main2ActivityTrainingKhorasaan13 khorasaan, int action) {
        this.action = action;
        this.activity = khorasaan;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0: {
                int initialIndex = Main2ActivityTrainingKhorasaan13.INITIAL_INDEX;

                // Restart the activity without an animation
                activity.finish();
                // Reusing getIntent() relaunches the screen with exactly the intent and extras it
                // originally received.
                activity.startActivity(activity.getIntent());
                // Must follow startActivity or finish to take effect; zeros mean no enter or exit
                // animation.
                activity.overridePendingTransition(0, 0);

                break;
            }

            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3: {
                int initialIndex = Main2ActivityTrainingKhorasaan13.INITIAL_INDEX;

                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6: {
                int initialIndex = Main2ActivityTrainingKhorasaan13.INITIAL_INDEX;

                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Negative codes and codes above 7 land here and are treated as wrong answers.
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
