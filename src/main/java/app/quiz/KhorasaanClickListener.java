/*
 * Handles a tap on an answer option of MainActivityKhorasaan3, with the outcome chosen only by the
 * index fixed at construction. Indices 0, 3 and 6 reload the activity: it is finished and then
 * started again with its own intent, with no transition animation. Every other index, including
 * negative values and anything above 7, only shows a short "wrong" toast and leaves the screen as
 * it is.
 */
package app.quiz;

import android.view.View;
import android.widget.Toast;

import com.pelsarex.mamadouilmrijaal.MainActivityKhorasaan3;

public final class KhorasaanClickListener implements View.OnClickListener{
        /**
         * Fixed per instance and the only input that selects a branch in onClick; the clicked View
         * argument is ignored.
         */
        public final int index;
        public final MainActivityKhorasaan3 activity;

        public KhorasaanClickListener(MainActivityKhorasaan3 activity, int index) {
                this.index = index;
                this.activity = activity;
        }

        @Override
        public final void onClick(View v){

                switch (this.index){
                        case 0:
                                int value = MainActivityKhorasaan3.DEFAULT_INDEX;
                                // The activity is finished first and then relaunched from the
                                // intent it was started with, so the current instance is replaced
                                // by a fresh one. overridePendingTransition(0, 0) turns off the
                                // enter and exit animations, so the reload looks instant.
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 1:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 2:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 3:
                                int value0 = MainActivityKhorasaan3.DEFAULT_INDEX;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 4:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        case 5:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;

                        case 6:
                                int value1 = MainActivityKhorasaan3.DEFAULT_INDEX;
                                activity.finish();
                                activity.startActivity(activity.getIntent());
                                activity.overridePendingTransition(0, 0);break;
                        case 7:

                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                        // Catches index 8, negative values and anything larger, treating them like
                        // the other wrong options.
                        default:
                                Toast.makeText(activity, "wrong", Toast.LENGTH_SHORT).show();break;
                }
        }
}
