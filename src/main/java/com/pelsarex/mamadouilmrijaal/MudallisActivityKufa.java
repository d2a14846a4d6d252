/*
 * Sets up one quiz round of five boxes: onCreate binds the views, fixes the question, draws
 * randomIndex and gives each box an AnswerClickListener5 holding this activity, that box's lists
 * and its zero-based position. restart begins a new round by replacing this instance with a fresh
 * one from the same intent, so randomIndex is drawn again and every int field starts at 0.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.AnswerClickListener5;

/**
 * Mudallis quiz with one question, three answers and five check boxes. Ticking a box makes its
 * AnswerClickListener5 draw an entry of the box's first list and two of its second list onto the
 * answers, the first one on the answer numbered randomIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MudallisActivityKufa extends AppCompatActivity {

    /** The draws of the last ticked box, written by AnswerClickListener5. */
    public int correctCount;
    public int wrongCount;
    public int skippedCount;
    /**
     * Set once in onCreate: a Math.random() of 0.1 times 3 is 0.3, truncated to 0, plus 1 gives 1,
     * the first button.
     */
    public int randomIndex;
    public Button firstButton, secondButton, thirdButton;
    public CheckBox firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, fifthCheckBox;
    public TextView questionText;

    public static void restart(MudallisActivityKufa activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        // Zero animations, so the fresh instance appears without a visible transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activity_mudallis_kufa);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        firstCheckBox = (CheckBox) findViewById(R.id.checkBox1);
        secondCheckBox = (CheckBox) findViewById(R.id.checkBox2);
        thirdCheckBox = (CheckBox) findViewById(R.id.checkBox3);
        fourthCheckBox = (CheckBox) findViewById(R.id.checkBox4);
        fifthCheckBox = (CheckBox) findViewById(R.id.checkBox5);

        questionText.setText("ممن أقام بالكوفة");
        // 1, 2 or 3: the answer that shows the first list's entry.
        randomIndex = (int) (Math.random() * 3) + 1;

        CheckBox[] boxes = {firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, fifthCheckBox};
        // Box 2 (k = 1) passes code 1 and the entries "mudallis 21", "mudallis 22" and "rawi 21"
        // to "rawi 23"; since "mudallis " + box is already a String, appending "1" joins digits
        // rather than adding.
        for (int k = 0; k < boxes.length; k++) {
            int box = k + 1;
            String[] first = {"mudallis " + box + "1", "mudallis " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            boxes[k].setOnClickListener(new AnswerClickListener5(this, first, second, k));
        }
    }
}
