/*
 * Builds a single three-button quiz screen in onCreate. A fixed prompt goes in the text view. One
 * button, chosen at random, shows an entry from the questions array, and the other two show two
 * different entries from the answers array. Each entry is a multi-line record built by string
 * concatenation. Once the texts are set, every button gets a KhorasaanRestartListener2 built from
 * this activity and an integer code, with nine codes spread over the three arrangements. Nothing
 * is stored in savedInstanceState, so each run of onCreate, including one after the activity is
 * recreated, draws a new arrangement.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.KhorasaanRestartListener2;

/**
 * Activity whose whole behavior lives in onCreate; the public int fields keep the indices drawn
 * for the screen currently shown.
 */
public class Main2ActivityTrainingKhorasaan17 extends AppCompatActivity {

        public static final int INITIAL_INDEX = 0;

        /**
         * Views stay null until onCreate has called setContentView and findViewById, so nothing
         * may use them before that.
         */
        public TextView questionView;
        public Button firstButton;
        public Button secondButton;
        public Button thirdButton;

        /**
         * Index into questions, drawn from 0 to 1; it must stay below questions.length.
         */
        public int verseIndex;
        /**
         * Index into answers for the first answer button, drawn from 0 to 4.
         */
        public int firstIndex;
        /**
         * Index into answers for the other answer button; after drawing it is adjusted so it never
         * equals firstIndex.
         */
        public int secondIndex;
        /**
         * Together with choiceCount this sets the range of choice, from minChoice to minChoice +
         * choiceCount - 1, which is 1 to 3 and matches the three branches in onCreate.
         */
        public int minChoice;
        public int choiceCount;

