/*
 * Turns a click on one quiz answer button into either a restart or a "wrong" toast, chosen by the
 * index fixed at construction. Indexes 0, 3 and 6 pass the holder's activity to
 * MaraasilActivityMakkah3.restartActivity, and every other index toasts.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah3;

public final class MaraasilMakkah3ClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Supplies the activity used both as the Context for the toast and as the argument to
     * restartActivity.
     */
    public final QuizClickListener2 holder;

    public MaraasilMakkah3ClickListener(QuizClickListener2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 3 restarts, index 1 toasts, and index 20 reaches default and toasts like
        // the wrong answers.
        switch (this.index) {
            case 0:
                MaraasilActivityMakkah3.restartActivity(holder.activity);
                return;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityMakkah3.restartActivity(holder.activity);
                return;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityMakkah3.restartActivity(holder.activity);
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
