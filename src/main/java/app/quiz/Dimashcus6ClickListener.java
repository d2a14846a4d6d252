/*
 * Reacts to a click on one quiz answer button by switching on the index given at construction.
 * Indexes 0, 3 and 6 relaunch the owning activity in place, and every other index, including
 * values outside 0 to 7, shows a short "wrong" toast. A relaunch runs finish, then startActivity
 * with the activity's current Intent, then an animation override, in that order.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus6;

public final class Dimashcus6ClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivityDimashcus6 activity;

    public Dimashcus6ClickListener(MainActivityDimashcus6 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                int i2 = MainActivityDimashcus6.DEFAULT_VALUE;
                // Finishing before starting the same Intent replaces this instance with a fresh
                // one instead of leaving the old one underneath the new copy.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Setting both animation ids to 0 suppresses the transition; the call has to come
                // right after startActivity to affect that launch.
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i3 = MainActivityDimashcus6.DEFAULT_VALUE;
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
                int i4 = MainActivityDimashcus6.DEFAULT_VALUE;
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
