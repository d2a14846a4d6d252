/*
 * Runs a three-choice quiz round when the activity is created. onCreate sets a fixed question and
 * draws a slot from 1 to 3. It puts one entry of a three-entry first array on that slot's button
 * and two different entries of a three-entry second array on the other buttons. It then attaches a
 * MainRestartClickListener to each button with this activity and a code from 0 to 8.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainRestartClickListener;

public class MainActivity extends AppCompatActivity {

    public TextView question;
    public Button button;
    public Button button2;
    public Button button3;

    public static final int ZERO = 0;

    /**
     * min and max bound the slot draw and are set to 1 and 3 in onCreate.
     */
    public int min;
    public int max;

    /**
     * These fields hold the last drawn indices after onCreate; with three entries per array they
     * range from 0 to 2.
     */
    public int indexFirstSahaba = ZERO;
    public int indexFirstTabiee = ZERO;
    public int indexSecondTabiee = ZERO;



    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, which search it.
        setContentView(R.layout.activity_main);


        this.question = findViewById(R.id.question);


        button = findViewById(  R.id.button1);
        button2 = findViewById(  R.id.button2);
        button3 = findViewById(  R.id.button3);



        // Both arrays hold three entries, matching nextInt(3) in each branch, so a length and its
        // bound must change together.
        String[] sahaba = {"sahaba 11", "sahaba 22", "sahaba 33"};

        String[] tabieey = {"tabiee 1", "tabiee 2", "tabiee 3"};


        indexFirstSahaba = 0;
        indexFirstTabiee = 0;
        indexSecondTabiee = 0;

        min = 1;
        max = 3;


        this.question.setText("من الصحابة:");


        // For r = 0.2, 0.2 * 3 = 0.6 truncates to 0 and the slot is 1; r stays below 1, so the
        // slot never exceeds 3.
        int answerPosition = min + (int) (Math.random() * ((max - min) + 1));


        if (answerPosition == 1) {
            Random random = new Random();
            // Each index is drawn independently from 0 to 2, so the two second-array indices can
            // match and are separated below.
            indexFirstSahaba = random.nextInt(3);
            indexFirstTabiee = random.nextInt(3);
            indexSecondTabiee = random.nextInt(3);

            System.out.println(sahaba[indexFirstSahaba]);

            this.button.setText(sahaba[indexFirstSahaba]);

            // The two tabiee names shown must differ.
            if (indexFirstTabiee == indexSecondTabiee && indexFirstTabiee == ZERO) {
                // Both indices are 0, so the second moves up to 1 instead of down to -1.
                indexSecondTabiee += 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);

                button2.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else if (indexFirstTabiee == indexSecondTabiee) {
                // For 1 and 1 the second becomes 0, and for 2 and 2 it becomes 1; it never goes
                // below zero because the zero case is handled first.
                indexSecondTabiee -= 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);


                button2.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else {
                System.out.println(tabieey[indexFirstTabiee]);

                System.out.println(tabieey[indexSecondTabiee]);


                button2.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            }

            // In slot 1 the codes are 0, 1 and 2, with 0 on the first-array button.
            button.setOnClickListener(new MainRestartClickListener(MainActivity.this, 0));
            button2.setOnClickListener(new MainRestartClickListener(MainActivity.this, 1));
            button3.setOnClickListener(new MainRestartClickListener(MainActivity.this, 2));

        } else if(answerPosition ==  2) {
            // This works as in slot 1, but the first-array entry goes on button2 and the
            // second-array entries go on button and button3.
            Random random = new Random();
            indexFirstSahaba = random.nextInt(3);
            indexFirstTabiee = random.nextInt(3);
            indexSecondTabiee = random.nextInt(3);

            System.out.println(sahaba[indexFirstSahaba]);

            this.button2.setText(sahaba[indexFirstSahaba]);

            // The two tabiee names shown must differ.
            if (indexFirstTabiee == indexSecondTabiee && indexFirstTabiee == ZERO) {
                indexSecondTabiee += 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);

                button.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else if (indexFirstTabiee == indexSecondTabiee) {
                indexSecondTabiee -= 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else {
                System.out.println(tabieey[indexFirstTabiee]);

                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            }

            // In slot 2 the codes are 3, 4 and 5, with 3 on button2, which shows the first-array
            // entry.
            button2.setOnClickListener(new MainRestartClickListener(MainActivity.this, 3));
            button.setOnClickListener(new MainRestartClickListener(MainActivity.this, 4));
            button3.setOnClickListener(new MainRestartClickListener(MainActivity.this, 5));
        } else  if(answerPosition ==  3) {
            // Slot 3 puts the first-array entry on button3 and the second-array entries on button
            // and button2.
            Random random = new Random();
            indexFirstSahaba = random.nextInt(3);
            indexFirstTabiee = random.nextInt(3);
            indexSecondTabiee = random.nextInt(3);

            System.out.println(sahaba[indexFirstSahaba]);

            this.button3.setText(sahaba[indexFirstSahaba]);

            // The two tabiee names shown must differ.
            if (indexFirstTabiee == indexSecondTabiee && indexFirstTabiee == ZERO) {
                indexSecondTabiee += 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);

                button.setText(tabieey[indexFirstTabiee]);
                button2.setText(tabieey[indexSecondTabiee]);
            } else if (indexFirstTabiee == indexSecondTabiee) {
                indexSecondTabiee -= 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button2.setText(tabieey[indexSecondTabiee]);
            } else {
                System.out.println(tabieey[indexFirstTabiee]);

                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button2.setText(tabieey[indexSecondTabiee]);
            }

            // Codes 6, 7 and 8 here. Across all branches the first-array button gets a multiple of
            // three, so every code from 0 to 8 marks one slot and one button.
            button3.setOnClickListener(new MainRestartClickListener(MainActivity.this, 6));
            button.setOnClickListener(new MainRestartClickListener(MainActivity.this, 7));
            button2.setOnClickListener(new MainRestartClickListener(MainActivity.this, 8));
        }
    }
}
