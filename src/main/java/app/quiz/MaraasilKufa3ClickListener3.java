/*
 * Gives feedback for a click on one answer button, chosen by the index fixed when the listener was
 * built. Indexes 0, 3 and 6 call MaraasilActivityKufa3.restartActivity on the holder's activity,
 * and the rest show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

public final class MaraasilKufa3ClickListener3 implements View.OnClickListener {
    public final int index;
    /**
     * Read only for its activity field, which is both the toast's Context and the restart
     * argument.
     */
    public final QuizChoiceListener holder;

    public MaraasilKufa3ClickListener3(QuizChoiceListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 6 restarts, index 2 toasts, and index 15 reaches default and toasts as
        // well.
        switch (this.index) {
            case 0:
                MaraasilActivityKufa3.restartActivity(holder.activity);
                return;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityKufa3.restartActivity(holder.activity);
                return;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityKufa3.restartActivity(holder.activity);
                return;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
