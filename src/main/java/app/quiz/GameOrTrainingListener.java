/*
 * Turns a tap on one of a row of buttons into the launch of one of eight game-or-training screens.
 * The Maraatib host is the Context both for building the Intent and for starting it. Each button
 * needs its own instance, because the index is fixed at construction and the clicked view is never
 * inspected.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining13;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining14;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining15;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining16;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining17;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining18;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining19;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining5;
import com.pelsarex.mamadouilmrijaal.Maraatib;

public final class GameOrTrainingListener implements View.OnClickListener {
    /**
     * This is the button position. Values 0 to 6 each pick their own screen, and every other
     * value, including negatives, reaches the default branch.
     */
    public final int index;
    public final Maraatib maraatib;

    public GameOrTrainingListener(Maraatib maraatib, int index) {
        this.index = index;
        this.maraatib = maraatib;
    }

    @Override
    public final void onClick(View view) {
        // Maraatib is assigned to a Context with no cast, so it must be a Context subclass. The
        // listener keeps a reference to that host for as long as a view holds the listener.
        Context context = this.maraatib;
        switch (index) {
            case 0:
                context.startActivity(new Intent(context, MainActivityGameOrTraining13.class));
                break;
            case 1:
                context.startActivity(new Intent(context, MainActivityGameOrTraining14.class));
                break;
            case 2:
                context.startActivity(new Intent(context, MainActivityGameOrTraining15.class));
                break;
            case 3:
                context.startActivity(new Intent(context, MainActivityGameOrTraining16.class));
                break;
            // Positions 0 to 3 map to screens 13 to 16, but position 4 maps to
            // MainActivityGameOrTraining5, and positions 5 and 6 then resume with 17 and 18.
            case 4:
                context.startActivity(new Intent(context, MainActivityGameOrTraining5.class));
                break;
            case 5:
                context.startActivity(new Intent(context, MainActivityGameOrTraining17.class));
                break;
            case 6:
                context.startActivity(new Intent(context, MainActivityGameOrTraining18.class));
                break;
            // Example: an index of 7, 20 or -1 reaches this branch and opens
            // MainActivityGameOrTraining19.
            default:
                context.startActivity(new Intent(context, MainActivityGameOrTraining19.class));
                break;
        }
    }
}
