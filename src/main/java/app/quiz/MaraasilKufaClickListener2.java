/*
 * Handles a click on one quiz answer button by branching on the index it was created with. Indexes
 * 0, 3 and 6 pass the holder's activity to MaraasilActivityKufa.restart, and any other index shows
 * a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa;

public final class MaraasilKufaClickListener2 implements View.OnClickListener {
    public final int index;
    /**
     * Only its activity field is used here, as the toast's Context and as the restart argument.
     */
    public final QuizButtonHandler holder;

    public MaraasilKufaClickListener2(QuizButtonHandler holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 0 restarts, index 4 toasts, and index -2 falls through to default and
        // toasts.
        switch (this.index) {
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
