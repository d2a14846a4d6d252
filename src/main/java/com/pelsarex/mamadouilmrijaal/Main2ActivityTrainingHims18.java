/*
 * Draws one randomized three-button quiz round in onCreate from two short local entry arrays, with
 * the same fixed prompt as the matching training screens. A random draw from 1 to 3 chooses which
 * button shows the questions entry. The remaining two buttons show two different answers entries.
 * Every button gets a TrainingChoiceClickListener built from this activity and a code from 0 to 8
 * that encodes the layout and the button's role. Each new instance draws a fresh round, and no
 * state is kept between them.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import quiz.TrainingChoiceClickListener;

/**
 * The public fields let the listener, which is given this activity, read the drawn indices and
 * buttons.
 */
public class Main2ActivityTrainingHims18 extends AppCompatActivity {
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public TextView questionView;
    /**
     * Index into the two-entry questions array for the question button.
     */
    public int questionIndex = 0;
    /**
     * Answers index paired with listener codes 1, 4 and 7.
     */
    public int correctIndex = 0;
    /**
     * Answers index paired with codes 2, 5 and 8, kept unequal to correctIndex by the tie rules.
     */
    public int altIndex = 0;
    /**
     * Used to decide whether a tie steps altIndex up from 0 or down from a higher index.
     */
    public static final int ZERO_INDEX = 0;
    public int minChoice;
    public int choiceCount;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls so that the views exist.
        setContentView(R.layout.activity_main2_training_hims18);
        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        String [] questions = new String[]{
                "\n" +
                        "ورقاء بن عمر بن كليب\n" +
                        "أبو بشر ، أبو عمرو\n" +
                        "٧\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - أحمد بن حنبل : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، في حديثه عن منصور لين - الذهبي : صدوق صالح_\n",
                "\n" +
                        "محمد بن يزيد\n" +
                        "أبو سعيد ، ويقال : أبو يزيد\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت عابد \u00a0 - الذهبي : حجة يعد من الأبدال\n",
        };
        // Has exactly two entries, the second being "---". After the tie rules, one button always
        // shows index 0 and the other index 1, in either order.
        String [] answers = new String[]{
                "\n" +
                        "يزيد بن أبي سعيد\n" +
                        "أبو الحسن\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : متقن ، عابد \u00a0\n" +
                        "",
                "---",
        };

        // Clears any indices from a previous onCreate call before the new draw.
        questionIndex = 0;
        correctIndex = 0;
        altIndex = 0;
        minChoice = 1;
        choiceCount = 3;
        questionView.setText("ممن أقام ببغداد");
        // This yields an integer from 1 to 3. For example, Math.random() = 0.2 gives (int) 0.6 =
        // 0, plus 1 = 1, so the first button shows the question.
        int randomNum = (int) (Math.random() * choiceCount) + minChoice;
        if (randomNum == 1) {
            Random rand = new Random();
            // With two questions, questionIndex is 0 or 1, and correctIndex and altIndex are drawn
            // on their own, so they often match.
            questionIndex = rand.nextInt(questions.length);
            correctIndex = rand.nextInt(answers.length);
            altIndex = rand.nextInt(answers.length);
            System.out.println(questions[questionIndex]);
            firstButton.setText(questions[questionIndex]);
            // Both draws 0 moves altIndex to 1, which is valid because answers has two entries.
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
            // Code order is question button, correctIndex button, then altIndex button: 0, 1, 2.
            firstButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 0));
            secondButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 1));
            thirdButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 2));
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
            // Codes 3, 4 and 5 keep the same role order for the middle-question layout.
            secondButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 3));
            firstButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 4));
            thirdButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 5));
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
            // Codes 6, 7 and 8 complete the set, so each code names a single layout and role.
            thirdButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 6));
            firstButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 7));
            secondButton.setOnClickListener(new TrainingChoiceClickListener(Main2ActivityTrainingHims18.this, 8));
        }
    }
}
