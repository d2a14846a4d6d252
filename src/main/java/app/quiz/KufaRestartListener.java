/*
 * Dispatches clicks on a MainActivityKufa screen by a constant action id: the id is read on every
 * click but never changes, so each instance always does one thing. Ids 0, 3 and 6 restart the
 * screen; every other id shows a "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa;

public final class KufaRestartListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Target of finish, startActivity and overridePendingTransition, and the context for
     * Toast.makeText.
     */
    public final MainActivityKufa activity;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Called after startActivity so the pending open and close animations are replaced
                // by none; with id 3, for example, the screen simply reappears.
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                // Same toast text for every non-restart id, so ids 1, 2, 4, 5, 7 and the default
                // behave identically.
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

    public KufaRestartListener(MainActivityKufa mainActivityKufa, int i) {
        this.actionId = i;
        this.activity = mainActivityKufa;
    }
}
