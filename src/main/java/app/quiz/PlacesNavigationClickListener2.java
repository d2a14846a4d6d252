/*
 * Opens one of eight training screens from MainActivityPlaces13, picked by the index given when
 * the listener is built. Indices 0 to 6 map in order to the Madeenah, Makkah, Kufa, Basra,
 * Dimashcus, Hims and Misr training activities. Index 7 and every other value, negative ones
 * included, open the Khorasaan one. Each tap starts the chosen activity with an explicit intent
 * and does not finish MainActivityPlaces13, so it stays open behind the training screen.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingBasra13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingDimashcus13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingHims13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKhorasaan13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingKufa13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMadeenah13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMakkah13;
import com.pelsarex.mamadouilmrijaal.Main2ActivityTrainingMisr13;
import com.pelsarex.mamadouilmrijaal.MainActivityPlaces13;

public final class PlacesNavigationClickListener2 implements View.OnClickListener{
        public final int index;
        /**
         * Serves as the Context for each explicit Intent and as the activity whose startActivity
         * launches it.
         */
        public final MainActivityPlaces13 activity;


        public PlacesNavigationClickListener2(MainActivityPlaces13 activity, int index) {
                this.index = index;
                this.activity = activity;
        }

        @Override
        public final void onClick(View v){
                // Each case builds a new Intent naming its target class directly, with no extras
                // or flags.
                switch (this.index){

                        case 0:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMadeenah13.class));break;
                        case 1:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMakkah13.class));break;
                        case 2:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKufa13.class));break;
                        case 3:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingBasra13.class));break;
                        case 4:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingDimashcus13.class));break;
                        case 5:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingHims13.class));break;
                        case 6:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingMisr13.class));break;
                        // This is a default rather than a case 7, so index 7 and any out-of-range
                        // value both end up here.
                        default:
                                this.activity.startActivity(new Intent(this.activity, Main2ActivityTrainingKhorasaan13.class));break;
                }
        }
}
