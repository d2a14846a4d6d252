/*
 * Handles a click by an index chosen when the listener is built: indexes 0, 3 and 6 relaunch the
 * held activity by finishing it and starting its own launch Intent again with no transition
 * animation, and every other index shows a short "wrong" toast on that activity. Both fields are
 * final, so each listener keeps one behaviour for its whole lifetime.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus14;

public final class Training14ClickListener implements View.OnClickListener {
    /**
     * Only 0, 3 and 6 relaunch; any other value, negatives and numbers above 7 included, falls
     * through to a toast.
     */
    public final int index;

    /**
     * Both the activity that is finished and restarted and the Context for Toast.makeText.
     */
    public final Main2ActivityTrainingDimashcus14 activity;

    public Training14ClickListener(Main2ActivityTrainingDimashcus14 dimashcus, int i) {
        this.index = i;
        this.activity = dimashcus;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Example: index 6 relaunches; index 5 toasts; index 11 has no case and toasts through
        // default.
        switch (index) {
            case 0:
                int i = Main2ActivityTrainingDimashcus14.DEFAULT_VALUE;
                // finish closes the current instance, and startActivity with getIntent brings up a
                // new one built from the same launch Intent and extras.
                activity.finish();
                activity.startActivity(activity.getIntent());
                // Zero for both enter and exit animations keeps the swap from showing a
                // transition.
                activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i2 = Main2ActivityTrainingDimashcus14.DEFAULT_VALUE;
                // Same relaunch sequence as index 0.
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                int i3 = Main2ActivityTrainingDimashcus14.DEFAULT_VALUE;
                activity.finish();
                activity.startActivity(activity.getIntent());
                // Same no-animation step as index 0.
                activity.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
