/*
 * Maps a tap on an answer option to a result through the index stored at construction. Indexes 0,
 * 3 and 6 call MaraasilActivityDimashcus.restartActivity with the owner's activity. Every other
 * index shows a short "wrong" toast over that activity. The owner is consulted only for its
 * activity field, read fresh on each click.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

public final class DimashcusChoiceListener implements View.OnClickListener {
    /**
     * Option index, final and set once. It alone decides between restart and toast.
     */
    public final int choice;

    public final ShuffleClickListener owner;

    public DimashcusChoiceListener(ShuffleClickListener owner, int i) {
        this.choice = i;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        // For example, index 0 restarts, index 1 toasts, and index 9 also toasts through the
        // default branch.
        switch (this.choice) {
            case 0:
                MaraasilActivityDimashcus.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityDimashcus.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityDimashcus.restartActivity(this.owner.activity);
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
