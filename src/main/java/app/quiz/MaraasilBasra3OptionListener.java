package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

public final class MaraasilBasra3OptionListener implements View.OnClickListener {

    public final MaraasilActivityBasra3Holder host;
    public final int option;

    public MaraasilBasra3OptionListener(MaraasilActivityBasra3Holder host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // Options 0, 3 and 6 hand the holder's activity to restart; every other option value,
        // including negatives, only shows the "wrong" toast.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MaraasilActivityBasra3.restart(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
