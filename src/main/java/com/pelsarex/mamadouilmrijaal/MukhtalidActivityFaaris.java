/*
 * Sets up one quiz round of three boxes: onCreate binds the views, fixes the question, draws
 * roundMode and gives each box a RandomQuizClickListener4 holding this activity, that box's lists
 * and its zero-based position. restartActivity opens a new round by swapping in a fresh instance
 * from the same intent, so roundMode is drawn again and the index fields start at 0.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.RandomQuizClickListener4;

/**
 * Mukhtalit quiz with one question, three answers and three check boxes. Ticking a box makes its
 * RandomQuizClickListener4 draw an entry of the box's first list and two of its second list onto
 * the answers, the first one on the answer numbered roundMode (drawn here, 1 to 3). The answers are
 * text views that take clicks. The list texts are placeholders.
 */
public class MukhtalidActivityFaaris extends AppCompatActivity {

    /** The draws of the last ticked box, written by RandomQuizClickListener4. */
    public int choiceIndex;
    public int firstAnswerIndex;
    public int secondAnswerIndex;
    /**
     * Set once per instance: a Math.random() of 0.7 times 3 is 2.1, truncated to 2, plus 1 gives
     * 3, thirdTextView.
     */
    public int roundMode;
    public TextView firstTextView, secondTextView, thirdTextView;
    public CheckBox firstCheckBox, secondCheckBox, thirdCheckBox;
    public TextView questionText;

    public static void restartActivity(MukhtalidActivityFaaris activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        // Zero animations, so the new instance appears without a visible transition.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which return null while no layout is set.
        setContentView(R.layout.activity_mukhtalid_faaris);

        questionText = (TextView) findViewById(R.id.question);
        firstTextView = (TextView) findViewById(R.id.textView1);
        secondTextView = (TextView) findViewById(R.id.textView2);
        thirdTextView = (TextView) findViewById(R.id.textView3);
        firstCheckBox = (CheckBox) findViewById(R.id.checkBox1);
        secondCheckBox = (CheckBox) findViewById(R.id.checkBox2);
        thirdCheckBox = (CheckBox) findViewById(R.id.checkBox3);

        questionText.setText("ممن أقام بفارس");
        // 1, 2 or 3: the answer that shows the first list's entry.
        roundMode = (int) (Math.random() * 3) + 1;

        CheckBox[] boxes = {firstCheckBox, secondCheckBox, thirdCheckBox};
        // The code passed is k, 0 to 2, one less than the number in the texts: thirdCheckBox
        // passes 2 with "mukhtalit 31", "mukhtalit 32" and "rawi 31" to "rawi 33".
        for (int k = 0; k < boxes.length; k++) {
            int box = k + 1;
            String[] first = {"mukhtalit " + box + "1", "mukhtalit " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            boxes[k].setOnClickListener(new RandomQuizClickListener4(this, first, second, k));
        }
    }
}
