/*
 * Click handler for MainActivityMakkah6 whose fixed index decides the outcome: indices 0, 3 and 6
 * reload the activity, while 1, 2, 4, 5, 7 and any other value show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMakkah6;

public final class RestartClickListener2 implements View.OnClickListener {
    private final int index;
    private final MainActivityMakkah6 activity;

    public RestartClickListener2(MainActivityMakkah6 activity, int index) {
        this.index = index;
        this.activity =activity;
    }

    @Override
    public final void onClick(View v) {
        switch (index) {
            case 0:
                // Finishes the activity and starts it again with its own launching Intent, so the
                // reload keeps the same extras. Passing 0, 0 to overridePendingTransition turns
                // off the enter and exit animations, so the swap shows no transition.
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                return;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();

                return;
            case 3:
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);

                return;
            case 4:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;

            case 5:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);

                return;
            case 7:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();

                return;
            // Catches 8 and every value outside 0 to 7.
            default:

                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
