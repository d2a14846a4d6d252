/*
 * Builds a mursal screen of ten boxes, each with a RandomQuizListener holding this activity, two
 * newly made text arrays and a code. chosenIndex is drawn once in onCreate, so it is the same for
 * every box on one screen. restart finishes the activity and relaunches it from its own intent
 * with transitions suppressed. The new instance runs onCreate again, giving new listeners and a
 * new chosenIndex.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.RandomQuizListener;

/**
 * Mursal quiz with one question, three buttons and ten check boxes. Ticking a box makes its
 * RandomQuizListener draw an entry of the box's first list and two of its second list onto the
 * buttons, the first one on the button numbered chosenIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MaraasilActivityBasra extends AppCompatActivity {

    /** The draws of the last ticked box, written by RandomQuizListener. */
    public int score;
    /**
     * Nothing here assigns this field or the two following it, so they start at 0.
     */
    public int attempts;
    public int streak;
    public int chosenIndex;
    public Button firstButton, secondButton, thirdButton;
    public CheckBox firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice, sixthChoice, seventhChoice, eighthChoice, ninthChoice, tenthChoice;
    public TextView questionText;

    /**
     * Rebuilds the screen through a new instance instead of clearing fields, so all state returns
     * to its first-creation values.
     */
    public static void restart(MaraasilActivityBasra activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil_basra);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        firstChoice = (CheckBox) findViewById(R.id.checkBox1);
        secondChoice = (CheckBox) findViewById(R.id.checkBox2);
        thirdChoice = (CheckBox) findViewById(R.id.checkBox3);
        fourthChoice = (CheckBox) findViewById(R.id.checkBox4);
        fifthChoice = (CheckBox) findViewById(R.id.checkBox5);
        sixthChoice = (CheckBox) findViewById(R.id.checkBox6);
        seventhChoice = (CheckBox) findViewById(R.id.checkBox7);
        eighthChoice = (CheckBox) findViewById(R.id.checkBox8);
        ninthChoice = (CheckBox) findViewById(R.id.checkBox9);
        tenthChoice = (CheckBox) findViewById(R.id.checkBox10);

        questionText.setText("ممن أقام بالبصرة");
        // 1, 2 or 3: the button that shows the first list's entry.
        chosenIndex = (int) (Math.random() * 3) + 1;

        // Box n gets code n, and the tenth box 0.
        CheckBox[] boxes = {firstChoice, secondChoice, thirdChoice, fourthChoice, fifthChoice, sixthChoice, seventhChoice, eighthChoice, ninthChoice, tenthChoice};
        for (int k = 0; k < boxes.length; k++) {
            // box runs from 1 to 10 and the texts use it as is, so the tenth box shows "mursal
            // 101" and "rawi 103". Its code, box % 10, is 0, while boxes 1 to 9 keep their own
            // numbers.
            int box = k + 1;
            String[] first = {"mursal " + box + "1", "mursal " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            // Every listener gets arrays built on its own pass, so the boxes never share list
            // objects.
            boxes[k].setOnClickListener(new RandomQuizListener(this, first, second, box % 10));
        }
    }
}
