package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKufa;

/**
 * Answer handler for MainActivityKufa. Restart ids reload the activity, and all other ids show a
 * "wrong" toast.
 */
public final class KufaRestartListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    public final MainActivityKufa activity;

    @Override
    public final void onClick(View view) {
        // Ids 0, 3 and 6 reload. Ids 1, 2, 4, 5 and 7 toast, and so does any value outside 0 to 7.
        switch (actionId) {
            case 0:
                MainActivityKufa mainActivityKufa = this.activity;
                // The activity is finished before startActivity, so Back does not lead to the old
                // copy.
                mainActivityKufa.finish();
                // getIntent() is reused, so the relaunch keeps whatever extras the screen was
                // started with.
                mainActivityKufa.startActivity(mainActivityKufa.getIntent());
                // Passing 0 and 0 removes the transition animation from the reload.
                mainActivityKufa.overridePendingTransition(0, 0);
                return;
            case 1:
                MainActivityKufa mainActivityKufa2 = this.activity;
                Toast.makeText(mainActivityKufa2, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                MainActivityKufa mainActivityKufa3 = this.activity;
                Toast.makeText(mainActivityKufa3, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MainActivityKufa mainActivityKufa4 = this.activity;
                mainActivityKufa4.finish();
                mainActivityKufa4.startActivity(mainActivityKufa4.getIntent());
                mainActivityKufa4.overridePendingTransition(0, 0);
                return;
            case 4:
                MainActivityKufa mainActivityKufa5 = this.activity;
                Toast.makeText(mainActivityKufa5, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MainActivityKufa mainActivityKufa6 = this.activity;
                Toast.makeText(mainActivityKufa6, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MainActivityKufa mainActivityKufa7 = this.activity;
                mainActivityKufa7.finish();
                mainActivityKufa7.startActivity(mainActivityKufa7.getIntent());
                mainActivityKufa7.overridePendingTransition(0, 0);
                return;
            case 7:
                MainActivityKufa mainActivityKufa8 = this.activity;
                Toast.makeText(mainActivityKufa8, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                MainActivityKufa mainActivityKufa9 = this.activity;
                Toast.makeText(mainActivityKufa9, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    public KufaRestartListener(MainActivityKufa mainActivityKufa, int i) {
        this.actionId = i;
        this.activity = mainActivityKufa;
    }
}
