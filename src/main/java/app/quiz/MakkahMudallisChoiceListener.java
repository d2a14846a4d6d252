/*
 * Chooses the outcome of tapping an answer option from the index fixed at construction. Indexes 0,
 * 3 and 6 call MudallisActivityMakkah.restartActivity with the owner's activity. Any other index
 * shows a short "wrong" toast over that activity. Because both fields are final, every option view
 * must be given its own listener carrying its own index.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityMakkah;

public final class MakkahMudallisChoiceListener implements View.OnClickListener {
    /**
     * Option index. Only 0, 3 and 6 lead to restartActivity, and all others lead to the toast.
     */
    public final int choice;

    public final QuizOptionClickListener owner;

    public MakkahMudallisChoiceListener(QuizOptionClickListener owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // Example: index 0 restarts, index 5 toasts, and index 12, outside 0 to 7, also toasts
        // through the default branch.
        switch (this.choice) {
            case 0:
                MudallisActivityMakkah.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MudallisActivityMakkah.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MudallisActivityMakkah.restartActivity(this.owner.activity);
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
