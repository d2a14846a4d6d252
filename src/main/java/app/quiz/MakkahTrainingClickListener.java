/*
 * Turns a tap on an answer view of the Makkah training screen into one of two responses, based on
 * the integer code the listener was built with. For codes 0, 3 and 6 the screen finishes and
 * relaunches itself from its original intent with transitions switched off, so a new question is
 * shown. For every other code, including negative ones and those above 7, a short "wrong" toast
 * appears and nothing else changes.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah15;

public final class MakkahTrainingClickListener implements View.OnClickListener {

    /**
     * Set in the constructor and final, so this listener's response never varies.
     */
    public final int action;
    public final Main2ActivityTrainingMakkah15 activity;

    public MakkahTrainingClickListener(Main2ActivityTrainingMakkah15 makkah, int action) {
        this.action = action;
        this.activity = makkah;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0: {
                int defaultIndex = Main2ActivityTrainingMakkah15.INITIAL_INDEX;

                // Restart the activity without an animation
                activity.finish();
                // getIntent() gives back the launch intent, so the restarted screen gets the same
                // extras it had before.
                activity.startActivity(activity.getIntent());
                // Android only applies this override right after startActivity or finish; zeros
                // mean no animation either way.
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
                int defaultIndex = Main2ActivityTrainingMakkah15.INITIAL_INDEX;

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
                int defaultIndex = Main2ActivityTrainingMakkah15.INITIAL_INDEX;

                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Catches every code not listed above and treats it like a wrong pick.
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
