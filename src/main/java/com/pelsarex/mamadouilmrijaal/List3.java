/*
 * Builds the mudallis list. It looks up nine boxes and the text view, gathers the boxes in layout
 * order, and gives each box a listener built from the activity, a one-entry text array and the
 * box's position.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.CheckedTextSetterClickListener;

/**
 * Memorization list of the mudallis narrators: nine options, each showing its text in resultText
 * through CheckedTextSetterClickListener when ticked. The texts are placeholders.
 */
public class List3 extends AppCompatActivity {

    public CheckBox firstOption, secondOption, thirdOption, fourthOption, fifthOption, sixthOption,
            seventhOption, eighthOption, ninthOption;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list3);

        // findViewById returns null for an id that is missing from the layout, and the loop below
        // would then fail on that box.
        firstOption = findViewById(R.id.checkBox1);
        secondOption = findViewById(R.id.checkBox2);
        thirdOption = findViewById(R.id.checkBox3);
        fourthOption = findViewById(R.id.checkBox4);
        fifthOption = findViewById(R.id.checkBox5);
        sixthOption = findViewById(R.id.checkBox6);
        seventhOption = findViewById(R.id.checkBox7);
        eighthOption = findViewById(R.id.checkBox8);
        ninthOption = findViewById(R.id.checkBox9);
        resultText = findViewById(R.id.textView);

        // The array order must match checkBox1 to checkBox9, because the loop takes each box's
        // text number and index from its position here.
        CheckBox[] options = {firstOption, secondOption, thirdOption, fourthOption, fifthOption,
                sixthOption, seventhOption, eighthOption, ninthOption};
        for (int i = 0; i < options.length; i++) {
            // The index counts from 0 and the text counts from 1. For example, i = 4 gives
            // fifthOption the text "mudallis 5" with index 4.
            options[i].setOnClickListener(new CheckedTextSetterClickListener(this, new String[]{"mudallis " + (i + 1)}, i));
        }
    }
}
