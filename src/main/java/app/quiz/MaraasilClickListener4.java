/*
 * Turns a tap on a quiz option into either a call to MaraasilActivity.restartActivity or a "wrong"
 * toast, depending on the index given to the constructor. Only indices 0, 3 and 6 reach
 * restartActivity, passing the activity taken from the QuizClickListener4 holder. Indices 1, 2, 4,
 * 5 and 7, and every other value, fall through to the toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity;

public final class MaraasilClickListener4 implements View.OnClickListener{

        public final int index;
        /**
         * Kept by reference: holder.activity is looked up at click time, so the listener acts on
         * whatever activity the holder references at that moment.
         */
        public final QuizClickListener4 holder;
        public MaraasilClickListener4(QuizClickListener4 holder, int index)
        {
                this.index = index;
                this.holder = holder;
        }

        @Override
        public final void onClick(View v){
                switch (this.index){

                        case 0:
                                MaraasilActivity.restartActivity(this.holder.activity);break;
                        case 1:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 2:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 3:
                                MaraasilActivity.restartActivity(this.holder.activity);break;
                        case 4:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 5:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 6:
                                MaraasilActivity.restartActivity(this.holder.activity);break;
                        case 7:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        // Any index the cases above do not list gets the toast.
                        default:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                }
        }

}
