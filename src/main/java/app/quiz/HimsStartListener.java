/*
 * Launches one of five screens from a Main2ActivityTrainingHims host, chosen by a button index
 * that is stored at construction. Only that stored index decides the target, since the clicked
 * view is ignored, so each button gets its own listener instance.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims;
import com.pelsarex.mamadouilmrijaal.MainActivityHims3;
import com.pelsarex.mamadouilmrijaal.MainActivityHims4;
import com.pelsarex.mamadouilmrijaal.MainActivityHims5;
import com.pelsarex.mamadouilmrijaal.MainActivityHims6;
import com.pelsarex.mamadouilmrijaal.MainActivityHims7;

public final class HimsStartListener implements View.OnClickListener {
    /**
     * Values 0 to 3 each select one screen. Anything else, for example 4, 9 or -1, takes the
     * default branch.
     */
    public final int index;
    public final Main2ActivityTrainingHims activity;

    public HimsStartListener(Main2ActivityTrainingHims activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The host activity is the Context, and nothing here calls finish(), so the host stays
        // beneath the new screen.
        Context context = this.activity;
        switch (index) {
            case 0:
                context.startActivity(new Intent(context, MainActivityHims3.class));
                break;
            case 1:
                context.startActivity(new Intent(context, MainActivityHims4.class));
                break;
            case 2:
                context.startActivity(new Intent(context, MainActivityHims5.class));
                break;
            case 3:
                context.startActivity(new Intent(context, MainActivityHims6.class));
                break;
            default:
                context.startActivity(new Intent(context, MainActivityHims7.class));
                break;
        }
    }
}
