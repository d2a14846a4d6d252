/*
 * Applies the same scheme to the MaraasilActivityDimashcus3 screen: the option index given at
 * construction decides the result, so indices 0, 3 and 6 restart that screen, and any other index,
 * negative ones included, shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus3;

public final class MaraasilDimashcus3ClickListener implements View.OnClickListener {
    public final int index;
    public final QuizOptionListener2 holder;

    public MaraasilDimashcus3ClickListener(QuizOptionListener2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        var context = holder.activity;

        switch (index) {
            case 0, 3, 6 -> MaraasilActivityDimashcus3.restart(context);

            default -> Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
