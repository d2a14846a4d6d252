/*
 * Opens one of seven city screens from the places menu. Each listener is built with the menu
 * activity and a code. On a click it starts the activity class that code maps to, using a plain
 * explicit intent with no extras or flags. Codes 0 to 5 each map to their own screen, and every
 * other code goes to the default screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityPlaces3;
import com.pelsarex.mamadouilmrijaal.MudallisActivityBaghdad;
import com.pelsarex.mamadouilmrijaal.MudallisActivityBasra;
import com.pelsarex.mamadouilmrijaal.MudallisActivityFaaris;
import com.pelsarex.mamadouilmrijaal.MudallisActivityKufa;
import com.pelsarex.mamadouilmrijaal.MudallisActivityMadeenah;
import com.pelsarex.mamadouilmrijaal.MudallisActivityMakkah;
import com.pelsarex.mamadouilmrijaal.MudallisActivitySham;

public final class PlacesCityClickListener implements View.OnClickListener {

    /**
     * Final and set once, so a given listener always opens the same city screen.
     */
    public final int action;
    public final MainActivityPlaces3 activity;

    public PlacesCityClickListener(MainActivityPlaces3 places, int action) {
        this.action = action;
        this.activity = places;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {

            case 0:
                Intent intent0 = new Intent(activity, MudallisActivityMadeenah.class);
                // The menu is not finished, so it stays on the back stack and Back returns to it.
                activity.startActivity(intent0);
                break;

            case 1:
                Intent intent1 = new Intent(activity, MudallisActivityMakkah.class);
                activity.startActivity(intent1);
                break;

            case 2:
                Intent intent2 = new Intent(activity, MudallisActivityKufa.class);
                activity.startActivity(intent2);
                break;

            case 3:
                Intent intent3 = new Intent(activity, MudallisActivityBasra.class);
                activity.startActivity(intent3);
                break;

            case 4:
                Intent intent4 = new Intent(activity, MudallisActivitySham.class);
                activity.startActivity(intent4);
                break;
            case 5:
                Intent intent5 = new Intent(activity, MudallisActivityBaghdad.class);
                activity.startActivity(intent5);
                break;

            // Code 6, negative codes and anything above 6 all open MudallisActivityFaaris.
            default:
                Intent intent6 = new Intent(activity, MudallisActivityFaaris.class);
                activity.startActivity(intent6);
                break;

        }
    }

}
