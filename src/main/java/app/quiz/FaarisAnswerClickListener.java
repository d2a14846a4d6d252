/*
 * Turns a click into either a restart or a short "wrong" toast, depending on an index stored at
 * construction. Indices 0, 3 and 6 hand the activity of the owning RoundClickListener to
 * MudallisActivityFaaris.restartActivity. Every other index toasts on that same activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityFaaris;

public final class FaarisAnswerClickListener implements View.OnClickListener {
    /**
     * Drives the switch in onClick; it is assigned once and never changes.
     */
    public final int index;
    /**
     * Supplies the activity through its activity field; no other member of it is read here.
     */
    public final RoundClickListener owner;

    public FaarisAnswerClickListener(RoundClickListener roundClickListener, int i) {
        this.index = i;
        this.owner = roundClickListener;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                // The restart path is shared by indices 0, 3 and 6 only.
                MudallisActivityFaaris.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MudallisActivityFaaris.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MudallisActivityFaaris.restartActivity(this.owner.activity);
                return;
            case 7:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Reached by out-of-range values such as 8, which behave like indices 1, 2, 4, 5 and
            // 7.
            default:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
