package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan15;

/**
 * Listener for one quiz option. caseIndex is fixed at construction, so each button needs its own
 * instance.
 */
public final class TrainingKhorasaan15ClickListener implements View.OnClickListener {
    public final int caseIndex;

    public final Main2ActivityTrainingKhorasaan15 activity;

    public TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15 main2ActivityTrainingKhorasaan15, int i) {
        this.caseIndex = i;
        this.activity = main2ActivityTrainingKhorasaan15;
    }

    @Override
    public final void onClick(View view) {
        // Only 0, 3 and 6 relaunch the screen. Any other value, including negatives and values
        // above 7, shows a short "wrong" toast.
        switch (this.caseIndex) {
            case 0:
                Main2ActivityTrainingKhorasaan15 main2ActivityTrainingKhorasaan15 = this.activity;
                int i = Main2ActivityTrainingKhorasaan15.DEFAULT_INDEX;
                // Finishing and then starting the same intent replaces this screen with a fresh
                // instance that keeps the same extras.
                main2ActivityTrainingKhorasaan15.finish();
                main2ActivityTrainingKhorasaan15.startActivity(main2ActivityTrainingKhorasaan15.getIntent());
                // This must come after startActivity so that the relaunch runs without any
                // animation and looks like an in-place refresh.
                main2ActivityTrainingKhorasaan15.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 2:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 3:
                Main2ActivityTrainingKhorasaan15 main2ActivityTrainingKhorasaan152 = this.activity;
                int i2 = Main2ActivityTrainingKhorasaan15.DEFAULT_INDEX;
                main2ActivityTrainingKhorasaan152.finish();
                main2ActivityTrainingKhorasaan152.startActivity(main2ActivityTrainingKhorasaan152.getIntent());
                main2ActivityTrainingKhorasaan152.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 5:
                Toast.makeText(this.activity, "wrong", 0).show();
                return;
            case 6:
                Main2ActivityTrainingKhorasaan15 main2ActivityTrainingKhorasaan153 = this.activity;
                int i3 = Main2ActivityTrainingKhorasaan15.DEFAULT_INDEX;
                main2ActivityTrainingKhorasaan153.finish();
                main2ActivityTrainingKhorasaan153.startActivity(main2ActivityTrainingKhorasaan153.getIntent());
                main2ActivityTrainingKhorasaan153.overridePendingTransition(0, 0);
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
