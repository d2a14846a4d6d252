/*
 * Opens one training activity per place from a MainActivityPlaces18 screen, chosen by an action id
 * fixed at construction. The order is Makkah, Kufa, Basra, Dimashcus, Hims, Misr, then Khorasaan
 * for id 6 or any other value. The launching screen stays on the back stack because it is never
 * finished.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra18;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus18;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims18;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan18;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa18;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah18;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr18;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces18;

public final class PlacesTrainingNavListener implements View.OnClickListener {
    // selects the activity opened in onClick
    public final int actionId;
    /**
     * Context for each explicit Intent and the activity that starts it.
     */
    public final MainActivityPlaces18 activity;

    public PlacesTrainingNavListener(MainActivityPlaces18 mainActivityPlaces18, int i) {
        this.actionId = i;
        this.activity = mainActivityPlaces18;
    }

    @Override
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                // Each Intent names its target class directly, so no intent filter or extras are
                // involved.
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMakkah18.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa18.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra18.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingDimashcus18.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingHims18.class));
                return;
            case 5:
                // Id 5 is the last explicit case; the default branch below opens Khorasaan for id
                // 6 and also for any unexpected id such as -1.
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMisr18.class));
                return;
            default:
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKhorasaan18.class));
                return;
        }
    }
}
