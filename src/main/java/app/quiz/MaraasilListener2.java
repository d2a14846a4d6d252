/*
 * Evaluates a tap on an answer option for a MaraasilActivity screen, which it reaches through a
 * QuizClickListener4 host. Positions 0, 3 and 6 hand the host's activity to the static
 * restartActivity helper, and every other position shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity;

public final class MaraasilListener2 implements View.OnClickListener {
    public final int index;
    /**
     * The host supplies only its activity field. That field is dereferenced on each click, so it
     * must be non-null before any tap.
     */
    public final QuizClickListener4 host;

    public MaraasilListener2(QuizClickListener4 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MaraasilActivity.restartActivity(this.host.activity);
                break;
            case 1:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MaraasilActivity.restartActivity(this.host.activity);
                break;
            case 4:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MaraasilActivity.restartActivity(this.host.activity);
                break;
            // Case 7 and default share one body. For example, index 7 and index -1 both show the
            // toast.
            case 7:
            default:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
