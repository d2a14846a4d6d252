/*
 * Restarts MainActivityKufa7 in place for a correct option and otherwise shows a short "wrong"
 * toast. The activity and option number are stored at construction. A restart finishes the
 * activity and starts it again with its own launch Intent, so the extras it was opened with are
 * passed to the new copy. Correct branches leave the switch to share one animation override. Wrong
 * branches return before reaching it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa7;

public final class KufaRestartListener3
implements View.OnClickListener {
    public final int option;
    /**
     * This single reference acts as the toast Context, the activity being finished and the caller
     * of startActivity.
     */
    public final MainActivityKufa7 activity;

    public KufaRestartListener3(MainActivityKufa7 mainActivityKufa7, int n) {
        this.option = n;
        this.activity = mainActivityKufa7;
    }

    // Options 0, 3 and 6 restart the activity without animation; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        MainActivityKufa7 mainActivityKufa7;
        switch (this.option) {
            default: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                mainActivityKufa7 = this.activity;
                int n = MainActivityKufa7.DEFAULT_INDEX;
                // The call to finish() is made first, but the instance remains usable until this
                // handler returns, so it can still start its replacement.
                mainActivityKufa7.finish();
                mainActivityKufa7.startActivity(mainActivityKufa7.getIntent());
                break;
            }
            case 5: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                mainActivityKufa7 = this.activity;
                int n = MainActivityKufa7.DEFAULT_INDEX;
                mainActivityKufa7.finish();
                mainActivityKufa7.startActivity(mainActivityKufa7.getIntent());
                break;
            }
            case 2: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // The last case needs no break to reach the override below.
            case 0: {
                mainActivityKufa7 = this.activity;
                int n = MainActivityKufa7.DEFAULT_INDEX;
                mainActivityKufa7.finish();
                mainActivityKufa7.startActivity(mainActivityKufa7.getIntent());
            }
        }
        // Zero for both enter and exit animations stops the transition, so the reopened screen
        // appears without animation.
        this.activity.overridePendingTransition(0, 0);
    }
}
