package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMakkah4;

/**
 * Per-button answer handler. The index set at construction picks between a restart and a "wrong"
 * message.
 */
public final class Makkah4ClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivityMakkah4 activity;

    public Makkah4ClickListener(MainActivityMakkah4 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.index;
        MainActivityMakkah4 context = this.activity;
        // Indices 0, 3 and 6 restart the screen. Indices 1, 2, 4, 5 and 7, and any out-of-range
        // value, show "wrong".
        switch (i) {
            case 0:
                int i2 = MainActivityMakkah4.INITIAL_INDEX;
                // Finishing before startActivity swaps the current instance for a fresh one built
                // from the same intent. 0, 0 turns off the animation.
                context.finish();
                context.startActivity(context.getIntent());
                context.overridePendingTransition(0, 0);
                return;
            case 1:
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "wrong", 0).show();
                return;
            case 2:
                Toast.makeText(context, "wrong", 0).show();
                return;
            case 3:
                int i3 = MainActivityMakkah4.INITIAL_INDEX;
                context.finish();
                context.startActivity(context.getIntent());
                context.overridePendingTransition(0, 0);
                return;
            case 4:
                Toast.makeText(context, "wrong", 0).show();
                return;
            case 5:
                Toast.makeText(context, "wrong", 0).show();
                return;
            case 6:
                int i4 = MainActivityMakkah4.INITIAL_INDEX;
                context.finish();
                context.startActivity(context.getIntent());
                context.overridePendingTransition(0, 0);
                return;
            case 7:
                Toast.makeText(context, "wrong", 0).show();
                return;
            default:
                Toast.makeText(context, "wrong", 0).show();
                return;
        }
    }
}
