/*
 * Checks a tap on an answer option belonging to a MaraasilActivityKufa2 screen, which it reaches
 * through a ShuffleClickListener3 host. Positions 0, 3 and 6 pass that host's activity to the
 * static restartActivity helper. The remaining positions show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa2;

public final class MaraasilKufa2Listener implements View.OnClickListener {
    public final int index;
    /**
     * Only host.activity is read, and it is read when the click happens rather than stored here,
     * so it reflects whatever the host holds at that moment.
     */
    public final ShuffleClickListener3 host;

    public MaraasilKufa2Listener(ShuffleClickListener3 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MaraasilActivityKufa2.restartActivity(this.host.activity);
                break;
            case 1:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MaraasilActivityKufa2.restartActivity(this.host.activity);
                break;
            case 4:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MaraasilActivityKufa2.restartActivity(this.host.activity);
                break;
            // Case 7 shares the default body, so an index of 7 or anything outside 0 to 6, for
            // example 15, only shows the toast.
            case 7:
            default:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
