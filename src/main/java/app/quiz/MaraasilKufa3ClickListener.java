/*
 * Checks a tapped option against the answer positions for the MaraasilActivityKufa3 screen: index
 * 0, 3 or 6 restarts that screen through restartActivity, and any other index shows a short
 * "wrong" toast using the holder's activity as context.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

public final class MaraasilKufa3ClickListener implements View.OnClickListener {
    public final int index;
    public final QuizChoiceListener holder;
    public MaraasilKufa3ClickListener(QuizChoiceListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        var context = holder.activity;

        switch (index) {
            case 0, 3, 6 -> MaraasilActivityKufa3.restartActivity(context);

            default -> Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
