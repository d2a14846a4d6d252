/*
 * Answers a tap on a training quiz option according to the option index set at construction: 0, 3
 * and 6 relaunch the owning activity without animation, and any other index shows a short "wrong"
 * toast and changes nothing else.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah18;

public final class TrainingMakkah18ClickListener implements View.OnClickListener {
    /**
     * No range check is done; indices such as 8 or -1 fall into default.
     */
    public final int caseIndex;

    /**
     * Target of the relaunch and the context of each toast.
     */
    public final Main2ActivityTrainingMakkah18 activity;

    public TrainingMakkah18ClickListener(Main2ActivityTrainingMakkah18 main2ActivityTrainingMakkah18, int i) {
        this.caseIndex = i;
        this.activity = main2ActivityTrainingMakkah18;
    }

    @Override
    public final void onClick(View view) {
        // Example: index 6 relaunches the screen, index 5 toasts, and index 42 toasts through
        // default.
        switch (this.caseIndex) {
            case 0:
                int i = Main2ActivityTrainingMakkah18.START_INDEX;
                // Calling finish and then startActivity(getIntent()) replaces the running instance
                // with a new one from the same intent; overridePendingTransition(0, 0) must come
                // after startActivity to suppress that launch's animation.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i2 = Main2ActivityTrainingMakkah18.START_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                int i3 = Main2ActivityTrainingMakkah18.START_INDEX;
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
