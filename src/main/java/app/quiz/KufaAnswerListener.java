/*
 * Handles a tap on one quiz answer view using the code it was built with. Codes 0, 3 and 6 pass
 * the holder's activity to MaraasilActivityKufa.restart, and codes 1, 2, 4, 5, 7 or any other
 * value show a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityKufa;

public final class KufaAnswerListener
    implements View.OnClickListener {

  public final int choice;
  /**
   * Read on every tap for its activity field, which serves both as the toast context and as the
   * restart argument.
   */
  public final QuizButtonHandler holder;

  public KufaAnswerListener(QuizButtonHandler holder, int choice) {
    this.choice = choice;
    this.holder = holder;
  }

  @Override
  public final void onClick(View view) {
    switch(choice) {
      case 0:
        MaraasilActivityKufa.restart(holder.activity);
        break;
      case 1:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
        break;
      case 2:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
        break;
      case 3:
        MaraasilActivityKufa.restart(holder.activity);
        break;
      case 4:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
        break;
      case 5:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
        break;
      case 6:
        MaraasilActivityKufa.restart(holder.activity);
        break;
      case 7:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
        break;
      // Any code outside 0 to 7 ends here and counts as wrong.
      default:
        Toast.makeText(holder.activity, "wrong", Toast.LENGTH_SHORT)
            .show();
    }
  }
}
