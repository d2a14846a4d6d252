/*
 * Reacts to a tap on a quiz answer view of Main2ActivityTrainingBasra19. Codes 0, 3 and 6 reopen
 * the same activity from its own launch intent, and any other code shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra19;

public final class RestartActivityListener implements View.OnClickListener {
    public final int choice;
    public final Main2ActivityTrainingBasra19 activity;

    public RestartActivityListener(Main2ActivityTrainingBasra19 activity, int choice) {
        this.activity = activity;
        this.choice = choice;

    }

    @Override
    public final void onClick(View view) {
        switch(choice) {
            case 0:
                // Right answer: reload the screen without a transition animation.
                this.activity.finish();
                // finish() only schedules the close, so the activity can still start its
                // replacement; getIntent() relaunches it with the same intent and extras.
                this.activity.startActivity(this.activity.getIntent());
                // Has to follow startActivity or finish to override the transition; 0 and 0 select
                // no enter or exit animation.
                this.activity.overridePendingTransition(0, 0);
                break;
            case 1:
                // The cast to CharSequence picks the makeText overload that takes text rather than
                // a string resource id.
                Toast.makeText(this.activity, (CharSequence)"wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this.activity, (CharSequence)"wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;
            case 4:
                Toast.makeText(this.activity, (CharSequence)"wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(this.activity, (CharSequence)"wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                this.activity.finish();
                this.activity.startActivity(this.activity.getIntent());
                this.activity.overridePendingTransition(0, 0);
                break;
            case 7:
                Toast.makeText(this.activity, (CharSequence)"wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                // Values outside 0 to 7 are reported as wrong too.
                Toast.makeText(this.activity, (CharSequence)"wrong", Toast.LENGTH_SHORT).show();
        }

    }
}
