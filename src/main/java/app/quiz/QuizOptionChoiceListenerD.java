/*
 * Answers a tap on one option of MaraasilActivityDimashcus3 by switching on the id fixed at
 * construction and acting on the activity exposed by the QuizOptionListener2 holder. A restart id
 * passes that activity to MaraasilActivityDimashcus3.restart, and any other id shows a short
 * "wrong" toast with it as context. The listener keeps no state between taps, so repeated clicks
 * on the same button always produce the same outcome.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus3;

/**
 * Shared answer handler for MaraasilActivityDimashcus3. The constructor id chooses a restart or a
 * "wrong" toast.
 */
public final class QuizOptionChoiceListenerD implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Stored by reference and read on each click, so the holder's current activity is used and not
     * the one present at construction.
     */
    public final QuizOptionListener2 holder;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 call MaraasilActivityDimashcus3.restart. Ids 1, 2, 4, 5 and 7 toast, and
        // so does any other int via default.
        switch (actionId) {
            case 0:
                // Each branch dereferences holder.activity, so holder must not be null when
                // clicked.
                MaraasilActivityDimashcus3.restart(this.holder.activity);
                return;
            case 1:
                // For example, id 1 toasts here, and ids 2, 4, 5, 7 or 10 take the same path.
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityDimashcus3.restart(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityDimashcus3.restart(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Parameter order is (holder, id). Both are final, so the behaviour is fixed for the
     * listener's lifetime.
     */
    public QuizOptionChoiceListenerD(QuizOptionListener2 dimashcusQuizState3, int i) {
        this.actionId = i;
        this.holder = dimashcusQuizState3;
    }
}
