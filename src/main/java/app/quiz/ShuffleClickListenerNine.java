/*
 * Listener whose final option selects, on each click, between passing the holder's activity to
 * MaraasilActivityBasra.restart and toasting "wrong" on it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

public final class ShuffleClickListenerNine implements View.OnClickListener {

    /**
     * Read at click time; a null host makes onClick throw NullPointerException.
     */
    public final RandomQuizListener host;
    public final int option;

    public ShuffleClickListenerNine(RandomQuizListener host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Only options 0, 3 and 6 pass the holder's activity to restart; any other index,
        // negatives included, shows the "wrong" toast.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityBasra.restart(host.activity);
                break;
            // This is the last branch, so no break is needed here.
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
