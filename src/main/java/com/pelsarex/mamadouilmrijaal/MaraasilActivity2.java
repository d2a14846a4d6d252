/*
 * Sets up a mursal screen whose ten boxes each get a QuizClickListener5 with this activity, two
 * newly built text arrays and a code. randomValue is drawn once per onCreate, so every box on a
 * screen shares the same value. restart finishes the activity and starts it again from its own
 * intent with no transition animation. That runs onCreate again and draws a fresh randomValue.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizClickListener5;

/**
 * Mursal quiz with one question, three buttons and ten check boxes. Ticking a box makes its
 * QuizClickListener5 draw an entry of the box's first list and two of its second list onto the
 * buttons, the first one on the button numbered randomValue (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MaraasilActivity2 extends AppCompatActivity {

    /** The draws of the last ticked box, written by QuizClickListener5. */
    public int correctCount;
    /**
     * onCreate never writes this field or the two after it, so they hold 0 until other code sets
     * them.
     */
    public int wrongCount;
    public int answeredCount;
    public int randomValue;
    public Button firstButton, secondButton, thirdButton;
    public CheckBox choice0, choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9;
    public TextView questionText;

    /**
     * Restarting builds a new instance, so every view, listener and drawn value starts over
     * instead of being reset in place.
     */
    public static void restart(MaraasilActivity2 activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil2);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        choice0 = (CheckBox) findViewById(R.id.checkBox1);
        choice1 = (CheckBox) findViewById(R.id.checkBox2);
        choice2 = (CheckBox) findViewById(R.id.checkBox3);
        choice3 = (CheckBox) findViewById(R.id.checkBox4);
        choice4 = (CheckBox) findViewById(R.id.checkBox5);
        choice5 = (CheckBox) findViewById(R.id.checkBox6);
        choice6 = (CheckBox) findViewById(R.id.checkBox7);
        choice7 = (CheckBox) findViewById(R.id.checkBox8);
        choice8 = (CheckBox) findViewById(R.id.checkBox9);
        choice9 = (CheckBox) findViewById(R.id.checkBox10);

        questionText.setText("ممن أقام بالمدينة");
        // 1, 2 or 3: the button that shows the first list's entry.
        randomValue = (int) (Math.random() * 3) + 1;

        // Box choiceN gets code N.
        CheckBox[] boxes = {choice0, choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9};
        for (int k = 0; k < boxes.length; k++) {
            // Adding 0 makes the codes run from 0 to 9, and the texts use the same number. For
            // example, box 9 reads "mursal 91", "mursal 92" and "rawi 91" to "rawi 93".
            int box = k + 0;
            String[] first = {"mursal " + box + "1", "mursal " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            // Each pass builds new arrays, so no two boxes share a list.
            boxes[k].setOnClickListener(new QuizClickListener5(this, first, second, box));
        }
    }
}
