/*
 * Builds the mukhtalit list. Ten boxes and the answer view come from the layout, and a loop gives
 * each box a listener holding the activity, its own one-entry text and its position.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.RadioAnswerListener;

/**
 * Memorization list of the mukhtalit narrators and the exceptions: ten choices, each showing its
 * text in answerView through RadioAnswerListener when ticked. The texts are placeholders.
 */
public class List4 extends AppCompatActivity {

    public CheckBox firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice, sixthChoice,
            seventhChoice, eighthChoice, ninthChoice, tenthChoice;
    public TextView answerView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list4);

        // An id missing from the layout yields null, which fails only later, when the loop
        // attaches that box's listener.
        firstChoice = findViewById(R.id.checkBox1);
        secondChoice = findViewById(R.id.checkBox2);
        thirdChoice = findViewById(R.id.checkBox3);
        fourthChoice = findViewById(R.id.checkBox4);
        fifthChoice = findViewById(R.id.checkBox5);
        sixthChoice = findViewById(R.id.checkBox6);
        seventhChoice = findViewById(R.id.checkBox7);
        eighthChoice = findViewById(R.id.checkBox8);
        ninthChoice = findViewById(R.id.checkBox9);
        tenthChoice = findViewById(R.id.checkBox10);
        answerView = findViewById(R.id.textView);

        // Each listener receives its box's position in this array, so the order must follow
        // checkBox1 to checkBox10.
        CheckBox[] choices = {firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice,
                sixthChoice, seventhChoice, eighthChoice, ninthChoice, tenthChoice};
        for (int i = 0; i < choices.length; i++) {
            // The text counts from 1 and the index from 0. For example, the last pass, i = 9,
            // gives tenthChoice "mukhtalit 10" with index 9.
            choices[i].setOnClickListener(new RadioAnswerListener(this, new String[]{"mukhtalit " + (i + 1)}, i));
        }
    }
}
