package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;

/**
 * Answer-click handler. Ids 0, 3 and 6 pass the holder's activity to
 * MaraasilActivityDimashcus.restartActivity, and every other id shows a "wrong" toast.
 */
public final class DimashcusMaraasilClickListener implements View.OnClickListener {
    private final int kind;
    private final ShuffleClickListener holder;

    /**
     * holder.activity is read on each click rather than stored here, so it must be set before the
     * view can be tapped.
     */
    public DimashcusMaraasilClickListener(ShuffleClickListener holderState, int i) {
        this.kind = i;
        this.holder = holderState;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
                break;
            case 3:
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
                break;
            case 6:
                MaraasilActivityDimashcus.restartActivity(this.holder.activity);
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
