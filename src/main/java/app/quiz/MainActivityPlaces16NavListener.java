/*
 * Opens one of two training activities from MainActivityPlaces16 on click. Index 0 starts
 * Main2ActivityTrainingKufa16, and any other value, such as 1 or -3, starts
 * Main2ActivityTrainingBasra16.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra16;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa16;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces16;

public final class MainActivityPlaces16NavListener implements View.OnClickListener {
    public final int index;
    public final MainActivityPlaces16 activity;

    public MainActivityPlaces16NavListener(MainActivityPlaces16 mainActivityPlaces16, int n) {
        this.index = n;
        this.activity = mainActivityPlaces16;
    }

    @Override
    public final void onClick(View view) {
        switch (this.index) {
            default: {
                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra16.class));
                return;
            }
            // Case 0 is empty and exits the switch to the Kufa16 launch below. The default branch
            // returns before reaching that code.
            case 0: 
        }
        // case 0
        this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa16.class));
    }
}
