/*
 * Turns a button press into one of two outcomes, chosen by a fixed index. Indexes 0, 3 and 6
 * restart the activity held by the given QuizOptionClickListener through
 * MudallisActivityMakkah.restartActivity. Every other index, including any value above 7, shows a
 * short "wrong" toast on that same activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityMakkah;

public final class AnswerClickListener4 implements View.OnClickListener {
    /**
     * Set once in the constructor. Only 0, 3 and 6 lead to a restart, so for example 8 falls
     * through to the default branch and shows the toast.
     */
    public final int action;

    /**
     * Supplies the activity used both as the restart target and as the toast context. It is
     * dereferenced on every click, so round.activity is read as it stands at that moment.
     */
    public final QuizOptionClickListener round;

    public AnswerClickListener4(QuizOptionClickListener round, int n) {
        action = n;
        this.round = round;
    }

    @Override
    public final void onClick(View view) {
        switch(action){
            case 0: {
                MudallisActivityMakkah.restartActivity(round.activity);
                break;
            }
            case 1: {
                Toast.makeText(round.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            }

            case 2: {
                Toast.makeText(round.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            }
            case 3: {
                MudallisActivityMakkah.restartActivity(round.activity);
                break;
            }
            case 4: {
                Toast.makeText(round.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            }

            case 5: {
                Toast.makeText(round.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            }
            case 6: {
                MudallisActivityMakkah.restartActivity(round.activity);
                break;
            }
            case 7: {
                Toast.makeText(round.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            }

            // Covers 8 and any other value, negatives included.
            default:{
                Toast.makeText(round.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            }
        }

    }
}
