/*
 * Turns a tap on one quiz answer into feedback. Each instance holds an option number and the
 * QuizChoiceListener2 that made it, both fixed at construction. onClick either passes that
 * parent's activity to MaraasilActivityBasra2.restart or shows a short "wrong" toast on it.
 * Because the option never changes, a given button always reacts the same way. The parent is read
 * only when a click arrives.
 */
package app.quiz;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

public final class BasraMaraasilOptionListener
implements View.OnClickListener {
    /**
     * The switch in onClick compares this against the labels 0 to 7; any other value, such as 8 or
     * -1, takes the default branch and shows the toast.
     */
    public final int option;
    /**
     * Its activity field serves as both the toast Context and the restart argument. A null parent
     * would throw a NullPointerException on the first click.
     */
    public final QuizChoiceListener2 parent;

    public BasraMaraasilOptionListener(QuizChoiceListener2 quizChoiceListener2, int n) {
        this.option = n;
        this.parent = quizChoiceListener2;
    }

    // Options 0, 3 and 6 restart the activity; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        QuizChoiceListener2 quizChoiceListener2;
        Context context;
        // Every labelled branch returns, so the order of the cases has no effect. Only case 0
        // leaves the switch. For example, option 4 shows the toast, while option 3 restarts and
        // returns at once.
        switch (this.option) {
            default: {
                quizChoiceListener2 = this.parent;
                context = quizChoiceListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                quizChoiceListener2 = this.parent;
                context = quizChoiceListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                quizChoiceListener2 = this.parent;
                MaraasilActivityBasra2.restart(quizChoiceListener2.activity);
                return;
            }
            case 5: {
                quizChoiceListener2 = this.parent;
                context = quizChoiceListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                quizChoiceListener2 = this.parent;
                context = quizChoiceListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                quizChoiceListener2 = this.parent;
                MaraasilActivityBasra2.restart(quizChoiceListener2.activity);
                return;
            }
            case 2: {
                quizChoiceListener2 = this.parent;
                context = quizChoiceListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                quizChoiceListener2 = this.parent;
                context = quizChoiceListener2.activity;
                Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 0: 
        }
        quizChoiceListener2 = this.parent;
        MaraasilActivityBasra2.restart(quizChoiceListener2.activity);
    }
}
