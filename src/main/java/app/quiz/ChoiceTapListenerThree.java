/*
 * Turns a tap on a MudallisActivityBaghdad answer into either a restartActivity call or a "wrong"
 * toast, chosen by an id fixed when the handler is built. The activity comes from a
 * RandomQuizListener2 holder at click time, so no activity reference is stored here directly. The
 * clicked view argument is ignored.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityBaghdad;

/**
 * One handler serves all answer buttons on this screen. The constructor id picks the outcome: some
 * ids restart the quiz and the rest show a "wrong" toast.
 */
public final class ChoiceTapListenerThree implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Supplies both the activity to restart and the toast context; only its activity field is
     * used.
     */
    public final RandomQuizListener2 holder;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 restart through MudallisActivityBaghdad. Ids 1, 2, 4, 5 and 7 show the
        // toast. Negative or larger ids fall to default and also show the toast.
        switch (actionId) {
            case 0:
                // Every branch reads holder.activity, so a null holder throws on the first click.
                MudallisActivityBaghdad.restartActivity(this.holder.activity);
                // Returning here keeps case 1's toast from also running after a restart.
                return;
            case 1:
                // The holder's activity serves as the context, so the toast appears over that
                // screen.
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
            // Catches every id outside 0 to 7. For example, 8 or -2 takes the same toast path as
            // 1.
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Parameters come in the order (holder, id), while the fields are set id first. Both are
     * final, so a button's outcome never changes after construction.
     */
    public ChoiceTapListenerThree(RandomQuizListener2 mudallisActivityBaghdadHolder, int i) {
        this.actionId = i;
        this.holder = mudallisActivityBaghdadHolder;
    }
}
