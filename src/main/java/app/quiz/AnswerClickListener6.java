/*
 * Handles a tap on one answer option by reaching the activity through the ShuffleClickListener2
 * holder it was built with. Indices 0, 3 and 6 pass that activity to the static
 * MukhtalidActivitybaghdad.restartActivity, and every other index shows a short "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MukhtalidActivitybaghdad;

public final class AnswerClickListener6
  implements View.OnClickListener
{
  public final int index;
  /**
   * Only its activity field is used, and it is read on each click rather than copied at
   * construction.
   */
  public final ShuffleClickListener2 holder;
  
  /**
   * There is no range check on the index. Anything outside 0 to 7 lands in the default toast
   * branch.
   */
  public AnswerClickListener6(ShuffleClickListener2 holder, int index)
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
      MukhtalidActivitybaghdad.restartActivity(this.holder.activity);
      return;
    case 1: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 2: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 3: 
      MukhtalidActivitybaghdad.restartActivity(this.holder.activity);
      return;
    case 4: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 5: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
      MukhtalidActivitybaghdad.restartActivity(this.holder.activity);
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
