/*
 * Builds one round of a three-button quiz. A fixed question is shown, and a random position from 1
 * to 3 decides which button shows a name from the companion list. next fills the other two buttons
 * with distinct names from the successor list. State passes through the public index fields:
 * onCreate draws them before calling next, and next may adjust one of them. Once the labels are
 * set, each button gets a MainActivityBasraAnswerListener built with this activity and a code that
 * depends on both the button and the drawn position.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityBasraAnswerListener;

public class MainActivityBasra extends AppCompatActivity {
    /**
     * Indices into the local name arrays. They are drawn in onCreate and read by next, which may
     * shift secondTabieeIndex so that the two successor buttons never show the same index.
     */
    public int sahabaIndex, firstTabieeIndex, secondTabieeIndex;
    /**
     * Starting value for the three indices until the random draw replaces them.
     */
    public final static int DEFAULT_INDEX = 0;
    /**
     * Bounds for the random button position: with minChoice 1 and choiceCount 3, the draw yields
     * 1, 2 or 3.
     */
    public int minChoice, choiceCount;
    public Button firstButton, secondButton, thirdButton;
    public TextView questionView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, or they find no views to
        // bind.
        setContentView(R.layout.activity_main_basra);

        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Both arrays hold three entries, matching the bound of 3 passed to nextInt, so every
        // drawn index is in range.
        String[] sahabas = {"sahaba 1", "sahaba 2", "sahaba 3"};
        String[] tabiees = {"tabiee 1", "tabiee 2", "tabiee 3"};

        sahabaIndex = DEFAULT_INDEX;
        firstTabieeIndex = DEFAULT_INDEX;
        secondTabieeIndex = DEFAULT_INDEX;
        minChoice = 1;
        choiceCount = 3;
        questionView.setText("من الصحابة:");
        // Math.random() is in [0, 1), so the product stays below 3 and the cast truncates to 1, 2
        // or 3. For example, 0.7 gives 2.1 + 1 = 3.1, which becomes 3 and puts the companion on
        // the third button.
        int choice = (int) ((Math.random() * choiceCount) + minChoice);
        // Each branch draws fresh indices before next reads them. Each button then gets its own
        // listener code from a range that depends on the branch: 0 to 2, 3 to 5 or 6 to 8. The
        // first code of each range goes to the button that shows the companion.
        if (choice == minChoice) {
            Random random = new Random();
            sahabaIndex = random.nextInt(3);
            firstTabieeIndex = random.nextInt(3);
            secondTabieeIndex = random.nextInt(3);
            next(sahabas, tabiees, 1);
            firstButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 0));
            secondButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 1));
            thirdButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 2));
        } else if (choice == minChoice + 1) {
            Random random = new Random();
            sahabaIndex = random.nextInt(3);
            firstTabieeIndex = random.nextInt(3);
            secondTabieeIndex = random.nextInt(3);
            next(sahabas, tabiees, 2);
            secondButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 3));
            firstButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 4));
            thirdButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 5));
        } else if (choice == minChoice + 2) {
            Random random = new Random();
            sahabaIndex = random.nextInt(3);
            firstTabieeIndex = random.nextInt(3);
            secondTabieeIndex = random.nextInt(3);
            next(sahabas, tabiees, 3);
            thirdButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 6));
            firstButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 7));
            secondButton.setOnClickListener(new MainActivityBasraAnswerListener(this, 8));
        }
    }

    // Puts the companion on the chosen button and two different successors on the others
    private void next(String[] sahaba, String[] tabiee, int buttonChoice) {
        // The three branches differ only in which button shows the companion; the successors fill
        // the remaining two buttons in left-to-right order.
        if (buttonChoice == 1) {
            System.out.println(sahaba[sahabaIndex]);
            firstButton.setText(sahaba[sahabaIndex]);
            // Equal successor indices are pulled apart. The pair 0 and 0 becomes 0 and 1, because
            // decrementing would give -1 and fail the array lookup.
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0) {
                secondTabieeIndex = secondTabieeIndex + 1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else if (firstTabieeIndex == secondTabieeIndex) {
                secondTabieeIndex = secondTabieeIndex - 1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else {
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            }
        } else if (buttonChoice == 2) {
            // Companion on the middle button; the successor pairing follows the same rules as the
            // first branch.
            System.out.println(sahaba[sahabaIndex]);
            secondButton.setText(sahaba[sahabaIndex]);
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0) {
                secondTabieeIndex = secondTabieeIndex + 1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else if (firstTabieeIndex == secondTabieeIndex) {
                secondTabieeIndex = secondTabieeIndex - 1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else {
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            }
        } else {
            System.out.println(sahaba[sahabaIndex]);
            thirdButton.setText(sahaba[sahabaIndex]);
            // The same separation as above: 0 and 0 becomes 0 and 1, and a higher equal pair is
            // decremented.
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0) {
                secondTabieeIndex = secondTabieeIndex + 1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            } else if (firstTabieeIndex == secondTabieeIndex) {
                secondTabieeIndex = secondTabieeIndex - 1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            } else {
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }
        }
    }

}
