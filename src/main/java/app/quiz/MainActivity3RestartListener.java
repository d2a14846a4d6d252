/*
 * Click handler that relaunches its MainActivity3 host when option is 0, 3 or 6, and for any other
 * value shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivity3;

public final class MainActivity3RestartListener implements View.OnClickListener {

    public final MainActivity3 host;
    public final int option;

    public MainActivity3RestartListener(MainActivity3 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            case 0:
            case 3:
            case 6:
                restart();
                break;
            default:
                Toast.makeText(host, "wrong", Toast.LENGTH_SHORT).show();
        }
    }

    private void restart() {
        int i = MainActivity3.ZERO_INDEX;
        // Finishing and then starting the host's own intent brings the screen back fresh, and
        // overridePendingTransition(0, 0) removes the animation so the restart looks instant.
        host.finish();
        host.startActivity(host.getIntent());
        host.overridePendingTransition(0, 0);
    }
}
