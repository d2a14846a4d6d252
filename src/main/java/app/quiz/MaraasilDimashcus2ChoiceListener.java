/*
 * Click handler holding a Dimashcus2Holder and a fixed action code. Codes 0, 3 and 6 hand the
 * holder's activity to MaraasilActivityDimashcus2.restart. Every other code shows a short "wrong"
 * toast with that activity as the context.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus2;

public final class MaraasilDimashcus2ChoiceListener implements View.OnClickListener {
    public final int action;
    public final Dimashcus2Holder holder;

    public MaraasilDimashcus2ChoiceListener(Dimashcus2Holder holder, int action) {
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
            case 3:
            case 6:
                // holder.activity is looked up on each click, so it must be set on the holder
                // before the button can be tapped.
                MaraasilActivityDimashcus2.restart(holder.activity);
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Codes beyond 0 to 7 toast too.
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
