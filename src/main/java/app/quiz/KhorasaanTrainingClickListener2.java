/*
 * Handles taps on Main2ActivityTrainingKhorasaan18 with a kind number fixed at construction. Kinds
 * 0, 3 and 6 close the activity and start it again from its own intent. Any other kind only shows
 * a short "wrong" toast and leaves the screen as it is.
 */
package app.quiz;

import android.app.Activity;
import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan18;

public final class KhorasaanTrainingClickListener2 implements View.OnClickListener {
    private final int kind;
    private final Main2ActivityTrainingKhorasaan18 activity;

    public KhorasaanTrainingClickListener2(Main2ActivityTrainingKhorasaan18 khorasaan, int i) {
        this.kind = i;
        this.activity = khorasaan;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                // Calling finish() before startActivity works because finish() just schedules
                // teardown. The zero transition that follows makes the swap to the fresh instance
                // appear instant.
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
            // Values above 7 or below 0 get the same toast as these listed kinds.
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
