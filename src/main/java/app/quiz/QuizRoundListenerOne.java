/*
 * Chooses a tap's outcome from an index fixed at construction and acts on the activity the
 * RoundClickHandler holder exposes, read again on each click.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;

/**
 * Answer listener that RoundClickHandler sets on the three buttons of MaraasilActivityMakkah2. The
 * index fixed at construction decides what a click does: 0, 3 and 6 (the right answer's codes)
 * restart the screen, any other value shows "wrong".
 */
public final class QuizRoundListenerOne implements View.OnClickListener {
    public final RoundClickHandler holder;
    public final int index;

    public QuizRoundListenerOne(RoundClickHandler holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        // 0, 3 and 6 share one restart body by fall-through; index 2 or 9 toasts through default.
        switch (this.index) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityMakkah2.restartActivity(this.holder.activity);
                return;
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
