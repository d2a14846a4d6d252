/*
 * Turns a click into one of two actions based on the actionId given to the constructor:
 * MaraasilActivityBasra.restart with the holder's activity, or a short "wrong" toast shown with
 * that activity as context. The constructor is declared after onClick, which changes nothing at
 * run time, since both final fields are assigned before any click can be delivered. Each branch
 * returns at once, so exactly one action runs per click.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

/**
 * Shared answer handler for MaraasilActivityBasra. The constructor id selects a restart or a
 * "wrong" toast.
 */
public final class ShuffleClickListenerThree implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Supplies the activity, which is read afresh from this holder on every click, whichever
     * branch runs.
     */
    public final RandomQuizListener holder;

    @Override
    public final void onClick(View view) {
        // Restart ids are 0, 3 and 6. Ids 1, 2, 4, 5 and 7 toast, and any value outside 0 to 7
        // reaches default, which also toasts.
        switch (actionId) {
            case 0:
                // The restart gets the holder's activity, so holder must not be null by the time
                // the button is pressed.
                MaraasilActivityBasra.restart(this.holder.activity);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityBasra.restart(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityBasra.restart(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Example: actionId 12 or -3 matches no label and ends here.
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Parameter order is (holder, id). The id cannot change after construction, so one listener
     * instance serves one fixed outcome.
     */
    public ShuffleClickListenerThree(RandomQuizListener maraasilActivityBasraHolder, int i) {
        // Assignment order does not matter; neither field depends on the other.
        this.actionId = i;
        this.holder = maraasilActivityBasraHolder;
    }
}
