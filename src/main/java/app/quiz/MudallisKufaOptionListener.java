/*
 * Click handler that reaches its activity through an AnswerClickListener5: options 0, 3 and 6 pass
 * it to MudallisActivityKufa.restart, and any other option shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityKufa;

public final class MudallisKufaOptionListener implements View.OnClickListener {

    public final AnswerClickListener5 host;
    public final int option;

    public MudallisKufaOptionListener(AnswerClickListener5 host, int option) {
        this.host = host;
        this.option = option;
    }

    @Override
    public void onClick(View v) {
        // host.activity is looked up when the click happens, not when the listener is built.
        switch (option) {
            case 0:
            case 3:
            case 6:
                MudallisActivityKufa.restart(host.activity);
                break;
            default:
                Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
        }
    }
}
