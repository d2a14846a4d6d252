/*
 * Maps a tap on a MaraasilActivityBasra3 answer either to a restart or to a toast, taking the
 * activity from a QuizOptionListener holder each time a click arrives.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MaraasilActivityBasra3;

/**
 * Handles a click on one of nine option slots. Indexes 0, 3 and 6 count as right and call
 * MaraasilActivityBasra3.restart. Every other index, out-of-range values included, shows a short
 * "wrong" toast.
 */
public final class MaraasilBasra3ClickListener5
  implements View.OnClickListener
{
  /**
   * The holder is stored rather than its activity, so each tap uses the activity the holder has at
   * that moment.
   */
  public final QuizOptionListener holder;
  public final int index;
  
  public MaraasilBasra3ClickListener5(QuizOptionListener holder, int index)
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
      MaraasilActivityBasra3.restart(this.holder.activity);
      // Each case returns, so a restart for 0 never falls through into the toast of case 1.
      return;
    case 1: 
      // Duration 0 is Toast.LENGTH_SHORT.
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 2: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 3: 
      MaraasilActivityBasra3.restart(this.holder.activity);
      return;
    case 4: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 5: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
      MaraasilActivityBasra3.restart(this.holder.activity);
      return;
    case 7: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    // Index 8, the ninth slot, has no label of its own and ends here with the toast.
    default: 
      Toast.makeText(this.holder.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
