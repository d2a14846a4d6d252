/*
 * Handles a tap on one answer button exactly as the primary listener does. Options 0, 3 and 6 call
 * MaraasilActivityMakkah3.restartActivity, and any other option shows a "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah3;

public final class MaraasilMakkah3SecondaryListener implements View.OnClickListener {

    public final int option;
    public final QuizClickListener2 holder;

    public MaraasilMakkah3SecondaryListener(QuizClickListener2 holder, int option) {
        this.option = option;
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        switch (option) {
            case 0:
            case 3:
            case 6: {

                // holder.activity is fetched at tap time, so it follows whatever activity the
                // shared holder refers to then.
                MaraasilActivityMakkah3.restartActivity(holder.activity);
                break;
            }

            default: {
                Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
            }
        }
    }
}
