/*
 * Handles a tap on one answer button. Options 0, 3 and 6 relaunch this activity from its own
 * intent, and every other option only shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityHims7;

public final class MainActivityHims7ClickListener
        implements View.OnClickListener {

    public final int option;
    public final MainActivityHims7 activity;

    public MainActivityHims7ClickListener(MainActivityHims7 activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            case 0:
            case 3:
            case 6: {
                // Calling finish before startActivity replaces the instance rather than stacking a
                // copy, and the zero transition arguments switch off the animation.
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            }

            default: {
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
            }

        }
    }
}
