/*
 * Handles a tap by branching on the index given at construction. Indices 0, 3 and 6 close the
 * owning training activity and relaunch it from its own intent with no animation. Every other
 * index, including negative values and values above 7, shows a short "wrong" toast. Each instance
 * carries its own index, so one class can serve several views.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra16;

public final class Basra16RestartClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. It is final, so a listener's response cannot change after
     * construction.
     */
    public final int index;
    /**
     * Activity that the matching branches restart; it is also the context for the toast.
     */
    public final Main2ActivityTrainingBasra16 owner;

    public Basra16RestartClickListener(Main2ActivityTrainingBasra16 main2ActivityTrainingBasra16, int i) {
        this.index = i;
        this.owner = main2ActivityTrainingBasra16;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                int i2 = Main2ActivityTrainingBasra16.DEFAULT_INDEX;
                this.owner.finish();
                // getIntent() returns the intent that launched this screen, so the new instance
                // starts with the same extras. finish() only marks the old instance to close, so
                // it can still start the new one.
                this.owner.startActivity(this.owner.getIntent());
                // Passing zero for both animations removes the transition, so the relaunch looks
                // like an in-place reset.
                this.owner.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i3 = Main2ActivityTrainingBasra16.DEFAULT_INDEX;
                this.owner.finish();
                this.owner.startActivity(this.owner.getIntent());
                this.owner.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                int i4 = Main2ActivityTrainingBasra16.DEFAULT_INDEX;
                this.owner.finish();
                this.owner.startActivity(this.owner.getIntent());
                this.owner.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // For example, index 8 or -1 lands here and toasts, the same as indices 1, 2, 4, 5 and
            // 7.
            default:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
