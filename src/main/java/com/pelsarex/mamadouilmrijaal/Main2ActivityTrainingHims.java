package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.HimsStartListener;

/**
 * A <code>Main2ActivityTrainingHims</code> object displays the list of buttons sorted in function
 * of the 5 layers of rijaal in Hims. Each button gets its own click listener.
 */
public class Main2ActivityTrainingHims extends AppCompatActivity {

    //Middle Tabi3in button.
    public Button mTaabieeWasat;
    //Sighar Tabiee button.
    public Button mSigharTaabiee;
    //Lam yasmag mine sahaba button.
    public Button mLamYasmegMineSahaba;
    //Kibaru Tabi Taabiee button.
    public Button mKibaruTaabiTaabi3een;
    //Tabi Tabi'ee Wasat button.
    public Button mTaabiTaabieeWasat;

    //When the activity is launched.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_hims);
        // These lookups depend on setContentView having run first. The labels set below replace
        // any text the layout gives these buttons.
        mTaabieeWasat = (Button) findViewById(R.id.trainingTaabieeWasat);
        mSigharTaabiee = (Button) findViewById(R.id.trainingSigharuTaabiee);
        mLamYasmegMineSahaba = (Button) findViewById(R.id.trainingLamYasmagMinSahaba);
        mKibaruTaabiTaabi3een = (Button) findViewById(R.id.trainingKibaruTabiTaabiee);
        mTaabiTaabieeWasat = (Button) findViewById(R.id.trainingTabiTaabieeWasat);
        //The Arabic labels of the layers.

        mTaabieeWasat.setText("التابعون الوسطى");
        mSigharTaabiee.setText("صغار التابعين الذين سمعوا من الصحابة");
        mLamYasmegMineSahaba.setText("من لم يسمع من الصحابة عند ابن حجر");
        mKibaruTaabiTaabi3een.setText("من كان في زمن مالك وابن عيينة");
        mTaabiTaabieeWasat.setText("صغار تابع التابعين");

        //Set the on click listeners.
        mTaabieeWasat.setOnClickListener(new HimsStartListener(this, 0));
        // Each button passes its own index, 0 through 4, in the same order as the labels above.
        // Reordering either list changes which index a given label sends.
        mSigharTaabiee.setOnClickListener(new HimsStartListener(this, 1));
        mLamYasmegMineSahaba.setOnClickListener(new HimsStartListener(this, 2));
        mKibaruTaabiTaabi3een.setOnClickListener(new HimsStartListener(this, 3));
        mTaabiTaabieeWasat.setOnClickListener(new HimsStartListener(this, 4));

    }

}
