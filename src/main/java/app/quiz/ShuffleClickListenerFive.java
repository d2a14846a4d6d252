/*
 * Click listener that reads the holder's activity once per click and, by the fixed index, either
 * passes it to MaraasilActivityBasra.restart or shows a short "wrong" toast with it as context.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

public final class ShuffleClickListenerFive implements View.OnClickListener {
    public final int index;
    public final RandomQuizListener holder;
    /**
     * The constructor stores any int index without range checks.
     */
    public ShuffleClickListenerFive(RandomQuizListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }
    @Override
    public final void onClick(View v) {
        var context = holder.activity;

        // Only indexes 0, 3 and 6 restart the activity. Any other index, negative or large, just
        // shows the short "wrong" toast.
        switch (index) {
            case 0, 3, 6 -> MaraasilActivityBasra.restart(context);

            default -> Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
