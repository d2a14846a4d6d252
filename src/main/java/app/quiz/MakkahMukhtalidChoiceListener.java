/*
 * Dispatches a tap on an answer option by the index supplied when the listener was built. Indexes
 * 0, 3 and 6 pass the owner's activity to MukhtalidActivityMakkah.restartActivity. Every other
 * index shows a short "wrong" toast on that activity. The activity is taken from the owner on each
 * click rather than stored here.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMakkah;

public final class MakkahMukhtalidChoiceListener implements View.OnClickListener {
    /**
     * Fixed option index. It is the only input to the branch in onClick.
     */
    public final int choice;

    public final RandomQuizClickListener owner;

    public MakkahMukhtalidChoiceListener(RandomQuizClickListener owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // For example, choice 6 restarts, choice 4 toasts, and choice 8 or any negative value
        // toasts through the default branch.
        switch (this.choice) {
            case 0:
                MukhtalidActivityMakkah.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MukhtalidActivityMakkah.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MukhtalidActivityMakkah.restartActivity(this.owner.activity);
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
