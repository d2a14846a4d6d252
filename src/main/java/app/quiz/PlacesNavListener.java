/*
 * Opens one of eight Mukhtalid screens when a place entry is tapped, choosing the target class
 * from the index fixed at construction. The stored MainActivityPlaces4 is both the Context of the
 * explicit Intent and the caller of startActivity. Indexes 0 to 6 each name a city screen, and any
 * other index opens MukhtalidActivityFaaris.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityPlaces4;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivityBasra;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivityFaaris;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivityKufa;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMadeenah;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMakkah;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMisr;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivitySham;
import com.pelsarex.mamadouilmrijaal.MukhtalidActivitybaghdad;

public final class PlacesNavListener implements View.OnClickListener {
    /**
     * Place index. Values 0 to 6 pick a specific screen, and anything else goes to the default.
     */
    public final int choice;

    public final MainActivityPlaces4 activity;

    public PlacesNavListener(MainActivityPlaces4 places, int i) {
        this.choice = i;
        this.activity = places;
    }

    @Override
    public final void onClick(View view) {
        // Worked mapping: 0 opens MukhtalidActivityMadeenah, 3 opens MukhtalidActivityBasra, 6
        // opens MukhtalidActivityMisr, and 7, 20 or -1 all reach MukhtalidActivityFaaris. Each
        // target must be declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        switch (this.choice) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivityMadeenah.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivityMakkah.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivityKufa.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivityBasra.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivitySham.class));
                return;
            case 5:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivitybaghdad.class));
                return;
            case 6:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivityMisr.class));
                return;
            default:
                this.activity.startActivity(new Intent(this.activity, MukhtalidActivityFaaris.class));
                return;
        }
    }
}
