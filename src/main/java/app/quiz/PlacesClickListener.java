/*
 * Opens one of six training activities from MainActivityPlaces19, choosing the target by an index
 * fixed at construction. Each click builds a new explicit Intent, with the stored activity as its
 * context, and starts it. The current activity is not finished here.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra19;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus19;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims19;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa19;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah19;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr19;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces19;

public final class PlacesClickListener implements View.OnClickListener {
    /**
     * Used both as the Intent's context and as the object that calls startActivity. The listener
     * holds the reference for as long as the listener is kept.
     */
    public final MainActivityPlaces19 activity;
    /**
     * 0 opens the Makkah screen, 1 Kufa, 2 Basra, 3 Dimashcus and 4 Hims; any other value opens
     * Main2ActivityTrainingMisr19.
     */
    public final int index;

    public PlacesClickListener(MainActivityPlaces19 activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMakkah19.class));
                return;
            }
            case 1: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa19.class));
                return;
            }
            case 2: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra19.class));
                return;
            }
            case 3: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingDimashcus19.class));
                return;
            }
            case 4: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingHims19.class));
                return;
            }
            // Taken for 5 and for every out-of-range index, such as -1 or 7, so a bad index still
            // opens Main2ActivityTrainingMisr19.
            default: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMisr19.class));
            }
        }
    }
}
