/*
 * Decides what a tap on an answer view of MainActivity6 does, based only on the index passed in
 * when the listener was created. Indices 0, 3 and 6 restart MainActivity6 in place by finishing
 * it, starting its original intent again and turning off the transition animation. Any other
 * index, the default branch included, pops up a short "wrong" toast and leaves the activity
 * running as before.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivity6;

public final class MainActivity6ClickListener implements View.OnClickListener{
        public final int index;
        /**
         * Needed as the Context for Toast.makeText and as the target of finish and startActivity.
         */
        public final MainActivity6 activity;

        public MainActivity6ClickListener(MainActivity6 activity, int index) {
                this.index = index;
                this.activity = activity;
        }

        @Override
        public final void onClick(View v){

                switch (this.index){
                        case 0:
                                int value = MainActivity6.ZERO;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                // Passing 0 for both the enter and exit animation resources
                                // suppresses the usual transition, so the restart looks like an
                                // in-place refresh.
                                activity.overridePendingTransition(0, 0);break;
                        case 1:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 2:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 3:
                                int value0 = MainActivity6.ZERO;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 4:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 5:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 6:
                                int value1 = MainActivity6.ZERO;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 7:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        default:
                                // Values below 0 or above 7 end here too.
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                }
        }
}
