/*
 * Sets up one quiz round of five boxes: onCreate binds the views, fixes the question, draws
 * chosenIndex and gives each box a QuizModeListener holding this activity, that box's lists and
 * its zero-based position. restartActivity starts a new round by swapping in a fresh instance from
 * the same intent, which draws chosenIndex again and brings every int field back to 0.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizModeListener;

/**
 * Mudallis quiz with one question, three answers and five check boxes. Ticking a box makes its
 * QuizModeListener draw an entry of the box's first list and two of its second list onto the
 * answers, the first one on the answer numbered chosenIndex (drawn here, 1 to 3). The list texts
 * are placeholders.
 */
public class MudallisActivityBasra extends AppCompatActivity {

    /** The draws of the last ticked box, written by QuizModeListener. */
    public int attemptCount;
    public int correctCount;
    public int wrongCount;
    /**
     * Set once per instance: a Math.random() of 0.4 times 3 is 1.2, truncated to 1, plus 1 gives
     * 2, the second button.
     */
    public int chosenIndex;
    public Button button1, button2, button3;
    public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5;
    public TextView questionText;

    public static void restartActivity(MudallisActivityBasra activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        // No enter or exit animation, so the relaunch looks like the screen resetting in place.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activity_mudallis_basra);

        questionText = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        checkBox1 = (CheckBox) findViewById(R.id.checkBox1);
        checkBox2 = (CheckBox) findViewById(R.id.checkBox2);
        checkBox3 = (CheckBox) findViewById(R.id.checkBox3);
        checkBox4 = (CheckBox) findViewById(R.id.checkBox4);
        checkBox5 = (CheckBox) findViewById(R.id.checkBox5);

        questionText.setText("ممن أقام بالبصرة");
        // 1, 2 or 3: the answer that shows the first list's entry.
        chosenIndex = (int) (Math.random() * 3) + 1;

        CheckBox[] boxes = {checkBox1, checkBox2, checkBox3, checkBox4, checkBox5};
        // The code passed is k, 0 to 4, while the texts use box, 1 to 5: k = 0 gives code 0 with
        // "mudallis 11", "mudallis 12" and "rawi 11" to "rawi 13".
        for (int k = 0; k < boxes.length; k++) {
            int box = k + 1;
            String[] first = {"mudallis " + box + "1", "mudallis " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            boxes[k].setOnClickListener(new QuizModeListener(this, first, second, k));
        }
    }
}
