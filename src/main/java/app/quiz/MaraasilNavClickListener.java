/*
 * Opens one of three screens from MainMaraasilTrainingDimashcus, picked by the kind number fixed
 * at construction. Each launch is a plain explicit intent with no extras. The calling activity is
 * not finished, so it stays on the back stack and Back returns to it.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingDimashcus;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus2;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus3;

public final class MaraasilNavClickListener implements View.OnClickListener {
    private final int kind;
    private final MainMaraasilTrainingDimashcus activity;

    public MaraasilNavClickListener(MainMaraasilTrainingDimashcus dimashcus, int i) {
        this.kind = i;
        this.activity = dimashcus;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 opens MaraasilActivityDimashcus and kind 1 opens MaraasilActivityDimashcus2.
        // Every other value, not only 2, opens MaraasilActivityDimashcus3.
        switch (this.kind) {
            case 0: {
                Context activity = this.activity;
                activity.startActivity(new Intent(activity, MaraasilActivityDimashcus.class));
                break;
            }
            case 1: {
                Context activity2 = this.activity;
                activity2.startActivity(new Intent(activity2, MaraasilActivityDimashcus2.class));
                break;
            }
            default: {
                Context activity3 = this.activity;
                activity3.startActivity(new Intent(activity3, MaraasilActivityDimashcus3.class));
                break;
            }
        }
    }
}
