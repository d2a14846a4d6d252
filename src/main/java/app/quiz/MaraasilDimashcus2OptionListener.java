/*
 * Click handler bound to a Dimashcus2Holder that passes the holder's activity to
 * MaraasilActivityDimashcus2.restart for options 0, 3 and 6, and shows a short "wrong" toast for
 * every other option.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus2;

public final class MaraasilDimashcus2OptionListener implements View.OnClickListener {

    public final Dimashcus2Holder host;
    public final int option;

    public MaraasilDimashcus2OptionListener(Dimashcus2Holder host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // The activity is looked up through the holder on every click, so it must be available by
        // then.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityDimashcus2.restart(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
