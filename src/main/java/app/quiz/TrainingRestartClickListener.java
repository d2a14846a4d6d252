/*
 * Answers a tap on a quiz choice in the given training activity. The index fixed at construction
 * chooses between relaunching that activity and a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims17;

public final class TrainingRestartClickListener implements View.OnClickListener {

    /**
     * Used both as the toast's Context and as the screen to relaunch.
     */
    public final Main2ActivityTrainingHims17 activity;
    /**
     * Fixed per view; values outside 0..7 fall to the default toast.
     */
    public final int index;

    public TrainingRestartClickListener(final Main2ActivityTrainingHims17 activity, final int index) {
        this.index = index;
        this.activity = activity;
    }

    // Indices 0, 3 and 6 are the correct answers and restart the activity without animation.
    @Override
    public final void onClick(View view) {

        switch (this.index) {
            case 0:
                // Calling finish() and then startActivity(getIntent()) swaps this screen for a
                // fresh instance built from the same Intent, so its extras carry over.
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                // Passing 0 for both animations suppresses the transition. The call has to follow
                // startActivity and finish directly, which is why it comes last in each restart
                // branch.
                this.activity.overridePendingTransition(0, 0);
                break;

            case 1:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 2:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 3:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;

            case 4:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 5:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            case 6:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;

            case 7:
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;

            default:
                // The last branch needs no break; any unlisted index, negative or above 7, shows
                // the toast.
                Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();

        }

    }

}
