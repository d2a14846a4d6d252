/*
 * Draws a new three-button question each time this activity is created. onCreate sets the layout,
 * finds the question view and buttons, and draws one entry from the first list and two distinct
 * entries from the second. A random choice of 1 to 3 decides which button shows the first-list
 * entry. Each button then gets a RestartClickListener2 holding this activity and a code in 0..8.
 * The code encodes both the chosen button and the button's own slot.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.RestartClickListener2;

/**
 * Generation 6 quiz of Makkah: puts a random entry of the first list on a randomly chosen button
 * and two different entries of the second list on the other two. Its listener,
 * RestartClickListener2, restarts the screen for codes 0, 3 and 6 and shows "wrong" for the others.
 * The list texts are placeholders.
 */
public class MainActivityMakkah6 extends AppCompatActivity {

    /**
     * Used as the starting index value and as the case that takes the upward step when draws
     * collide.
     */
    public static final int ZERO = 0;
    public int questionIndex = ZERO;
    public int firstAnswerIndex = ZERO;
    public int secondAnswerIndex = ZERO;
    public TextView questionView;
    public Button option1Button, option2Button, option3Button;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_makkah6);

        questionView = (TextView) findViewById(R.id.question);
        option1Button = (Button) findViewById(R.id.button1);
        option2Button = (Button) findViewById(R.id.button2);
        option3Button = (Button) findViewById(R.id.button3);

        String[] questions = {"tabaqa 6 rawi 1", "tabaqa 6 rawi 2", "tabaqa 6 rawi 3"};
        String[] answers = {"rawi 1", "rawi 2", "rawi 3"};

        questionView.setText("ممن كان في زمن مالك وابن عيينة");

        Random random = new Random();
        // questions.length and answers.length are both three, so each draw is 0, 1 or 2.
        questionIndex = random.nextInt(questions.length);
        firstAnswerIndex = random.nextInt(answers.length);
        secondAnswerIndex = random.nextInt(answers.length);
        // The two wrong answers must not be the same entry: 0 and 0 become 0 and 1, and any other
        // equal pair drops the second by one.
        if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == ZERO) {
            secondAnswerIndex = secondAnswerIndex + 1;
        } else if (firstAnswerIndex == secondAnswerIndex) {
            // For a shared index of 1 or 2, stepping down gives 0 or 1, so the second index never
            // leaves the array or repeats the first.
            secondAnswerIndex = secondAnswerIndex - 1;
        }

        // result (1 to 3) is the button that shows the questions entry; the other two take the
        // answers entries in button order. Codes follow the siblings: 3 * (result - 1) for the
        // right button, then the next two for the others.
        int result = 1 + random.nextInt(3);
        // In order, position 0 always carries the first list's entry. The other positions hold the
        // remaining buttons in layout order.
        Button[] order;
        if (result == 1) {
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
            // With result 1, option1Button gets 0, option2Button 1 and option3Button 2. In general
            // the first-list button's code is 0, 3 or 6.
            order[k].setOnClickListener(new RestartClickListener2(this, 3 * (result - 1) + k));
        }
    }
}
