/*
 * Handles a click using the index fixed at construction. Indexes 0, 3 and 6 restart the host
 * activity in place, and every other index shows a short toast reading wrong on the host.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa19;

public final class Kufa19RestartClickListener implements View.OnClickListener {
    public final int index;
    public final Main2ActivityTrainingKufa19 host;

    public Kufa19RestartClickListener(Main2ActivityTrainingKufa19 host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
            case 3:
            case 6: {
                final int ZERO = Main2ActivityTrainingKufa19.FIRST_INDEX;
                // Finishing and then starting the activity's own intent recreates the screen with
                // the same extras. The zero-duration transition keeps the swap from being
                // animated.
                host.finish();
                host.startActivity(host.getIntent());
                host.overridePendingTransition(0, 0);
                break;
            }
            default: Toast.makeText(host, "wrong", Toast.LENGTH_SHORT).show(); break;
        }
    }
}
