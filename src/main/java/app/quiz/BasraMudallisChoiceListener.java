/*
 * Turns a tap on an answer option into one of two outcomes, chosen by the index given at
 * construction. Indexes 0, 3 and 6 call MudallisActivityBasra.restartActivity with the owner's
 * activity. Any other index shows a short "wrong" toast on it. The owner is only read for its
 * activity field, which must be a Context for the toast calls to compile.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityBasra;

public final class BasraMudallisChoiceListener implements View.OnClickListener {
    /**
     * Fixed option index. It is compared against the cases on each tap, so the same view always
     * gets the same outcome.
     */
    public final int choice;

    public final QuizModeListener owner;

    public BasraMudallisChoiceListener(QuizModeListener owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Worked case: a listener built with 6 restarts, one built with 5 shows the toast, and one
        // built with 42 falls to the default toast.
        switch (this.choice) {
            case 0:
                MudallisActivityBasra.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MudallisActivityBasra.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MudallisActivityBasra.restartActivity(this.owner.activity);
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
