/*
 * Builds a one-question, three-button quiz screen in onCreate. It shows a fixed prompt, places the
 * single questions entry on a button chosen at random, and places the two answers entries on the
 * other buttons in random order. Each button then gets a KhorasaanTrainingClickListener2 made from
 * this activity and a code from 0 to 8. The code depends on the arrangement and on whether the
 * button holds the questions entry or an answer. The draw runs on every onCreate, because nothing
 * is kept in savedInstanceState.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.KhorasaanTrainingClickListener2;

/**
 * Activity with all of its logic in onCreate; the public fields keep the indices drawn for the
 * current screen.
 */
public class Main2ActivityTrainingKhorasaan18 extends AppCompatActivity {

        public static final int INITIAL_INDEX = 0;

        /**
         * Views are null until onCreate has set the layout and looked them up.
         */
        public TextView questionView;
        public Button firstButton;
        public Button secondButton;
        public Button thirdButton;

        /**
         * Index into questions; nextInt(1) always returns 0, because questions has only one entry.
         */
        public int verseIndex;
        /**
         * Index into answers, drawn as 0 or 1.
         */
        public int firstIndex;
        /**
         * Second index into answers; after the collision rule it always differs from firstIndex,
         * so both answers entries appear exactly once.
         */
        public int secondIndex;
        /**
         * With choiceCount this limits choice to the values 1, 2 and 3.
         */
        public int minChoice;
        public int choiceCount;

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout has to be in place before the findViewById calls, or they return
                // null.
                setContentView(R.layout.activity_main2_training_khorasaan18);

                questionView = findViewById(R.id.question);
                firstButton = findViewById(R.id.button1);
                secondButton = findViewById(R.id.button2);
                thirdButton = findViewById(R.id.button3);

                // Single entry for the distinguished button; adding entries also requires raising
                // the nextInt(1) bounds, which are currently tied to this length.
                final String[] questions = {
                        "\n"+ "يزيد بن أبي سعيد\n"+ "أبو الحسن\n"+ "٦\n"+ "[مرتبة] :   أبو حاتم الرازي : "+"صالح الحديث"+" - "+"النسائي :"+" ثقة  "+ "\n"+ "[مرتبة] : ابن حجر : "+ "ثقة عابد"+" - "+"الذهبي : متقن ، عابد \u00a0\n",

                };

                // Exactly two entries, so the two answer buttons always show this whole array, and
                // only the order is random.
                final String [] answers= {
                       "\n"+ "ورقاء بن عمر بن كليب\n" +"أبو بشر ، أبو عمرو\n"+ "٧\n"+ "[مرتبة] :   أبو حاتم الرازي : "+"صالح الحديث"+" - "+"أحمد بن حنبل :"+" ثقة  "+ "\n"+ "[مرتبة] : ابن حجر : "+ "صدوق ، في حديثه عن منصور لين"+" - "+"الذهبي : صدوق صالح_\n",
                    "\n" +"محمد بن يزيد\n"+ "أبو سعيد ، ويقال : أبو يزيد\n"+ "٩\n"+ "[مرتبة] :   أبو حاتم الرازي : "+"صالح الحديث"+" - "+"النسائي :"+" ثقة  "+ "\n"+ "[مرتبة] : ابن حجر : "+ "ثقة ثبت عابد \u00a0"+" - "+"الذهبي : حجة يعد من الأبدال\n",
                };

                // Initialize verse and choice index
                verseIndex = 0;
                firstIndex = 0;
                secondIndex = 0;
                // Math.random() is in [0,1), so (int)(r * 3) + 1 is 1, 2 or 3; for example r = 0.4
                // gives 1.2, then 1, then 2, which selects branch 2.
                minChoice = 1;
                choiceCount = 3;
                // Display the question
                questionView.setText("ممن أقام بفارس");
                // Randomly choose which button (1 to 3) shows the entry from the first list
                final int choice = (int) (Math.random() * choiceCount) + minChoice;

