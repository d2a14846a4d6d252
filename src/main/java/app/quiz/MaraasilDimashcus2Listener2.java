/*
 * Handles a tap on an answer option for a MaraasilActivityDimashcus2 screen, which it reaches
 * through a Dimashcus2Holder. Positions 0, 3 and 6 call the activity's static restart helper, and
 * any other position shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus2;

public final class MaraasilDimashcus2Listener2 implements View.OnClickListener {
    public final int index;
    /**
     * The holder's activity is looked up again on every click, so the holder must still carry a
     * non-null activity when a tap arrives.
     */
    public final Dimashcus2Holder host;

    public MaraasilDimashcus2Listener2(Dimashcus2Holder host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                MaraasilActivityDimashcus2.restart(this.host.activity);
                break;
            case 1:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MaraasilActivityDimashcus2.restart(this.host.activity);
                break;
            case 4:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MaraasilActivityDimashcus2.restart(this.host.activity);
                break;
            // Case 7 falls into default. Example: index 7, 9 or -2 shows the toast, and only 0, 3
            // and 6 restart.
            case 7:
            default:
                Toast.makeText(this.host.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
