/*
 * Dispatches a click on a quiz choice of Main2ActivityTrainingKufa15 by the index set at
 * construction. Choices 0, 3 and 6 close the activity and reopen it through its own intent with no
 * transition, while 1, 2, 4, 5, 7 and any other value, negatives included, show a short "wrong"
 * toast. Clicks share no state, so each press on one instance acts the same.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa15;

public final class TrainingKufa15Listener implements View.OnClickListener {
    /**
     * Picks the reaction for every click; for example 0 reloads the screen while -1 falls to the
     * default toast.
     */
    public final int caseIndex;
    public final Main2ActivityTrainingKufa15 activity;

    public TrainingKufa15Listener(Main2ActivityTrainingKufa15 kufa, int i) {
        this.caseIndex = i;
        this.activity = kufa;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                int defaultIndex = Main2ActivityTrainingKufa15.DEFAULT_INDEX;
                // Finishing before starting the copy keeps the back stack at one instance, and
                // getIntent passes the same extras to the copy.
                activity.finish();
                activity.startActivity(activity.getIntent());
                // Zero for enter and exit hides the transition so the reload looks instant; it
                // only works right after startActivity or finish.
                activity.overridePendingTransition(0, 0);
                break;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                int defaultIndex2 = Main2ActivityTrainingKufa15.DEFAULT_INDEX;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                int defaultIndex3 = Main2ActivityTrainingKufa15.DEFAULT_INDEX;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
