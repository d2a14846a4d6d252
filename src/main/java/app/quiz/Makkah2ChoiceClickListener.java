/*
 * Turns a tap on a MaraasilActivityMakkah2 answer into either a restartActivity call or a "wrong"
 * toast, using the activity held by a RoundClickHandler.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;

public final class Makkah2ChoiceClickListener implements View.OnClickListener {
    public final int index;
    public final RoundClickHandler holder;
    public Makkah2ChoiceClickListener(RoundClickHandler holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        // The activity is fetched once per click, so both switch arms share that single lookup.
        var context = holder.activity;

        // Indexes 0, 3 and 6 call restartActivity. Every other index, negatives included, only
        // shows a short "wrong" toast.
        switch (index) {
            case 0, 3, 6 -> MaraasilActivityMakkah2.restartActivity(context);

            default -> Toast.makeText(context, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
