/*
 * Maps a click to either a restart of MaraasilActivityDimashcus or a "wrong" toast, keyed on an
 * int fixed when the listener is built; the context for both comes from the ShuffleClickListener
 * holder at click time.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

/**
 * Answer listener that ShuffleClickListener sets on the three buttons of MaraasilActivityDimashcus.
 * The index fixed at construction decides what a click does: 0, 3 and 6 (the right answer's codes)
 * restart the screen, any other value shows "wrong".
 */
public final class ModeVListener implements View.OnClickListener {
    public final ShuffleClickListener holder;
    public final int index;

    public ModeVListener(ShuffleClickListener holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // Cases 0, 3 and 6 share one body by fall-through; for example, index 4 goes to default.
        switch (this.index) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
                return;
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
