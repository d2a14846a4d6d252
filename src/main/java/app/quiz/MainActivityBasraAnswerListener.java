/*
 * Responds to clicks on an answer option of MainActivityBasra by the index it was created with.
 * Indices 0, 3 and 6 restart the activity with its original Intent and no animation. Every other
 * index, whether 1, 2, 4, 5, 7 or a value outside 0 to 7, pops a short "wrong" toast over the
 * activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityBasra;

public final class MainActivityBasraAnswerListener implements View.OnClickListener {
    public final int index;
    public final MainActivityBasra activity;

    public MainActivityBasraAnswerListener(MainActivityBasra mainActivityBasra, int n) {
        this.index = n;
        this.activity = mainActivityBasra;
    }

    @Override
    public final void onClick(View view) {
        // Only case 0 avoids return. Its empty label drops out of the switch into the restart
        // sequence written after it.
        switch (this.index) {
            // The default branch gives unexpected indices, such as 12, the same "wrong" toast as
            // the explicit cases.
            default: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                this.activity.finish();
                // getIntent() returns the Intent that started this instance, so the restarted
                // activity receives identical action and extras.
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 5: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            }
            case 2: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: 
        }
        // case 0: reload the screen without a transition animation
        this.activity.finish();
        this.activity.startActivity(this.activity.getIntent());
        // Called directly after startActivity and finish so that both the closing and the opening
        // transitions use no animation.
        this.activity.overridePendingTransition(0, 0);
    }
}
