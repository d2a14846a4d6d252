/*
 * Handles a click by switching on a final index over eight explicit labels plus default. Three of
 * them call MaraasilActivityBasra.restart with the holder's activity; the other labels and default
 * build a short "wrong" toast on the same activity. Both fields are set only in the constructor
 * and read only in onClick, with no other shared state.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;

/**
 * Answer listener for MaraasilActivityBasra, reached through the RandomQuizListener holder.
 */
public final class ShuffleClickListenerSeven implements View.OnClickListener{

        /**
         * Fixed per instance, so changing the outcome means building a new listener.
         */
        public final int index;
        public final RandomQuizListener holder;

        /**
         * Stores index and holder unchanged; an out-of-range index such as 9 is not rejected and
         * later behaves like 1.
         */
        public ShuffleClickListenerSeven(RandomQuizListener holder, int index)
        {
             this.index = index;
             this.holder = holder;
        }

        @Override
        public final void onClick(View v){
                // Only 0, 3 and 6 call MaraasilActivityBasra.restart. The remaining codes, and
                // anything outside 0 to 7, show a "wrong" toast.
                switch (this.index){

                case 0:
                        // The activity is taken from holder on each click and is also the context
                        // for the toasts.
                        MaraasilActivityBasra.restart(this.holder.activity);break;
                case 1:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                case 2:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                case 3:
                        MaraasilActivityBasra.restart(this.holder.activity);break;
                case 4:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                case 5:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                case 6:
                        MaraasilActivityBasra.restart(this.holder.activity);break;
                case 7:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                // Every branch ends with break, so nothing falls through into this one.
                default:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                }
        }

}
