package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityBasra4;

/**
 * Answer handler that reloads MainActivityBasra4 on a restart id and shows a "wrong" toast on
 * every other id.
 */
public final class BasraRestartListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    public final MainActivityBasra4 activity;

    @Override
    public final void onClick(View view) {
        // Restart ids are 0, 3 and 6. Ids 1, 2, 4, 5 and 7 and out-of-range values only toast.
        switch (actionId) {
            case 0:
                MainActivityBasra4 mainActivityBasra4 = this.activity;
                // finish() comes first, so the relaunched copy takes this one's place in the back
                // stack rather than sitting above it.
                mainActivityBasra4.finish();
                // Reusing getIntent() keeps the original extras for the new instance.
                mainActivityBasra4.startActivity(mainActivityBasra4.getIntent());
                // Zero animation ids make the reload appear without a transition.
                mainActivityBasra4.overridePendingTransition(0, 0);
                return;
            case 1:
                MainActivityBasra4 mainActivityBasra42 = this.activity;
                Toast.makeText(mainActivityBasra42, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                MainActivityBasra4 mainActivityBasra43 = this.activity;
                Toast.makeText(mainActivityBasra43, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MainActivityBasra4 mainActivityBasra44 = this.activity;
                mainActivityBasra44.finish();
                mainActivityBasra44.startActivity(mainActivityBasra44.getIntent());
                mainActivityBasra44.overridePendingTransition(0, 0);
                return;
            case 4:
                MainActivityBasra4 mainActivityBasra45 = this.activity;
                Toast.makeText(mainActivityBasra45, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                MainActivityBasra4 mainActivityBasra46 = this.activity;
                Toast.makeText(mainActivityBasra46, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MainActivityBasra4 mainActivityBasra47 = this.activity;
                mainActivityBasra47.finish();
                mainActivityBasra47.startActivity(mainActivityBasra47.getIntent());
                mainActivityBasra47.overridePendingTransition(0, 0);
                return;
            case 7:
                MainActivityBasra4 mainActivityBasra48 = this.activity;
                Toast.makeText(mainActivityBasra48, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                MainActivityBasra4 mainActivityBasra49 = this.activity;
                Toast.makeText(mainActivityBasra49, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }

    public BasraRestartListener(MainActivityBasra4 mainActivityBasra4, int i) {
        this.actionId = i;
        this.activity = mainActivityBasra4;
    }
}
