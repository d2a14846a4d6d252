/*
 * Responds to a tap according to an index supplied when the listener is built. Indices 0, 3 and 6
 * finish the owning activity and start it again with the intent it was launched by, with
 * animations suppressed. Every other value shows a short "wrong" toast instead. Several views can
 * share the class by each receiving a different index.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityDimashcus4;

public final class Dimashcus4RestartClickListener implements View.OnClickListener {
    /**
     * Never reassigned, so a given instance always takes the same branch.
     */
    public final int index;
    /**
     * Relaunched by the matching branches and used as the toast's context.
     */
    public final MainActivityDimashcus4 owner;

    public Dimashcus4RestartClickListener(MainActivityDimashcus4 mainActivityDimashcus4, int i) {
        this.index = i;
        this.owner = mainActivityDimashcus4;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                int i2 = MainActivityDimashcus4.ZERO_INDEX;
                this.owner.finish();
                // getIntent() keeps the original extras for the new instance. Calling finish()
                // first does not stop this call, because finish only queues the close.
                this.owner.startActivity(this.owner.getIntent());
                // A zero for both animations hides the switch between the closing and the new
                // instance.
                this.owner.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                int i3 = MainActivityDimashcus4.ZERO_INDEX;
                this.owner.finish();
                this.owner.startActivity(this.owner.getIntent());
                this.owner.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                int i4 = MainActivityDimashcus4.ZERO_INDEX;
                this.owner.finish();
                this.owner.startActivity(this.owner.getIntent());
                this.owner.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
            // For example, index 12 reaches this branch and shows the toast, as indices 1, 2, 4, 5
            // and 7 do.
            default:
                Toast.makeText(this.owner, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
