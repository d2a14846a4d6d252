/*
 * Opens one of three screens when a button is clicked, picked by the index fixed at construction,
 * using the owning activity as the Context that launches it.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingMadeenah;
import com.pelsarex.mamadouilmrijaal.MaraasilActivity;
import com.pelsarex.mamadouilmrijaal.MaraasilActivity2;
import com.pelsarex.mamadouilmrijaal.MaraasilActivity3;

public final class MaraasilNavigationListener implements View.OnClickListener {
    public final int index;
    public final MainMaraasilTrainingMadeenah activity;

    public MaraasilNavigationListener(MainMaraasilTrainingMadeenah activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Context context = this.activity;
        // Index 0 opens MaraasilActivity, 1 opens MaraasilActivity2, and any other value, such as
        // 2 or -1, opens MaraasilActivity3; the caller is not finished here.
        switch (this.index) {
            case 0:
                context.startActivity(new Intent(context, MaraasilActivity.class));
                return;
            case 1:
                context.startActivity(new Intent(context, MaraasilActivity2.class));
                return;
            default:
                context.startActivity(new Intent(context, MaraasilActivity3.class));
                return;
        }
    }
}
