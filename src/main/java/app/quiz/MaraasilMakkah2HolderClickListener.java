/*
 * Handles a tap on a quiz option by its fixed index: 0, 3 and 6 hand the holder's activity to
 * MaraasilActivityMakkah2.restartActivity, and every other index shows a short "wrong" toast
 * without changing the screen.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;

public final class MaraasilMakkah2HolderClickListener implements View.OnClickListener {
    /**
     * Set once by the constructor; neither field changes afterwards, so the outcome for a given
     * instance is fixed.
     */
    public final int caseIndex;

    /**
     * Its activity field is looked up at click time and used for both outcomes, so it must be
     * non-null by the first tap.
     */
    public final RoundClickHandler holder;

    public MaraasilMakkah2HolderClickListener(RoundClickHandler roundClickHandler, int i) {
        this.caseIndex = i;
        this.holder = roundClickHandler;
    }

    @Override
    public final void onClick(View view) {
        // Unlisted indices share the default toast; for example, index 9 behaves exactly like
        // index 1.
        switch (this.caseIndex) {
            case 0:
                MaraasilActivityMakkah2.restartActivity(this.holder.activity);
                return;
            case 1:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityMakkah2.restartActivity(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityMakkah2.restartActivity(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
