/*
 * Builds one random three-button quiz round when the screen is created, using two local arrays of
 * multi-line narrator entries. One button, picked at random, shows an entry from the questions
 * array, and the other two show two distinct entries from the answers array. The question view
 * always gets the same fixed prompt. Each button gets a TrainingRestartClickListener that holds
 * this activity and a code from 0 to 8. The code tells which of the three layouts was drawn and
 * which role the button plays in it. All setup happens in onCreate, so every new instance draws a
 * new round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingRestartClickListener;

/**
 * The three buttons and the index fields are public, and each listener is given this activity, so
 * a listener can reach them.
 */
public class Main2ActivityTrainingHims17 extends AppCompatActivity {
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public TextView questionView;
    /**
     * Index into questions of the entry shown on the question button.
     */
    public int questionIndex = 0;
    /**
     * Index into answers of the entry passed with the second listener code in each group (1, 4 or
     * 7).
     */
    public int correctIndex = 0;
    /**
     * Index into answers of the other entry, passed with the third code in each group (2, 5 or 8);
     * the branches below keep it different from correctIndex.
     */
    public int altIndex = 0;
    /**
     * Compared with correctIndex to choose whether a clash is resolved by stepping up or stepping
     * down.
     */
    public static final int ZERO_INDEX = 0;
    /**
     * Lowest value randomNum can take; with choiceCount it sets the range 1 to 3.
     */
    public int minChoice;
    public int choiceCount;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls, or they would find no views.
        setContentView(R.layout.activity_main2_training_hims17);
        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Any length of one or more works here, because only the random index into it depends on
        // its size.
        String [] questions = new String[]{
                "\n" +
                        "الحسن بن عمارة بن المضرب\n" +
                        "أبو محمد\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه .\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : الحسن بن عمارة بن المضرب_\n",
                "\n" +
                        "إبراهيم بن عثمان بن خواستي\n" +
                        "أبو شيبة ، أبو سعدة\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : ترك حديثه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن عثمان بن خواستي_\n",
                "\n" +
                        "حفص بن أبي داود : سليمان بن المغيرة\n" +
                        "أبو عمر\n" +
                        "٨\n" +
                        "\n" +
                        "[مرتبة] : ثبت في القراءة ، واهي الحديث ، قال البخاري : تركوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : حفص بن أبي داود : سليمان بن المغيرة_\n",
                "\n" +
                        "داود بن المحبر بن قحذم بن سليمان بن ذكوان\n" +
                        "أبو سليمان\n" +
                        "٩\n" +
                        "\n" +
                        "[مرتبة] : واه ، قال أحمد : شبه لا شيء\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : داود بن المحبر بن قحذم بن سليمان بن ذكوان_\n" +
                        "",
                "\n" +
                        "علي بن عاصم بن صهيب\n" +
                        "أبو الحسن\n" +
                        "٩\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه .\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : علي بن عاصم بن صهيب\n" +
                        "",
        };
        // Needs at least two entries: the clash rule below moves altIndex to 1 or down by one, so
        // with one entry it would leave the array.
        String [] answers = new String[]{
                "\n" +
                        "يحيى بن العلاء\n" +
                        "أبو سلمة , ويقال : أبو عمرو .\n" +
                        "٨\n" +
                        "\n" +
                        "[مرتبة] : تركوه .\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : يحيى بن العلاء_\n" +
                        "",
                "\n" +
                        "عمر بن هارون بن يزيد بن جابر بن سلمة\n" +
                        "أبو حفص\n" +
                        "٩\n" +
                        "\n" +
                        "[مرتبة] : واه ، اتهمه بعضهم \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عمر بن هارون بن يزيد بن جابر بن سلمة\n" +
                        "",
        };

