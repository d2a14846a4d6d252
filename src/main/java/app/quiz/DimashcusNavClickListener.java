/*
 * Navigation click handler that opens one of six screens chosen by the index fixed at
 * construction. It starts the chosen screen from the given activity with an explicit Intent,
 * without finishing that activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus;
import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus2;
import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus3;
import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus4;
import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus5;
import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus6;
import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus7;

public final class DimashcusNavClickListener implements View.OnClickListener {
    private final int index;
    private final Main2ActivityTrainingDimashcus activity;

    public DimashcusNavClickListener(Main2ActivityTrainingDimashcus activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Indices 0 to 4 map in order to MainActivityDimashcus2 through MainActivityDimashcus6;
        // for example, index 2 opens MainActivityDimashcus4.
        switch (index) {
            case 0:
                activity.startActivity(new Intent(activity, MainActivityDimashcus2.class));
                return;
            case 1:
                activity.startActivity(new Intent(activity, MainActivityDimashcus3.class));
                return;
            case 2:
                activity.startActivity(new Intent(activity, MainActivityDimashcus4.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, MainActivityDimashcus5.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, MainActivityDimashcus6.class));
                return;
            // Every other index, including negative values and anything above 4, opens
            // MainActivityDimashcus7, so an out-of-range index still navigates somewhere instead
            // of doing nothing.
            default:
                activity.startActivity(new Intent(activity, MainActivityDimashcus7.class));
        }
    }
}
