/*
 * Creates a mursal screen in which each of ten boxes gets a QuizButtonHandler with this activity,
 * two newly built text arrays and a code. randomIndex is drawn once per onCreate, so all ten
 * handlers on a screen see the same value. restart finishes the activity and starts it again from
 * its own intent with no animation. The new instance repeats onCreate and so draws again.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizButtonHandler;

/**
 * Mursal quiz with one question, three buttons and ten check boxes. Ticking a box makes its
 * QuizButtonHandler draw an entry of the box's first list and two of its second list onto the
 * buttons, the first one on the button numbered randomIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MaraasilActivityKufa extends AppCompatActivity {

    /** The draws of the last ticked box, written by QuizButtonHandler. */
    public int firstCounter;
    /**
     * onCreate writes neither this field, thirdCounter nor firstCounter, so all three start at 0.
     */
    public int secondCounter;
    public int thirdCounter;
    public int randomIndex;
    public Button firstButton, secondButton, thirdButton;
    public CheckBox optionCheckBox1, optionCheckBox2, optionCheckBox3, optionCheckBox4, optionCheckBox5, optionCheckBox6, optionCheckBox7, optionCheckBox8, optionCheckBox9, optionCheckBox10;
    public TextView questionText;

    /**
     * Replacing the activity with a new instance resets every field and view together. The zero
     * transition arguments keep the swap from animating.
     */
    public static void restart(MaraasilActivityKufa activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil_kufa);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        optionCheckBox1 = (CheckBox) findViewById(R.id.checkBox1);
        optionCheckBox2 = (CheckBox) findViewById(R.id.checkBox2);
        optionCheckBox3 = (CheckBox) findViewById(R.id.checkBox3);
        optionCheckBox4 = (CheckBox) findViewById(R.id.checkBox4);
        optionCheckBox5 = (CheckBox) findViewById(R.id.checkBox5);
        optionCheckBox6 = (CheckBox) findViewById(R.id.checkBox6);
        optionCheckBox7 = (CheckBox) findViewById(R.id.checkBox7);
        optionCheckBox8 = (CheckBox) findViewById(R.id.checkBox8);
        optionCheckBox9 = (CheckBox) findViewById(R.id.checkBox9);
        optionCheckBox10 = (CheckBox) findViewById(R.id.checkBox10);

        questionText.setText("ممن أقام بالكوفة");
        // 1, 2 or 3: the button that shows the first list's entry.
        randomIndex = (int) (Math.random() * 3) + 1;

        // Box n gets code n, and the tenth box 0.
        CheckBox[] boxes = {optionCheckBox1, optionCheckBox2, optionCheckBox3, optionCheckBox4, optionCheckBox5, optionCheckBox6, optionCheckBox7, optionCheckBox8, optionCheckBox9, optionCheckBox10};
        for (int k = 0; k < boxes.length; k++) {
            // box ranges from 1 to 10 and names the texts directly, so box 3 shows "mursal 31" and
            // "rawi 31" to "rawi 33". The code box % 10 equals box except for the tenth, which
            // gets 0.
            int box = k + 1;
            String[] first = {"mursal " + box + "1", "mursal " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            // The arrays are created inside the loop, so each handler holds its own pair of lists.
            boxes[k].setOnClickListener(new QuizButtonHandler(this, first, second, box % 10));
        }
    }
}
