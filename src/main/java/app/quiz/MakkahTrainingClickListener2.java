/*
 * Binds a fixed kind number to a tap on Main2ActivityTrainingMakkah20. Kinds 0, 3 and 6 restart
 * that activity in place. Every other kind, including values outside 0 to 7, shows a short "wrong"
 * toast without changing the screen.
 */
package app.quiz;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah20;

public final class MakkahTrainingClickListener2 implements View.OnClickListener {
    private final int kind;
    private final Main2ActivityTrainingMakkah20 activity;

    public MakkahTrainingClickListener2(Main2ActivityTrainingMakkah20 makkah, int i) {
        this.kind = i;
        this.activity = makkah;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // The restart is finish() followed by startActivity with the current intent. The
                // activity remains a valid context after finish() because teardown happens later,
                // and the zero-duration transition hides the replacement.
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
