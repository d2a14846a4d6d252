/*
 * Sends a tap on a training entry in Main2ActivityTrainingBasra to one of six MainActivityBasra
 * screens. The index given at construction picks the class, and the stored activity both builds
 * the explicit Intent and starts it. Indexes 0 to 4 each open their own screen, and any other
 * index opens MainActivityBasra7.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra;
import com.pelsarex.mamadouilmrijaal.MainActivityBasra2;
import com.pelsarex.mamadouilmrijaal.MainActivityBasra3;
import com.pelsarex.mamadouilmrijaal.MainActivityBasra4;
import com.pelsarex.mamadouilmrijaal.MainActivityBasra5;
import com.pelsarex.mamadouilmrijaal.MainActivityBasra6;
import com.pelsarex.mamadouilmrijaal.MainActivityBasra7;

public final class TrainingBasraNavListener implements View.OnClickListener {
    /**
     * Entry index. For 0 to 5, choice n opens MainActivityBasra(n+2).
     */
    public final int choice;

    public final Main2ActivityTrainingBasra activity;

    public TrainingBasraNavListener(Main2ActivityTrainingBasra basra, int i) {
        this.choice = i;
        this.activity = basra;
    }

    @Override
    public final void onClick(View view) {
        // Worked example: choice 0 opens MainActivityBasra2, and choice 4 opens
        // MainActivityBasra6. Choice 5, like 9 or -1, falls to default and opens
        // MainActivityBasra7.
        switch (this.choice) {
            case 0:
                this.activity.startActivity(new Intent(this.activity, MainActivityBasra2.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, MainActivityBasra3.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, MainActivityBasra4.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, MainActivityBasra5.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, MainActivityBasra6.class));
                return;
            default:
                this.activity.startActivity(new Intent(this.activity, MainActivityBasra7.class));
                return;
        }
    }
}
