/*
 * Handles a tap on one answer option by its fixed index. Options 0, 3 and 6 pass the owner's
 * activity to MaraasilActivity2.restart. Every other index shows a short "wrong" toast over that
 * same activity. The index and the owner are set once in the constructor, so each option view
 * needs its own instance.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;

public final class Activity2ChoiceListener implements View.OnClickListener {
    /**
     * Option index fixed at construction. It alone picks the branch taken in onClick.
     */
    public final int choice;

    /**
     * Supplies the activity field that serves as the Toast Context and as the restart argument. It
     * is read on each click, not copied.
     */
    public final QuizClickListener5 owner;

    public Activity2ChoiceListener(QuizClickListener5 owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // For example, choice 3 reaches restart, while choice 4 or any value outside 0 to 7 ends
        // in a toast.
        switch (this.choice) {
            case 0:
                MaraasilActivity2.restart(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivity2.restart(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivity2.restart(this.owner.activity);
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
