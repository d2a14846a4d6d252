/*
 * Opens one of eight training screens, one for each place button, from a MainActivityPlaces host
 * used as the Context. The target is chosen only from the index set at construction, and the
 * clicked view is ignored. Nothing here finishes the host, so pressing Back on the opened screen
 * returns to it.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces;

public final class PlacesStartListener implements View.OnClickListener {
    /**
     * Values 0 to 6 each select a specific training screen. Every other value, including 7,
     * negatives and anything larger, uses the default branch.
     */
    public final int index;
    public final MainActivityPlaces place;

    public PlacesStartListener(MainActivityPlaces place, int index) {
        this.index = index;
        this.place = place;
    }

    @Override
    public final void onClick(View view) {
        // MainActivityPlaces is assigned to a Context with no cast, so it must be a Context
        // subclass. The same object both builds the Intent and starts it.
        Context context = this.place;
        switch (index) {
            case 0:
                context.startActivity(new Intent(context, Main2ActivityTrainingMadeenah.class));
                break;
            case 1:
                context.startActivity(new Intent(context, Main2ActivityTrainingMakkah.class));
                break;
            case 2:
                context.startActivity(new Intent(context, Main2ActivityTrainingKufa.class));
                break;
            case 3:
                context.startActivity(new Intent(context, Main2ActivityTrainingBasra.class));
                break;
            // Positions 0 to 7 follow one order: Madeenah, Makkah, Kufa, Basra, Dimashcus, Hims,
            // Misr, then Khorasaan in the default branch.
            case 4:
                context.startActivity(new Intent(context, Main2ActivityTrainingDimashcus.class));
                break;
            case 5:
                context.startActivity(new Intent(context, Main2ActivityTrainingHims.class));
                break;
            case 6:
                context.startActivity(new Intent(context, Main2ActivityTrainingMisr.class));
                break;
            // Example: index 7 is the intended Khorasaan position, but 8 or -1 also end here, so
            // an out-of-range index still opens a screen instead of doing nothing.
            default:
                context.startActivity(new Intent(context, Main2ActivityTrainingKhorasaan.class));
                break;
        }
    }
}
