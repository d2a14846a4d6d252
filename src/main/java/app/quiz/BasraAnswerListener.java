/*
 * Turns a tap on one answer view into feedback, using the int code fixed when the listener was
 * built. Codes 0, 3 and 6 hand the state object's activity to MaraasilActivityBasra2.restart,
 * while 1, 2, 4, 5, 7 and any other value show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra2;

public final class BasraAnswerListener
    implements View.OnClickListener {

  public final int choice;
  /**
   * Only its activity field is used, read afresh on each tap as both the toast context and the
   * restart target.
   */
  public final QuizChoiceListener2 state;

  public BasraAnswerListener(final QuizChoiceListener2 state, final int choice) {
    this.choice = choice;
    this.state = state;
  }

  @Override
  public final void onClick(final View view) {
      switch(choice) {
        case 0:
          MaraasilActivityBasra2.restart(state.activity);
          break;
        case 1:
          Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
              .show();
          break;
        case 2:
          Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
              .show();
          break;
        case 3:
          MaraasilActivityBasra2.restart(state.activity);
          break;
        case 4:
          Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
              .show();
          break;
        case 5:
          Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
              .show();
          break;
        case 6:
          MaraasilActivityBasra2.restart(state.activity);
          break;
        case 7:
          Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
              .show();
          break;
        // Values below 0 or above 7, such as 8, fall through to here and count as wrong.
        default:
          Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
              .show();
      }
  }
}
