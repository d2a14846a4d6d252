/*
 * Decides what a tap on a MudallisActivityBaghdad answer choice does from the index given at
 * construction. Some indices pass the RandomQuizListener2 holder's activity to restartActivity,
 * and the rest raise a short toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityBaghdad;

/**
 * Answer listener whose outcome is fixed by the index given at construction. The clicked view is
 * never read, so one instance acts the same on any view.
 */
public final class ChoiceTapListener implements View.OnClickListener {

    /**
     * The activity is looked up through this reference on every click, so the call uses whatever
     * activity the holder has at tap time.
     */
    public final RandomQuizListener2 host;
    public final int index;

    public ChoiceTapListener(final RandomQuizListener2 host, final int index) {
        this.index = index;
        this.host = host;
    }

    // Indices 0, 3 and 6 are the correct answers; all others show "wrong".
    @Override
    public final void onClick(View view) {

        // Index 8, negatives and anything above 7 fall to default and count as wrong. Only 0, 3
        // and 6 call restartActivity with the host's activity.
        switch (this.index) {

            case 0:
                MudallisActivityBaghdad.restartActivity(this.host.activity);
                // Each case ends with break, so no branch runs into the next; for example, a
                // restart for 0 never also shows the toast of case 1.
                break;

            case 1:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 2:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                MudallisActivityBaghdad.restartActivity(this.host.activity);
                break;

            case 4:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 5:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6:
                MudallisActivityBaghdad.restartActivity(this.host.activity);
                break;

            case 7:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            // This is the last label, so it needs no break. For example, index -1 or 8 ends here
            // with the same toast as 1.
            default:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();

        }

    }

}
