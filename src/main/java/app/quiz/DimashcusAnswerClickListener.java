/*
 * Dispatches a click by an index fixed at construction. Indices 0, 3 and 6 call
 * MaraasilActivityDimashcus.restartActivity with the activity held by the owning
 * ShuffleClickListener. Every other index shows a short "wrong" toast on that activity, so one
 * class can back several views.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

public final class DimashcusAnswerClickListener implements View.OnClickListener {
    /**
     * Chooses the branch; it is final, so the choice is fixed per instance.
     */
    public final int index;
    /**
     * The enclosing ShuffleClickListener. Only its activity field is used, both for restarting and
     * as the toast context.
     */
    public final ShuffleClickListener owner;

    public DimashcusAnswerClickListener(ShuffleClickListener shuffleClickListener, int i) {
        this.index = i;
        this.owner = shuffleClickListener;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                // Indices 3 and 6 make this same call.
                MaraasilActivityDimashcus.restartActivity(this.owner.activity);
                return;
            case 1:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityDimashcus.restartActivity(this.owner.activity);
                return;
            case 4:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityDimashcus.restartActivity(this.owner.activity);
                return;
            case 7:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Any index other than 0 to 7, for example -2, toasts here just like the listed wrong
            // cases.
            default:
                Toast.makeText(this.owner.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
