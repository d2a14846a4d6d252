/*
 * Lays out a mursal screen whose ten boxes each get a Dimashcus2Holder with this activity, two
 * freshly built text arrays and a code. randomIndex is chosen once in onCreate and stays the same
 * for every box until the screen is recreated. restart finishes the activity and starts it again
 * from its own intent without a transition. onCreate then runs once more, drawing a new
 * randomIndex and wiring new holders.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.Dimashcus2Holder;

/**
 * Mursal quiz with one question, three buttons and ten check boxes. Ticking a box makes its
 * Dimashcus2Holder draw an entry of the box's first list and two of its second list onto the
 * buttons, the first one on the button numbered randomIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MaraasilActivityDimashcus2 extends AppCompatActivity {

    /** The draws of the last ticked box, written by Dimashcus2Holder. */
    public int attempts;
    /**
     * onCreate leaves this field and wrongAnswers at 0, just as it leaves attempts.
     */
    public int correctAnswers;
    public int wrongAnswers;
    public int randomIndex;
    public Button firstButton, secondButton, thirdButton;
    public CheckBox firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, fifthCheckBox, sixthCheckBox, seventhCheckBox, eighthCheckBox, ninthCheckBox, tenthCheckBox;
    public TextView questionText;

    /**
     * Recreating through startActivity gives a new instance, so nothing from the old screen
     * carries over.
     */
    public static void restart(MaraasilActivityDimashcus2 activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil_dimashcus2);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        firstCheckBox = (CheckBox) findViewById(R.id.checkBox1);
        secondCheckBox = (CheckBox) findViewById(R.id.checkBox2);
        thirdCheckBox = (CheckBox) findViewById(R.id.checkBox3);
        fourthCheckBox = (CheckBox) findViewById(R.id.checkBox4);
        fifthCheckBox = (CheckBox) findViewById(R.id.checkBox5);
        sixthCheckBox = (CheckBox) findViewById(R.id.checkBox6);
        seventhCheckBox = (CheckBox) findViewById(R.id.checkBox7);
        eighthCheckBox = (CheckBox) findViewById(R.id.checkBox8);
        ninthCheckBox = (CheckBox) findViewById(R.id.checkBox9);
        tenthCheckBox = (CheckBox) findViewById(R.id.checkBox10);

        questionText.setText("ممن أقام بااشام");
        // 1, 2 or 3: the button that shows the first list's entry.
        randomIndex = (int) (Math.random() * 3) + 1;

        // Box n gets code n, and the tenth box 0.
        CheckBox[] boxes = {firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, fifthCheckBox, sixthCheckBox, seventhCheckBox, eighthCheckBox, ninthCheckBox, tenthCheckBox};
        for (int k = 0; k < boxes.length; k++) {
            // box goes from 1 to 10 and labels its own texts. The tenth box therefore shows
            // "mursal 101" and "mursal 102", while box % 10 hands its holder the code 0 and boxes
            // 1 to 9 keep 1 to 9.
            int box = k + 1;
            String[] first = {"mursal " + box + "1", "mursal " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            // Each holder receives arrays made on its own loop pass, so no lists are shared
            // between boxes.
            boxes[k].setOnClickListener(new Dimashcus2Holder(this, first, second, box % 10));
        }
    }
}
