/*
 * Turns a tap on a quiz answer view into feedback by its stored code. A right code hands the
 * holder's activity to MaraasilActivity3.restartActivity, and any other int, including values
 * outside 0 to 7, shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity3;

// A "generic" OnClickListener that functions as an answer choice for a quiz.
// Choices 0, 3 and 6 are the right answers.
public final class Maraasil3AnswerListener implements View.OnClickListener {

  public final int choice;
  /**
   * Only its activity field is used, read on each tap as the toast context and the restart
   * argument.
   */
  public final QuizClickListener holder;

  public Maraasil3AnswerListener(QuizClickListener holder, int choice) {
    this.choice = choice;
    this.holder = holder;
  }

  @Override
  public final void onClick(View v) {
    switch(choice) {
      case 0:
        MaraasilActivity3.restartActivity(holder.activity);
        break;
      case 1:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 2:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 3:
        MaraasilActivity3.restartActivity(holder.activity);
        break;
      case 4:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 5:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      case 6:
        MaraasilActivity3.restartActivity(holder.activity);
        break;
      case 7:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
        break;
      // Negative codes and codes of 8 or more fall through to here as wrong.
      default:
      Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT).show();
    }
  }
}
