/*
 * Click handler that takes its activity from a Dimashcus2Holder: options 0, 3 and 6 pass that
 * activity to MaraasilActivityDimashcus2.restart, and other options show a short "wrong" toast on
 * it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus2;

public final class MaraasilDimashcus2AnswerListener implements View.OnClickListener {

    public final Dimashcus2Holder host;
    public final int option;

    public MaraasilDimashcus2AnswerListener(Dimashcus2Holder host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Both branches read host.activity when the click happens, not when the listener is built.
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
