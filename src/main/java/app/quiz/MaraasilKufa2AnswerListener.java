/*
 * Turns a click into one of two outcomes by a constant action id: for ids 0, 3 and 6 it restarts
 * the activity held by its ShuffleClickListener3 through MaraasilActivityKufa2.restartActivity;
 * for any other id it shows a "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa2;

public final class MaraasilKufa2AnswerListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    /**
     * Supplies the activity on each click; the listener keeps no reference to the activity itself.
     */
    public final ShuffleClickListener3 holder;

    @Override
    public final void onClick(View view) {
        switch (actionId) {
            case 0:
                MaraasilActivityKufa2.restartActivity(this.holder.activity);
                return;
            case 1:
                // Toast.LENGTH_SHORT keeps the message brief; the same text appears for ids 1, 2,
                // 4, 5, 7 and the default.
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityKufa2.restartActivity(this.holder.activity);
                return;
            case 4:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityKufa2.restartActivity(this.holder.activity);
                return;
            case 7:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Stores the id and holder without checking either; an id of 3, for example, makes every click
     * restart.
     */
    public MaraasilKufa2AnswerListener(ShuffleClickListener3 maraasilActivityKufa2Holder, int i) {
        this.actionId = i;
        this.holder = maraasilActivityKufa2Holder;
    }
}
