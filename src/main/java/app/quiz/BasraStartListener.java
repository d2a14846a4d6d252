/*
 * Starts one of three Maraasil activities from MainMaraasilTrainingBasra, choosing the target by
 * the option number fixed at construction.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingBasra;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

public final class BasraStartListener
implements View.OnClickListener {
    public final int option;
    public final MainMaraasilTrainingBasra activity;

    public BasraStartListener(MainMaraasilTrainingBasra mainMaraasilTrainingBasra, int n) {
        this.option = n;
        this.activity = mainMaraasilTrainingBasra;
    }

    @Override
    public final void onClick(View view) {
        // Option 0 starts MaraasilActivityBasra and option 1 starts MaraasilActivityBasra2. Any
        // other value, such as 2 or -1, starts MaraasilActivityBasra3. Nothing here finishes the
        // host, so it stays beneath the new screen.
        Intent intent = this.option != 0 ? (this.option != 1 ? new Intent(this.activity, MaraasilActivityBasra3.class) : new Intent(this.activity, MaraasilActivityBasra2.class)) : new Intent(this.activity, MaraasilActivityBasra.class);
        this.activity.startActivity(intent);
    }
}
