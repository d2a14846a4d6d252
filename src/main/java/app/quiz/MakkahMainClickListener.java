/*
 * Lets a view on MainActivityMakkah either reset the screen or report a miss, depending on the
 * kind number bound at construction. Kinds 0, 3 and 6 end the current instance and launch a new
 * one with the same intent, so any extras it was opened with carry over. All other kinds show a
 * short "wrong" toast.
 */
package app.quiz;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMakkah;

public final class MakkahMainClickListener implements View.OnClickListener {
    private final int kind;
    private final MainActivityMakkah activity;

    public MakkahMainClickListener(MainActivityMakkah makkah, int i) {
        this.kind = i;
        this.activity = makkah;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // overridePendingTransition(0, 0) must come right after the startActivity call to
                // take effect; it suppresses both the closing and the opening animation.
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
