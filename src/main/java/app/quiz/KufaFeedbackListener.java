/*
 * Reacts to a tap on a quiz answer button using the index fixed at construction. Indices 0, 3 and
 * 6 hand the screen object's activity to MukhtalidActivityKufa.restartActivity. Every other value,
 * including any outside 0 to 7, shows a short "wrong" toast and leaves the screen as it is.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityKufa;

public final class KufaFeedbackListener implements View.OnClickListener {
    /**
     * Chosen once per button when the listener is built; because it is final, the same button
     * always gives the same outcome on every tap.
     */
    public final int index;
    /**
     * Only its activity field is read, as the target of the restart and as the Context for each
     * toast.
     */
    public final KufaQuizClickListener screen;

    public KufaFeedbackListener(KufaQuizClickListener kufaQuizClickListener, int i) {
        this.index = i;
        this.screen = kufaQuizClickListener;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                MukhtalidActivityKufa.restartActivity(this.screen.activity);
                return;
            case 1:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MukhtalidActivityKufa.restartActivity(this.screen.activity);
                return;
            case 4:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MukhtalidActivityKufa.restartActivity(this.screen.activity);
                return;
            case 7:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // Reached by any index not listed above, such as 8 or -1, so those also count as
            // wrong.
            default:
                Toast.makeText(this.screen.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
