/*
 * Opens one of eight training screens from a tap on MainActivityPlaces14, with a position fixed at
 * construction choosing which. Positions 0 to 6 map in order to the Madeenah, Makkah, Kufa, Basra,
 * Dimashcus, Hims and Misr screens whose names end in 14. Any other position, 7 or otherwise,
 * falls to the default branch and opens the Khorasaan one.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah14;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr14;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces14;

public final class PlacesNavigationClickListener3 implements View.OnClickListener {
    /**
     * Launching context; the new screen is started from it, and it is not finished here.
     */
    public final MainActivityPlaces14 target;
    /**
     * Fixed at construction, so one listener always opens the same screen.
     */
    public final int index;

    public PlacesNavigationClickListener3(final MainActivityPlaces14 target, final int index) {
        this.index = index;
        this.target = target;
    }
    
    @Override
    public final void onClick(final View view) {
        // Example: index 2 starts the Kufa screen, while index 7 or 9 starts the Khorasaan screen
        // through the default branch.
        switch (this.index) {
            default: {
                // Each branch builds an explicit intent that names the target class and adds no
                // extras, so the opened screen gets no data from this one.
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingKhorasaan14.class));
                return;
            }
            case 0: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingMadeenah14.class));
                return;
            }
            case 1: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingMakkah14.class));
                return;
            }
            case 2: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingKufa14.class));
                return;
            }
            case 3: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingBasra14.class));
                return;
            }
            case 4: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingDimashcus14.class));
                return;
            }
            case 5: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingHims14.class));
                return;
            }
            case 6: {
                this.target.startActivity(new Intent(this.target, Main2ActivityTrainingMisr14.class));
                return;
            }
        }
    }
}
