/*
 * Creates a fresh three-button round each time the screen starts. After setting the question, it
 * draws a right entry and two distinct wrong entries, chooses at random which button shows the
 * right one, and gives every button a listener that holds the activity and a code. The draw
 * results are kept in public fields, and restarting the screen draws everything again.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingKufa13ClickListener;

/**
 * Grade quiz (ثقة) of one city: puts a random entry of the first list on a randomly chosen button
 * and two different entries of the second list on the other two. Its listener,
 * TrainingKufa13ClickListener, restarts the screen for codes 0, 3 and 6 and shows "wrong" for the
 * others. The list texts are placeholders.
 */
public class Main2ActivityTrainingKufa13 extends AppCompatActivity {

    /**
     * Initial value of the three indexes, and the value the duplicate check treats apart by
     * raising rather than lowering, since nothing lies below 0.
     */
    public static final int DEFAULT_INDEX = 0;
    public int questionIndex = DEFAULT_INDEX;
    public int optionIndexA = DEFAULT_INDEX;
    public int optionIndexB = DEFAULT_INDEX;
    public TextView questionView;
    public Button button1, button2, button3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_kufa13);

        questionView = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        String[] optionTexts = {"thiqah 1", "thiqah 2", "thiqah 3"};
        String[] answerTexts = {"rawi 1", "rawi 2", "rawi 3"};

        questionView.setText("ممن أقام بالكوفة");

        Random random = new Random();
        // Each bound is the length of the list being indexed; three entries give draws of 0, 1 or
        // 2.
        questionIndex = random.nextInt(optionTexts.length);
        optionIndexA = random.nextInt(answerTexts.length);
        optionIndexB = random.nextInt(answerTexts.length);
        // The two wrong answers must not be the same entry: 0 and 0 become 0 and 1, and any other
        // equal pair drops the second by one.
        if (optionIndexA == optionIndexB && optionIndexA == DEFAULT_INDEX) {
            // This step needs answerTexts to hold at least two entries, or index 1 would run past
            // its end.
            optionIndexB = optionIndexB + 1;
        } else if (optionIndexA == optionIndexB) {
            // From 1 or 2 the drop stays in range. For example, a draw of 2 and 2 becomes 2 and 1,
            // giving two different wrong entries.
            optionIndexB = optionIndexB - 1;
        }

        // result (1 to 3) is the button that shows the optionTexts entry; the other two take the
        // answerTexts entries in button order. Codes follow the siblings: 3 * (result - 1) for the
        // right button, then the next two for the others.
        int result = 1 + random.nextInt(3);
        Button[] order;
        // Example: result = 1 keeps the layout order, so button1 takes the right entry with code
        // 0, button2 answer A with code 1, and button3 answer B with code 2.
        if (result == 1) {
            order = new Button[]{button1, button2, button3};
        } else if (result == 2) {
            order = new Button[]{button2, button1, button3};
        } else {
            order = new Button[]{button3, button1, button2};
        }
        order[0].setText(optionTexts[questionIndex]);
        order[1].setText(answerTexts[optionIndexA]);
        order[2].setText(answerTexts[optionIndexB]);
        for (int k = 0; k < order.length; k++) {
            // Each button receives a new listener on every creation, so the codes always match the
            // current round's button order.
            order[k].setOnClickListener(new TrainingKufa13ClickListener(this, 3 * (result - 1) + k));
        }
    }
}
