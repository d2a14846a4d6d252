/*
 * Responds to a tap on an answer option in MainActivity5. Positions 0, 3 and 6 relaunch that
 * activity from its own Intent with no transition. Every other position shows a short "wrong"
 * toast and leaves the screen as it is. Each option button gets its own instance, since the index
 * is set once at construction.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivity5;

public final class MainActivity5ReloadListener implements View.OnClickListener {
    public final int index;
    public final MainActivity5 activity;

    public MainActivity5ReloadListener(MainActivity5 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // For a relaunch, finish() comes before the start so the old instance closes. Reusing
        // getIntent() keeps whatever extras first opened the screen. overridePendingTransition(0,
        // 0) must come right after the start for the animation to be suppressed.
        switch (index) {
            case 0:
                int defaultIndex = MainActivity5.ZERO;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            // Position 1, like 2, 4, 5, 7 and any value outside 0 to 7 such as 11, only shows the
            // toast and changes no state.
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                int defaultIndex2 = MainActivity5.ZERO;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                int defaultIndex3 = MainActivity5.ZERO;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
