/*
 * Judges a tap on an answer option for a MaraasilActivityBasra3 screen, which it reaches through a
 * QuizOptionListener host. Positions 0, 3 and 6 pass the host's activity to the static restart
 * helper. All other positions show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

public final class MaraasilBasra3Listener implements View.OnClickListener {
    public final int index;
    /**
     * Only the host's activity field is used. It is read on each click, so a null host fails at
     * click time and not at construction.
     */
    public final QuizOptionListener host;

    public MaraasilBasra3Listener(QuizOptionListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MaraasilActivityBasra3.restart(this.host.activity);
                break;
            case 1:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MaraasilActivityBasra3.restart(this.host.activity);
                break;
            case 4:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MaraasilActivityBasra3.restart(this.host.activity);
                break;
            // Case 7 shares the default body, so 7 and any value outside 0 to 6, for example 12,
            // give the same toast.
            case 7:
            default:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
