/*
 * Handles a tap on an answer option shown by MainActivityKhorasaan2. Positions 0, 3 and 6 reload
 * the same activity without animation. Every other position shows a short "wrong" toast and leaves
 * the screen unchanged. The index is fixed per instance, so each option needs its own listener.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan2;

public final class KhorasaanReloadListener implements View.OnClickListener {
    public final int index;
    public final MainActivityKhorasaan2 activity;

    public KhorasaanReloadListener(MainActivityKhorasaan2 activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The reload order is fixed: finish() closes the current instance, startActivity
        // relaunches it with the same Intent so its extras carry over, and
        // overridePendingTransition(0, 0), called straight after, suppresses the transition so the
        // swap looks like an in-place refresh.
        switch (index) {
            case 0:
                int i2 = MainActivityKhorasaan2.DEFAULT_INDEX;
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            // Positions 1, 2, 4, 5 and 7 and any unlisted value, for example 8 or -1, all end in
            // the same toast.
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                int i3 = MainActivityKhorasaan2.DEFAULT_INDEX;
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
                int i4 = MainActivityKhorasaan2.DEFAULT_INDEX;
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
