/*
 * Opens one of the Makkah activities from a Main2ActivityTrainingMakkah screen, chosen by an
 * action id fixed at construction. The current screen is not finished, so the back button returns
 * to it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah;
import com.pelsarex.mamadouilmrijaal.MainActivityMakkah2;
import com.pelsarex.mamadouilmrijaal.MainActivityMakkah3;
import com.pelsarex.mamadouilmrijaal.MainActivityMakkah4;
import com.pelsarex.mamadouilmrijaal.MainActivityMakkah5;
import com.pelsarex.mamadouilmrijaal.MainActivityMakkah6;
import com.pelsarex.mamadouilmrijaal.MainActivityMakkah7;

public final class MakkahTrainingNavListener implements View.OnClickListener {
    // selects the activity opened in onClick
    public final int actionId;
    /**
     * Both the context that builds each explicit Intent and the activity that starts it.
     */
    public final Main2ActivityTrainingMakkah activity;

    public MakkahTrainingNavListener(Main2ActivityTrainingMakkah main2ActivityTrainingMakkah, int i) {
        this.actionId = i;
        this.activity = main2ActivityTrainingMakkah;
    }

    @Override
    public final void onClick(View view) {
        // Each case returns right after starting its activity, so one click opens exactly one
        // screen.
        switch (this.actionId) {
            case 0:
                // Ids map in order: 0 to MainActivityMakkah2 up to 4 to MainActivityMakkah6, one
                // class per id.
                this.activity.startActivity(new Intent(this.activity, MainActivityMakkah2.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, MainActivityMakkah3.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, MainActivityMakkah4.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, MainActivityMakkah5.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, MainActivityMakkah6.class));
                return;
            default:
                // Both id 5 and any unlisted id, such as -1 or 9, open MainActivityMakkah7.
                this.activity.startActivity(new Intent(this.activity, MainActivityMakkah7.class));
                return;
        }
    }
}
