/*
 * Maps a tap on an answer view of the Kufa training screen to a response chosen by a fixed integer
 * code. Codes 0, 3 and 6 end the screen and open it again from the same intent without an
 * animation, which starts a new question. All other codes, out-of-range ones included, just pop a
 * short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa4;

public final class KufaTrainingClickListener implements View.OnClickListener {

    /**
     * Final, so one listener always gives one response; rebinding a view is the only way to change
     * it.
     */
    public final int action;
    public final MainActivityKufa4 activity;

    public KufaTrainingClickListener(MainActivityKufa4 kufa, int action) {
        this.action = action;
        this.activity = kufa;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0: {
                int zero = MainActivityKufa4.ZERO;

                // Restart the activity without an animation
                activity.finish();
                // The original launch intent is passed back in, so the new instance sees the same
                // extras as the old one.
                activity.startActivity(activity.getIntent());
                // Zero resource ids turn both transition animations off; this call is honoured
                // only directly after startActivity or finish.
                activity.overridePendingTransition(0, 0);

                break;
            }

            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3: {
                int zero = MainActivityKufa4.ZERO;

                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6: {
                int zero = MainActivityKufa4.ZERO;

                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Any code outside 0 to 7 is handled as a wrong answer.
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
