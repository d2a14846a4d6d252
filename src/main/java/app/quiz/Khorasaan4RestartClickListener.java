/*
 * Decides the outcome of a tap on the Khorasaan4 screen from a position given to the constructor.
 * At positions 0, 3 and 6 the screen is finished and started again from its own intent with the
 * transition animation turned off. At 1, 2, 4, 5, 7 or any value the cases do not list, a short
 * "wrong" toast appears and nothing else changes.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan4;

public final class Khorasaan4RestartClickListener implements View.OnClickListener {
    public final MainActivityKhorasaan4 target;
    /**
     * Never reassigned, so the branch a listener takes is fixed for its lifetime.
     */
    public final int index;

    public Khorasaan4RestartClickListener(final MainActivityKhorasaan4 target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        switch (this.index) {
            default: {
                Toast.makeText(this.target, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: {
                final int default_INDEX = MainActivityKhorasaan4.DEFAULT_INDEX;
                this.target.finish();
                // getIntent reuses the original launch intent, so any extras it carried reach the
                // new instance.
                this.target.startActivity(this.target.getIntent());
                // Zero enter and exit animations make the relaunch look instant; this call has to
                // come straight after startActivity.
                this.target.overridePendingTransition(0, 0);
                return;
            }
            case 1: {
                Toast.makeText(this.target, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Toast.makeText(this.target, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                final int default_INDEX2 = MainActivityKhorasaan4.DEFAULT_INDEX;
                this.target.finish();
                this.target.startActivity(this.target.getIntent());
                this.target.overridePendingTransition(0, 0);
                return;
            }
            case 4: {
                Toast.makeText(this.target, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(this.target, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                final int default_INDEX3 = MainActivityKhorasaan4.DEFAULT_INDEX;
                this.target.finish();
                this.target.startActivity(this.target.getIntent());
                this.target.overridePendingTransition(0, 0);
                return;
            }
            case 7: {
                Toast.makeText(this.target, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
