/*
 * Routes the training button of a section screen to its city screen. The screen builds the
 * listener with a section number and itself as host. onClick casts the host to Activity and starts
 * a new Intent for the class that the number picks, so every click starts one more activity.
 * Nothing is kept between clicks.
 */
package d;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityPlaces;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces13;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces14;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces15;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces16;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces17;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces18;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces19;

/**
 * Training button of the section screens. Each screen passes its own number and itself, and a
 * click opens that section's city screen: 2 opens MainActivityPlaces, 3 to 9 open
 * MainActivityPlaces13 to 19. Other numbers open nothing.
 */
public final class TrainingClickListener implements View.OnClickListener {
    /**
     * Fixed at construction. Only 2 to 9 lead anywhere. Codes 3 to 9 map to the class numbered
     * code plus 10, so 5 opens MainActivityPlaces15.
     */
    public final int code;
    /**
     * Held as Object and cast only on click, so a host that is not an Activity fails with
     * ClassCastException at click time, not when the listener is built.
     */
    public final Object host;

    public TrainingClickListener(int code, Object host) {
        this.code = code;
        this.host = host;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = (Activity) this.host;
        switch (this.code) {
            case 2:
                activity.startActivity(new Intent(activity, MainActivityPlaces.class));
                return;
            case 3:
                activity.startActivity(new Intent(activity, MainActivityPlaces13.class));
                return;
            case 4:
                activity.startActivity(new Intent(activity, MainActivityPlaces14.class));
                return;
            case 5:
                activity.startActivity(new Intent(activity, MainActivityPlaces15.class));
                return;
            case 6:
                activity.startActivity(new Intent(activity, MainActivityPlaces16.class));
                return;
            case 7:
                activity.startActivity(new Intent(activity, MainActivityPlaces17.class));
                return;
            case 8:
                activity.startActivity(new Intent(activity, MainActivityPlaces18.class));
                return;
            case 9:
                activity.startActivity(new Intent(activity, MainActivityPlaces19.class));
                return;
            // Any other code, zero and negatives included, starts nothing and leaves the screen as
            // it is.
            default:
                return;
        }
    }
}
