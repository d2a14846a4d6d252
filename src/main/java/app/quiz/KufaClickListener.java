/*
 * Click handler keyed by a fixed index: indices 0, 3 and 6 call MaraasilActivityKufa.restart with
 * the holder's activity, and any other index shows a short "wrong" toast there.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa;

public final class KufaClickListener implements View.OnClickListener {
    private final int index;
    private final QuizButtonHandler holder;

    public KufaClickListener(QuizButtonHandler holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                MaraasilActivityKufa.restart(holder.activity);
                return;
            case 3:
                MaraasilActivityKufa.restart(holder.activity);
                return;
            case 6:
                MaraasilActivityKufa.restart(holder.activity);
                return;
            // Covers every index except 0, 3 and 6, negative values included; it only shows the
            // toast.
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
