/*
 * Turns a tap on one MaraasilActivityBasra3 answer into either a MaraasilActivityBasra3.restart
 * call or a "wrong" toast, reaching the activity through a QuizOptionListener holder. The activity
 * is read from the holder when the click arrives, not when the listener is built, so the current
 * one is always used. The clicked view is ignored, so only the index decides the result.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

/**
 * One listener per answer choice; the holder supplies the activity, and index, fixed at
 * construction, picks the outcome.
 */
public final class MaraasilBasra3ClickListener6 implements View.OnClickListener {
    public final int index;
    /**
     * Kept by reference, and only its activity field is read, once in whichever branch runs.
     */
    public final QuizOptionListener holder;

    /**
     * Both fields are final, so a listener's outcome never changes after construction.
     */
    public MaraasilBasra3ClickListener6(QuizOptionListener maraasilActivityBasra3Holder, int n) {
        this.index = n;
        this.holder = maraasilActivityBasra3Holder;
    }

    @Override
    public final void onClick(View view) {
        // 0, 3 and 6 pass the holder's activity to restart; 1, 2, 4, 5, 7 and any other value,
        // negatives included, toast "wrong".
        switch (this.index) {
            // Listing default first has no effect on matching: every case label is tried before
            // default, so for example -1 or 9 lands here.
            default: {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 7: {
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 6: {
                MaraasilActivityBasra3.restart(this.holder.activity);
                return;
            }
            case 5: {
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 4: {
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 3: {
                MaraasilActivityBasra3.restart(this.holder.activity);
                return;
            }
            case 2: {
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            case 1: {
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            }
            // Empty label exits the switch; all other branches return, so the call below runs only
            // for 0.
            case 0: 
        }
        // case 0
        MaraasilActivityBasra3.restart(this.holder.activity);
    }
}
