/*
 * Reacts to a tap on an option of Main2ActivityTrainingMadeenah15 according to the index given to
 * the constructor. Options 0, 3 and 6 count as right: the activity is finished and relaunched from
 * its own intent with no animation, which rebuilds the screen from scratch. All other indices,
 * including 8, negative values and larger ones, show a brief "wrong" toast and change nothing
 * else.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah15;

public final class MadeenahTrainingClickListener implements View.OnClickListener{
        public final int index;
        /**
         * Used both as the Context for the toast and as the screen that is restarted.
         */
        public final Main2ActivityTrainingMadeenah15 activity;
        /**
         * Stores its arguments and does nothing else; all the behaviour happens in onClick.
         */
        public MadeenahTrainingClickListener(Main2ActivityTrainingMadeenah15 activity, int index)
        {
                this.index = index;
                this.activity = activity;
        }

        @Override
        public final void onClick(View v){
                switch (this.index){

                        case 0:
                                int value = Main2ActivityTrainingMadeenah15.Zero;
                                // Finishing before relaunching removes the old instance instead of
                                // leaving it beneath the new one. getIntent() returns the intent
                                // this screen was started with, so the new instance receives the
                                // same extras.
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 1:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 2:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 3:
                                int value0 = Main2ActivityTrainingMadeenah15.Zero;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 4:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 5:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 6:
                                int value1 = Main2ActivityTrainingMadeenah15.Zero;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 7:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        // Index 8 and any out-of-range value get the same toast as indices 1, 2,
                        // 4, 5 and 7.
                        default:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                }
        }
}
