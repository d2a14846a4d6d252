/*
 * Opens one of three Kufa screens, chosen by the index given at construction. The owning activity
 * is not finished, so it stays behind the new screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingKufa;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa2;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

public final class KufaNavigationClickListener implements View.OnClickListener {
    /**
     * 0 selects MaraasilActivityKufa and 1 selects MaraasilActivityKufa2.
     */
    public final int index;
    public final MainMaraasilTrainingKufa owner;

    public KufaNavigationClickListener(MainMaraasilTrainingKufa mainMaraasilTrainingKufa, int i) {
        this.index = i;
        this.owner = mainMaraasilTrainingKufa;
    }

    @Override
    public final void onClick(View v) {
        switch (this.index) {
            case 0:
                this.owner.startActivity(new Intent(this.owner, MaraasilActivityKufa.class));
                return;
            case 1:
                this.owner.startActivity(new Intent(this.owner, MaraasilActivityKufa2.class));
                return;
            // Any other index, for example 2, 5 or -1, opens MaraasilActivityKufa3, so this target
            // is also the fallback for unexpected values.
            default:
                this.owner.startActivity(new Intent(this.owner, MaraasilActivityKufa3.class));
                return;
        }
    }
}
