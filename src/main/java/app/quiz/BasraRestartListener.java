/*
 * Reacts to a click on a MainActivityBasra4 screen according to an action id fixed at
 * construction. Ids 0, 3 and 6 restart the activity, and any other id, including negatives and
 * values above 7, shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityBasra4;

public final class BasraRestartListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Serves as the toast context and as the activity that is finished and relaunched.
     */
    public final MainActivityBasra4 activity;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // Finishing first removes this instance, and relaunching getIntent() starts a
                // fresh one with the same extras it was opened with.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Zero animation resources suppress the transition so the restart looks in-place;
                // the call has to follow startActivity to apply to it.
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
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

    public BasraRestartListener(MainActivityBasra4 mainActivityBasra4, int i) {
        this.actionId = i;
        this.activity = mainActivityBasra4;
    }
}
