/*
 * Maps a fixed integer index to one of two reactions when a view is clicked: calling
 * MaraasilActivityBasra.restart with the activity held by a RandomQuizListener, or showing a short
 * "wrong" toast on that activity. The holder and index are stored once in final fields and read
 * together only inside onClick, so the listener keeps no other state.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

/**
 * Click handler whose result depends only on the index fixed at construction, so each button needs
 * its own instance.
 */
public final class ShuffleClickListenerEight implements View.OnClickListener {
    /**
     * Holder whose activity field is read on every click; it must be non-null then, or the field
     * access throws NullPointerException.
     */
    public final RandomQuizListener target;
    public final int index;

    /**
     * Accepts any int without checking; an index of 8 or -1 is stored as is and simply lands in
     * default later.
     */
    public ShuffleClickListenerEight(final RandomQuizListener target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        // Indices 0, 3 and 6 hand the activity to MaraasilActivityBasra.restart; 1, 2, 4, 5 and 7
        // show "wrong".
        switch (this.index) {
            // Any other value, negative or above 7, also shows "wrong" instead of being ignored.
            default: {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.target.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // Restart branch; a listener built with 3 or 6 reaches the same call from its own
            // label.
            case 0: {
                MaraasilActivityBasra.restart(this.target.activity);
                return;
            }
            case 1: {
                Toast.makeText(this.target.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 2: {
                Toast.makeText(this.target.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                MaraasilActivityBasra.restart(this.target.activity);
                return;
            }
            case 4: {
                Toast.makeText(this.target.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 5: {
                Toast.makeText(this.target.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                MaraasilActivityBasra.restart(this.target.activity);
                return;
            }
            case 7: {
                Toast.makeText(this.target.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
        }
    }
}
