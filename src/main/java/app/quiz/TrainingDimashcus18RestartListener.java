/*
 * Click handler for a Main2ActivityTrainingDimashcus18 screen that restarts the host when option
 * is 0, 3 or 6, and otherwise shows a short "wrong" toast on the host.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus18;

public final class TrainingDimashcus18RestartListener implements View.OnClickListener {

    public final Main2ActivityTrainingDimashcus18 host;
    public final int option;

    public TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Option is fixed at construction, so each button keeps one outcome, for example a
        // listener built with 3 always restarts and one built with 1 always shows the toast.
        switch (option) {
            case 0:
            case 3:
            case 6:
                restart();
                break;
            default:
                Toast.makeText(host, "wrong", Toast.LENGTH_SHORT).show();
        }
    }

    private void restart() {
        int i = Main2ActivityTrainingDimashcus18.START;
        // finish() runs before the host starts its own intent again, so the old instance is
        // discarded and a new one starts with the same extras, with no transition animation.
        host.finish();
        host.startActivity(host.getIntent());
        host.overridePendingTransition(0, 0);
    }
}
