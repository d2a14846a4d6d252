/*
 * Sets up one quiz round of five boxes: onCreate binds the views, fixes the question, draws
 * chosenIndex and gives each box a MudallisActivityMadeenahHolder holding this activity, that
 * box's lists and its zero-based position. restartActivity opens a new round by swapping in a
 * fresh instance from the same intent, so chosenIndex is drawn again and score, attempts and
 * streak are back at 0.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.MudallisActivityMadeenahHolder;

/**
 * Mudallis quiz with one question, three answers and five check boxes. Ticking a box makes its
 * MudallisActivityMadeenahHolder draw an entry of the box's first list and two of its second list
 * onto the answers, the first one on the answer numbered chosenIndex (drawn here, 1 to 3). The list
 * texts are placeholders.
 */
public class MudallisActivityMadeenah extends AppCompatActivity {

    /** The draws of the last ticked box, written by MudallisActivityMadeenahHolder. */
    public int score;
    public int attempts;
    public int streak;
    /**
     * Fixed per instance: a Math.random() of 0.55 times 3 is 1.65, truncated to 1, plus 1 gives 2,
     * answerButton2.
     */
    public int chosenIndex;
    public Button answerButton1, answerButton2, answerButton3;
    public CheckBox choiceCheckBox1, choiceCheckBox2, choiceCheckBox3, choiceCheckBox4, choiceCheckBox5;
    public TextView questionText;

    /**
     * Static and given the instance; finish closes it and startActivity with getIntent opens a new
     * copy carrying the same extras.
     */
    public static void restartActivity(MudallisActivityMadeenah activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        // No enter or exit animation, so the swap looks like an in-place reset.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById returns null while no layout is
        // set.
        setContentView(R.layout.activity_mudallis_madeenah);

        questionText = (TextView) findViewById(R.id.question);
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton3 = (Button) findViewById(R.id.button3);
        choiceCheckBox1 = (CheckBox) findViewById(R.id.checkBox1);
        choiceCheckBox2 = (CheckBox) findViewById(R.id.checkBox2);
        choiceCheckBox3 = (CheckBox) findViewById(R.id.checkBox3);
        choiceCheckBox4 = (CheckBox) findViewById(R.id.checkBox4);
        choiceCheckBox5 = (CheckBox) findViewById(R.id.checkBox5);

        questionText.setText("ممن أقام بالمدينة");
        // 1, 2 or 3: the answer that shows the first list's entry.
        chosenIndex = (int) (Math.random() * 3) + 1;

        CheckBox[] boxes = {choiceCheckBox1, choiceCheckBox2, choiceCheckBox3, choiceCheckBox4, choiceCheckBox5};
        // Each box gets its own arrays and holder; the code passed is k, one less than the number
        // in its texts, so choiceCheckBox4 passes 3 with "mudallis 41", "mudallis 42" and "rawi
        // 41" to "rawi 43".
        for (int k = 0; k < boxes.length; k++) {
            int box = k + 1;
            String[] first = {"mudallis " + box + "1", "mudallis " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            boxes[k].setOnClickListener(new MudallisActivityMadeenahHolder(this, first, second, k));
        }
    }
}
