/*
 * Builds the Baghdad quiz screen. onCreate binds one question, three answer views and three boxes,
 * fixes the question text and draws round once. It then attaches a ShuffleClickListener2 to each
 * box with that box's own placeholder lists and zero-based position. The listeners get this
 * activity itself, so the public fields are where the screen and listeners meet. restartActivity
 * relaunches from the current intent, which reruns onCreate and draws a fresh round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.ShuffleClickListener2;

/**
 * Mukhtalit quiz with one question, three answers and three check boxes. Ticking a box makes its
 * ShuffleClickListener2 draw an entry of the box's first list and two of its second list onto the
 * answers, the first one on the answer numbered round (drawn here, 1 to 3). The answers are text
 * views that take clicks. The list texts are placeholders.
 */
public class MukhtalidActivitybaghdad extends AppCompatActivity {

    /** The draws of the last ticked box, written by ShuffleClickListener2. */
    public int wordIndex;
    /**
     * Like the views below, these are plain public fields with no initial draw beyond Java's zero
     * until a box is ticked.
     */
    public int firstIndex;
    public int secondIndex;
    public int round;
    public TextView firstText, secondText, thirdText;
    public CheckBox firstCheck, secondCheck, thirdCheck;
    public TextView questionText;

    /**
     * finish comes before startActivity so the old instance leaves as the new one, built from the
     * same intent, takes its place. overridePendingTransition(0, 0) hides the switch.
     */
    public static void restartActivity(MukhtalidActivitybaghdad activity) {
        activity.finish();
        activity.startActivity(activity.getIntent());
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mukhtalid_baghdad);

        questionText = (TextView) findViewById(R.id.question);
        firstText = (TextView) findViewById(R.id.textView1);
        secondText = (TextView) findViewById(R.id.textView2);
        thirdText = (TextView) findViewById(R.id.textView3);
        firstCheck = (CheckBox) findViewById(R.id.checkBox1);
        secondCheck = (CheckBox) findViewById(R.id.checkBox2);
        thirdCheck = (CheckBox) findViewById(R.id.checkBox3);

        questionText.setText("ممن أقام ببغداد");
        // 1, 2 or 3: the answer that shows the first list's entry.
        round = (int) (Math.random() * 3) + 1;

        CheckBox[] boxes = {firstCheck, secondCheck, thirdCheck};
        for (int k = 0; k < boxes.length; k++) {
            // The one-based box number only labels the texts. The third box (k = 2) gets mukhtalit
            // 31 and 32 and rawi 31, 32 and 33, and is passed k = 2.
            int box = k + 1;
            String[] first = {"mukhtalit " + box + "1", "mukhtalit " + box + "2"};
            String[] second = {"rawi " + box + "1", "rawi " + box + "2", "rawi " + box + "3"};
            // Three separate listeners, each with its own arrays, all reading the same round drawn
            // once above.
            boxes[k].setOnClickListener(new ShuffleClickListener2(this, first, second, k));
        }
    }
}
