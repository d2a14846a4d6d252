/*
 * Decides what a tap does from the kind number given at construction, using the activity held by
 * the QuizClickListener passed in. Kinds 0, 3 and 6 call MaraasilActivity3.restartActivity on it,
 * and any other kind shows a short "wrong" toast there.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity3;

public final class Maraasil3ClickListener implements View.OnClickListener {
    private final int kind;
    private final QuizClickListener holder;

    public Maraasil3ClickListener(QuizClickListener holder, int i) {
        this.kind = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MaraasilActivity3.restartActivity(this.holder.activity);
                break;
            case 3:
                MaraasilActivity3.restartActivity(this.holder.activity);
                break;
            case 6:
                MaraasilActivity3.restartActivity(this.holder.activity);
                break;
            // Every kind not listed above, negative or greater than 7, also lands on the toast.
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
