/*
 * Builds one round of a three-button multiple-choice screen when the activity is created. A random
 * position from 1 to 3 decides which button gets one of the two answerTexts entries, and the other
 * two buttons get two different entries from optionTexts. Each button then gets a
 * TrainingKhorasaan15ClickListener built from this activity and an integer code, with codes 0 to 8
 * that differ by button and by position. The drawn indices are kept in public fields rather than
 * locals, so they stay readable on the activity after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingKhorasaan15ClickListener;

/**
 * Every field starts at its Java default (null or 0) until onCreate assigns it, so nothing here
 * should be read before onCreate has run.
 */
public class Main2ActivityTrainingKhorasaan15 extends AppCompatActivity {

    /**
     * Starting value for both option indices; the branch that runs in onCreate always overwrites
     * them with a random draw.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * After the draw and the collision adjustment in onCreate, this index always differs from
     * firstPositionIndex and stays within 0 to 4.
     */
    public int secondPositionIndex;
    /**
     * Together with choiceCount this sets the range of position: choiceCount values starting at
     * choiceOffset, here 1 to 3.
     */
    public int choiceOffset;
    public int choiceCount;
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Drawn with nextInt(2), so only 0 or 1, which matches the two entries of answerTexts.
     */
    public int passageIndex;
    /**
     * Drawn with nextInt(5), 0 to 4, which matches the five optionTexts entries; it is never
     * adjusted, because only the second index moves on a collision.
     */
    public int firstPositionIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views
        // and return null.
        setContentView(R.layout.activity_main2_training_khorasaan15);

        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Each entry is one block that starts with a newline: a name, a second line, a number and
        // two lines tagged [مرتبة]. The whole block becomes a button's text. Only this array feeds
        // the button at the randomly chosen position.
        final String[] answerTexts = {
                "\n" +
                        "عبد الله بن الحسين\n" +
                        "أبو حريز\n" +
                        "6\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : مختلف فيه ، وقد وثق \u00A0_\n",
                "\n" +
                        "حسان بن إبراهيم بن عبد الله\n" +
                        "أبو هشام\n" +
                        "8\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : ثقة ، قال النسائي : ليس بالقوي \u00A0\n"
        };

        // Same layout as answerTexts; two of these five are drawn each round for the other two
        // buttons. If this array's length changes, the nextInt(5) bounds must change with it, or
        // indices will run past the end or never reach new entries.
        final String[] optionTexts = {
                "\n" +
                        "المغيرة بن زياد\n" +
                        "أبو هاشم ، أبو هاشم\n" +
                        "6\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : وثقه ابن معين وجماعة ، وقال أحمد : منكر الحديث_\n",
                "\n" +
                        "يزيد بن عطاء بن يزيد\n" +
                        "أبو خالد .\n" +
                        "7\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : لين الحديث - الذهبي : قال ابن عدي : مع لينه حسن الحديث_\n",
                "\n" +
                        "عبد ربه بن نافع\n" +
                        "أبو شهاب\n" +
                        "8\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يهم \u00A0 - الذهبي : صدوق_\n",
                "\n" +
                        "الحسن بن الصباح بن محمد\n" +
                        "أبو علي\n" +
                        "10\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يهم ، وكان عابدا فاضلا - الذهبي : قال أحمد : ثقة ، صاحب سنة ، وقال أبو حاتم : صدوق له جلالة عجيبة ببغداد \u00A0_\n",
                "\n" +
                        "إبراهيم بن عبد الله بن حاتم\n" +
                        "أبو إسحاق\n" +
                        "10\n" +
                        "[مرتبة] : تكلم فيه بسبب القرآن \u00A0/  قال النسائي وغيره : ليس بالقوي ، ووثقه طائفة\n" +
                        "[مرتبة] : ابن حجر : صدوق حافظ ، تكلم فيه بسبب القرآن \u00A0 - الذهبي : قال النسائي وغيره : ليس بالقوي ، ووثقه طائفة\n"
        };

        // Every branch below overwrites all three indices, so these values only matter before the
        // draw.
        passageIndex = 0;
        firstPositionIndex = DEFAULT_INDEX;
        secondPositionIndex = DEFAULT_INDEX;

        // Setting the positions
        choiceOffset = 1;
        choiceCount = 3;

        // The prompt is the same each round; only the button contents and listener codes change.
        questionView.setText("ممن أقام بفارس");
        // Math.random() returns a value in [0, 1), so times 3 and truncated it gives 0, 1 or 2,
        // and the offset makes it 1 to 3. For example, 0.7 * 3 = 2.1 truncates to 2, giving
        // position 3. Because of this range, exactly one of the three branches below always runs.
        final int position = (int) (Math.random() * choiceCount) + choiceOffset;

