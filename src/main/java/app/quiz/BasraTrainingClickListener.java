/*
 * Handles a tap on one answer view of the Basra training screen. Each listener holds the screen
 * and an integer code, and on a click the code alone picks the response. Codes 0, 3 and 6 close
 * the screen and relaunch it with its own intent. Every other code shows a short "wrong" toast and
 * leaves the screen as it is.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityBasra7;

public final class BasraTrainingClickListener implements View.OnClickListener {

    /**
     * Final and set once, so a given instance always responds the same way; giving a view a
     * different response takes a new listener.
     */
    public final int action;
    public final MainActivityBasra7 activity;

    public BasraTrainingClickListener(MainActivityBasra7 basra, int action) {
        this.action = action;
        this.activity = basra;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0: {
                int zeroValue = MainActivityBasra7.ZERO_VALUE;

                // Restart the activity without an animation
                activity.finish();
                // getIntent() returns the intent that first launched this screen, so the relaunch
                // gets the same extras and starts fresh from the same input.
                activity.startActivity(activity.getIntent());
                // A zero for both animations suppresses the transition; Android applies this only
                // right after startActivity or finish, so it must stay after them.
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
                int zeroValue = MainActivityBasra7.ZERO_VALUE;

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
                int zeroValue = MainActivityBasra7.ZERO_VALUE;

                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Codes above 7 and negative codes fall here and get the same "wrong" toast as cases
            // 1, 2, 4, 5 and 7.
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
