package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

/**
 * Shared answer handler for MaraasilActivityDimashcus. The id picks either a restart or a "wrong"
 * toast.
 */
public final class MaraasilDimashcusAnswerListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    public final ShuffleClickListener holder;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 restart via restartActivity. Ids 1, 2, 4, 5 and 7 toast, and out-of-range
        // ids fall to default and toast.
        switch (actionId) {
            case 0:
                ShuffleClickListener dimashcusQuizState = this.holder;
                // holder.activity is read on every branch, so a null holder fails on the first
                // click.
                MaraasilActivityDimashcus.restartActivity(dimashcusQuizState.activity);
                return;
            case 1:
                ShuffleClickListener dimashcusQuizState2 = this.holder;
                Toast.makeText(dimashcusQuizState2.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ShuffleClickListener dimashcusQuizState3 = this.holder;
                Toast.makeText(dimashcusQuizState3.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ShuffleClickListener dimashcusQuizState4 = this.holder;
                MaraasilActivityDimashcus.restartActivity(dimashcusQuizState4.activity);
                return;
            case 4:
                ShuffleClickListener dimashcusQuizState5 = this.holder;
                Toast.makeText(dimashcusQuizState5.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ShuffleClickListener dimashcusQuizState6 = this.holder;
                Toast.makeText(dimashcusQuizState6.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ShuffleClickListener dimashcusQuizState7 = this.holder;
                MaraasilActivityDimashcus.restartActivity(dimashcusQuizState7.activity);
                return;
            case 7:
                ShuffleClickListener dimashcusQuizState8 = this.holder;
                Toast.makeText(dimashcusQuizState8.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                ShuffleClickListener dimashcusQuizState9 = this.holder;
                Toast.makeText(dimashcusQuizState9.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Arguments are (holder, id). Both are final, so each button keeps one fixed outcome.
     */
    public MaraasilDimashcusAnswerListener(ShuffleClickListener dimashcusQuizState, int i) {
        this.actionId = i;
        this.holder = dimashcusQuizState;
    }
}
