/*
 * Opens one of eight training screens, one per place, chosen by the index given at construction,
 * using an explicit Intent built on the owning MainActivityPlaces5. This listener does not finish
 * the current screen. Indices 0 to 6 each select their own target, and any other index, including
 * 7, opens the Khorasaan screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah20;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr20;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces5;

public final class PlacesNavigationClickListener implements View.OnClickListener {
    public final int caseIndex;

    /**
     * Serves as the Context for each Intent and as the caller of startActivity.
     */
    public final MainActivityPlaces5 activity;

    public PlacesNavigationClickListener(MainActivityPlaces5 mainActivityPlaces5, int i) {
        this.caseIndex = i;
        this.activity = mainActivityPlaces5;
    }

    @Override
    public final void onClick(View view) {
        // Order of targets: 0 Madeenah, 1 Makkah, 2 Kufa, 3 Basra, 4 Dimashcus, 5 Hims, 6 Misr;
        // for example, index 4 opens Main2ActivityTrainingDimashcus20.
        switch (this.caseIndex) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMadeenah20.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMakkah20.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa20.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra20.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingDimashcus20.class));
                return;
            case 5:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingHims20.class));
                return;
            case 6:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMisr20.class));
                return;
            default:
                // Also catches out-of-range values such as -1 or 9, which open this screen too.
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKhorasaan20.class));
                return;
        }
    }
}
