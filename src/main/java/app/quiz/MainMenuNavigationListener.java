/*
 * Opens one of three quiz screens from the Makkah menu. Code 0 starts MaraasilActivityMakkah, 1
 * starts MaraasilActivityMakkah2, and any other value starts MaraasilActivityMakkah3, each through
 * an explicit Intent built from the stored activity.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.MainMaraasilTrainingMakkah;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah2;
import com.pelsarex.mamadouilmrijaal.MaraasilActivityMakkah3;

public final class MainMenuNavigationListener
    implements View.OnClickListener {

  public final int choice;
  public final MainMaraasilTrainingMakkah activity;

  public MainMenuNavigationListener(MainMaraasilTrainingMakkah activity, int choice) {
    this.choice = choice;
    this.activity = activity;
  }

  @Override
  public final void onClick(final View view) {
    switch(choice) {
      case 0:
        // The stored activity is the Context both for naming the Intent's target component and for
        // calling startActivity.
        final Context context = activity;
        context.startActivity(new Intent(context, MaraasilActivityMakkah.class));
        break;
      case 1:
        final Context context1 = activity;
        context1.startActivity(new Intent(context1, MaraasilActivityMakkah2.class));
        break;
      // Every code other than 0 and 1, negatives included, opens the third screen.
      default:
        final Context context2 = activity;
        context2.startActivity(new Intent(context2, MaraasilActivityMakkah3.class));
        break;
    }
  }
}
