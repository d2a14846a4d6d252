/*
 * Handles one answer button on the second Maraasil quiz screen. The option number and the parent
 * QuizClickListener5 are stored once at construction. onClick either passes that parent's activity
 * to MaraasilActivity2.restart or shows a short "wrong" toast on the activity. The response
 * depends only on the fixed option, so each button always behaves the same way.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;

public final class Maraasil2OptionListener
implements View.OnClickListener {
    /**
     * This is checked against labels 0 to 7. Any other value goes to the default branch and is
     * treated as wrong.
     */
    public final int option;
    /**
     * The activity for both outcomes comes from this field, so a null parent would throw a
     * NullPointerException on click.
     */
    public final QuizClickListener5 parent;

    public Maraasil2OptionListener(QuizClickListener5 quizClickListener5, int n) {
        this.option = n;
        this.parent = quizClickListener5;
    }

    // Options 0, 3 and 6 restart the activity; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        int n;
        QuizClickListener5 listener;
        switch (this.option) {
            default: {
                listener = this.parent;
                // A duration of 0 matches Toast.LENGTH_SHORT, the brief display time.
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 7: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 6: {
                listener = this.parent;
                MaraasilActivity2.restart(listener.activity);
                return;
            }
            case 5: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 4: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 3: {
                listener = this.parent;
                MaraasilActivity2.restart(listener.activity);
                return;
            }
            case 2: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            case 1: {
                listener = this.parent;
                n = 0;
                Toast.makeText(listener.activity, "wrong", n).show();
                return;
            }
            // This empty label exits the switch and continues to the restart call below rather
            // than returning.
            case 0: 
        }
        listener = this.parent;
        MaraasilActivity2.restart(listener.activity);
    }
}
