/*
 * Turns a click on one quiz answer button into a restart or a "wrong" toast, chosen by the index
 * given at construction. Indexes 0, 3 and 6 finish the owning activity, start it again with its
 * current Intent and turn off the transition animation. Every other index, including values
 * outside 0 to 7, just shows the toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr14;

public final class TrainingMisr14ClickListener implements View.OnClickListener {
    public final int index;
    public final Main2ActivityTrainingMisr14 activity;

    public TrainingMisr14ClickListener(Main2ActivityTrainingMisr14 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 6 relaunches, index 7 toasts, and index 100 reaches default and toasts as
        // well.
        switch (this.index) {
            case 0:
                int i2 = Main2ActivityTrainingMisr14.ZERO_INDEX;
                // Finishing first makes the new start replace this instance rather than stack a
                // second copy on top of it.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Both zeros suppress the enter and exit transitions; this has to follow
                // startActivity directly to affect that launch.
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i3 = Main2ActivityTrainingMisr14.ZERO_INDEX;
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
                int i4 = Main2ActivityTrainingMisr14.ZERO_INDEX;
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
}
