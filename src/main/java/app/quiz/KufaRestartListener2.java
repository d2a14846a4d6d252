/*
 * Handles a tap on an answer option inside MainActivityKufa5. Indexes 0, 3 and 6 close that screen
 * and reopen it from its own launch Intent with no transition. Other indexes show a short "wrong"
 * toast. The restart is done directly on the held activity, so the activity's Intent and extras
 * carry over unchanged to the new copy.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa5;

public final class KufaRestartListener2 implements View.OnClickListener {
    public final int choice;

    /**
     * Screen acted on. It serves as the Toast Context and is the one finished and relaunched.
     */
    public final MainActivityKufa5 activity;

    public KufaRestartListener2(MainActivityKufa5 kufa, int i) {
        this.choice = i;
        this.activity = kufa;
    }

    @Override
    public final void onClick(View view) {
        switch (this.choice) {
            case 0: {
                int index = MainActivityKufa5.ZERO;
                // Calling finish first still leaves the activity valid for the next two calls.
                // Those calls open a new instance with the original Intent.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Passing 0 for both animations makes the relaunch show no slide or fade. It
                // follows startActivity so that it applies to that transition.
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3: {
                int index = MainActivityKufa5.ZERO;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 4:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6: {
                int index = MainActivityKufa5.ZERO;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Covers indexes outside 0 to 7, such as 8 or -1, with the same "wrong" toast.
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
