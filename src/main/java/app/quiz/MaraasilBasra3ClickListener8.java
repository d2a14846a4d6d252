/*
 * Sends a tap on a MaraasilActivityBasra3 answer either to MaraasilActivityBasra3.restart or to a
 * short "wrong" toast, using the QuizOptionListener holder's activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

public final class MaraasilBasra3ClickListener8 implements View.OnClickListener {

    /**
     * Its activity field is read at click time, not stored here.
     */
    public final QuizOptionListener host;
    public final int option;

    public MaraasilBasra3ClickListener8(QuizOptionListener host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Options 0, 3 and 6 hand the holder's activity to restart; every other option value,
        // including negatives, only shows the "wrong" toast.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityBasra3.restart(host.activity);
                // Without this break, control would drop into default and also show the toast
                // after a restart.
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
