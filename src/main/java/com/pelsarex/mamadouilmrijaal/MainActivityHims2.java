/*
 * Builds one round of a three-button quiz. It sets a fixed question, picks at random which button
 * shows the single entry of the first list, and fills the other two buttons with the two entries
 * of the second list. The draw runs once, in onCreate, and its indexes stay in the public fields.
 * Each button gets a MainHims2RestartListener with a code from 0 to 8. Every layout has its own
 * triple of codes, and the first code of each triple goes to the button that holds the first-list
 * entry.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

import java.util.Random;

import app.quiz.MainHims2RestartListener;

public class MainActivityHims2 extends BaseActivity {

    // The number of possible button layouts
    public int choiceCount;
    // The lowest layout number
    public int minChoice;
    // The text view to contain the question
    public TextView questionText;
    // Buttons to hold the choices
    public Button button1, button2, button3;

    /**
     * Starting value for all three indexes; 0 is the only valid index into fhims1, which has one
     * entry.
     */
    public static final int DEFAULT_INDEX = 0;
    public int firstIndex = DEFAULT_INDEX;
    public int secondIndex = DEFAULT_INDEX;
    public int thirdIndex = DEFAULT_INDEX;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_main_hims2);

        questionText = findViewById(R.id.question);

        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        String fhims1[] = {"----"};
        String shims1[] = {"----", "----"};

        firstIndex = DEFAULT_INDEX;
        secondIndex = DEFAULT_INDEX;
        thirdIndex = DEFAULT_INDEX;
        minChoice = 1;
        choiceCount = 3;

        questionText.setText("من كبار التابعين:");

        // Pick which button gets the entry from the first list
        double randomj = Math.random();

        // Math.random gives a value in [0, 1), so scaling by choiceCount 3 gives [0, 3).
        randomj = randomj * choiceCount;

        // Adding minChoice and truncating yields 1, 2 or 3 with equal odds; for example, 0.5
        // becomes 1.5, then 2.5, then 2. No other value is possible, so the three branches below
        // cover every draw.
        int choice = (int) (randomj + minChoice);

        // Layout 1 puts the first-list entry on button1 and the second list on button2 and
        // button3.
        if (choice == 1) {

            Random rand = new Random();
            // nextInt(1) can only return 0, so all three indexes are 0 here.
            firstIndex = rand.nextInt(1);
            secondIndex = rand.nextInt(1);
            thirdIndex = rand.nextInt(1);

            System.out.println(fhims1[firstIndex]);
            button1.setText(fhims1[firstIndex]);

            // Keep the other two buttons on different entries
            if (secondIndex == thirdIndex && secondIndex == 0) {
                // Both indexes are 0, so the third moves to 1, the last index of the two-entry
                // second list, and the two buttons show different entries.
                thirdIndex = secondIndex + 1;
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button2.setText(shims1[secondIndex]);
                button3.setText(shims1[thirdIndex]);
            } else if (secondIndex == thirdIndex) {
                // Taken only when both indexes are equal and above 0; stepping down by one keeps
                // the index in range.
                thirdIndex = secondIndex - 1;
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button2.setText(shims1[secondIndex]);
                button3.setText(shims1[thirdIndex]);
            } else {
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button2.setText(shims1[secondIndex]);
                button3.setText(shims1[thirdIndex]);
            }

            // Codes 0 to 2 belong to layout 1 and are given in button order.
            button1.setOnClickListener(new MainHims2RestartListener(this, 0));
            button2.setOnClickListener(new MainHims2RestartListener(this, 1));
            button3.setOnClickListener(new MainHims2RestartListener(this, 2));

        } else if (choice == 2) {
            Random rand = new Random();
            firstIndex = rand.nextInt(1);
            secondIndex = rand.nextInt(1);
            thirdIndex = rand.nextInt(1);

            System.out.println(fhims1[firstIndex]);
            button2.setText(fhims1[firstIndex]);

            if (secondIndex == thirdIndex && secondIndex == 0) {
                thirdIndex = secondIndex + 1;
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button1.setText(shims1[secondIndex]);
                button3.setText(shims1[thirdIndex]);
            } else if (secondIndex == thirdIndex) {
                thirdIndex = secondIndex - 1;
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button1.setText(shims1[secondIndex]);
                button3.setText(shims1[thirdIndex]);
            } else {
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button1.setText(shims1[secondIndex]);
                button3.setText(shims1[thirdIndex]);
            }

            // Codes 3 to 5; code 3 goes to button2, which holds the first-list entry.
            button2.setOnClickListener(new MainHims2RestartListener(this, 3));
            button1.setOnClickListener(new MainHims2RestartListener(this, 4));
            button3.setOnClickListener(new MainHims2RestartListener(this, 5));

        } else if (choice == 3) {
            Random rand = new Random();
            firstIndex = rand.nextInt(1);
            secondIndex = rand.nextInt(1);
            thirdIndex = rand.nextInt(1);

            System.out.println(fhims1[firstIndex]);
            button3.setText(fhims1[firstIndex]);

            if (secondIndex == thirdIndex && secondIndex == 0) {
                thirdIndex = secondIndex + 1;
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button1.setText(shims1[secondIndex]);
                button2.setText(shims1[thirdIndex]);
            } else if (secondIndex == thirdIndex) {
                thirdIndex = secondIndex - 1;
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button1.setText(shims1[secondIndex]);
                button2.setText(shims1[thirdIndex]);
            } else {
                System.out.println(shims1[secondIndex]);
                System.out.println(shims1[thirdIndex]);
                button1.setText(shims1[secondIndex]);
                button2.setText(shims1[thirdIndex]);
            }

            // Codes 6 to 8; code 6 goes to button3, which holds the first-list entry.
            button3.setOnClickListener(new MainHims2RestartListener(this, 6));
            button1.setOnClickListener(new MainHims2RestartListener(this, 7));
            button2.setOnClickListener(new MainHims2RestartListener(this, 8));
        }

    }

}
