/*
 * Handles a tap on one answer slot by branching on the option fixed at construction, then acting
 * on the activity held by the RandomQuizClickListener2 parent. Restart options hand that activity
 * to MukhtalidActivityMisr.restartActivity, and every other option uses it as the context of a
 * short "wrong" toast. The cases are listed in descending order with default first, which does not
 * affect matching. Only option 0's position matters, because it has no body and relies on leaving
 * the switch. No field changes after construction, so a given button always has the same effect.
 */
package app.quiz;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMisr;

/**
 * Click handler for one answer slot. The slot index fixed at construction decides whether a click
 * restarts through MukhtalidActivityMisr or only shows a toast.
 */
public final class RandomQuizAnswerListener3
implements View.OnClickListener {
    /**
     * Compared against case labels only: 3 restarts, 4 toasts and 99 toasts.
     */
    public final int option;
    /**
     * The activity for the toast and the restart is read from this parent on every click rather
     * than kept in this listener.
     */
    public final RandomQuizClickListener2 parent;

    /**
     * n is not range-checked. Any value outside 0 to 7 counts as wrong.
     */
    public RandomQuizAnswerListener3(RandomQuizClickListener2 randomQuizClickListener2, int n) {
        this.option = n;
        this.parent = randomQuizClickListener2;
    }

    // Options 0, 3 and 6 restart the activity; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        // Shared by all branches; each branch assigns them before use, so no value carries over
        // between cases or clicks.
        RandomQuizClickListener2 randomQuizClickListener2;
        Context context;
        switch (this.option) {
            // Catches every unlisted option, including negatives and values above 7.
            default: {
                randomQuizClickListener2 = this.parent;
                context = randomQuizClickListener2.activity;
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                randomQuizClickListener2 = this.parent;
                context = randomQuizClickListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // Option 6 restarts from inside the switch and returns, unlike option 0, which reaches
            // its restart after the switch.
            case 6: {
                randomQuizClickListener2 = this.parent;
                MukhtalidActivityMisr.restartActivity(randomQuizClickListener2.activity);
                return;
            }
            case 5: {
                randomQuizClickListener2 = this.parent;
                context = randomQuizClickListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                randomQuizClickListener2 = this.parent;
                context = randomQuizClickListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // Same restart as option 6. The return matters, because without it control would fall
            // into case 2 below and also toast "wrong".
            case 3: {
                randomQuizClickListener2 = this.parent;
                MukhtalidActivityMisr.restartActivity(randomQuizClickListener2.activity);
                return;
            }
            case 2: {
                randomQuizClickListener2 = this.parent;
                context = randomQuizClickListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                randomQuizClickListener2 = this.parent;
                context = randomQuizClickListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // Empty and last so that option 0 drops out of the switch into the restart below.
            // Adding a case after it would change where 0 lands.
            case 0: 
        }
        // Only option 0 reaches this point. All other cases return early.
        randomQuizClickListener2 = this.parent;
        MukhtalidActivityMisr.restartActivity(randomQuizClickListener2.activity);
    }
}
