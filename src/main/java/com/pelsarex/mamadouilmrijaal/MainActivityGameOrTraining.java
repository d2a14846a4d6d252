/*
 * Shows a training button and a test button. Only the training button gets a listener, a
 * TrainingClickListener built with code 2; the test button gets a label and nothing more.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import d.TrainingClickListener;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivityGameOrTraining extends AppCompatActivity {
    public Button trainingButton, overallTestButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main_game_or_training);

        trainingButton = findViewById(R.id.Training);
        overallTestButton = findViewById(R.id.OverallTest);

        trainingButton.setText("التدريب");
        overallTestButton.setText("الاختبار - سوف يأتي إن شاء الله");

        // Code 2 sets this screen apart from its sibling screens, which pass 3 to 9 to the same
        // listener class.
        trainingButton.setOnClickListener(new TrainingClickListener(2, this));
    }
}
