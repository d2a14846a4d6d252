/*
 * Sets up one quiz round and hands the rest to click handlers: onCreate binds the views, fixes the
 * question, draws the answer position and gives each box a RoundClickHandler holding this activity
 * and that box's lists. restartActivity starts a new round by swapping in a fresh instance from
 * the same intent, so the position is drawn again and every int field is back at 0.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.RoundClickHandler;

/**
 * Mursal quiz with one question, three buttons and ten check boxes. Ticking a box makes its
 * RoundClickHandler draw an entry of the box's first list and two of its second list onto the
 * buttons, the first one on the button numbered selectedIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MaraasilActivityMakkah2 extends AppCompatActivity {

    /** The draws of the last ticked box, written by RoundClickHandler. */
    public int correctCount;
    public int wrongCount;
    public int skippedCount;
    /**
     * Drawn once in onCreate: a Math.random() of 0.72 times 3 is 2.16, truncated to 2, plus 1
     * gives 3; it keeps that value until restartActivity makes a new instance.
     */
    public int selectedIndex;
    public Button button1, button2, button3;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10;
    public TextView questionText;

    public static void restartActivity(MaraasilActivityMakkah2 activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        // Zero for both the enter and exit animations, so the new instance replaces the old one
        // without a visible transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil_makkah2);

        questionText = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        checkBox1 = (CheckBox) findViewById(R.id.checkBox1);
        checkBox2 = (CheckBox) findViewById(R.id.checkBox2);
        checkBox3 = (CheckBox) findViewById(R.id.checkBox3);
        checkBox4 = (CheckBox) findViewById(R.id.checkBox4);
        checkBox5 = (CheckBox) findViewById(R.id.checkBox5);
        checkBox6 = (CheckBox) findViewById(R.id.checkBox6);
        checkBox7 = (CheckBox) findViewById(R.id.checkBox7);
        checkBox8 = (CheckBox) findViewById(R.id.checkBox8);
        checkBox9 = (CheckBox) findViewById(R.id.checkBox9);
        checkBox10 = (CheckBox) findViewById(R.id.checkBox10);

        questionText.setText("ممن أقام بمكة");
        // 1, 2 or 3: the button that shows the first list's entry.
        selectedIndex = (int) (Math.random() * 3) + 1;

        // Box n gets code n, and the tenth box 0.
        CheckBox[] boxes = {checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6, checkBox7, checkBox8, checkBox9, checkBox10};
        // Each box gets fresh arrays, so no two handlers share a list. For k = 2, box is 3 and the
        // entries are "mursal 31", "mursal 32" and "rawi 31" to "rawi 33": the left operand is
        // already a String, so box and "1" are joined, not added.
        for (int k = 0; k < boxes.length; k++) {
            int box = k + 1;
            String[] first = {"mursal " + box + "1", "mursal " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            boxes[k].setOnClickListener(new RoundClickHandler(this, first, second, box % 10));
        }
    }
}
