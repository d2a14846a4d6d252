/*
 * Reacts to a tap on a quiz answer by its fixed position: positions 0, 3 and 6 relaunch the owning
 * screen without animation, while every other position leaves the screen as it is and pops a short
 * "wrong" toast. Each instance only reads its two final fields, so repeated taps leave the
 * listener unchanged.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa6;

public final class MainKufa6ClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor and never range-checked; for example, 8 or -2 land in the
     * default branch and toast.
     */
    public final int caseIndex;

    public final MainActivityKufa6 activity;

    public MainKufa6ClickListener(MainActivityKufa6 mainActivityKufa6, int i) {
        this.caseIndex = i;
        this.activity = mainActivityKufa6;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                int i = MainActivityKufa6.INITIAL_INDEX;
                // The activity is finished and restarted from its own launch intent, so it starts
                // over from scratch; the zero transition call must follow startActivity to cancel
                // that launch's animation.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i2 = MainActivityKufa6.INITIAL_INDEX;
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
                int i3 = MainActivityKufa6.INITIAL_INDEX;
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
