/*
 * Dispatches a click on a quiz choice by an index fixed at construction, acting on the activity
 * held by a RoundClickListener. Indices 0, 3 and 6 pass that activity to
 * MudallisActivityFaaris.restartActivity, while 1, 2, 4, 5, 7 and any other value, negatives
 * included, show a short "wrong" toast on it. Nothing is remembered between clicks.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityFaaris;

public final class MudallisFaarisListener implements View.OnClickListener {
    public final int caseIndex;
    /**
     * Looked up on each click for its activity, which must already be set when the first choice is
     * pressed.
     */
    public final RoundClickListener holder;

    public MudallisFaarisListener(RoundClickListener holder, int i) {
        this.caseIndex = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseIndex) {
            case 0:
                MudallisActivityFaaris.restartActivity(holder.activity);
                break;
            case 1:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MudallisActivityFaaris.restartActivity(holder.activity);
                break;
            case 4:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MudallisActivityFaaris.restartActivity(holder.activity);
                break;
            case 7:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
