package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus4;

/**
 * Answer listener that relaunches its own activity on a right choice. The slot and the owning
 * activity are fixed at construction.
 */
public final class Dimashcus4RestartClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivityDimashcus4 owner;

    public Dimashcus4RestartClickListener(MainActivityDimashcus4 mainActivityDimashcus4, int i) {
        this.index = i;
        this.owner = mainActivityDimashcus4;
    }

    @Override
    public final void onClick(View v) {
        int i = this.index;
        MainActivityDimashcus4 mainActivityDimashcus4 = this.owner;
        // Slots 0, 3 and 6 are right. Every other value shows a short "wrong" toast, since
        // duration 0 is Toast.LENGTH_SHORT.
        switch (i) {
            case 0:
                int i2 = MainActivityDimashcus4.ZERO_INDEX;
                // finish() only schedules the close, so the owner can still start the new
                // instance. Reusing getIntent() keeps the extras that opened this screen.
                mainActivityDimashcus4.finish();
                mainActivityDimashcus4.startActivity(mainActivityDimashcus4.getIntent());
                // Zero animations hide the relaunch. The call must follow startActivity.
                mainActivityDimashcus4.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(mainActivityDimashcus4, "wrong", 0).show();
                return;
            case 2:
                Toast.makeText(mainActivityDimashcus4, "wrong", 0).show();
                return;
            case 3:
                int i3 = MainActivityDimashcus4.ZERO_INDEX;
                mainActivityDimashcus4.finish();
                mainActivityDimashcus4.startActivity(mainActivityDimashcus4.getIntent());
                mainActivityDimashcus4.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(mainActivityDimashcus4, "wrong", 0).show();
                return;
            case 5:
                Toast.makeText(mainActivityDimashcus4, "wrong", 0).show();
                return;
            case 6:
                int i4 = MainActivityDimashcus4.ZERO_INDEX;
                mainActivityDimashcus4.finish();
                mainActivityDimashcus4.startActivity(mainActivityDimashcus4.getIntent());
                mainActivityDimashcus4.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(mainActivityDimashcus4, "wrong", 0).show();
                return;
            default:
                Toast.makeText(mainActivityDimashcus4, "wrong", 0).show();
                return;
        }
    }
}
