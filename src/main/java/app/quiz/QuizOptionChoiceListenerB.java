/*
 * Turns a tap on one answer option into either a restart of MaraasilActivityDimashcus3 or a
 * "wrong" toast, based solely on the choice stored at construction. The QuizOptionListener2 owner
 * is consulted on every click for its activity, so this listener holds no screen reference of its
 * own and keeps no state between taps.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus3;

/**
 * Answer option handler. The choice is fixed at construction, and owner's activity is the context
 * for the restart call and the toast.
 */
public final class QuizOptionChoiceListenerB implements View.OnClickListener {
    /**
     * Not range-checked; choice 9 or -3 toasts exactly like 1.
     */
    public final int choice;

    /**
     * Read only inside onClick, so a null owner throws there and not at construction.
     */
    public final QuizOptionListener2 owner;

    public QuizOptionChoiceListenerB(QuizOptionListener2 owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Choices 0, 3 and 6 restart via MaraasilActivityDimashcus3. Choices 1, 2, 4, 5, 7 and any
        // other value, negatives included, only show a "wrong" toast.
        switch (this.choice) {
            // Each case returns at once, so no branch can run into the next one.
            case 0:
                MaraasilActivityDimashcus3.restart(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityDimashcus3.restart(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityDimashcus3.restart(this.owner.activity);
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
