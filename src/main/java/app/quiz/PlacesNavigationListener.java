package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityPlaces2;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingBasra;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingDimashcus;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingKufa;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingMadeenah;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingMakkah;

/**
 * One listener per place button. The index picks which training screen opens, and the places
 * activity is the Context for the Intent.
 */
public final class PlacesNavigationListener implements View.OnClickListener {
    public final int index;
    public final MainActivityPlaces2 places;

    public PlacesNavigationListener(MainActivityPlaces2 places, int index) {
        this.index = index;
        this.places = places;
    }

    @Override
    public final void onClick(View v) {
        MainActivityPlaces2 context = places;

        switch (index) {
            case 0 -> context.startActivity(
                    new Intent(context, MainMaraasilTrainingMadeenah.class));
            case 1 -> context.startActivity(
                    new Intent(context, MainMaraasilTrainingMakkah.class));
            case 2 -> context.startActivity(
                    new Intent(context, MainMaraasilTrainingKufa.class));
            case 3 -> context.startActivity(
                    new Intent(context, MainMaraasilTrainingBasra.class));
            // Any index outside 0 to 3 opens the Dimashcus screen, including 4, negatives and
            // larger values.
            default -> context.startActivity(
                    new Intent(context, MainMaraasilTrainingDimashcus.class));
        }
    }
}
