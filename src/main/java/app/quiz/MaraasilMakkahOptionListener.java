/*
 * Click handler bound to an OptionClickListener3 that sends its activity to
 * MaraasilActivityMakkah.restartActivity for options 0, 3 and 6, and shows a short "wrong" toast
 * for any other option.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah;

public final class MaraasilMakkahOptionListener implements View.OnClickListener {

    public final OptionClickListener3 host;
    public final int option;

    public MaraasilMakkahOptionListener(OptionClickListener3 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // The activity is fetched through host at click time in both branches.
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
