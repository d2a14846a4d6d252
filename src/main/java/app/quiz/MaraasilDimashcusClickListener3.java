/*
 * Handles a tap on one answer view of the Damascus Maraasil screen, reaching the screen through a
 * holder's activity field. Codes 0, 3 and 6 pass that activity to
 * MaraasilActivityDimashcus.restartActivity. Every other code, including values outside 0 to 7,
 * shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

public final class MaraasilDimashcusClickListener3 implements View.OnClickListener {

    public final int action;
    /**
     * The activity is read through this holder each time a click arrives.
     */
    public final ShuffleClickListener holder;

    public MaraasilDimashcusClickListener3(ShuffleClickListener holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            // All three restart codes call the same static helper.
            case 0:  MaraasilActivityDimashcus.restartActivity(holder.activity);
                break;
            case 1: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3: MaraasilActivityDimashcus.restartActivity(holder.activity);
                break;
            case 4: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6: MaraasilActivityDimashcus.restartActivity(holder.activity);
                break;
            case 7: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Any code not listed is answered with the same "wrong" toast.
            default: Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }

}
