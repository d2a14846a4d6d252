package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra13;

/**
 * Listener for one quiz option. caseIndex is fixed at construction, so each button needs its own
 * instance.
 */
public final class TrainingBasra13ClickListener implements View.OnClickListener {
    public final int caseIndex;

    public final Main2ActivityTrainingBasra13 activity;

    public TrainingBasra13ClickListener(Main2ActivityTrainingBasra13 main2ActivityTrainingBasra13, int i) {
        this.caseIndex = i;
        this.activity = main2ActivityTrainingBasra13;
    }

    @Override
    public final void onClick(View view) {
        // Only 0, 3 and 6 relaunch the screen. Any other value, including negatives and values
        // above 7, shows a short "wrong" toast.
        switch (this.caseIndex) {
            case 0:
                Main2ActivityTrainingBasra13 main2ActivityTrainingBasra13 = this.activity;
                int i = Main2ActivityTrainingBasra13.RESTART_INDEX;
                // Finishing and then starting the same intent replaces this screen with a fresh
                // instance that keeps the same extras.
                main2ActivityTrainingBasra13.finish();
                main2ActivityTrainingBasra13.startActivity(main2ActivityTrainingBasra13.getIntent());
                // This must come after startActivity so that the relaunch runs without animation
                // and looks like an in-place refresh.
                main2ActivityTrainingBasra13.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 3:
                Main2ActivityTrainingBasra13 main2ActivityTrainingBasra132 = this.activity;
                int i2 = Main2ActivityTrainingBasra13.RESTART_INDEX;
                main2ActivityTrainingBasra132.finish();
                main2ActivityTrainingBasra132.startActivity(main2ActivityTrainingBasra132.getIntent());
                main2ActivityTrainingBasra132.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 6:
                Main2ActivityTrainingBasra13 main2ActivityTrainingBasra133 = this.activity;
                int i3 = Main2ActivityTrainingBasra13.RESTART_INDEX;
                main2ActivityTrainingBasra133.finish();
                main2ActivityTrainingBasra133.startActivity(main2ActivityTrainingBasra133.getIntent());
                main2ActivityTrainingBasra133.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            default:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
        }
    }
}
