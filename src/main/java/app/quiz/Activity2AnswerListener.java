/*
 * Handles a tap on one answer option in MainActivity2, with the index fixed at construction
 * picking the outcome. Indices 0, 3 and 6 reload the activity, and every other value shows a short
 * "wrong" toast.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivity2;

public final class Activity2AnswerListener
  implements View.OnClickListener
{
  public final MainActivity2 activity;
  public final int index;
  
  /**
   * The index is stored as given, with no range check. Any value outside 0 to 7, negatives
   * included, falls to the default branch and toasts.
   */
  public Activity2AnswerListener(MainActivity2 activity, int index)
  {
    this.index = index;
    this.activity = activity;
  }
  
  @Override
  public final void onClick(View view)
  {
    switch (this.index)
    {
    case 0: 
    {
      int i = MainActivity2.INITIAL_INDEX;
      // Finishing and then starting the activity's own intent relaunches the same screen with the
      // same extras. overridePendingTransition(0, 0), called right after the start, suppresses the
      // exit and enter animations so the reload shows no transition.
      this.activity.finish();
      this.activity.startActivity(this.activity.getIntent());
      this.activity.overridePendingTransition(0, 0);
      return;
    }
    case 1: 
      Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 2: 
      Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 3: 
    {
      int i = MainActivity2.INITIAL_INDEX;
      this.activity.finish();
      this.activity.startActivity(this.activity.getIntent());
      this.activity.overridePendingTransition(0, 0);
      return;
    }
    case 4: 
      Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 5: 
      Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    case 6: 
    {
      int i = MainActivity2.INITIAL_INDEX;
      this.activity.finish();
      this.activity.startActivity(this.activity.getIntent());
      this.activity.overridePendingTransition(0, 0);
      return;
    }
    case 7: 
      Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    default: 
      Toast.makeText(this.activity, "wrong", Toast.LENGTH_SHORT).show();
      return;
    }
  }
}
