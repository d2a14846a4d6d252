/*
 * Builds a mursal screen with ten boxes, each given an OptionClickListener3 that holds this
 * activity, two newly made text arrays and a code. selectedIndex is drawn once per onCreate and
 * shared by all boxes on that screen. restartActivity finishes the activity and relaunches it from
 * its own intent with the transition animation disabled. onCreate then runs again, so the
 * listeners and selectedIndex are all new.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.OptionClickListener3;

/**
 * Mursal quiz with one question, three buttons and ten check boxes. Ticking a box makes its
 * OptionClickListener3 draw an entry of the box's first list and two of its second list onto the
 * buttons, the first one on the button numbered selectedIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MaraasilActivityMakkah extends AppCompatActivity {

    /** The draws of the last ticked box, written by OptionClickListener3. */
    public int selectedOne;
    /**
     * onCreate never assigns this field, selectedThree or selectedOne, so they keep their default
     * 0.
     */
    public int selectedTwo;
    public int selectedThree;
    public int selectedIndex;
    public Button firstButton, secondButton, thirdButton;
    public CheckBox optionBox1, optionBox2, optionBox3, optionBox4, optionBox5, optionBox6, optionBox7, optionBox8, optionBox9, optionBox10;
    public TextView questionText;

    /**
     * A new instance is started instead of resetting fields, so every view and drawn value returns
     * to its first-creation state.
     */
    public static void restartActivity(MaraasilActivityMakkah activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil_makkah);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        optionBox1 = (CheckBox) findViewById(R.id.checkBox1);
        optionBox2 = (CheckBox) findViewById(R.id.checkBox2);
        optionBox3 = (CheckBox) findViewById(R.id.checkBox3);
        optionBox4 = (CheckBox) findViewById(R.id.checkBox4);
        optionBox5 = (CheckBox) findViewById(R.id.checkBox5);
        optionBox6 = (CheckBox) findViewById(R.id.checkBox6);
        optionBox7 = (CheckBox) findViewById(R.id.checkBox7);
        optionBox8 = (CheckBox) findViewById(R.id.checkBox8);
        optionBox9 = (CheckBox) findViewById(R.id.checkBox9);
        optionBox10 = (CheckBox) findViewById(R.id.checkBox10);

        questionText.setText("ممن أقام بمكة");
        // 1, 2 or 3: the button that shows the first list's entry.
        selectedIndex = (int) (Math.random() * 3) + 1;

        // Box n gets code n, and the tenth box 0.
        CheckBox[] boxes = {optionBox1, optionBox2, optionBox3, optionBox4, optionBox5, optionBox6, optionBox7, optionBox8, optionBox9, optionBox10};
        for (int k = 0; k < boxes.length; k++) {
            // box counts from 1 to 10 and is built into the texts, so the tenth box reads "mursal
            // 101" and "rawi 101" to "rawi 103". Its code, box % 10, becomes 0, while boxes 1 to 9
            // keep their numbers.
            int box = k + 1;
            String[] first = {"mursal " + box + "1", "mursal " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            // Every pass makes new arrays, so each listener's lists are its own.
            boxes[k].setOnClickListener(new OptionClickListener3(this, first, second, box % 10));
        }
    }
}
