/*
 * Handles one answer button on the Makkah Maraasil quiz. Each instance holds an option number and
 * the RoundClickHandler that built it. A click either passes the handler's activity to
 * MaraasilActivityMakkah2.restartActivity or shows a brief "wrong" toast on that activity. Because
 * the fields are final, one button's response never changes between taps.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;

public final class MakkahMaraasilOptionListener
implements View.OnClickListener {
    /**
     * The switch matches this against labels 0 to 7. Values outside that range reach the default
     * branch and are handled as wrong.
     */
    public final int option;
    /**
     * Its activity field is read on every click, for the toast or for the restart, so it must be
     * non-null.
     */
    public final RoundClickHandler parent;

    public MakkahMaraasilOptionListener(RoundClickHandler roundClickHandler, int n) {
        this.option = n;
        this.parent = roundClickHandler;
    }

    // Options 0, 3 and 6 restart the activity; any other option shows "wrong"
    @Override
    public final void onClick(View view) {
        int n;
        RoundClickHandler handler;
        switch (this.option) {
            default: {
                handler = this.parent;
                n = 0;
                // 0 equals Toast.LENGTH_SHORT and selects the short toast duration.
                Toast.makeText(handler.activity, "wrong", n).show();
                return;
            }
            case 7: {
                handler = this.parent;
                n = 0;
                Toast.makeText(handler.activity, "wrong", n).show();
                return;
            }
            case 6: {
                handler = this.parent;
                MaraasilActivityMakkah2.restartActivity(handler.activity);
                return;
            }
            case 5: {
                handler = this.parent;
                n = 0;
                Toast.makeText(handler.activity, "wrong", n).show();
                return;
            }
            case 4: {
                handler = this.parent;
                n = 0;
                Toast.makeText(handler.activity, "wrong", n).show();
                return;
            }
            case 3: {
                handler = this.parent;
                MaraasilActivityMakkah2.restartActivity(handler.activity);
                return;
            }
            case 2: {
                handler = this.parent;
                n = 0;
                Toast.makeText(handler.activity, "wrong", n).show();
                return;
            }
            case 1: {
                handler = this.parent;
                n = 0;
                Toast.makeText(handler.activity, "wrong", n).show();
                return;
            }
            // Case 0 has no body, so it exits the switch and falls to the restart call below
            // instead of returning.
            case 0: 
        }
        handler = this.parent;
        MaraasilActivityMakkah2.restartActivity(handler.activity);
    }
}
