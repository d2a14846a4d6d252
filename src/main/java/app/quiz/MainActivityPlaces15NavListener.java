/*
 * Opens one of eight training activities when a view on MainActivityPlaces15 is clicked, choosing
 * the target class from the index fixed at construction. The activity is both the Context for the
 * explicit Intent and the component that starts it. Each click builds a fresh Intent with no
 * extras, and the current screen is not finished, so back navigation returns to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah15;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr15;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces15;

public final class MainActivityPlaces15NavListener implements View.OnClickListener {
    /**
     * Indices 0 to 6 each select a distinct target. Every other value shares the default target,
     * so two listeners with, for example, 7 and 99 behave the same.
     */
    public final int index;
    public final MainActivityPlaces15 activity;

    public MainActivityPlaces15NavListener(MainActivityPlaces15 mainActivityPlaces15, int n) {
        this.index = n;
        this.activity = mainActivityPlaces15;
    }

    @Override
    public final void onClick(View view) {
        // Mapping: 0 Madeenah15, 1 Makkah15, 2 Kufa15, 3 Basra15, 4 Dimashcus15, 5 Hims15, 6
        // Misr15. Any other index goes to Khorasaan15 through default.
        switch (this.index) {
            // Catch-all branch: index 7, and also unexpected values such as -1 or 12, all open
            // Main2ActivityTrainingKhorasaan15.
            default: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKhorasaan15.class));
                return;
            }
            case 6: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMisr15.class));
                return;
            }
            case 5: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingHims15.class));
                return;
            }
            case 4: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingDimashcus15.class));
                return;
            }
            case 3: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra15.class));
                return;
            }
            case 2: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa15.class));
                return;
            }
            case 1: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMakkah15.class));
                return;
            }
            // The empty case 0 breaks out of the switch to the Madeenah15 launch after it. Every
            // other branch has already returned by then.
            case 0: 
        }
        // case 0
        this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMadeenah15.class));
    }
}
