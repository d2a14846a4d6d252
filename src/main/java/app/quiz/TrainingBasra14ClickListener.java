package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra14;

/**
 * Listener for one quiz option. caseIndex is fixed at construction, so each button needs its own
 * instance.
 */
public final class TrainingBasra14ClickListener implements View.OnClickListener {
    public final int caseIndex;

    public final Main2ActivityTrainingBasra14 activity;

    public TrainingBasra14ClickListener(Main2ActivityTrainingBasra14 main2ActivityTrainingBasra14, int i) {
        this.caseIndex = i;
        this.activity = main2ActivityTrainingBasra14;
    }

    @Override
    public final void onClick(View view) {
        // Only 0, 3 and 6 relaunch the screen. Any other value, including negatives and values
        // above 7, shows a short "wrong" toast.
        switch (this.caseIndex) {
            case 0:
                Main2ActivityTrainingBasra14 main2ActivityTrainingBasra14 = this.activity;
                int i = Main2ActivityTrainingBasra14.ZERO;
                // Finishing and then starting the same intent replaces this screen with a fresh
                // instance that keeps the same extras.
                main2ActivityTrainingBasra14.finish();
                main2ActivityTrainingBasra14.startActivity(main2ActivityTrainingBasra14.getIntent());
                // This must come after startActivity so that the relaunch runs without animation
                // and looks like an in-place refresh.
                main2ActivityTrainingBasra14.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 3:
                Main2ActivityTrainingBasra14 main2ActivityTrainingBasra142 = this.activity;
                int i2 = Main2ActivityTrainingBasra14.ZERO;
                main2ActivityTrainingBasra142.finish();
                main2ActivityTrainingBasra142.startActivity(main2ActivityTrainingBasra142.getIntent());
                main2ActivityTrainingBasra142.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 6:
                Main2ActivityTrainingBasra14 main2ActivityTrainingBasra143 = this.activity;
                int i3 = Main2ActivityTrainingBasra14.ZERO;
                main2ActivityTrainingBasra143.finish();
                main2ActivityTrainingBasra143.startActivity(main2ActivityTrainingBasra143.getIntent());
                main2ActivityTrainingBasra143.overridePendingTransition(0, 0);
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
