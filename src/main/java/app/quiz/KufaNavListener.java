/*
 * Click handler that opens one of six follow-up screens from a Main2ActivityTrainingKufa, chosen
 * by a number fixed when the listener is built.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa;
import com.pelsarex.mamadouilmrijaal.MainActivityKufa2;
import com.pelsarex.mamadouilmrijaal.MainActivityKufa3;
import com.pelsarex.mamadouilmrijaal.MainActivityKufa4;
import com.pelsarex.mamadouilmrijaal.MainActivityKufa5;
import com.pelsarex.mamadouilmrijaal.MainActivityKufa6;
import com.pelsarex.mamadouilmrijaal.MainActivityKufa7;

public final class KufaNavListener implements View.OnClickListener {

    public final Main2ActivityTrainingKufa activity;
    /**
     * Picks the target screen: 0 to 4 map in order to MainActivityKufa2 through MainActivityKufa6,
     * and every other value, negatives included, opens MainActivityKufa7.
     */
    public final int number;

    public KufaNavListener(Main2ActivityTrainingKufa activity, int number) {
        this.number = number;
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Each click builds a new explicit Intent with the stored activity as its context and
        // issues a new start request; the clicked view itself is never read.
        switch (number) {
            case 0:
                activity.startActivity(new Intent(activity, MainActivityKufa2.class));
                break;
            case 1:
                activity.startActivity(new Intent(activity,MainActivityKufa3.class));
                break;
            case 2:
                activity.startActivity(new Intent(activity,MainActivityKufa4.class));
                break;
            case 3:
                activity.startActivity(new Intent(activity,MainActivityKufa5.class));
                break;
            case 4:
                activity.startActivity(new Intent(activity,MainActivityKufa6.class));
                break;
            default:
                activity.startActivity(new Intent(activity,MainActivityKufa7.class));
                break;

        }

    }
}
