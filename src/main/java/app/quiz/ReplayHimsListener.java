/*
 * Reacts to a tap on a quiz choice for a MainActivityHims3 screen. Codes 0, 3 and 6 reload the
 * same screen. Any other code, including values outside 0 to 7 via the default branch, shows a
 * short "wrong" toast. The reload finishes the activity and starts it again with its own intent,
 * so the new instance is built from the same intent and its extras.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityHims3;

public final class ReplayHimsListener implements View.OnClickListener {
    public final MainActivityHims3 activity;
    public final int option;

    public ReplayHimsListener(MainActivityHims3 activity, int option) {
        this.option = option;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        switch (option) {
            case 0:
                // Finishing and relaunching with getIntent() swaps this instance for a fresh one.
                // overridePendingTransition(0, 0) must follow these calls to take effect, and it
                // turns off the enter and exit animations so the reload looks instant.
                activity.finish();
                activity.startActivity(activity.getIntent());
                activity.overridePendingTransition(0, 0);
                break;
            case 1:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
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
