/*
 * Click handler linked to a ShuffleClickListener3 that restarts the linked activity through
 * MaraasilActivityKufa2.restartActivity for options 0, 3 and 6, and shows a short "wrong" toast
 * otherwise.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa2;

public final class MaraasilKufa2OptionListener implements View.OnClickListener {

    public final ShuffleClickListener3 host;
    public final int option;

    public MaraasilKufa2OptionListener(ShuffleClickListener3 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Each branch looks up host.activity at the moment of the click.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityKufa2.restartActivity(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
