/*
 * Click handler for a MainActivityHims6 screen: options 0, 3 and 6 restart the host activity, and
 * every other option shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityHims6;

public final class MainActivityHims6RestartListener implements View.OnClickListener {

    public final MainActivityHims6 host;
    public final int option;

    public MainActivityHims6RestartListener(MainActivityHims6 host, int option) {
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
        int i = MainActivityHims6.DEFAULT_INDEX;
        // The host finishes, then reopens with the same intent it was started with, so the screen
        // starts over with its original extras and no transition animation.
        host.finish();
        host.startActivity(host.getIntent());
        host.overridePendingTransition(0, 0);
    }
}