        @Override
        public final void onCreate(final Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The layout must be set before the findViewById calls below, otherwise they find
                // no views to return.
                setContentView(R.layout.activity_main2_training_khorasaan17);

                questionView = findViewById(R.id.question);
                firstButton = findViewById(R.id.button1);
                secondButton = findViewById(R.id.button2);
                thirdButton = findViewById(R.id.button3);

                // Entries for the single distinguished button; its length of 2 must match the
                // nextInt(2) bound used for verseIndex in every branch.
                final String[] questions = {
                    "\n" +
                    "يحيى بن العلاء\n" +
                    "أبو سلمة , ويقال : أبو عمرو .\n" +
                    "٨\n" +
                    "\n" +
                    "[مرتبة] : تركوه ."+ "\n" +
                    "[مرتبة] : ابن حجر : " +" - الذهبي :"+" يحيى بن العلاء_\n",

                    "\n"+
                    "عمر بن هارون بن يزيد بن جابر بن سلمة\n" +
                    "أبو حفص\n" +
                    "٩\n" +
                    "\n" +
                    "[مرتبة] : واه ، اتهمه بعضهم \u00a0\n" +
                    "[مرتبة] : ابن حجر : " +" - الذهبي :"+ " عمر بن هارون بن يزيد بن جابر بن سلمة\n"

            };


            // Entries for the two remaining buttons; its length of 5 must match the nextInt(5)
            // bounds, and it needs at least two entries so that two different indices always
            // exist.
            final String[] answers = {
                "\n" +
                "الحسن بن عمارة بن المضرب\n" +
                "أبو محمد\n" +
                "٧\n" +
                "\n" +
                "[مرتبة] : ضعفوه ."+ "\n" +
                "[مرتبة] : ابن حجر : " +" - الذهبي : الحسن بن عمارة بن المضرب_\n",

                    "\n" +
                    "إبراهيم بن عثمان بن خواستي\n" +
                    "أبو شيبة ، أبو سعدة\n" +
                    "٧\n" +
                    "\n" +
                    "[مرتبة] : ترك حديثه \u00a0\n" +
                    "[مرتبة] : ابن حجر : " +" - الذهبي : إبراهيم بن عثمان بن خواستي_\n",

                    "\n" +
                    "حفص بن أبي داود : سليمان بن المغيرة\n" +
                    "أبو عمر\n" +
                    "٨\n" +
                    "\n" +
                    "[مرتبة] : ثبت في القراءة ، واهي الحديث ، قال البخاري : تركوه \u00a0\n" +
                    "[مرتبة] : ابن حجر : " +" - الذهبي : حفص بن أبي داود : سليمان بن المغيرة_\n",

                    "\n" +
                    "داود بن المحبر بن قحذم بن سليمان بن ذكوان\n" +
                    "أبو سليمان\n" +
                    "٩\n" +
                    "\n" +
                    "[مرتبة] : واه ، قال أحمد : شبه لا شيء\n" +
                    "[مرتبة] : ابن حجر : " +" - الذهبي : داود بن المحبر بن قحذم بن سليمان بن ذكوان_\n",

                    "\n" +
                    "علي بن عاصم بن صهيب\n" +
                    "أبو الحسن\n" +
                    "٩\n" +
                    "\n" +
                    "[مرتبة] : ضعفوه ."+ "\n" +
                    "[مرتبة] : ابن حجر : " +" - الذهبي : علي بن عاصم بن صهيب"+"\n",

            };

            // Initialize verse and choice index
            verseIndex = 0;
            firstIndex = 0;
            secondIndex = 0;
            // Math.random() returns a value in [0,1), so choice comes out as 1, 2 or 3; for
            // example 0.72 * 3 = 2.16, which is cast to 2, plus 1 gives 3, and exactly one branch
            // runs.
            minChoice = 1;
            choiceCount = 3;
            // Display the question
            questionView.setText("ممن أقام بفارس");
            // Randomly choose which button (1 to 3) shows the entry from the first list
            final int choice = (int) (Math.random() * choiceCount) + minChoice;

            // Branch 1 puts the questions entry on button1 and the answers entries on buttons 2
            // and 3.
            if (choice == 1) {
                // A fresh Random draws all three indices, with bounds equal to the two array
                // lengths.
                final Random myNumbers = new Random();
                verseIndex = myNumbers.nextInt(2);
                firstIndex = myNumbers.nextInt(5);
                secondIndex = myNumbers.nextInt(5);

                // Each chosen text is printed to standard output and then shown on its button.
                System.out.println(questions[verseIndex]);
                firstButton.setText(questions[verseIndex]);
                // Collision rule that keeps the two answer buttons different: if both indices are
                // 0, secondIndex moves up to 1, because 0 - 1 would be out of range; if both are
                // equal elsewhere, it moves down, so 3 and 3 becomes 3 and 2. Unequal draws are
                // used unchanged.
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

                // Codes 0 to 2 belong to this arrangement, with 0 on the button that holds the
                // questions entry.
                firstButton.setOnClickListener(new KhorasaanRestartListener2(this, 0));
                secondButton.setOnClickListener(new KhorasaanRestartListener2(this, 1));
                thirdButton.setOnClickListener(new KhorasaanRestartListener2(this, 2));

            } else if (choice == 2) {

                // Branch 2 follows branch 1, with the questions entry on button2 and the answers
                // entries on buttons 1 and 3.
                final Random myNumbers = new Random();
                verseIndex = myNumbers.nextInt(2);
                firstIndex = myNumbers.nextInt(5);
                secondIndex = myNumbers.nextInt(5);

                System.out.println(questions[verseIndex]);
                secondButton.setText(questions[verseIndex]);
                // Same collision rule as branch 1, so firstButton and thirdButton never show the
                // same answers entry.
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



                // Code 3 goes to the questions button here, and 4 and 5 go to the answer buttons.
                secondButton.setOnClickListener(new KhorasaanRestartListener2(this, 3));
                firstButton.setOnClickListener(new KhorasaanRestartListener2(this, 4));
                thirdButton.setOnClickListener(new KhorasaanRestartListener2(this, 5));
            } else if (choice == 3) {
                // Branch 3 puts the questions entry on button3 and the answers entries on buttons
                // 1 and 2.
                final Random myNumbers = new Random();
                verseIndex = myNumbers.nextInt(2);
                firstIndex = myNumbers.nextInt(5);
                secondIndex = myNumbers.nextInt(5);

                System.out.println(questions[verseIndex]);
                thirdButton.setText(questions[verseIndex]);
                // Same collision rule again; for example, a draw of 0 and 0 shows answers[0] on
                // button1 and answers[1] on button2.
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

                // Codes 6 to 8 complete the set, with 6 on the questions button; no two buttons
                // across the three branches receive the same code.
                thirdButton.setOnClickListener(new KhorasaanRestartListener2(this, 6));
                firstButton.setOnClickListener(new KhorasaanRestartListener2(this, 7));
                secondButton.setOnClickListener(new KhorasaanRestartListener2(this, 8));
            }
        }


}
