/*
 * Click handler tied to one training activity and a fixed action code. Codes 0, 3 and 6 close the
 * activity and relaunch it from the intent that started it. Any other code shows a short "wrong"
 * toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr19;

public final class TrainingMisr19RestartListener implements View.OnClickListener {
    public final Main2ActivityTrainingMisr19 target;
    /**
     * Fixed in the constructor, so an instance built with 0 always relaunches and one built with 4
     * always toasts.
     */
    public final int action;

    public TrainingMisr19RestartListener(Main2ActivityTrainingMisr19 target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
            case 3:
            case 6:
                // Restart the activity without an animation
                target.finish();
                // Reusing the launching intent keeps its extras; the start still goes through
                // after finish() because finishing is only scheduled.
                target.startActivity(target.getIntent());
                // Only applies when called right after startActivity; 0, 0 selects no enter or
                // exit animation.
                target.overridePendingTransition(0, 0);
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
                Toast.makeText(target, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Any code outside 0 to 7 toasts as well.
            default:
                Toast.makeText(target, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
