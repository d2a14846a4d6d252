/*
 * Handles a click using the index fixed at construction. Indexes 0, 3 and 6 restart the host
 * activity in place, and every other index toasts wrong on the host.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityHims4;

public final class Hims4ClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivityHims4 host;

    public Hims4ClickListener(MainActivityHims4 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
            case 3:
            case 6: {
                final int ZERO = MainActivityHims4.ZERO;
                // Starting the finishing activity's own intent brings the screen back with the
                // same extras. The zero-duration transition keeps the swap from being animated.
                host.finish();
                host.startActivity(host.getIntent());
                host.overridePendingTransition(0, 0);
                break;
            }
            default: Toast.makeText(host, "wrong", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
