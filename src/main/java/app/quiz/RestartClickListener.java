/*
 * Handles a click on a quiz answer for a Main2ActivityTrainingHims20 screen, using an action code
 * fixed when the listener is built. Codes 0, 3 and 6 close the screen and reopen it with its own
 * intent, and every other code shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims20;

public final class RestartClickListener implements View.OnClickListener {
    public final int action;
    public final Main2ActivityTrainingHims20 activity;

    public RestartClickListener(Main2ActivityTrainingHims20 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Codes 1, 2, 4, 5 and 7 and any value outside 0 to 7 toast "wrong"; only 0, 3 and 6
        // reopen the screen.
        switch (this.action) {
            case 0:
                // Restart this screen without a transition animation
                activity.finish();
                // Reopening with getIntent() starts the same screen with the extras this instance
                // received. overridePendingTransition has to follow startActivity, because it
                // applies to the transition that was just started.
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                // Restart this screen without a transition animation
                activity.finish();
                // The same finish, start and no-animation sequence as code 0, so all three reopen
                // codes behave identically.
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
                // Restart this screen without a transition animation
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
