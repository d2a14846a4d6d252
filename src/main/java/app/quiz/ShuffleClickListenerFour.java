/*
 * Chooses between MaraasilActivityBasra.restart and a "wrong" toast on each click, using the index
 * set in the constructor; the holder's activity serves both as the restart argument and as the
 * toast context.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

/**
 * Answer-button listener that reaches its activity through the holder.
 */
public final class ShuffleClickListenerFour implements View.OnClickListener {
    public final RandomQuizListener holder;
    public final int index;

    /**
     * Neither argument is validated; a null holder only fails later, when onClick reads its
     * activity.
     */
    public ShuffleClickListenerFour(RandomQuizListener holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    /**
     * Indexes 0, 3 and 6 call the static restart; all others, out-of-range values included, show a
     * short "wrong" toast.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
            case 3:
            case 6:
                // The activity is read from the holder at click time.
                MaraasilActivityBasra.restart(this.holder.activity);
                break;
            // These labels reach the same statement as default would.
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
