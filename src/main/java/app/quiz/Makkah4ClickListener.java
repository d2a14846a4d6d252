/*
 * Maps a click on one quiz answer button to a result using the index fixed at construction.
 * Indexes 0, 3 and 6 restart the owning activity by finishing it, starting its own Intent again
 * and turning off the transition animation. Every other index, including negative or larger
 * values, shows a short "wrong" toast and leaves the screen as it is.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMakkah4;

public final class Makkah4ClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivityMakkah4 activity;

    public Makkah4ClickListener(MainActivityMakkah4 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: a listener built with index 0 restarts, while one built with index 8 hits
        // default and toasts.
        switch (this.index) {
            case 0:
                int i2 = MainActivityMakkah4.INITIAL_INDEX;
                // Finishing comes before the new start so that the fresh instance replaces this
                // one rather than stacking on top of it.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // This must stay right after startActivity; with 0 and 0 the restart shows no
                // slide or fade.
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i3 = MainActivityMakkah4.INITIAL_INDEX;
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
                int i4 = MainActivityMakkah4.INITIAL_INDEX;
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
