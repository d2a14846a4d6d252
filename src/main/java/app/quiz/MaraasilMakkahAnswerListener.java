/*
 * Click handler that reaches its activity through an OptionClickListener3: options 0, 3 and 6 call
 * MaraasilActivityMakkah.restartActivity on it, and every other option shows a short "wrong"
 * toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah;

public final class MaraasilMakkahAnswerListener implements View.OnClickListener {

    public final OptionClickListener3 host;
    public final int option;

    public MaraasilMakkahAnswerListener(OptionClickListener3 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // host.activity is read on each click rather than stored when the listener is created.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityMakkah.restartActivity(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
