/*
 * Routes a tap on a menu entry to another screen. The index fixed at construction picks an
 * activity class, and onClick starts it with an explicit Intent built on the stored
 * MainActivityDifferentApps, which acts as both the Context and the caller of startActivity.
 * Indexes 0 to 17 each have their own target. Any other index, including 18 and negatives, opens
 * MainActivityGameOrTraining7. The code never calls finish on the launching screen, so leaving it
 * is up to the platform and the target.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.List2;
import com.pelsarex.mamadouilmrijaal.List3;
import com.pelsarex.mamadouilmrijaal.List4;
import com.pelsarex.mamadouilmrijaal.MainActivityDifferentApps;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining13;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining14;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining15;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining16;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining17;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining18;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining19;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining2;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining3;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining4;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining5;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining7;
import com.pelsarex.mamadouilmrijaal.MainActivityGameOrTraining8;
import com.pelsarex.mamadouilmrijaal.list;
import com.pelsarex.mamadouilmrijaal.search;

public final class DifferentAppsNavListener implements View.OnClickListener {
    /**
     * Entry index. Values 0 to 17 map to the listed targets, and anything else goes to the default
     * branch.
     */
    public final int choice;

    /**
     * Launching screen, used as the Intent's Context and to call startActivity. The final field
     * keeps this activity referenced for as long as the listener itself is referenced.
     */
    public final MainActivityDifferentApps activity;

    public DifferentAppsNavListener(MainActivityDifferentApps apps, int i) {
        this.choice = i;
        this.activity = apps;
    }

    @Override
    public final void onClick(View view) {
        // The cases do not follow the numbers in the target names. Choice 0 opens
        // MainActivityGameOrTraining8, choice 3 opens MainActivityGameOrTraining18, and choice 16
        // opens MainActivityGameOrTraining5. Reordering or renumbering cases therefore changes
        // which screen each view opens.
        switch (this.choice) {
            case 0:
                // Every target class must be declared as an activity in the app manifest, or
                // startActivity throws ActivityNotFoundException.
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining8.class));
                return;
            case 1:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining.class));
                return;
            case 2:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining2.class));
                return;
            case 3:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining18.class));
                return;
            case 4:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining19.class));
                return;
            case 5:
                // Choices 5 to 9 open the list, List2, List3, List4 and search screens instead of
                // a game-or-training screen.
                this.activity.startActivity(new Intent(this.activity, list.class));
                return;
            case 6:
                this.activity.startActivity(new Intent(this.activity, List2.class));
                return;
            case 7:
                this.activity.startActivity(new Intent(this.activity, List3.class));
                return;
            case 8:
                this.activity.startActivity(new Intent(this.activity, List4.class));
                return;
            case 9:
                this.activity.startActivity(new Intent(this.activity, search.class));
                return;
            case 10:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining3.class));
                return;
            case 11:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining4.class));
                return;
            case 12:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining13.class));
                return;
            case 13:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining14.class));
                return;
            case 14:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining15.class));
                return;
            case 15:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining16.class));
                return;
            case 16:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining5.class));
                return;
            case 17:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining17.class));
                return;
            // Catches every index not listed above, so a listener built with 18, 99 or -1 still
            // opens a screen rather than doing nothing.
            default:
                this.activity.startActivity(new Intent(this.activity, MainActivityGameOrTraining7.class));
                return;
        }
    }
}
