/*
 * Reacts to a tap with one of two outcomes fixed by the kind number given at construction: a
 * restart through MaraasilActivityBasra2, or a short "wrong" toast. Both outcomes use the activity
 * held by the QuizChoiceListener2 passed in.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

public final class BasraMaraasilClickListener implements View.OnClickListener {
    private final int kind;
    private final QuizChoiceListener2 holder;

    public BasraMaraasilClickListener(QuizChoiceListener2 holderState, int i) {
        this.kind = i;
        this.holder = holderState;
    }

    @Override
    public final void onClick(View view) {
        // Only kinds 0, 3 and 6 restart; 1, 2, 4, 5, 7 and any other value, negative ones
        // included, reach the toast.
        switch (this.kind) {
            case 0:
                MaraasilActivityBasra2.restart(this.holder.activity);
                break;
            case 3:
                MaraasilActivityBasra2.restart(this.holder.activity);
                break;
            case 6:
                MaraasilActivityBasra2.restart(this.holder.activity);
                break;
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            default:
                Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
