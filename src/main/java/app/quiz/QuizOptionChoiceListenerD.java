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
    public final QuizOptionListener2 holder;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 call MaraasilActivityDimashcus3.restart. Ids 1, 2, 4, 5 and 7 toast, and
        // so does any other int via default.
        switch (actionId) {
            case 0:
                QuizOptionListener2 dimashcusQuizState3 = this.holder;
                // Each branch dereferences holder.activity, so holder must not be null when
                // clicked.
                MaraasilActivityDimashcus3.restart(dimashcusQuizState3.activity);
                return;
            case 1:
                QuizOptionListener2 dimashcusQuizState32 = this.holder;
                Toast.makeText(dimashcusQuizState32.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                QuizOptionListener2 dimashcusQuizState33 = this.holder;
                Toast.makeText(dimashcusQuizState33.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                QuizOptionListener2 dimashcusQuizState34 = this.holder;
                MaraasilActivityDimashcus3.restart(dimashcusQuizState34.activity);
                return;
            case 4:
                QuizOptionListener2 dimashcusQuizState35 = this.holder;
                Toast.makeText(dimashcusQuizState35.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                QuizOptionListener2 dimashcusQuizState36 = this.holder;
                Toast.makeText(dimashcusQuizState36.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                QuizOptionListener2 dimashcusQuizState37 = this.holder;
                MaraasilActivityDimashcus3.restart(dimashcusQuizState37.activity);
                return;
            case 7:
                QuizOptionListener2 dimashcusQuizState38 = this.holder;
                Toast.makeText(dimashcusQuizState38.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                QuizOptionListener2 dimashcusQuizState39 = this.holder;
                Toast.makeText(dimashcusQuizState39.activity, "wrong", Toast.LENGTH_SHORT).show();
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
