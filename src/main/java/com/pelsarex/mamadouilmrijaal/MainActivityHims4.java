/*
 * Builds a three-button multiple-choice screen with a fixed prompt. The single entry of one text
 * array goes on a randomly chosen button, and the two entries of a second array go on the other
 * two buttons in random order. A roll of 1 to 3 picks the button for the single entry, and each of
 * the three branches repeats the same index-picking steps with the buttons swapped. Every button
 * then gets a Hims4ClickListener built with this activity and an integer from 0 to 8, which
 * encodes both the branch that ran and the button pressed. Each placed text is also printed to
 * standard output.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Hims4ClickListener;

public class MainActivityHims4 extends AppCompatActivity {

    public Button firstButton;
    public Button secondButton;
    public  Button thirdButton;
    public TextView questionView;
    /**
     * Indices into the text arrays: textIndex selects from the one-entry array, and the other two
     * select the entries for the remaining buttons, which are made to differ before use.
     */
    public int textIndex, firstChoiceIndex, secondChoiceIndex;
    public static final int ZERO;
    static{
        ZERO = 0;
    }

    /**
     * minChoice and choiceCount set the range of the layout roll in onCreate; with 1 and 3 the
     * roll yields 1, 2 or 3.
     */
    public int minChoice;
    public int choiceCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_hims4);

        // The casts require the layout to declare these ids as a TextView and three Buttons, since
        // every branch below calls setText on them.
        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // Single-entry array whose one item goes on the button picked by randomNumber.
        String[] questionFalse = {
                "\n" +
                        "حصين بن عبد الرحمن\n" +
                        "أبو الهذيل\n" +
                        "الإقامة : سكن المبارك قرية من قرى واسط \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة في الحديث وفي آخر عمره ساء حفظه صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، تغير حفظه في الآخر - الذهبي : ثقة حجة \u00a0\n",

        };
        // Two-entry array; both items are shown in every branch, one on each button not holding
        // the single entry.
        String[] questionTrue = {

                "\n" +
                        "منصور بن زاذان\n" +
                        "أبو المغيرة\n" +
                        "الإقامة : المبارك : قرية من قرى واسط \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت عابد - الذهبي : ثقة كبير الشأن ، سريع القراءة جدا_\n",

                "\n" +
                        "يحيى بن دينار \n" +
                        "أبو هاشم\n" +
                        "الإقامة : قصر رمان بواسط \n" +
                        "[مرتبة] :  أبو حاتم الرازي : كان فقيها صدوقا  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0\n"

        };

        // Reset on each creation; only the branch chosen by the roll below draws new values.
        textIndex = ZERO;
        firstChoiceIndex = ZERO;
        secondChoiceIndex = ZERO;
        minChoice = 1;
        choiceCount = 3;

        questionView.setText("من صغار التابعين الذين سمعوا من الصحابة:");

        // Math.random() is in [0,1), so times 3 plus 1 is in [1,4), and the cast truncates to 1, 2
        // or 3. For example, 0.7 gives 3.1 and thus 3, putting the single entry on the third
        // button.
        int randomNumber = (int)(Math.random() * choiceCount + minChoice);
        if (randomNumber == 1) {
            Random random = new Random();
            // nextInt(1) can only return 0, matching the one-entry array, while the two nextInt(2)
            // calls each give 0 or 1 independently, so they collide half the time.
            textIndex = random.nextInt(1);
            firstChoiceIndex = random.nextInt(2);
            secondChoiceIndex = random.nextInt(2);
            System.out.println(questionFalse[textIndex]);
            firstButton.setText(questionFalse[textIndex]);

            // Forces the two indices apart so both entries of the two-entry array appear: 0 and 0
            // becomes 0 and 1, 1 and 1 becomes 1 and 0, and distinct pairs are kept as drawn,
            // giving one of two orders.
            if (firstChoiceIndex == secondChoiceIndex && firstChoiceIndex == ZERO) {
                System.out.println(questionTrue[firstChoiceIndex]);
                secondChoiceIndex += 1;
                System.out.println(questionTrue[secondChoiceIndex]);
                secondButton.setText(questionTrue[firstChoiceIndex]);
                thirdButton.setText(questionTrue[secondChoiceIndex]);
            } else if (firstChoiceIndex == secondChoiceIndex){
                System.out.println(questionTrue[firstChoiceIndex]);
                secondChoiceIndex -= 1;
                System.out.println(questionTrue[secondChoiceIndex]);
                secondButton.setText(questionTrue[firstChoiceIndex]);
                thirdButton.setText(questionTrue[secondChoiceIndex]);
            } else {
                System.out.println(questionTrue[firstChoiceIndex]);
                System.out.println(questionTrue[secondChoiceIndex]);
                secondButton.setText(questionTrue[firstChoiceIndex]);
                thirdButton.setText(questionTrue[secondChoiceIndex]);
            }

            // In this branch 0 marks the button with the single entry and 1 and 2 the others. The
            // other branches use 3 to 5 and 6 to 8 the same way, with the first of each triple
            // again on the single-entry button.
            firstButton.setOnClickListener(new Hims4ClickListener(this, 0));
            secondButton.setOnClickListener(new Hims4ClickListener(this, 1));
            thirdButton.setOnClickListener(new Hims4ClickListener(this, 2));
        } else if (randomNumber == 2){
            Random random = new Random();
            textIndex = random.nextInt(1);
            firstChoiceIndex = random.nextInt(2);
            secondChoiceIndex = random.nextInt(2);
            System.out.println(questionFalse[textIndex]);
            secondButton.setText(questionFalse[textIndex]);
            if (firstChoiceIndex == secondChoiceIndex && firstChoiceIndex == ZERO) {
                System.out.println(questionTrue[firstChoiceIndex]);
                secondChoiceIndex += 1;
                System.out.println(questionTrue[secondChoiceIndex]);
                firstButton.setText(questionTrue[firstChoiceIndex]);
                thirdButton.setText(questionTrue[secondChoiceIndex]);
            } else if (firstChoiceIndex == secondChoiceIndex){
                System.out.println(questionTrue[firstChoiceIndex]);
                secondChoiceIndex -= 1;
                System.out.println(questionTrue[secondChoiceIndex]);
                firstButton.setText(questionTrue[firstChoiceIndex]);
                thirdButton.setText(questionTrue[secondChoiceIndex]);
            } else {
                System.out.println(questionTrue[firstChoiceIndex]);
                System.out.println(questionTrue[secondChoiceIndex]);
                firstButton.setText(questionTrue[firstChoiceIndex]);
                thirdButton.setText(questionTrue[secondChoiceIndex]);
            }

            // 3 goes to the second button, which holds the single entry here, then 4 and 5 to the
            // first and third.
            secondButton.setOnClickListener(new Hims4ClickListener(this, 3));
            firstButton.setOnClickListener(new Hims4ClickListener(this, 4));
            thirdButton.setOnClickListener(new Hims4ClickListener(this, 5));
        } else if (randomNumber == 3){
            Random random = new Random();
            textIndex = random.nextInt(1);
            firstChoiceIndex = random.nextInt(2);
            secondChoiceIndex = random.nextInt(2);
            System.out.println(questionFalse[textIndex]);
            thirdButton.setText(questionFalse[textIndex]);
            if (firstChoiceIndex == secondChoiceIndex && firstChoiceIndex == ZERO) {
                System.out.println(questionTrue[firstChoiceIndex]);
                secondChoiceIndex += 1;
                System.out.println(questionTrue[secondChoiceIndex]);
                firstButton.setText(questionTrue[firstChoiceIndex]);
                secondButton.setText(questionTrue[secondChoiceIndex]);
            } else if (firstChoiceIndex == secondChoiceIndex){
                System.out.println(questionTrue[firstChoiceIndex]);
                secondChoiceIndex -= 1;
                System.out.println(questionTrue[secondChoiceIndex]);
                firstButton.setText(questionTrue[firstChoiceIndex]);
                secondButton.setText(questionTrue[secondChoiceIndex]);
            } else {
                System.out.println(questionTrue[firstChoiceIndex]);
                System.out.println(questionTrue[secondChoiceIndex]);
                firstButton.setText(questionTrue[firstChoiceIndex]);
                secondButton.setText(questionTrue[secondChoiceIndex]);
            }

            // 6 tags the third button, which holds the single entry here, and 7 and 8 tag the
            // first and second.
            thirdButton.setOnClickListener(new Hims4ClickListener(this, 6));
            firstButton.setOnClickListener(new Hims4ClickListener(this, 7));
            secondButton.setOnClickListener(new Hims4ClickListener(this, 8));
        }

    }

}
