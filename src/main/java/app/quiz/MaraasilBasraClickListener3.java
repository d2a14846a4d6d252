/*
 * Handles a tap on one answer view of the Basra Maraasil screen, reaching the screen through the
 * activity field of a holder. A code of 0, 3 or 6 hands that activity to
 * MaraasilActivityBasra2.restart. Every other code, including any value not listed, shows a short
 * "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

public final class MaraasilBasraClickListener3 implements View.OnClickListener {

    public final int action;
    /**
     * holder.activity is looked up on every click, so it reflects the holder's current screen.
     */
    public final QuizChoiceListener2 holder;

    public MaraasilBasraClickListener3(QuizChoiceListener2 holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            // All three restart codes call the same static helper with just the activity.
            case 0: MaraasilActivityBasra2.restart(holder.activity);
                break;
            case 1: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3: MaraasilActivityBasra2.restart(holder.activity);
                break;
            case 4: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6: MaraasilActivityBasra2.restart(holder.activity);
                break;
            case 7: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Unlisted codes, negative ones included, are treated as wrong.
            default: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
