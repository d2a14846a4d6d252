/*
 * Handles a tap on one answer option through a QuizClickListener holder, whose activity field
 * supplies the context. Indices 0, 3 and 6 hand that activity to the static
 * MaraasilActivity3.restartActivity, and every other index shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivity3;

public final class Maraasil3AnswerListener2
  implements View.OnClickListener
{
  /**
   * The holder's activity is looked up at click time, not when this listener is built.
   */
  public final QuizClickListener holder;
  public final int index;
  
  /**
   * The index is stored as is. Values outside 0 to 7 fall to the default branch.
   */
  public Maraasil3AnswerListener2(QuizClickListener holder, int index)
  {
    this.index = index;
    this.holder = holder;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (this.index)
    {
    case 0: 
      MaraasilActivity3.restartActivity(this.holder.activity);
      return;
    case 1: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 2: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 3: 
      MaraasilActivity3.restartActivity(this.holder.activity);
      return;
    case 4: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 5: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
      MaraasilActivity3.restartActivity(this.holder.activity);
      return;
    case 7: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    default: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
