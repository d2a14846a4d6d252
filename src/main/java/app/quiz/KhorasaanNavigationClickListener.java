/*
 * Opens one of six activities from Main2ActivityTrainingKhorasaan, choosing the target by an index
 * fixed at construction. Each click builds a new explicit Intent, with the stored activity as its
 * context, and starts it. The calling activity is not finished here.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan;
import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan2;
import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan3;
import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan4;
import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan5;
import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan6;
import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan7;

public final class KhorasaanNavigationClickListener implements View.OnClickListener {
    /**
     * Serves as both the Intent's context and the caller of startActivity. The listener holds this
     * reference for as long as the listener itself is kept.
     */
    public final Main2ActivityTrainingKhorasaan activity;
    /**
     * 0 to 4 open MainActivityKhorasaan2 through MainActivityKhorasaan6, and any other value opens
     * MainActivityKhorasaan7.
     */
    public final int index;

    public KhorasaanNavigationClickListener(Main2ActivityTrainingKhorasaan activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: {
                this.activity.startActivity(new Intent(this.activity, MainActivityKhorasaan2.class));
                return;
            }
            case 1: {
                this.activity.startActivity(new Intent(this.activity, MainActivityKhorasaan3.class));
                return;
            }
            case 2: {
                this.activity.startActivity(new Intent(this.activity, MainActivityKhorasaan4.class));
                return;
            }
            case 3: {
                this.activity.startActivity(new Intent(this.activity, MainActivityKhorasaan5.class));
                return;
            }
            case 4: {
                this.activity.startActivity(new Intent(this.activity, MainActivityKhorasaan6.class));
                return;
            }
            // Taken for 5 and for any out-of-range index such as -1 or 9, so a bad index still
            // opens MainActivityKhorasaan7 instead of doing nothing.
            default: {
                this.activity.startActivity(new Intent(this.activity, MainActivityKhorasaan7.class));
            }
        }
    }
}
