/*
 * Sets up the grades memorization screen. onCreate binds two choice boxes that report to
 * resultView and seven more boxes that report to answerText. Every box then gets its own listener,
 * built from its placeholder text and a zero-based index. The two groups use different listener
 * classes and different output views. The activity keeps no state beyond these public view fields.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.AnswerChoiceListener;
import app.quiz.ListAnswerClickListener;

/**
 * Memorization list of the grades. Two choices show their text in resultView through
 * ListAnswerClickListener, and seven checkboxes show theirs in answerText through
 * AnswerChoiceListener; an unticked box changes nothing. The texts are placeholders.
 */
public class list extends AppCompatActivity {

    public CheckBox firstChoice, secondChoice;
    public TextView resultView;
    public CheckBox firstCheckBox, secondCheckBox, thirdCheckBox, fourthCheckBox, fifthCheckBox,
            sixthCheckBox, seventhCheckBox;
    public TextView answerText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list);

        // The generic findViewById infers each field's type, so no casts are needed. The layout
        // ids are offset: checkBox1 and checkBox2 are the two choices, and checkBox3 to checkBox9
        // are the seven boxes.
        firstChoice = findViewById(R.id.checkBox1);
        secondChoice = findViewById(R.id.checkBox2);
        resultView = findViewById(R.id.textView);
        firstCheckBox = findViewById(R.id.checkBox3);
        secondCheckBox = findViewById(R.id.checkBox4);
        thirdCheckBox = findViewById(R.id.checkBox5);
        fourthCheckBox = findViewById(R.id.checkBox6);
        fifthCheckBox = findViewById(R.id.checkBox7);
        sixthCheckBox = findViewById(R.id.checkBox8);
        seventhCheckBox = findViewById(R.id.checkBox9);
        answerText = findViewById(R.id.textView2);

        // One prefix array is shared by both choice listeners. Each listener still gets its own
        // one-element second array and its index, 0 or 1.
        String[] prefixes = {"martaba "};
        firstChoice.setOnClickListener(new ListAnswerClickListener(this, prefixes, new String[]{"1"}, 0));
        secondChoice.setOnClickListener(new ListAnswerClickListener(this, prefixes, new String[]{"2"}, 1));

        // The index runs from 0 to 6 in box order, and each box's number is its index plus 3. So
        // fourthCheckBox gets index 3 and martaba 6.
        firstCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 3"}, 0));
        secondCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 4"}, 1));
        thirdCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 5"}, 2));
        fourthCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 6"}, 3));
        fifthCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 7"}, 4));
        sixthCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 8"}, 5));
        seventhCheckBox.setOnClickListener(new AnswerChoiceListener(this, new String[]{"martaba 9"}, 6));
    }
}
