/*
 * Click handler that takes its activity from a QuizClickListener4: options 0, 3 and 6 call
 * MaraasilActivity.restartActivity on it, and other options show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity;

public final class MaraasilOptionListener implements View.OnClickListener {

    public final QuizClickListener4 host;
    public final int option;

    public MaraasilOptionListener(QuizClickListener4 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Both branches read host.activity at the moment of the click.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivity.restartActivity(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
