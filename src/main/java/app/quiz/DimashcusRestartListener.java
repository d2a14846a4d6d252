/*
 * Restarts MainActivityDimashcus2 in place when the selected option is correct and otherwise shows
 * a brief "wrong" toast. A relaunch finishes the stored activity and starts it again with its own
 * launch Intent, so any extras carry over to the new instance. The correct branches end at a
 * single animation override after the switch. Every wrong branch returns early and skips it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus2;

public final class DimashcusRestartListener
implements View.OnClickListener {
    public final int option;
    /**
     * This one reference is used for the toast, for finishing, and as the caller of startActivity.
     */
    public final MainActivityDimashcus2 activity;

    public DimashcusRestartListener(MainActivityDimashcus2 mainActivityDimashcus2, int n) {
        this.option = n;
        this.activity = mainActivityDimashcus2;
    }

    // Options 0, 3 and 6 restart the activity without animation; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        MainActivityDimashcus2 mainActivityDimashcus2;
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
                mainActivityDimashcus2 = this.activity;
                int n = MainActivityDimashcus2.ZERO_VALUE;
                // Finish is requested first, but the instance stays valid long enough to start its
                // replacement from getIntent().
                mainActivityDimashcus2.finish();
                mainActivityDimashcus2.startActivity(mainActivityDimashcus2.getIntent());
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
                mainActivityDimashcus2 = this.activity;
                int n = MainActivityDimashcus2.ZERO_VALUE;
                mainActivityDimashcus2.finish();
                mainActivityDimashcus2.startActivity(mainActivityDimashcus2.getIntent());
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
            // As the final case, this branch needs no break: it reaches the override below
            // directly.
            case 0: {
                mainActivityDimashcus2 = this.activity;
                int n = MainActivityDimashcus2.ZERO_VALUE;
                mainActivityDimashcus2.finish();
                mainActivityDimashcus2.startActivity(mainActivityDimashcus2.getIntent());
            }
        }
        // Zero for both animation resources removes the transition, so the reopened activity
        // replaces the old one without a visible slide or fade.
        this.activity.overridePendingTransition(0, 0);
    }
}
