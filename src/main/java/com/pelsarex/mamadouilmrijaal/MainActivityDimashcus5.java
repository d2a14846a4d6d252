/*
 * Draws one three-button round each time the screen is created. It sets the question, takes a
 * right entry and two distinct wrong entries, and places the right one on a randomly chosen
 * button. Each button then receives a listener built from the activity and its code. The drawn
 * indexes stay in public fields, and restarting the screen redraws everything.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.DimashcusClickListener5;

/**
 * Generation 5 quiz of Dimashcus: puts a random entry of the first list on a randomly chosen button
 * and two different entries of the second list on the other two. Its listener,
 * DimashcusClickListener5, restarts the screen for codes 0, 3 and 6 and shows "wrong" for the
 * others. The list texts are placeholders.
 */
public class MainActivityDimashcus5 extends AppCompatActivity {

    /**
     * Start value of the three indexes, and the equal value the duplicate check lifts, because 0
     * has no entry below it.
     */
    public static final int ZERO_VALUE = 0;
    public int questionIndex = ZERO_VALUE;
    public int firstAnswerIndex = ZERO_VALUE;
    public int secondAnswerIndex = ZERO_VALUE;
    public TextView questionView;
    public Button option1Button, option2Button, option3Button;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_dimashcus5);

        questionView = (TextView) findViewById(R.id.question);
        option1Button = (Button) findViewById(R.id.button1);
        option2Button = (Button) findViewById(R.id.button2);
        option3Button = (Button) findViewById(R.id.button3);

        String[] questions = {"tabaqa 5 rawi 1", "tabaqa 5 rawi 2", "tabaqa 5 rawi 3"};
        String[] answers = {"rawi 1", "rawi 2", "rawi 3"};

        questionView.setText("من من لم يسمع من الصحابة:");

        Random random = new Random();
        // The bounds are the lists' own lengths, so with three entries each draw is 0, 1 or 2.
        questionIndex = random.nextInt(questions.length);
        firstAnswerIndex = random.nextInt(answers.length);
        secondAnswerIndex = random.nextInt(answers.length);
        // The two wrong answers must not be the same entry: 0 and 0 become 0 and 1, and any other
        // equal pair drops the second by one.
        if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == ZERO_VALUE) {
            // This needs answers to hold a second entry, or index 1 would run past the end.
            secondAnswerIndex = secondAnswerIndex + 1;
        } else if (firstAnswerIndex == secondAnswerIndex) {
            // Only 1 or 2 reach this branch, so the result is never negative. For example, 2 and 2
            // leaves 2 and 1.
            secondAnswerIndex = secondAnswerIndex - 1;
        }

        // result (1 to 3) is the button that shows the questions entry; the other two take the
        // answers entries in button order. Codes follow the siblings: 3 * (result - 1) for the
        // right button, then the next two for the others.
        int result = 1 + random.nextInt(3);
        Button[] order;
        if (result == 1) {
            // Example: result = 1 keeps the layout order, so option1Button gets the right entry
            // with code 0, option2Button answer A with code 1, and option3Button answer B with
            // code 2.
            order = new Button[]{option1Button, option2Button, option3Button};
        } else if (result == 2) {
            order = new Button[]{option2Button, option1Button, option3Button};
        } else {
            order = new Button[]{option3Button, option1Button, option2Button};
        }
        order[0].setText(questions[questionIndex]);
        order[1].setText(answers[firstAnswerIndex]);
        order[2].setText(answers[secondAnswerIndex]);
        for (int k = 0; k < order.length; k++) {
            // New listeners are attached on each creation, so every button's code follows this
            // round's order array.
            order[k].setOnClickListener(new DimashcusClickListener5(this, 3 * (result - 1) + k));
        }
    }
}
