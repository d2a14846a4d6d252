/*
 * Handles a tap on an option by index. Indices 0, 3 and 6 call the static
 * MaraasilActivityDimashcus3.restart with the activity held by the QuizOptionListener2 this
 * listener was built with. Every remaining index shows a short "wrong" toast. The holder is kept
 * by reference, so its activity field is read at the moment of each click rather than captured
 * when the listener is made.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityDimashcus3;

public final class MaraasilDimashcusClickListener6 implements View.OnClickListener{

        public final int index;

        public final QuizOptionListener2 holder;
        public MaraasilDimashcusClickListener6(QuizOptionListener2 holder, int index)
        {
                this.index = index;

                this.holder = holder;
        }

        @Override
        public final void onClick(View v){


                // The default branch covers index 8, negative values and anything larger, treating
                // them like the other wrong answers.
                switch (this.index){

                        case 0:
                                MaraasilActivityDimashcus3.restart(this.holder.activity);break;
                        case 1:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 2:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 3:
                                MaraasilActivityDimashcus3.restart(this.holder.activity);break;
                        case 4:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 5:
                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 6:
                                MaraasilActivityDimashcus3.restart(this.holder.activity);break;
                        case 7:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        default:

                                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();break;

                }
        }

}
