/*
 * Turns a tap into one of two outcomes chosen by the kind number fixed at construction. Kinds 0, 3
 * and 6 relaunch the MainActivityDimashcus3 the listener was given, and every other kind shows a
 * short "wrong" toast on it. The relaunch reuses the activity's own intent, so the new instance
 * starts from the same extras as the current one.
 */
package app.quiz;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus3;

public final class Dimashcus3TrainingClickListener implements View.OnClickListener {
    private final int kind;
    private final MainActivityDimashcus3 activity;

    public Dimashcus3TrainingClickListener(MainActivityDimashcus3 dimashcus, int i) {
        this.kind = i;
        this.activity = dimashcus;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // finish() only schedules teardown, so the activity is still a usable context for
                // the startActivity call that follows. overridePendingTransition(0, 0) then
                // removes the swap animation, so the relaunch looks like an in-place reset.
                this.activity.finish();
                Activity activity = this.activity;
                activity.startActivity(activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;
            }
            case 3: {
                this.activity.finish();
                Activity activity2 = this.activity;
                activity2.startActivity(activity2.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;
            }
            case 6: {
                this.activity.finish();
                Activity activity3 = this.activity;
                activity3.startActivity(activity3.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;
            }
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
