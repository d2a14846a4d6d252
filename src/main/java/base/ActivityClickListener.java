/*
 * Maps a section number to the city screen it opens. The listener keeps the number and the
 * activity it was built with, and each click starts the matching screen from that activity, so one
 * class serves every section screen.
 */
package base;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainActivityPlaces2;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces3;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces4;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces5;

/**
 * Training button of the section screens that extend BaseActivity. Each screen passes its own
 * number, and a click opens that section's city screen: 10 to 13 open MainActivityPlaces2 to 5.
 * Other numbers open nothing.
 */
public final class ActivityClickListener implements View.OnClickListener {
    /**
     * Section number, set once at construction. Only 10 to 13 lead anywhere, so a listener built
     * with 11 opens MainActivityPlaces3.
     */
    public final int code;
    /**
     * This screen is both the Intent's context and the screen that starts the new one.
     */
    public final BaseActivity activity;

    public ActivityClickListener(int code, BaseActivity activity) {
        this.code = code;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.code) {
            case 10:
                this.activity.startActivity(new Intent(this.activity, MainActivityPlaces2.class));
                return;
            case 11:
                this.activity.startActivity(new Intent(this.activity, MainActivityPlaces3.class));
                return;
            case 12:
                this.activity.startActivity(new Intent(this.activity, MainActivityPlaces4.class));
                return;
            case 13:
                this.activity.startActivity(new Intent(this.activity, MainActivityPlaces5.class));
                return;
            default:
                return;
        }
    }
}
