/*
 * Builds the generation list. Two boxes come from the layout, and each gets its own listener built
 * from the activity, the shared prefix array, a one-entry text array and the box's index.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.ListCheckboxTextListener;

/**
 * Memorization list of the generations: a ticked box shows its text in resultText through
 * ListCheckboxTextListener; an unticked box changes nothing. The texts are placeholders.
 */
public class List2 extends AppCompatActivity {

    public CheckBox firstCheckBox, secondCheckBox;
    public TextView resultText;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list2);

        firstCheckBox = findViewById(R.id.checkBox1);
        secondCheckBox = findViewById(R.id.checkBox2);
        resultText = findViewById(R.id.textView);

        // The same array instance goes to both listeners, so the boxes differ only in their text
        // ("1" or "2") and their index (0 or 1).
        String[] prefixes = {"tabaqa "};
        firstCheckBox.setOnClickListener(new ListCheckboxTextListener(this, prefixes, new String[]{"1"}, 0));
        secondCheckBox.setOnClickListener(new ListCheckboxTextListener(this, prefixes, new String[]{"2"}, 1));
    }
}
