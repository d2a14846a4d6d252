/*
 * Reacts to a tap on an answer option according to the index it was built with. Indexes 0, 3 and 6
 * send the owner's activity to MaraasilActivityMakkah2.restartActivity. Every other index raises a
 * short "wrong" toast on that activity. The owner is read only for its activity field, on each
 * click, so the listener follows whatever that field holds at tap time.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;

public final class MakkahChoiceListener2 implements View.OnClickListener {
    /**
     * Final option index. It is compared with the cases each time the view is tapped.
     */
    public final int choice;

    public final RoundClickHandler owner;

    public MakkahChoiceListener2(RoundClickHandler owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // For instance, a listener built with 3 restarts, one built with 2 toasts, and one built
        // with -5 toasts through the default branch.
        switch (this.choice) {
            case 0:
                MaraasilActivityMakkah2.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityMakkah2.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityMakkah2.restartActivity(this.owner.activity);
                return;
            case 7:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
