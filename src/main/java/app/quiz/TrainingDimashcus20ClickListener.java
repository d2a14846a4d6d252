/*
 * Handles a tap on one answer button of the training screen. Options 0, 3 and 6 relaunch it, and
 * any other option shows a short "wrong" toast while the screen stays.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus20;

public final class TrainingDimashcus20ClickListener
        implements View.OnClickListener {

    public final int option;
    public final Main2ActivityTrainingDimashcus20 activity;

    public TrainingDimashcus20ClickListener(Main2ActivityTrainingDimashcus20 activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            case 0:
            case 3:
            case 6: {
                // finish followed by startActivity(getIntent()) swaps in a new instance built from
                // the original intent, and the zero arguments turn off the transition animation.
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            default: {
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
