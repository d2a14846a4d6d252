/*
 * Click handler that opens one of six screens from its Main2ActivityTrainingMadeenah host, chosen
 * by option: values 0 to 4 launch MainActivity2 to MainActivity6, and any other value launches
 * MainActivity7.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah;
import com.pelsarex.mamadouilmrijaal.MainActivity2;
import com.pelsarex.mamadouilmrijaal.MainActivity3;
import com.pelsarex.mamadouilmrijaal.MainActivity4;
import com.pelsarex.mamadouilmrijaal.MainActivity5;
import com.pelsarex.mamadouilmrijaal.MainActivity6;
import com.pelsarex.mamadouilmrijaal.MainActivity7;

public final class TrainingMadeenahNavigationListener implements View.OnClickListener {

    public final Main2ActivityTrainingMadeenah host;
    /**
     * Option is set once when the listener is created, so each button that leads to a different
     * screen needs its own listener instance.
     */
    public final int option;

    public TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // The host is never finished here, so the new screen opens on top of it and Back returns
        // to the training screen.
        switch (option) {
            case 0:
                host.startActivity(new Intent(host, MainActivity2.class));
                break;
            case 1:
                host.startActivity(new Intent(host, MainActivity3.class));
                break;
            case 2:
                host.startActivity(new Intent(host, MainActivity4.class));
                break;
            case 3:
                host.startActivity(new Intent(host, MainActivity5.class));
                break;
            case 4:
                host.startActivity(new Intent(host, MainActivity6.class));
                break;
            // Option 5, negative values and anything above 5 all end here and open MainActivity7.
            default:
                host.startActivity(new Intent(host, MainActivity7.class));
                break;
        }
    }
}
