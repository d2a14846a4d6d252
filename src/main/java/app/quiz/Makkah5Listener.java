package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityMakkah5;

/**
 * caseIndex is fixed at construction. Indices 0, 3 and 6 restart this screen; every other index
 * shows "wrong".
 */
public final class Makkah5Listener implements View.OnClickListener {
    public final int caseIndex;
    public final MainActivityMakkah5 activity;

    public Makkah5Listener(MainActivityMakkah5 makkah, int i) {
        this.caseIndex = i;
        this.activity = makkah;
    }

    @Override
    public final void onClick(View view) {
        int caseIndex2 = this.caseIndex;
        MainActivityMakkah5 makkah = activity;
        switch (caseIndex2) {
            case 0:
                int _ZERO = MainActivityMakkah5.DEFAULT_INDEX;
                // Finishing before relaunching the same intent replaces this screen instead of
                // stacking a copy on top.
                makkah.finish();
                makkah.startActivity(makkah.getIntent());
                // Zero for both animations makes the restart look instant; this must follow the
                // finish and start calls.
                makkah.overridePendingTransition(0, 0);
                break;
            case 1:
                Toast.makeText(makkah, "wrong", 0).show();
                break;
            case 2:
                Toast.makeText(makkah, "wrong", 0).show();
                break;
            case 3:
                int _ZERO2 = MainActivityMakkah5.DEFAULT_INDEX;
                makkah.finish();
                makkah.startActivity(makkah.getIntent());
                makkah.overridePendingTransition(0, 0);
                break;
            case 4:
                Toast.makeText(makkah, "wrong", 0).show();
                break;
            case 5:
                Toast.makeText(makkah, "wrong", 0).show();
                break;
            case 6:
                int _ZERO3 = MainActivityMakkah5.DEFAULT_INDEX;
                makkah.finish();
                makkah.startActivity(makkah.getIntent());
                makkah.overridePendingTransition(0, 0);
                break;
            case 7:
                Toast.makeText(makkah, "wrong", 0).show();
                break;
            // Indices outside 0 to 7, negative ones included, land here.
            default:
                Toast.makeText(makkah, "wrong", 0).show();
                break;
        }
    }
}