                // Branch 1 puts the questions entry on button1 and the answers entries on buttons
                // 2 and 3.
                if (choice == 1) {
                        // A fresh Random draws all three indices; the bounds 1 and 2 equal the
                        // array lengths.
                        final Random myNumbers = new Random();
                        verseIndex = myNumbers.nextInt(1);
                        firstIndex = myNumbers.nextInt(2);
                        secondIndex = myNumbers.nextInt(2);

                        System.out.println(questions[verseIndex]);
                        firstButton.setText(questions[verseIndex]);
                        // With only indices 0 and 1, this rule maps a draw of 0,0 to 0,1 and a
                        // draw of 1,1 to 1,0. Of the four equally likely draws, two end as 0,1 and
                        // two as 1,0, so each order appears half the time.
                        if(firstIndex == secondIndex && firstIndex == 0){
                                secondIndex=secondIndex+1 ;
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                secondButton.setText(answers[firstIndex]);
                                thirdButton.setText(answers[secondIndex]);
                        }else if(firstIndex == secondIndex){
                                secondIndex=secondIndex-1 ;
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                secondButton.setText(answers[firstIndex]);
                                thirdButton.setText(answers[secondIndex]);
                        }else{
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                secondButton.setText(answers[firstIndex]);
                                thirdButton.setText(answers[secondIndex]);
                        }

                        // Codes 0 to 2 mark this arrangement, with 0 on the button holding the
                        // questions entry.
                        firstButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 0));
                        secondButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 1));
                        thirdButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 2));

                } else if (choice == 2) {

                        // Branch 2 moves the questions entry to button2 and puts the answers
                        // entries on buttons 1 and 3.
                        final Random myNumbers = new Random();
                        verseIndex = myNumbers.nextInt(1);
                        firstIndex = myNumbers.nextInt(2);
                        secondIndex = myNumbers.nextInt(2);

                        System.out.println(questions[verseIndex]);
                        secondButton.setText(questions[verseIndex]);
                        // The same rule as branch 1 guarantees different answers entries on
                        // firstButton and thirdButton.
                        if(firstIndex == secondIndex && firstIndex == 0){
                                secondIndex=secondIndex+1 ;
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                firstButton.setText(answers[firstIndex]);
                                thirdButton.setText(answers[secondIndex]);
                        }else if(firstIndex == secondIndex){
                                secondIndex=secondIndex-1 ;
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                firstButton.setText(answers[firstIndex]);
                                thirdButton.setText(answers[secondIndex]);
                        }else{
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                firstButton.setText(answers[firstIndex]);
                                thirdButton.setText(answers[secondIndex]);
                        }



                        // Code 3 goes to the questions button, and 4 and 5 go to the answer
                        // buttons.
                        secondButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 3));
                        firstButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 4));
                        thirdButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 5));
                } else if (choice == 3) {
                        // Branch 3 puts the questions entry on button3 and the answers entries on
                        // buttons 1 and 2.
                        final Random myNumbers = new Random();
                        verseIndex = myNumbers.nextInt(1);
                        firstIndex = myNumbers.nextInt(2);
                        secondIndex = myNumbers.nextInt(2);

                        System.out.println(questions[verseIndex]);
                        thirdButton.setText(questions[verseIndex]);
                        // Same collision rule; a draw of 1 and 1 shows answers[1] on button1 and
                        // answers[0] on button2.
                        if(firstIndex == secondIndex && firstIndex == 0){
                                secondIndex=secondIndex+1 ;
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                firstButton.setText(answers[firstIndex]);
                                secondButton.setText(answers[secondIndex]);
                        }else if(firstIndex == secondIndex){
                                secondIndex=secondIndex-1 ;
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                firstButton.setText(answers[firstIndex]);
                                secondButton.setText(answers[secondIndex]);
                        }else{
                                System.out.println(answers[firstIndex]);
                                System.out.println(answers[secondIndex]);
                                firstButton.setText(answers[firstIndex]);
                                secondButton.setText(answers[secondIndex]);
                        }

                        // Codes 6 to 8 finish the set, with 6 on the questions button, so each of
                        // the nine codes identifies one button in one arrangement.
                        thirdButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 6));
                        firstButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 7));
                        secondButton.setOnClickListener(new KhorasaanTrainingClickListener2(this, 8));
                }
        }


}
