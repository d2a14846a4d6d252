/*
 * Handles a click on a quiz choice of MainActivityMakkah5, with the branch set once by the index
 * given at construction. Choices 0, 3 and 6 reload the activity through its own intent without
 * animation, while 1, 2, 4, 5, 7 and every other index, negatives included, show a short "wrong"
 * toast. No state carries over between clicks.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMakkah5;

public final class Makkah5Listener implements View.OnClickListener {
    public final int caseIndex;
    public final MainActivityMakkah5 activity;

    public Makkah5Listener(MainActivityMakkah5 makkah, int i) {
        this.caseIndex = i;
        this.activity = makkah;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                int _ZERO = MainActivityMakkah5.DEFAULT_INDEX;
                // The current instance is finished before its copy starts, so the back stack holds
                // only one, and getIntent hands the same extras to the new instance.
                activity.finish();
                activity.startActivity(activity.getIntent());
                // Passing 0 for enter and exit removes the transition animation; it takes effect
                // only right after startActivity or finish.
                activity.overridePendingTransition(0, 0);
                break;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                int _ZERO2 = MainActivityMakkah5.DEFAULT_INDEX;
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
                int _ZERO3 = MainActivityMakkah5.DEFAULT_INDEX;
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
