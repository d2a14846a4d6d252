/*
 * Shows four check boxes, each given its own TrainingOptionListener once onCreate has inflated the
 * layout and looked up the views. Each listener holds this activity, a one-element text array and
 * a fixed index.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.TrainingOptionListener;

/**
 * Four checkboxes, each wired to its own TrainingOptionListener with one block of text and the
 * box's index; a ticked box shows its block on actionButton. The texts are placeholders.
 */
public class MainActivityGameOrTraining8 extends AppCompatActivity {

    public CheckBox firstCheckBox;
    public CheckBox secondCheckBox;
    public CheckBox thirdCheckBox;
    public CheckBox fourthCheckBox;
    public Button actionButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_game_or_training8);

        actionButton = findViewById(R.id.button1);
        firstCheckBox = findViewById(R.id.checkBox1);
        secondCheckBox = findViewById(R.id.checkBox2);
        thirdCheckBox = findViewById(R.id.checkBox3);
        fourthCheckBox = findViewById(R.id.checkBox4);

        // Each box gets a separate array, so the four listeners share no text.
        String[] firstTexts = {"scholar 1"};
        String[] secondTexts = {"scholar 2"};
        String[] thirdTexts = {"scholar 3"};
        String[] fourthTexts = {"scholar 4"};

        // The indices follow the box order, from 0 for the first box to 3 for the fourth, so each
        // listener can tell its box apart from the other three.
        firstCheckBox.setOnClickListener(new TrainingOptionListener(this, firstTexts, 0));
        secondCheckBox.setOnClickListener(new TrainingOptionListener(this, secondTexts, 1));
        thirdCheckBox.setOnClickListener(new TrainingOptionListener(this, thirdTexts, 2));
        fourthCheckBox.setOnClickListener(new TrainingOptionListener(this, fourthTexts, 3));
    }
}
