/*
 * Handles a tap on an answer option for a MaraasilActivityMakkah screen, which it reaches through
 * an OptionClickListener3 host. Positions 0, 3 and 6 restart the screen through the static
 * restartActivity helper, and any other position shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah;

public final class MaraasilMakkahListener implements View.OnClickListener {
    public final int index;
    /**
     * Only host.activity is used. It is fetched per click, so the host must hold a non-null
     * activity whenever this listener can fire.
     */
    public final OptionClickListener3 host;

    public MaraasilMakkahListener(OptionClickListener3 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MaraasilActivityMakkah.restartActivity(this.host.activity);
                break;
            case 1:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MaraasilActivityMakkah.restartActivity(this.host.activity);
                break;
            case 4:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MaraasilActivityMakkah.restartActivity(this.host.activity);
                break;
            // Case 7 falls into default, so 7, 8 or -3 all show the toast, and only positions 0, 3
            // and 6 restart.
            case 7:
            default:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
