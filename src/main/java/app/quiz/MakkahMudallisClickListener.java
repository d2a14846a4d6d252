/*
 * Routes a click by an action id set in the constructor: ids 0, 3 and 6 pass holder.activity to
 * MudallisActivityMakkah.restartActivity, and any other id shows a "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityMakkah;

public final class MakkahMudallisClickListener implements View.OnClickListener {
    // selects the branch taken in onClick
    public final int actionId;
    public final QuizOptionClickListener holder;

    public MakkahMudallisClickListener(QuizOptionClickListener statesActivity, int i) {
        this.actionId = i;
        this.holder = statesActivity;
    }

    @Override
    public final void onClick(View view) {
        // Arrow cases do not fall through, so each id runs exactly one call; holder.activity is
        // read afresh on every click.
        switch (actionId) {
            case 0 -> MudallisActivityMakkah.restartActivity(holder.activity);
            case 1 -> Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            case 2 -> Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            case 3 -> MudallisActivityMakkah.restartActivity(holder.activity);
            case 4 -> Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            case 5 -> Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            case 6 -> MudallisActivityMakkah.restartActivity(holder.activity);
            case 7 -> Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            // Ids outside 0 to 7, such as 12, land here and get the same toast as the listed wrong
            // ids.
            default -> Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
