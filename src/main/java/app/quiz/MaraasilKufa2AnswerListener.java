package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa2;

/**
 * Shared answer handler for MaraasilActivityKufa2. The id set at construction decides between
 * restarting and a "wrong" toast.
 */
public final class MaraasilKufa2AnswerListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    public final ShuffleClickListener3 holder;

    @Override
    public final void onClick(View view) {
        // Restart ids are 0, 3 and 6. Ids 1, 2, 4, 5 and 7 show the toast, as does any negative or
        // larger id through default.
        switch (actionId) {
            case 0:
                ShuffleClickListener3 maraasilActivityKufa2Holder = this.holder;
                // The restart call receives holder.activity, so a null holder throws on click.
                MaraasilActivityKufa2.restartActivity(maraasilActivityKufa2Holder.activity);
                return;
            case 1:
                ShuffleClickListener3 maraasilActivityKufa2Holder2 = this.holder;
                Toast.makeText(maraasilActivityKufa2Holder2.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                ShuffleClickListener3 maraasilActivityKufa2Holder3 = this.holder;
                Toast.makeText(maraasilActivityKufa2Holder3.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                ShuffleClickListener3 maraasilActivityKufa2Holder4 = this.holder;
                MaraasilActivityKufa2.restartActivity(maraasilActivityKufa2Holder4.activity);
                return;
            case 4:
                ShuffleClickListener3 maraasilActivityKufa2Holder5 = this.holder;
                Toast.makeText(maraasilActivityKufa2Holder5.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                ShuffleClickListener3 maraasilActivityKufa2Holder6 = this.holder;
                Toast.makeText(maraasilActivityKufa2Holder6.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                ShuffleClickListener3 maraasilActivityKufa2Holder7 = this.holder;
                MaraasilActivityKufa2.restartActivity(maraasilActivityKufa2Holder7.activity);
                return;
            case 7:
                ShuffleClickListener3 maraasilActivityKufa2Holder8 = this.holder;
                Toast.makeText(maraasilActivityKufa2Holder8.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                ShuffleClickListener3 maraasilActivityKufa2Holder9 = this.holder;
                Toast.makeText(maraasilActivityKufa2Holder9.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    /**
     * Arguments arrive as (holder, id). Both are final, so a listener always produces the same
     * outcome.
     */
    public MaraasilKufa2AnswerListener(ShuffleClickListener3 maraasilActivityKufa2Holder, int i) {
        this.actionId = i;
        this.holder = maraasilActivityKufa2Holder;
    }
}
