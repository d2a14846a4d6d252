/*
 * Handles a click on one quiz option by its fixed code. Codes 0, 3 and 6 hand the activity held by
 * the given RandomizedChoiceListener to MudallisActivitySham.restartActivity. Every other code
 * shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivitySham;

public final class ShamAnswerListener implements View.OnClickListener {

    /**
     * This listener is kept only to reach its activity field, which serves as the context for both
     * the restart call and the toast.
     */
    public final RandomizedChoiceListener rcl;
    public final int number;

    public ShamAnswerListener(RandomizedChoiceListener listener, int number) {
        this.rcl = listener;
        this.number = number;
    }

    @Override
    public final void onClick(View v) {
        // The codes group in threes: the first of each three restarts and the other two show the
        // toast. The default branch covers 8 and any value outside 0 to 7.
        switch (number) {
            case 0:
                MudallisActivitySham.restartActivity(rcl.activity);
                break;
            case 1:
                Toast.makeText(rcl.activity, "wrong", Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(rcl.activity,"wrong",Toast.LENGTH_SHORT).show();
                break;
            case 3:
                MudallisActivitySham.restartActivity(rcl.activity);
                break;
            case 4:
                Toast.makeText(rcl.activity,"wrong",Toast.LENGTH_SHORT).show();
                break;
            case 5:
                Toast.makeText(rcl.activity,"wrong",Toast.LENGTH_SHORT).show();
                break;
            case 6:
                MudallisActivitySham.restartActivity(rcl.activity);
                break;
            case 7:
                Toast.makeText(rcl.activity,"wrong",Toast.LENGTH_SHORT).show();
                break;
            default:
                Toast.makeText(rcl.activity,"wrong",Toast.LENGTH_SHORT).show();
                break;
        }
    }
}
