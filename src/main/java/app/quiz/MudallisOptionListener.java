/*
 * Reacts to one answer choice on the Mudallis quiz for the Sham screen. Each instance keeps its
 * option number and the RandomizedChoiceListener that made it. A click either passes that
 * listener's activity to MudallisActivitySham.restartActivity or shows a brief "wrong" toast on
 * that activity. Both fields are final, so a given button gives the same result on every tap.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivitySham;

public final class MudallisOptionListener
implements View.OnClickListener {
    /**
     * Labels 0 to 7 are matched explicitly. Any other value, such as 9, takes the default branch
     * and shows the toast.
     */
    public final int option;
    /**
     * This is read on each click to get the activity for the toast or restart, so it must not be
     * null.
     */
    public final RandomizedChoiceListener parent;

    public MudallisOptionListener(RandomizedChoiceListener randomizedChoiceListener, int n) {
        this.option = n;
        this.parent = randomizedChoiceListener;
    }

    // Options 0, 3 and 6 restart the activity; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        int n;
        RandomizedChoiceListener listener;
        switch (this.option) {
            default: {
                listener = this.parent;
                // 0 is the value of Toast.LENGTH_SHORT, so the message shows only briefly.
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 7: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 6: {
                listener = this.parent;
                MudallisActivitySham.restartActivity(listener.activity);
                return;
            }
            case 5: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 4: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 3: {
                listener = this.parent;
                MudallisActivitySham.restartActivity(listener.activity);
                return;
            }
            case 2: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 1: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            // Case 0 has no body or return, so it leaves the switch and reaches the restart call
            // that follows.
            case 0: 
        }
        listener = this.parent;
        MudallisActivitySham.restartActivity(listener.activity);
    }
}
