/*
 * Turns one answer tap into a MaraasilActivityBasra3.restart call or a "wrong" toast. The
 * QuizOptionListener holder supplies the activity at click time, and the option value fixed at
 * construction picks the branch.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

/**
 * Handles a click on one answer view through the holder. Codes 0, 3 and 6 call
 * MaraasilActivityBasra3.restart with the holder's activity. Every other value, including
 * negatives and values above 8, shows a short "wrong" toast.
 */
public final class MaraasilBasra3ClickListener9 implements View.OnClickListener{
    public final QuizOptionListener holder;
    /**
     * Final, so the branch this listener takes is fixed for its whole life; for example, option 3
     * always restarts.
     */
    public final int option;

    public MaraasilBasra3ClickListener9(QuizOptionListener holder, int option) {
        this.option = option;
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        switch (option) {
            case 0:
                MaraasilActivityBasra3.restart(holder.activity);
                // The break stops a restart for option 0 from falling into option 1's toast.
                break;
            case 1:
                // The holder's activity also serves as the toast context.
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MaraasilActivityBasra3.restart(holder.activity);
                break;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MaraasilActivityBasra3.restart(holder.activity);
                break;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            // Catches everything past 7, for example option 8 or -1. The trailing break is not
            // needed, because this is the last label.
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
