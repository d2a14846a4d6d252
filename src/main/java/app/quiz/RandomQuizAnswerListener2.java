/*
 * Responds to a tap on one answer button by switching on the number stored at construction and
 * acting on the activity held by the RandomQuizClickListener2 it was built with. That activity is
 * looked up on every click, not cached, so it only has to be set before the first tap.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivityMisr;

/**
 * Answer handler bound to a RandomQuizClickListener2 and acting on that listener's activity.
 * Numbers 0, 3 and 6, one per group of three, restart the activity through MukhtalidActivityMisr.
 * Every other number, including any outside 0 to 8, only shows a short "wrong" toast.
 */
public final class RandomQuizAnswerListener2 implements View.OnClickListener {

    /**
     * A null rqc2 throws NullPointerException on any click, because every branch reads
     * rqc2.activity.
     */
    public final RandomQuizClickListener2 rqc2;
    public final int number;

    public RandomQuizAnswerListener2(RandomQuizClickListener2 listener, int number) {
        this.rqc2 = listener;
        this.number = number;
    }
    @Override
    public final void onClick(View v) {
         // Each case ends in break, so exactly one action runs per click; for example, number 4
         // only toasts and number 6 only restarts.
         switch (number) {
             case 0:
                 MukhtalidActivityMisr.restartActivity(rqc2.activity);
                 break;
             case 1:
                 Toast.makeText(rqc2.activity,"wrong",Toast.LENGTH_SHORT).show();
                 break;
             case 2:
                 Toast.makeText(rqc2.activity,"wrong",Toast.LENGTH_SHORT).show();
                 break;
             case 3:
                 MukhtalidActivityMisr.restartActivity(rqc2.activity);
                 break;
             case 4:
                 Toast.makeText(rqc2.activity,"wrong",Toast.LENGTH_SHORT).show();
                 break;
             case 5:
                 Toast.makeText(rqc2.activity,"wrong",Toast.LENGTH_SHORT).show();
                 break;
             case 6:
                 MukhtalidActivityMisr.restartActivity(rqc2.activity);
                 break;
             case 7:
                 Toast.makeText(rqc2.activity,"wrong",Toast.LENGTH_SHORT).show();
                 break;
             default:
                 Toast.makeText(rqc2.activity,"wrong",Toast.LENGTH_SHORT).show();
                 break;
         }
    }
}
