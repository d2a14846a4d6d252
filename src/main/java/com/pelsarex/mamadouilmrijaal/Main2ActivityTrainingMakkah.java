/*
 * Builds a menu screen of six buttons, sets each caption in code rather than taking it from the
 * layout, and attaches a MakkahTrainingNavListener to each button. Every listener gets this
 * activity and its own position, 0 through 5, so that index is the only thing that tells the six
 * handlers apart.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MakkahTrainingNavListener;

public class Main2ActivityTrainingMakkah extends AppCompatActivity {

    public Button kibaruButton;
    public Button wasatButton;
    public Button sigharButton;
    public Button lamYasmagButton;
    public Button kibaruTabiButton;
    public Button tabiWasatButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_makkah);

        // All six ids must exist in activity_main2_training_makkah; if a lookup finds nothing it
        // returns null, and the setText calls below would then throw.
        kibaruButton = findViewById(R.id.trainingKibaruTaabiee);
        wasatButton = findViewById(R.id.trainingTaabieeWasat);
        sigharButton = findViewById(R.id.trainingSigharuTaabiee);
        lamYasmagButton = findViewById(R.id.trainingLamYasmagMinSahaba);
        kibaruTabiButton = findViewById(R.id.trainingKibaruTabiTaabiee);
        tabiWasatButton = findViewById(R.id.trainingTabiTaabieeWasat);

        kibaruButton.setText("كبار التابعين");
        wasatButton.setText("التابعون الوسطى");
        sigharButton.setText("صغار التابعين الذين سمعوا من الصحابة");
        lamYasmagButton.setText("من لم يسمع من الصحابة عند ابن حجر");
        kibaruTabiButton.setText("من كان في زمن مالك وابن عيينة");
        tabiWasatButton.setText("صغار تابع التابعين");

        // Indexes run 0 to 5 in the same top-to-bottom order as the captions above, and each one
        // is used once, so moving a button means renumbering these together.
        kibaruButton.setOnClickListener(new MakkahTrainingNavListener(this, 0));

        wasatButton.setOnClickListener(new MakkahTrainingNavListener(this, 1));

        sigharButton.setOnClickListener(new MakkahTrainingNavListener(this, 2));

        lamYasmagButton.setOnClickListener(new MakkahTrainingNavListener(this, 3));

        kibaruTabiButton.setOnClickListener(new MakkahTrainingNavListener(this, 4));

        tabiWasatButton.setOnClickListener(new MakkahTrainingNavListener(this, 5));
    }
}
