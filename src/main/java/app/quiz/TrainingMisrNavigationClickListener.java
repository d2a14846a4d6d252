/*
 * Opens one of six Misr screens, chosen by the index given at construction. Indices 0 to 4 map in
 * order to MainActivityMisr2 through MainActivityMisr6. The owning training activity is not
 * finished, so it stays underneath the opened screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr;
import com.pelsarex.mamadouilmrijaal.MainActivityMisr2;
import com.pelsarex.mamadouilmrijaal.MainActivityMisr3;
import com.pelsarex.mamadouilmrijaal.MainActivityMisr4;
import com.pelsarex.mamadouilmrijaal.MainActivityMisr5;
import com.pelsarex.mamadouilmrijaal.MainActivityMisr6;
import com.pelsarex.mamadouilmrijaal.MainActivityMisr7;

public final class TrainingMisrNavigationClickListener implements View.OnClickListener {
    /**
     * Selects the target screen; it is final, so each instance always opens the same one.
     */
    public final int index;
    /**
     * Source context for each Intent and the activity that performs the start.
     */
    public final Main2ActivityTrainingMisr owner;

    public TrainingMisrNavigationClickListener(Main2ActivityTrainingMisr main2ActivityTrainingMisr, int i) {
        this.index = i;
        this.owner = main2ActivityTrainingMisr;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                // The target's number is one more than the index: 0 opens Misr2, and 4 opens
                // Misr6.
                this.owner.startActivity(new Intent(this.owner, MainActivityMisr2.class));
                return;
            case 1:
                this.owner.startActivity(new Intent(this.owner, MainActivityMisr3.class));
                return;
            case 2:
                this.owner.startActivity(new Intent(this.owner, MainActivityMisr4.class));
                return;
            case 3:
                this.owner.startActivity(new Intent(this.owner, MainActivityMisr5.class));
                return;
            case 4:
                this.owner.startActivity(new Intent(this.owner, MainActivityMisr6.class));
                return;
            // Every index outside 0 to 4, for example 5, 9 or -1, opens MainActivityMisr7.
            default:
                this.owner.startActivity(new Intent(this.owner, MainActivityMisr7.class));
                return;
        }
    }
}
