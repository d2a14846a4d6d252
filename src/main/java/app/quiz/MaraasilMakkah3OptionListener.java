/*
 * Click handler that takes its activity from a QuizClickListener2: options 0, 3 and 6 pass that
 * activity to MaraasilActivityMakkah3.restartActivity, and other options show a short "wrong"
 * toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah3;

public final class MaraasilMakkah3OptionListener implements View.OnClickListener {

    public final QuizClickListener2 host;
    public final int option;

    public MaraasilMakkah3OptionListener(QuizClickListener2 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Both branches use host.activity as read when the click happens, so it must be set by
        // then.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityMakkah3.restartActivity(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
