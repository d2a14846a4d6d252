/*
 * Reacts to a tap on a quiz answer view according to the code it was built with. Codes 0, 3 and 6
 * call MudallisActivityFaaris.restartActivity on the host's activity, and all other codes show a
 * short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivityFaaris;

public final class FaarisAnswerListener implements View.OnClickListener {

  public final int choice;
  /**
   * Only its activity field is used, as the toast context and the restart argument, and it is read
   * on every tap.
   */
  public final RoundClickListener host;

  public FaarisAnswerListener(RoundClickListener host, int choice) {
    this.choice = choice;
    this.host = host;
  }

  @Override
  public final void onClick(final View view) {
      switch(choice) {
        case 0:
          MudallisActivityFaaris.restartActivity(host.activity);
          break;
        case 1:
          Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
          break;
        case 2:
          Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
          break;
        case 3:
          MudallisActivityFaaris.restartActivity(host.activity);
          break;
        case 4:
          Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
          break;
        case 5:
          Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
          break;
        case 6:
          MudallisActivityFaaris.restartActivity(host.activity);
          break;
        case 7:
          Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
          break;
        // Negative codes and codes from 8 upward land here and are treated as wrong.
        default:
          Toast.makeText(host.activity, "wrong", Toast.LENGTH_SHORT).show();
      }
  }
}
