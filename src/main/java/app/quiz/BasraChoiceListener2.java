/*
 * Reacts to a tap on one answer option according to the index it was built with. Indexes 0, 3 and
 * 6 hand the owner's activity to MaraasilActivityBasra2.restart. All other indexes, including
 * values above 7 and negatives, pop a short "wrong" toast on that activity. One instance is needed
 * per option view, since both fields are final.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

public final class BasraChoiceListener2 implements View.OnClickListener {
    /**
     * Index of the option this listener stands for. Only 0, 3 and 6 lead to restart.
     */
    public final int choice;

    /**
     * Its activity field is looked up on every click and is used both for the toast and for
     * restart.
     */
    public final QuizChoiceListener2 owner;

    public BasraChoiceListener2(QuizChoiceListener2 owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (this.choice) {
            case 0:
                MaraasilActivityBasra2.restart(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityBasra2.restart(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityBasra2.restart(this.owner.activity);
                return;
            case 7:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Catches any index not listed, so a listener built with 8 or -1 still answers with
            // "wrong".
            default:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
