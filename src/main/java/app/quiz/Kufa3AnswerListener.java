/*
 * Gives feedback for a tap on a quiz answer view by its fixed code. Codes 0, 3 and 6 pass the
 * state object's activity to MaraasilActivityKufa3.restartActivity, and every other code shows a
 * short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa3;

public final class Kufa3AnswerListener
    implements View.OnClickListener {

  public final int choice;
  public final QuizChoiceListener state;

  /**
   * The answer parameter is stored as choice without any check, so any int is accepted and values
   * outside 0 to 7 behave as wrong answers.
   */
  public Kufa3AnswerListener(QuizChoiceListener state, int answer) {
    this.choice = answer;
    this.state = state;
  }

  @Override
  public final void onClick(View view) {
    switch(choice) {
      case 0:
        MaraasilActivityKufa3.restartActivity(state.activity);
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
        MaraasilActivityKufa3.restartActivity(state.activity);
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
        MaraasilActivityKufa3.restartActivity(state.activity);
        break;
      case 7:
        Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
        break;
      // Codes such as -1 or 8 reach this branch and are reported as wrong.
      default:
        Toast.makeText(state.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
    }
  }
}
