/*
 * Turns a click on one quiz answer button into feedback, chosen by the index fixed at
 * construction. Indexes 0, 3 and 6 pass the holder's activity to MaraasilActivityBasra2.restart,
 * and every other index shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

public final class BasraClickListener2 implements View.OnClickListener {
    public final int index;
    /**
     * Supplies the activity that serves both as the toast's Context and as the restart argument.
     */
    public final QuizChoiceListener2 holder;

    public BasraClickListener2(QuizChoiceListener2 holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Any index outside 0 to 7, such as 9 or -1, reaches default and toasts just like 1, 2, 4,
        // 5 and 7.
        switch (this.index) {
            case 0:
                MaraasilActivityBasra2.restart(holder.activity);
                return;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 3:
                MaraasilActivityBasra2.restart(holder.activity);
                return;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            case 6:
                MaraasilActivityBasra2.restart(holder.activity);
                return;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                return;
        }
    }
}
