/*
 * Reacts to a tap on one quiz option using the index fixed at construction: indices 0, 3 and 6
 * restart the MaraasilActivity2 screen, and every other index shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;

public final class MaraasilActivity2ClickListener implements View.OnClickListener {
    public final int index;
    public final QuizClickListener5 holder;
    public MaraasilActivity2ClickListener(QuizClickListener5 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // The holder's activity is the context for both the restart and the toast.
        var context = holder.activity;

        switch (index) {
            case 0, 3, 6 -> MaraasilActivity2.restart(context);

            default -> Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
