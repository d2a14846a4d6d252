/*
 * Shows a menu of six category buttons. In onCreate, after setContentView, each button is bound
 * from the layout and given an Arabic label naming a group of narrators by generation. Each one
 * also gets a TrainingMisrNavigationClickListener with its own code from 0 to 5.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.TrainingMisrNavigationClickListener;

public class Main2ActivityTrainingMisr extends AppCompatActivity {

    public Button kibaruTaabieeButton;
    public Button taabieeWasatButton;
    public Button sigharuTaabieeButton;
    public Button lamYasmagMinSahabaButton;
    public Button kibaruTabiTaabieeButton;
    public Button tabiTaabieeWasatButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_misr);

            kibaruTaabieeButton = findViewById(R.id.trainingKibaruTaabiee);
            taabieeWasatButton = findViewById(R.id.trainingTaabieeWasat);
            sigharuTaabieeButton = findViewById(R.id.trainingSigharuTaabiee);
            lamYasmagMinSahabaButton = findViewById(R.id.trainingLamYasmagMinSahaba);
            kibaruTabiTaabieeButton = findViewById(R.id.trainingKibaruTabiTaabiee);
            tabiTaabieeWasatButton = findViewById(R.id.trainingTabiTaabieeWasat);

            // The labels are set in code, so they replace any text the layout gives these buttons.
            kibaruTaabieeButton.setText("كبار التابعين");
            taabieeWasatButton.setText("التابعون الوسطى");
            sigharuTaabieeButton.setText("صغار التابعين الذين سمعوا من الصحابة");
            lamYasmagMinSahabaButton.setText("من لم يسمع من الصحابة عند ابن حجر");
            kibaruTabiTaabieeButton.setText("من كان في زمن مالك وابن عيينة");
            tabiTaabieeWasatButton.setText("صغار تابع التابعين");

            // The codes follow the order the buttons are labelled, from 0 for the first to 5 for
            // the last. Reordering these calls changes which button sends which code.
            kibaruTaabieeButton.setOnClickListener(new TrainingMisrNavigationClickListener(this, 0));

            taabieeWasatButton.setOnClickListener(new TrainingMisrNavigationClickListener(this, 1));

            sigharuTaabieeButton.setOnClickListener(new TrainingMisrNavigationClickListener(this, 2));

            lamYasmagMinSahabaButton.setOnClickListener(new TrainingMisrNavigationClickListener(this, 3));

            kibaruTabiTaabieeButton.setOnClickListener(new TrainingMisrNavigationClickListener(this, 4));

            tabiTaabieeWasatButton.setOnClickListener(new TrainingMisrNavigationClickListener(this, 5));

    }
}
