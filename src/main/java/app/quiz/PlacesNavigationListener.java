/*
 * Opens one of five training screens from the places screen, choosing the target by the index
 * fixed at construction. The places activity serves as both the Intent's context and the component
 * that starts it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityPlaces2;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingBasra;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingDimashcus;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingKufa;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingMadeenah;
import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingMakkah;

public final class PlacesNavigationListener implements View.OnClickListener {
    public final int index;
    public final MainActivityPlaces2 places;

    public PlacesNavigationListener(MainActivityPlaces2 places, int index) {
        this.index = index;
        this.places = places;
    }

    @Override
    public final void onClick(View v) {
        // Indices 0 to 3 select Madeenah, Makkah, Kufa and Basra in that order, while 4, any
        // larger value and any negative value go to the default branch.
        switch (index) {
            case 0 -> places.startActivity(
                    new Intent(places, MainMaraasilTrainingMadeenah.class));
            case 1 -> places.startActivity(
                    new Intent(places, MainMaraasilTrainingMakkah.class));
            case 2 -> places.startActivity(
                    new Intent(places, MainMaraasilTrainingKufa.class));
            case 3 -> places.startActivity(
                    new Intent(places, MainMaraasilTrainingBasra.class));
            // For example, an index of 7 also opens the Dimashcus training screen.
            default -> places.startActivity(
                    new Intent(places, MainMaraasilTrainingDimashcus.class));
        }
    }
}
