/*
 * Handles a click using an action id set at construction and the activity held by the
 * ShuffleClickListener it was given. Ids 0, 3 and 6 restart that activity through
 * MaraasilActivityDimashcus.restartActivity; all other ids show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

public final class MaraasilDimashcusAnswerListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Only its activity field is used, and it is read at click time.
     */
    public final ShuffleClickListener holder;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                // Restart is delegated to the activity class's static helper, so how the screen is
                // rebuilt lives there.
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                // Covers ids beyond 7 and negative ids with the same toast as ids 1, 2, 4, 5 and
                // 7.
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    public MaraasilDimashcusAnswerListener(ShuffleClickListener dimashcusQuizState, int i) {
        this.actionId = i;
        this.holder = dimashcusQuizState;
    }
}
