/*
 * Handles a tap on one option button by reading the option stored at construction and acting on
 * the activity held by the RandomQuizClickListener4 holder, either passing it to
 * MukhtalidActivityFaaris.restartActivity or toasting "wrong" with it.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityFaaris;

/**
 * Click handler whose fixed option decides what happens to the holder's activity.
 */
public final class MukhtalidFaarisOptionListener2
        implements View.OnClickListener {

    /**
     * Set once in the constructor, so the outcome never changes; for example, option 2 always
     * toasts and option 3 always restarts.
     */
    public final int option;
    public final RandomQuizClickListener4 holder;

    public MukhtalidFaarisOptionListener2(RandomQuizClickListener4 holder, int option) {
        this.option = option;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            // Options 0, 3 and 6 pass holder.activity to restartActivity; every other value,
            // negatives included, only shows a "wrong" toast.
            case 0:
            case 3:
            case 6: {

                MukhtalidActivityFaaris.restartActivity(holder.activity);
                break;
            }

            default: {
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
