/*
 * Click handler linked to a RandomQuizClickListener4 that restarts the linked activity through
 * MukhtalidActivityFaaris.restartActivity for options 0, 3 and 6, and shows a short "wrong" toast
 * for every other option.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityFaaris;

public final class MukhtalidFaarisOptionListener implements View.OnClickListener {

    public final RandomQuizClickListener4 host;
    public final int option;

    public MukhtalidFaarisOptionListener(RandomQuizClickListener4 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Both branches read host.activity at click time, so it must be available by then.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MukhtalidActivityFaaris.restartActivity(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
