/*
 * Chooses between relaunching the activity it holds and warning the user, by an index fixed at
 * construction. Indexes 0, 3 and 6 finish the activity, start it again with the Intent it was
 * launched with, and suppress the transition animation; every other index shows a short "wrong"
 * toast on the same activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMisr2;

public final class Misr2ClickListener implements View.OnClickListener {
    /**
     * Final; only 0, 3 and 6 relaunch, and any other int, negatives and values above 7 included,
     * reaches the toast.
     */
    public final int index;

    /**
     * Both the activity that is finished and relaunched and the Context for the toast.
     */
    public final MainActivityMisr2 activity;

    public Misr2ClickListener(MainActivityMisr2 misr, int i) {
        this.index = i;
        this.activity = misr;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        switch (index) {
            case 0:
                int i = MainActivityMisr2.ZERO_INDEX;
                // getIntent returns the Intent this activity was launched with, so the new
                // instance starts with the same extras; startActivity is still allowed after
                // finish.
                activity.finish();
                activity.startActivity(activity.getIntent());
                // Passing 0 for both animations makes the relaunch switch with no visible
                // transition.
                activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i2 = MainActivityMisr2.ZERO_INDEX;
                // Same relaunch sequence as index 0.
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                int i3 = MainActivityMisr2.ZERO_INDEX;
                activity.finish();
                activity.startActivity(activity.getIntent());
                // Same no-animation step as index 0.
                activity.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
