/*
 * Acts on a tap on one answer button of MaraasilActivity2: it reads the id stored at construction
 * and the activity held by the QuizClickListener5 holder. It then either passes that activity to
 * MaraasilActivity2.restart or shows a short "wrong" toast with it as context. The holder is only
 * read, and only at click time, so its activity may be set after this listener is built, provided
 * it is set before the first tap.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;

/**
 * Shared answer handler for MaraasilActivity2. The id chosen at construction decides restart or
 * "wrong" toast.
 */
public final class QuizAnswerListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Kept as a reference instead of copying its activity, so a click always sees the holder's
     * current activity.
     */
    public final QuizClickListener5 holder;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 call MaraasilActivity2.restart. Ids 1, 2, 4, 5 and 7 toast, and unmatched
        // ids fall to default and toast too.
        switch (actionId) {
            case 0:
                // Every branch reads holder.activity, so a null holder throws on click.
                MaraasilActivity2.restart(this.holder.activity);
                return;
            case 1:
                // For example, id 1 lands here and toasts, the same as id 7 or 42.
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivity2.restart(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivity2.restart(this.holder.activity);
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
     * Arguments come in as (holder, id). Both are final, so a button's behaviour is fixed once
     * built.
     */
    public QuizAnswerListener(QuizClickListener5 activityQuizState2, int i) {
        this.actionId = i;
        this.holder = activityQuizState2;
    }
}
