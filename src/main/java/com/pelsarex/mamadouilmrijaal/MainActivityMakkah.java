/*
 * Builds one three-choice question when the activity is created: a fixed prompt, one entry of the
 * sahaba list on one button and two distinct entries of the tabiee list on the other two. A random
 * draw of 1, 2 or 3 chooses which button holds the sahaba entry. Each branch draws the indices,
 * resolves a duplicate tabiee pick, sets the button texts and wires every button to a
 * MakkahMainClickListener with its own code from 0 to 8. The index fields and view references are
 * filled during onCreate and are public on the activity instance handed to each listener.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahMainClickListener;

/**
 * Holds the view references and the indices of the current question; all of them are assigned only
 * inside onCreate.
 */
public class MainActivityMakkah extends AppCompatActivity {
    public TextView questionView;
    public Button firstButton; public Button secondButton; public Button thirdButton;

    /**
     * Index into the local sahaba array of the entry shown; with three entries it stays in 0..2.
     */
    public int sahabaIndex;
    /**
     * Indices into the local tabiee array for the two other buttons; after the duplicate check in
     * each branch they always differ.
     */
    public int firstTabieeIndex;
    public int secondTabieeIndex;
    public static final int ZERO_INDEX = 0;

    //générer un nombre aléatoire entre 1 et 3 (rand -> valeur entre 0 et 2, +1)
    public int offset;
    /**
     * Both fields are set in onCreate before the draw; only draws of 1 to 3 have a matching
     * branch, so other values would leave the buttons unset.
     */
    public int optionCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the question and button1..button3 ids looked up next; a missing
        // id gives null and the first setText on it throws.
        setContentView(R.layout.activity_main_makkah);

        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // The lengths of these local pools (3 each) must match the bounds passed to nextInt below,
        // or indexing goes out of range.
        final String[] sahaba = {"sahaba 1","sahaba 2","sahaba 3"};
        final String[] tabiee = {"tabiee 1","tabiee 2","tabiee 3"};

        //générer une question aléatoire
        sahabaIndex = ZERO_INDEX;
        firstTabieeIndex = ZERO_INDEX;
        secondTabieeIndex = ZERO_INDEX;
        offset = 1;
        optionCount = 3;

        questionView.setText("من الصحابة:");
        // Worked example: Math.random() returns a value in [0,1); 0.5 times 3 is 1.5, plus 1 is
        // 2.5, and the cast truncates to 2. The range [1,4) makes randInt always 1, 2 or 3, so
        // exactly one branch below runs.
        double rand = Math.random();
        rand *= optionCount;
        rand += offset;
        int randInt = (int) rand;

        // Branch 1: the sahaba entry goes on the first button and the two tabiee entries on the
        // second and third.
        if (randInt == 1){
            // Each branch draws all three indices from a fresh Random, independently, so the two
            // tabiee indices can collide.
            Random r = new Random();
            sahabaIndex = r.nextInt(3);
            firstTabieeIndex = r.nextInt(3);
            secondTabieeIndex = r.nextInt(3);

            // The chosen texts are also echoed to standard output in every branch.
            System.out.println(sahaba[sahabaIndex]);
            firstButton.setText(sahaba[sahabaIndex]);

            //prevoir les doublon des index
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0)
            {
                // Both tabiee indices drew 0, so the second moves up to 1; moving down would give
                // -1.
                secondTabieeIndex = secondTabieeIndex +1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);

            } else if (firstTabieeIndex == secondTabieeIndex){
                // Equal non-zero indices move the second down by one, e.g. 2,2 becomes 2,1,
                // keeping both in 0..2 and distinct so the two tabiee buttons never show the same
                // text.
                secondTabieeIndex = secondTabieeIndex -1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);

            } else {
                // Indices already differ, so both are used as drawn.
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            }

            // Codes 0, 1 and 2 tag the first, second and third buttons; code 0 goes to the button
            // holding the sahaba entry.
            firstButton.setOnClickListener(new MakkahMainClickListener(this,0));
            secondButton.setOnClickListener(new MakkahMainClickListener(this,1));
            thirdButton.setOnClickListener(new MakkahMainClickListener(this,2));
        }
        else if (randInt == 2){
            // Branch 2: same steps, but the sahaba entry sits on the second button and the tabiee
            // entries on the first and third.
            Random r = new Random();
            sahabaIndex = r.nextInt(3);
            firstTabieeIndex = r.nextInt(3);
            secondTabieeIndex = r.nextInt(3);
            System.out.println(sahaba[sahabaIndex]);
            secondButton.setText(sahaba[sahabaIndex]);
            //prevoir les doublon des index
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0)
            {
                secondTabieeIndex = secondTabieeIndex +1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else if (firstTabieeIndex == secondTabieeIndex){
                secondTabieeIndex = secondTabieeIndex -1;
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

            // Codes 3 to 5; the sahaba button again gets the first code of its group.
            secondButton.setOnClickListener(new MakkahMainClickListener(this,3));
            firstButton.setOnClickListener(new MakkahMainClickListener(this,4));
            thirdButton.setOnClickListener(new MakkahMainClickListener(this,5));
        }
        else if (randInt == 3){
            // Branch 3: the sahaba entry is on the third button, the tabiee entries on the first
            // and second.
            Random r = new Random();
            sahabaIndex = r.nextInt(3);
            firstTabieeIndex = r.nextInt(3);
            secondTabieeIndex = r.nextInt(3);
            System.out.println(sahaba[sahabaIndex]);
            thirdButton.setText(sahaba[sahabaIndex]);
            //prevoir les doublon des index
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0)
            {
                secondTabieeIndex = secondTabieeIndex +1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }
            else if (firstTabieeIndex == secondTabieeIndex){
                secondTabieeIndex = secondTabieeIndex -1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }
            else {
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }

            // Codes 6 to 8, with 6 on the sahaba button, so the code alone tells both the branch
            // and the button pressed.
            thirdButton.setOnClickListener(new MakkahMainClickListener(this,6));
            firstButton.setOnClickListener(new MakkahMainClickListener(this,7));
            secondButton.setOnClickListener(new MakkahMainClickListener(this,8));
        }
    }
}
