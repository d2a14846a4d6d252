/*
 * Shows a menu of six buttons. Each has a label set in code and a KhorasaanNavigationClickListener
 * carrying its own index from 0 to 5. onCreate inflates the layout, looks up the buttons, labels
 * them and attaches listeners. Nothing else in the class runs afterwards.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.KhorasaanNavigationClickListener;

public class Main2ActivityTrainingKhorasaan extends AppCompatActivity {

    /**
     * These fields stay public and hold the views found in onCreate. They are null until that
     * method has run.
     */
    public Button trainingKibaruTaabiee, trainingSigharuTaabiee, trainingTaabieeWasat, trainingLamYasmagMinSahaba, trainingTabiTaabieeWasat, trainingKibaruTabiTaabiee;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because the findViewById lookups below read from this
        // layout.
        setContentView(R.layout.activity_main2_training_khorasaan);

        trainingKibaruTaabiee = (Button) findViewById(R.id.trainingKibaruTaabiee);
        trainingTaabieeWasat = (Button) findViewById(R.id.trainingTaabieeWasat);
        trainingSigharuTaabiee = (Button) findViewById(R.id.trainingSigharuTaabiee);

        trainingLamYasmagMinSahaba = (Button) findViewById(R.id.trainingLamYasmagMinSahaba);

        trainingKibaruTabiTaabiee = (Button) findViewById(R.id.trainingKibaruTabiTaabiee);
        trainingTabiTaabieeWasat = (Button) findViewById(R.id.trainingTabiTaabieeWasat);

        // The labels are set here rather than in the layout, so changing a menu entry's text means
        // editing these calls.
        trainingKibaruTaabiee.setText("كبار التابعين");
        trainingTaabieeWasat.setText("التابعون الوسطى");
        trainingSigharuTaabiee.setText("صغار التابعين الذين سمعوا من الصحابة");
        trainingLamYasmagMinSahaba.setText("من لم يسمع من الصحابة عند ابن حجر");
        trainingKibaruTabiTaabiee.setText("من كان في زمن مالك وابن عيينة");
        trainingTabiTaabieeWasat.setText("صغار تابع التابعين");


        // Indexes follow the label order above, 0 through 5. Reordering buttons means keeping each
        // label paired with the index the listener expects.
        trainingKibaruTaabiee.setOnClickListener(new KhorasaanNavigationClickListener(this, 0));
        trainingTaabieeWasat.setOnClickListener(new KhorasaanNavigationClickListener(this, 1));
        trainingSigharuTaabiee.setOnClickListener(new KhorasaanNavigationClickListener(this, 2));
        trainingLamYasmagMinSahaba.setOnClickListener(new KhorasaanNavigationClickListener(this, 3));
        trainingKibaruTabiTaabiee.setOnClickListener(new KhorasaanNavigationClickListener(this, 4));
        trainingTabiTaabieeWasat.setOnClickListener(new KhorasaanNavigationClickListener(this, 5));

    }
}
