/*
 * Decides what a tap on one answer option does from the index fixed in the constructor. Indexes 0,
 * 3 and 6 pass the owner's activity to MaraasilActivityKufa3.restartActivity. All remaining
 * indexes show a short "wrong" toast on that activity. Each option view needs its own instance,
 * because neither field can change after construction.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

public final class KufaChoiceListener3 implements View.OnClickListener {
    /**
     * Index of the option represented. Only 0, 3 and 6 trigger restartActivity.
     */
    public final int choice;

    public final QuizChoiceListener owner;

    public KufaChoiceListener3(QuizChoiceListener owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // For example, choice 6 restarts, choice 7 toasts, and choice 100 toasts through the
        // default branch.
        switch (this.choice) {
            case 0:
                MaraasilActivityKufa3.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityKufa3.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityKufa3.restartActivity(this.owner.activity);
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
