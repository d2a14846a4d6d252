/*
 * Shows a menu of six buttons: onCreate inflates the layout, looks up each button by id, sets its
 * Arabic label in code, then gives each button a TrainingMadeenahNavigationListener built from
 * this activity and a distinct index from 0 to 5.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.TrainingMadeenahNavigationListener;

public class Main2ActivityTrainingMadeenah extends AppCompatActivity {

    /**
     * Public so other code can reach them, but they stay null until onCreate has run findViewById.
     */
    public Button trainingKibaruTaabiee;
    public Button trainingTaabieeWasat;
    public Button trainingSigharuTaabiee;
    public Button trainingLamYasmagMinSahaba;
    public Button trainingKibaruTabiTaabiee;
    public Button trainingTabiTaabieeWasat;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_madeenah);


        // These lookups must come after setContentView; before it the ids are not in the view
        // tree, findViewById returns null and the setText calls below would throw.
        trainingKibaruTaabiee = (Button)findViewById(R.id.trainingKibaruTaabiee);
        trainingTaabieeWasat = (Button)findViewById(R.id.trainingTaabieeWasat);
        trainingSigharuTaabiee = (Button)findViewById(R.id.trainingSigharuTaabiee);
        trainingLamYasmagMinSahaba = (Button)findViewById(R.id.trainingLamYasmagMinSahaba);
        trainingKibaruTabiTaabiee = (Button)findViewById(R.id.trainingKibaruTabiTaabiee);
        trainingTabiTaabieeWasat = (Button)findViewById(R.id.trainingTabiTaabieeWasat);


        // Labels set here replace whatever text the layout gives these buttons.
        trainingKibaruTaabiee.setText("كبار التابعين");
        trainingTaabieeWasat.setText("التابعون الوسطى");
        trainingSigharuTaabiee.setText("صغار التابعين الذين سمعوا من الصحابة");
        trainingLamYasmagMinSahaba.setText("من لم يسمع من الصحابة عند ابن حجر");
        trainingKibaruTabiTaabiee.setText("\u0645\u0646 \u0643\u0627\u0646 \u0641\u064a \u0632\u0645\u0646 \u0645\u0627\u0644\u0643 \u0648\u0627\u0628\u0646 \u0639\u064a\u064a\u0646\u0629");
        trainingTabiTaabieeWasat.setText("صغار تابع التابعين");


        // Buttons and indices match one to one, 0 for the first button down to 5 for the last, so
        // reordering these lines changes which index each button hands to the listener.
        trainingKibaruTaabiee.setOnClickListener(new TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah.this, 0));
        trainingTaabieeWasat.setOnClickListener(new TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah.this, 1));
        trainingSigharuTaabiee.setOnClickListener(new TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah.this, 2));
        trainingLamYasmagMinSahaba.setOnClickListener(new TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah.this, 3));
        trainingKibaruTabiTaabiee.setOnClickListener(new TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah.this, 4));
        trainingTabiTaabieeWasat.setOnClickListener(new TrainingMadeenahNavigationListener(Main2ActivityTrainingMadeenah.this, 5));

    }
}
