/*
 * Turns a tap on a MudallisActivityBaghdad answer into either restartActivity or a short "wrong"
 * toast, chosen by an id fixed at construction. The activity is fetched from a RandomQuizListener2
 * holder on every click rather than kept here, and the clicked view is never read.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityBaghdad;

/**
 * Shared answer handler for the Baghdad screen. The constructor id chooses between restarting the
 * quiz and a "wrong" toast.
 */
public final class ChoiceTapListenerTwo implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Supplies the activity used both as the restart target and as the toast context.
     */
    public final RandomQuizListener2 holder;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 restart through MudallisActivityBaghdad. Ids 1, 2, 4, 5 and 7 toast, and
        // so does any out-of-range id via default.
        switch (actionId) {
            case 0:
                // Every branch reads holder.activity, so a null holder throws on the first click.
                MudallisActivityBaghdad.restartActivity(this.holder.activity);
                // Returning ends the handler at once, so a restart never also runs case 1's toast.
                return;
            case 1:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MudallisActivityBaghdad.restartActivity(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MudallisActivityBaghdad.restartActivity(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Covers ids past 7 and negative ids. For example, id 8 shows the same toast as id 1.
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Parameters are (holder, id). Both are final, so each button's outcome is fixed at
     * construction.
     */
    public ChoiceTapListenerTwo(RandomQuizListener2 mudallisActivityBaghdadHolder, int i) {
        // The order of these two assignments does not matter, because neither one reads the other.
        this.actionId = i;
        this.holder = mudallisActivityBaghdadHolder;
    }
}
