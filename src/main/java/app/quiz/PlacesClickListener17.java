/*
 * Routes a tap on one place button of MainActivityPlaces17 to its matching training screen by
 * building an explicit Intent and starting it from the stored activity. The activity is both the
 * Intent's context and the caller of startActivity, so the new screen is launched from it. Each
 * instance carries one index, so every button needs its own listener.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah17;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr17;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces17;

/**
 * Opens the training screen for the place tapped on MainActivityPlaces17, in the screen's button
 * order. Indices 0 to 6 map to fixed screens; 7 and every other value open Khorasaan training.
 */
public final class PlacesClickListener17 implements View.OnClickListener {
    /**
     * Chosen by the caller per button and never range-checked, so 7, 12 or -1 all open Khorasaan
     * training.
     */
    public final int index;
    public final MainActivityPlaces17 activity;

    public PlacesClickListener17(MainActivityPlaces17 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Only the target class differs between cases; the source context is always this.activity,
        // and a fresh Intent is built on every tap.
        switch (this.index) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMadeenah17.class));
                break;
            case 1:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMakkah17.class));
                break;
            case 2:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa17.class));
                break;
            case 3:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra17.class));
                break;
            case 4:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingDimashcus17.class));
                break;
            case 5:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingHims17.class));
                break;
            case 6:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMisr17.class));
                break;
            // Default doubles as index 7's case, so adding a new place means adding a numbered
            // case here, before default.
            default:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKhorasaan17.class));
                break;
        }
    }
}