        // Position 1 puts the answer entry on firstButton and the two optionTexts entries on
        // secondButton and thirdButton.
        if (position == 1) {
            Random r = new Random();
            // The two option indices are drawn independently, so they can collide; the checks
            // below separate them.
            passageIndex = (int) (r.nextInt(2));
            firstPositionIndex = (int) (r.nextInt(5));
            secondPositionIndex = (int) (r.nextInt(5));
            // The chosen text is printed to standard output as well as shown on the button.
            System.out.println(answerTexts[passageIndex]);
            firstButton.setText(answerTexts[passageIndex]);

            // Check if both are equal
            if (firstPositionIndex == secondPositionIndex && firstPositionIndex == 0) {
                // Index 0 cannot move down, so move the second index up
                secondPositionIndex = secondPositionIndex + 1;
                // Example: both draws are 0, so the second becomes 1 and entries 0 and 1 are
                // shown; adding 1 to 0 cannot pass index 4.
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                secondButton.setText(optionTexts[firstPositionIndex]);
                thirdButton.setText(optionTexts[secondPositionIndex]);
            }
            else if (firstPositionIndex == secondPositionIndex) {
                // Otherwise move the second index down
                secondPositionIndex = secondPositionIndex - 1;
                // Example: both draws are 3, so the second becomes 2; the value here is at least
                // 1, so subtracting 1 stays at 0 or more.
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                secondButton.setText(optionTexts[firstPositionIndex]);
                thirdButton.setText(optionTexts[secondPositionIndex]);
            } else {
                // The indices already differ, so both are used as drawn.
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                secondButton.setText(optionTexts[firstPositionIndex]);
                thirdButton.setText(optionTexts[secondPositionIndex]);
            }
            // Action on click
            firstButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 0));
            // The answer button here gets code 0, and the other two get 1 and 2. Each position
            // uses its own triple, so a code identifies both the clicked button and where the
            // answer was placed.
            secondButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 1));
            thirdButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 2));

        }
        // Second position
        else if (position == 2) {
            Random r = new Random();
            passageIndex = (int) (r.nextInt(2));
            firstPositionIndex = (int) (r.nextInt(5));
            secondPositionIndex = (int) (r.nextInt(5));
            System.out.println(answerTexts[passageIndex]);
            // Position 2 puts the answer on secondButton, so the distractors below go to
            // firstButton and thirdButton instead.
            secondButton.setText(answerTexts[passageIndex]);

            // Check if both are equal
            if (firstPositionIndex == secondPositionIndex &&
                    firstPositionIndex == 0) {
                // Index 0 cannot move down, so move the second index up
                secondPositionIndex = secondPositionIndex + 1;
                // Same collision rule as position 1: a shared 0 moves the second index up to 1.
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                firstButton.setText(optionTexts[firstPositionIndex]);
                thirdButton.setText(optionTexts[secondPositionIndex]);
            }
            else if (firstPositionIndex == secondPositionIndex) {
                // Otherwise move the second index down
                secondPositionIndex = secondPositionIndex - 1;
                // A shared nonzero index moves the second one down by one, for example 4 and 4
                // become 4 and 3.
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                firstButton.setText(optionTexts[firstPositionIndex]);
                thirdButton.setText(optionTexts[secondPositionIndex]);
            } else {
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                firstButton.setText(optionTexts[firstPositionIndex]);
                thirdButton.setText(optionTexts[secondPositionIndex]);
            }
            // Action on click
            secondButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 3));
            firstButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 4));
            thirdButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 5));

        }
        // Third position
        else if (position == 3) {
            Random r = new Random();
            passageIndex = (int) (r.nextInt(2));
            firstPositionIndex = (int) (r.nextInt(5));
            secondPositionIndex = (int) (r.nextInt(5));
            System.out.println(answerTexts[passageIndex]);
            // Position 3 puts the answer on thirdButton, so the distractors below go to
            // firstButton and secondButton.
            thirdButton.setText(answerTexts[passageIndex]);

            // Check if both are equal
            if (firstPositionIndex == secondPositionIndex &&
                    firstPositionIndex == 0) {
                // Index 0 cannot move down, so move the second index up
                secondPositionIndex = secondPositionIndex + 1;
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                firstButton.setText(optionTexts[firstPositionIndex]);
                secondButton.setText(optionTexts[secondPositionIndex]);
            }
            else if (firstPositionIndex == secondPositionIndex) {
                // Otherwise move the second index down
                secondPositionIndex = secondPositionIndex - 1;
                // Same downward step as the other positions, for example 2 and 2 become 2 and 1.
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                firstButton.setText(optionTexts[firstPositionIndex]);
                secondButton.setText(optionTexts[secondPositionIndex]);
            } else {
                System.out.println(optionTexts[firstPositionIndex]);
                System.out.println(optionTexts[secondPositionIndex]);
                // Setting the values to the buttons
                firstButton.setText(optionTexts[firstPositionIndex]);
                secondButton.setText(optionTexts[secondPositionIndex]);
            }
            // Action on click
            thirdButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 6));
            firstButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 7));
            secondButton.setOnClickListener(new TrainingKhorasaan15ClickListener(Main2ActivityTrainingKhorasaan15.this, 8));

        }
    }
}