        // These resets run before the draw, so indices left by an earlier onCreate call on this
        // instance do not carry over.
        questionIndex = 0;
        correctIndex = 0;
        altIndex = 0;
        minChoice = 1;
        choiceCount = 3;
        questionView.setText("ممن أقام ببغداد");
        // Math.random() lies in [0, 1), so with choiceCount 3 the cast gives 0, 1 or 2, and adding
        // minChoice 1 gives 1, 2 or 3. For example, 0.7 * 3 = 2.1 becomes 2, then 3, which picks
        // the third-button layout.
        int randomNum = (int) (Math.random() * choiceCount) + minChoice;
        // Layout 1: the first button shows the question entry and the second and third show the
        // answers.
        if (randomNum == 1) {
            Random rand = new Random();
            // Each index is drawn on its own, so correctIndex and altIndex can match; the if-chain
            // below breaks the tie.
            questionIndex = rand.nextInt(questions.length);
            correctIndex = rand.nextInt(answers.length);
            altIndex = rand.nextInt(answers.length);
            System.out.println(questions[questionIndex]);
            firstButton.setText(questions[questionIndex]);
            // With two answers, both draws 0 gives altIndex 0 + 1 = 1, and both 1 gives altIndex 1
            // - 1 = 0. The two answer buttons therefore always show different entries.
            if (correctIndex == altIndex && correctIndex == ZERO_INDEX) {
                altIndex = altIndex + 1;
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                secondButton.setText(answers[correctIndex]);
                thirdButton.setText(answers[altIndex]);
            } else if (correctIndex == altIndex) {
                altIndex = altIndex - 1;
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                secondButton.setText(answers[correctIndex]);
                thirdButton.setText(answers[altIndex]);
            } else {
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                secondButton.setText(answers[correctIndex]);
                thirdButton.setText(answers[altIndex]);
            }
            // Codes 0, 1 and 2 go, in that order, to the question button, the correctIndex button
            // and the altIndex button.
            firstButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 0));
            secondButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 1));
            thirdButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 2));
        } else if (randomNum == 2) {
            Random rand = new Random();
            questionIndex = rand.nextInt(questions.length);
            correctIndex = rand.nextInt(answers.length);
            altIndex = rand.nextInt(answers.length);
            System.out.println(questions[questionIndex]);
            secondButton.setText(questions[questionIndex]);
            if (correctIndex == altIndex && correctIndex == ZERO_INDEX) {
                altIndex = altIndex + 1;
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                firstButton.setText(answers[correctIndex]);
                thirdButton.setText(answers[altIndex]);
            } else if (correctIndex == altIndex) {
                altIndex = altIndex - 1;
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                firstButton.setText(answers[correctIndex]);
                thirdButton.setText(answers[altIndex]);
            } else {
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                firstButton.setText(answers[correctIndex]);
                thirdButton.setText(answers[altIndex]);
            }
            // Codes 3 to 5 follow the same order, question, correctIndex, altIndex, so code 3
            // means the middle button was the question.
            secondButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 3));
            firstButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 4));
            thirdButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 5));
        } else if (randomNum == 3) {
            Random rand = new Random();
            questionIndex = rand.nextInt(questions.length);
            correctIndex = rand.nextInt(answers.length);
            altIndex = rand.nextInt(answers.length);
            System.out.println(questions[questionIndex]);
            thirdButton.setText(questions[questionIndex]);
            if (correctIndex == altIndex && correctIndex == ZERO_INDEX) {
                altIndex = altIndex + 1;
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                firstButton.setText(answers[correctIndex]);
                secondButton.setText(answers[altIndex]);
            } else if (correctIndex == altIndex) {
                altIndex = altIndex - 1;
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                firstButton.setText(answers[correctIndex]);
                secondButton.setText(answers[altIndex]);
            } else {
                System.out.println(answers[correctIndex]);
                System.out.println(answers[altIndex]);
                firstButton.setText(answers[correctIndex]);
                secondButton.setText(answers[altIndex]);
            }
            // Codes 6 to 8 finish the pattern, and no two layouts share a code.
            thirdButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 6));
            firstButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 7));
            secondButton.setOnClickListener(new TrainingRestartClickListener(Main2ActivityTrainingHims17.this, 8));
        }
    }
}
