/*
 * Answers a click on one quiz answer button by switching on the index fixed at construction.
 * Indexes 0, 3 and 6 hand the holder's activity to MaraasilActivityDimashcus.restartActivity, and
 * every other index shows a short "wrong" toast. The listener keeps no state of its own beyond the
 * index and the holder.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

public final class MaraasilDimashcusClickListener5 implements View.OnClickListener {
    public final int index;
    /**
     * Only its activity field is read, as the toast Context and as the argument to
     * restartActivity.
     */
    public final ShuffleClickListener holder;

    public MaraasilDimashcusClickListener5(ShuffleClickListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Indexes outside 0 to 7, for example 10, land in default and toast like the wrong
        // answers.
        switch (this.index) {
            case 0:
                MaraasilActivityDimashcus.restartActivity(holder.activity);
                return;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityDimashcus.restartActivity(holder.activity);
                return;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityDimashcus.restartActivity(holder.activity);
                return;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
