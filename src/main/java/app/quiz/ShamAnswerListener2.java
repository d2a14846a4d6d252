/*
 * Handles a tap on one quiz answer view by its fixed code. A right code passes the listener's
 * activity to MudallisActivitySham.restartActivity, and every other int, including values outside
 * 0 to 7, shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MudallisActivitySham;

// A "generic" OnClickListener that functions as an answer choice for a quiz.
// Choices 0, 3 and 6 are the right answers.
public final class ShamAnswerListener2 implements View.OnClickListener {

  public final int choice;
  /**
   * Only its activity field is read, on each tap, as the toast context and the restart argument.
   */
  public final RandomizedChoiceListener listener;

  public ShamAnswerListener2(RandomizedChoiceListener listener, int choice) {
    this.choice = choice;
    this.listener = listener;
  }

  @Override
  public final void onClick(View v) {
    switch(choice) {
      case 0:
        MudallisActivitySham.restartActivity(listener.activity);
        break;
      case 1:
        Toast.makeText(listener.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 2:
        Toast.makeText(listener.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 3:
        MudallisActivitySham.restartActivity(listener.activity);
        break;
      case 4:
        Toast.makeText(listener.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 5:
        Toast.makeText(listener.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 6:
        MudallisActivitySham.restartActivity(listener.activity);
        break;
      case 7:
        Toast.makeText(listener.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      // Codes such as -1 or 8 fall through to here and are reported as wrong.
      default:
      Toast.makeText(listener.activity, "wrong", Toast.LENGTH_SHORT).show();
    }
  }
}
