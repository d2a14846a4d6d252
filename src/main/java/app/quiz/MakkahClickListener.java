/*
 * Handles a click using the index fixed when the listener is built. Indexes 0, 3 and 6 pass the
 * host's activity to MaraasilActivityMakkah.restartActivity, and every other index shows a short
 * toast reading wrong.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah;

public final class MakkahClickListener implements View.OnClickListener {
    public final int index;
    public final OptionClickListener3 host;

    public MakkahClickListener(OptionClickListener3 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
            case 3:
            case 6: MaraasilActivityMakkah.restartActivity(host.activity); break;
            default: Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
