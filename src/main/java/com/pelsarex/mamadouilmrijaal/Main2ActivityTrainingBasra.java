/*
 * Screen that shows six buttons, each given a fixed label string and a TrainingBasraNavListener
 * carrying the activity and its own index from 0 to 5. Nothing runs until onCreate, which inflates
 * the layout, looks up each button, then labels it and attaches its listener, in that order.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.TrainingBasraNavListener;

public class Main2ActivityTrainingBasra extends AppCompatActivity {

    /**
     * The six button fields stay null until onCreate assigns them from the layout.
     */
    public Button kibaruTaabieeButton;

    public Button taabieeWasatButton;

    public Button sigharuTaabieeButton;

    public Button lamYasmagMinSahabaButton;

    public Button kibaruTabiTaabieeButton;

    public Button tabiTaabieeWasatButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null before it and the
        // setText and setOnClickListener calls below would then throw.
        setContentView(R.layout.activity_main2_training_basra);
        this.kibaruTaabieeButton = (Button) findViewById(R.id.trainingKibaruTaabiee);
        this.taabieeWasatButton = (Button) findViewById(R.id.trainingTaabieeWasat);
        this.sigharuTaabieeButton = (Button) findViewById(R.id.trainingSigharuTaabiee);
        this.lamYasmagMinSahabaButton = (Button) findViewById(R.id.trainingLamYasmagMinSahaba);
        this.kibaruTabiTaabieeButton = (Button) findViewById(R.id.trainingKibaruTabiTaabiee);
        this.tabiTaabieeWasatButton = (Button) findViewById(R.id.trainingTabiTaabieeWasat);
        // Labels are written in code, so any text for these buttons in the layout is replaced.
        this.kibaruTaabieeButton.setText("\u0643\u0628\u0627\u0631 \u0627\u0644\u062a\u0627\u0628\u0639\u064a\u0646");
        this.taabieeWasatButton.setText("\u0627\u0644\u062a\u0627\u0628\u0639\u0648\u0646 \u0627\u0644\u0648\u0633\u0637\u0649");
        this.sigharuTaabieeButton.setText("\u0635\u063a\u0627\u0631 \u0627\u0644\u062a\u0627\u0628\u0639\u064a\u0646 \u0627\u0644\u0630\u064a\u0646 \u0633\u0645\u0639\u0648\u0627 \u0645\u0646 \u0627\u0644\u0635\u062d\u0627\u0628\u0629");
        this.lamYasmagMinSahabaButton.setText("\u0645\u0646 \u0644\u0645 \u064a\u0633\u0645\u0639 \u0645\u0646 \u0627\u0644\u0635\u062d\u0627\u0628\u0629 \u0639\u0646\u062f \u0627\u0628\u0646 \u062d\u062c\u0631");
        this.kibaruTabiTaabieeButton.setText("\u0645\u0646 \u0643\u0627\u0646 \u0641\u064a \u0632\u0645\u0646 \u0645\u0627\u0644\u0643 \u0648\u0627\u0628\u0646 \u0639\u064a\u064a\u0646\u0629");
        this.tabiTaabieeWasatButton.setText("\u0635\u063a\u0627\u0631 \u062a\u0627\u0628\u0639 \u0627\u0644\u062a\u0627\u0628\u0639\u064a\u0646");
        // The index passed to each listener follows the order of the buttons in this method, so
        // the click handler gets 0 for the first button and 5 for the last; changing the order
        // here changes which index each button delivers.
        this.kibaruTaabieeButton
                .setOnClickListener(new TrainingBasraNavListener(this, 0));
        this.taabieeWasatButton
                .setOnClickListener(new TrainingBasraNavListener(this, 1));
        this.sigharuTaabieeButton
                .setOnClickListener(new TrainingBasraNavListener(this, 2));
        this.lamYasmagMinSahabaButton
                .setOnClickListener(new TrainingBasraNavListener(this, 3));
        this.kibaruTabiTaabieeButton
                .setOnClickListener(new TrainingBasraNavListener(this, 4));
        this.tabiTaabieeWasatButton
                .setOnClickListener(new TrainingBasraNavListener(this, 5));
    }
}
