/*
 * Maps a click on one quiz answer button to feedback using the index given at construction.
 * Indexes 0, 3 and 6 pass the holder's activity to MukhtalidActivitySham.restartActivity, and
 * every other index shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivitySham;

public final class MukhtalidShamClickListener implements View.OnClickListener {
    public final int index;
    /**
     * Read only for its activity field, which is the toast's Context and the restart argument.
     */
    public final RandomQuizClickListener3 holder;

    public MukhtalidShamClickListener(RandomQuizClickListener3 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Example: index 3 restarts, index 2 toasts, and index 11 falls to default and toasts like
        // the wrong answers.
        switch (this.index) {
            case 0:
                MukhtalidActivitySham.restartActivity(holder.activity);
                return;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MukhtalidActivitySham.restartActivity(holder.activity);
                return;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MukhtalidActivitySham.restartActivity(holder.activity);
                return;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
