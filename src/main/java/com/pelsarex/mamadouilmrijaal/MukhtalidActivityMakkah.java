/*
 * Sets up one quiz round of three boxes: onCreate binds the views, fixes the question, draws
 * promptSlot and gives each box a RandomQuizClickListener holding this activity, that box's lists
 * and its zero-based position. restartActivity begins a new round by replacing this instance with
 * a fresh one from the same intent, so promptSlot is drawn again and the index fields start at 0.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.RandomQuizClickListener;

/**
 * Mukhtalit quiz with one question, three answers and three check boxes. Ticking a box makes its
 * RandomQuizClickListener draw an entry of the box's first list and two of its second list onto the
 * answers, the first one on the answer numbered promptSlot (drawn here, 1 to 3). The answers are
 * text views that take clicks. The list texts are placeholders.
 */
public class MukhtalidActivityMakkah extends AppCompatActivity {

    /** The draws of the last ticked box, written by RandomQuizClickListener. */
    public int promptIndex;
    public int firstOptionIndex;
    public int secondOptionIndex;
    /**
     * Fixed for the life of the instance: a Math.random() of 0.8 times 3 is 2.4, truncated to 2,
     * plus 1 gives 3, thirdChoiceView.
     */
    public int promptSlot;
    public TextView firstChoiceView, secondChoiceView, thirdChoiceView;
    public CheckBox firstModeCheckBox, secondModeCheckBox, thirdModeCheckBox;
    public TextView questionText;

    public static void restartActivity(MukhtalidActivityMakkah activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        // No enter or exit animation, so the relaunch looks like the screen resetting in place.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups below, since findViewById returns null while no layout is
        // set.
        setContentView(R.layout.activity_mukhtalid_makkah);

        questionText = (TextView) findViewById(R.id.question);
        firstChoiceView = (TextView) findViewById(R.id.textView1);
        secondChoiceView = (TextView) findViewById(R.id.textView2);
        thirdChoiceView = (TextView) findViewById(R.id.textView3);
        firstModeCheckBox = (CheckBox) findViewById(R.id.checkBox1);
        secondModeCheckBox = (CheckBox) findViewById(R.id.checkBox2);
        thirdModeCheckBox = (CheckBox) findViewById(R.id.checkBox3);

        questionText.setText("ممن أقام بمكة");
        // 1, 2 or 3: the answer that shows the first list's entry.
        promptSlot = (int) (Math.random() * 3) + 1;

        CheckBox[] boxes = {firstModeCheckBox, secondModeCheckBox, thirdModeCheckBox};
        // Each box gets its own arrays and listener; thirdModeCheckBox (k = 2) passes 2 with
        // "mukhtalit 31", "mukhtalit 32" and "rawi 31" to "rawi 33", so the code is one less than
        // the number in its texts.
        for (int k = 0; k < boxes.length; k++) {
            int box = k + 1;
            String[] first = {"mukhtalit " + box + "1", "mukhtalit " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            boxes[k].setOnClickListener(new RandomQuizClickListener(this, first, second, k));
        }
    }
}
