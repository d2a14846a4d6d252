/*
 * Routes a tap on an answer option to one of two outcomes, using the index fixed at construction.
 * Indices 0, 3 and 6 hand the holder's activity to the static MaraasilActivityBasra3.restart.
 * Every other index, including any value outside 0 to 7, shows a short "wrong" toast on that same
 * activity.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

public final class MaraasilBasra3ClickListener3 implements View.OnClickListener{


        public final int index;
        /**
         * Gives access to its activity field, which is read again on every click rather than
         * copied here. That field is passed to Toast.makeText, so its type must be a Context.
         */
        public final QuizOptionListener holder;
        public MaraasilBasra3ClickListener3(QuizOptionListener holder, int index)
        {
                this.index = index;
               this.holder = holder;
        }

        @Override
        public final void onClick(View v){
                switch (this.index){

                        case 0:
                                MaraasilActivityBasra3.restart(this.holder.activity);break;
                        case 1:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 2:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 3:
                                MaraasilActivityBasra3.restart(this.holder.activity);break;
                        case 4:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 5:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 6:
                                MaraasilActivityBasra3.restart(this.holder.activity);break;
                        case 7:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        // Covers index 8 and beyond, so an unexpected index still produces the
                        // "wrong" toast.
                        default:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                }
        }

}
