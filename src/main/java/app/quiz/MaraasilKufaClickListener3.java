/*
 * Maps a fixed index to one of two click outcomes: 0, 3 and 6 pass the holder's activity to
 * MaraasilActivityKufa.restart, and every other index shows a short "wrong" toast through that
 * activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa;

public final class MaraasilKufaClickListener3 implements View.OnClickListener {
    /**
     * Assigned once; only 0, 3 and 6 lead to restart, and any other int, above 7 or negative, goes
     * to the toast.
     */
    public final int index;

    /**
     * Its activity field is the restart argument and the Context for Toast.makeText.
     */
    public final QuizButtonHandler holder;

    public MaraasilKufaClickListener3(QuizButtonHandler holder, int i) {
        this.index = i;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Example: index 3 calls restart; index 4 toasts; index 100 falls to default and toasts.
        switch (index) {
            case 0:
                MaraasilActivityKufa.restart(holder.activity);
                return;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityKufa.restart(holder.activity);
                return;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityKufa.restart(holder.activity);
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
