/*
 * Maps a tapped option's index to an outcome for the MaraasilActivityDimashcus screen: 0, 3 or 6
 * calls its static restartActivity with the holder's activity, and any other value shows a short
 * "wrong" toast and leaves the screen as it is.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

public final class MaraasilDimashcusClickListener2 implements View.OnClickListener {
    public final int index;
    public final ShuffleClickListener holder;
    public MaraasilDimashcusClickListener2(ShuffleClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }
    @Override
    public final void onClick(View v) {
        var context = holder.activity;

        switch (index) {
            case 0, 3, 6 -> MaraasilActivityDimashcus.restartActivity(context);

            default -> Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
