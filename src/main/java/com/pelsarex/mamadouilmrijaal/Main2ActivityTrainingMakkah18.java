/*
 * Sets up one three-option question each time the activity is created. It shows a fixed prompt,
 * puts one entry from an 11-item answer pool on a randomly chosen button, and fills the other two
 * buttons with two different entries from a separate 5-item pool. Each of the three possible
 * layouts attaches TrainingMakkah18ClickListener instances with its own block of three codes, so
 * codes 0 to 8 identify both the layout and the button pressed. The chosen indexes stay in public
 * fields of the activity.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMakkah18ClickListener;

public class Main2ActivityTrainingMakkah18 extends AppCompatActivity {

    public TextView questionText;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index into the 11-entry answer pool for this question, always 0 to 10.
     */
    public int startIndex;
    /**
     * firstIndex and secondIndex index the 5-entry distractor pool, 0 to 4, and are made distinct
     * before use.
     */
    public int firstIndex;
    public int secondIndex;
    /**
     * minChoice and maxChoice bound the button draw: with 1 and 3 the result is 1, 2 or 3.
     */
    public int minChoice;
    public int maxChoice;
    /**
     * Besides being the reset value, this is the lowest valid index, which the clash check below
     * tests against.
     */
    public static final int START_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_makkah18);

        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        int choiceSwitch;
        double randomDouble;
        Random num;

        // Pool of answers. Its length, 11, must match the nextInt(11) bound below, and
        // secondChoicesArray's length, 5, must match nextInt(5), or a draw can fall outside its
        // array.
        String[] choicesArray = {

                "\n" + "صدقة بن يسار\n" +
                        "أبو محمد\n" +
                        "٤\n" +
                        "أبو حاتم الرازي : صالح_",

                "\n" + "مقسم بن بجرة ، ويقال : ابن بجرة ، ويقال : ابن نجدة\n" +
                        "أبو القاسم ، ويقال : أبو العباس\n" +
                        "٤\n" +
                        "وقال أبو حاتم : صالح الحديث لا بأس به_",

                "\n" + "إبراهيم بن ميسرة\n" +
                        "\n٥\n" +
                        "أبو حاتم الرازي : صالح_",

                "\n" + "عبد الله بن عبد الرحمن بن أبي حسين بن الحارث\n" +
                        "\n٥\n" +
                        "أبو حاتم الرازي : صالح_",

                "\n" + "الحسن بن مسلم بن يناق\n" +
                        "\n٥\n" +
                        "أبو حاتم الرازي : صالح الحديث_",

                "\n" + "منصور بن عبد الرحمن بن طلحة\n" +
                        "\n٥\n" +
                        "أبو حاتم الرازي : صالح الحديث_",

                "\n" + "عبد الله بن أبي نجيح : يسار\n" +
                        "أبو يسار\n" +
                        "٦\n" +
                        "أبو حاتم الرازي : صالح الحديث_",

                "\n" + "أيوب بن موسى بن عمرو بن سعيد\n" +
                        "أبو موسى\n" +
                        "٦\n" +
                        "أبو حاتم الرازي : صالح الحديث_",

                "\n" + "عبد الجبار بن العلاء بن عبد الجبار\n" +
                        "أبو بكر\n" +
                        "١٠\n" +
                        "أبو حاتم الرازي : صالح الحديث / شيخ_",

                "\n" + "يعلى بن عطاء\n" + "\n" +
                        "\n" +
                        "أبو حاتم الرازي : صالح الحديث_",

                "\n" + "[داود بن عبد الرحمن العطار - ابن النصراني] - أبو سليمان\n" + "\n" +
                        "\n" +
                        "أبو حاتم الرازي : لا بأس به صالح انتهى أبو داود السجستاني : ثقة_"

        },

                secondChoicesArray = {

                        "\n" + "خبيب بن عبد الرحمن بن خبيب بن يساف\n" +
                                "أبو الحارث ، وكناه ابن خلفون : أبا محمد\n" +
                                "٤\n" +
                                "أبو حاتم الرازي : صالح الحديث_",

                        "\n" + "سعد بن إسحاق بن كعب بن عجرة\n" +
                                "\n٥\n" +
                                "أبو حاتم الرازي : صالح_",

                        "\n" + "ثور بن زيد" + "\n" +
                                "\n٦\n" +
                                "أبو حاتم الرازي : صالح الحديث_",

                        "\n" + "مخرمة بن بكير بن عبد الله بن الأشج\n" +
                                "أبو المسور" + "\n" +
                                "٧\n" +
                                "اخترت : أبو حاتم الرازي : صالح الحديث..._",

                        "\n" + "عبد العزيز بن أبي حازم : سلمة بن دينار\n" +
                                "أبو تمام" + "\n" +
                                "٨\n" +
                                "أبو حاتم الرازي : صالح الحديث_"

                };

        startIndex = START_INDEX;
        firstIndex = START_INDEX;
        secondIndex = START_INDEX;
        minChoice = 1;
        maxChoice = 3;
        questionText.setText("ممن أقام بمكة");
        // Math.random lies in [0,1), so times maxChoice it lies in [0,3) and truncates to 0, 1 or
        // 2 before minChoice is added; for example, 0.7 gives 2.1, then 2, then button 3.
        randomDouble = Math.random();
        // picks which of the three buttons shows the correct answer (1..3)
        choiceSwitch = (int) (randomDouble * maxChoice) + minChoice;
        // No default branch is needed because choiceSwitch can only be 1, 2 or 3. The cases differ
        // only in which button shows the answer and which listener codes each button gets.
        switch (choiceSwitch){

            case 1:
                startIndex = START_INDEX;
                firstIndex = START_INDEX;
                secondIndex = START_INDEX;
                // A new Random is made per case; nextInt(n) returns 0 to n-1, so 11 and 5 cover
                // exactly the two pools.
                num = new Random();
                startIndex = num.nextInt(11);
                firstIndex = num.nextInt(5);
                secondIndex = num.nextInt(5);
                // The chosen texts are also printed with System.out.println, which on Android goes
                // to the device log; the screen does not depend on it.
                System.out.println(choicesArray[startIndex]);
                firstButton.setText(choicesArray[startIndex]);

                // keep the two wrong answers distinct
                if(firstIndex == secondIndex && firstIndex == START_INDEX) {
                    // Both draws were 0, so stepping down would leave the array; moving
                    // secondIndex up to 1 keeps it in range and distinct.
                    secondIndex++;
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    secondButton.setText(secondChoicesArray[firstIndex]);
                    thirdButton.setText(secondChoicesArray[secondIndex]);
                } else if(firstIndex == secondIndex) {
                    // The draws are equal and not 0, so stepping down stays within 0 to 3; for
                    // example, 3 and 3 become 3 and 2.
                    secondIndex--;
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    secondButton.setText(secondChoicesArray[firstIndex]);
                    thirdButton.setText(secondChoicesArray[secondIndex]);
                } else {
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    secondButton.setText(secondChoicesArray[firstIndex]);
                    thirdButton.setText(secondChoicesArray[secondIndex]);
                }

                // Here button1 holds the answer and gets code 0. In all three cases the answer's
                // button receives a multiple of three (0, 3 or 6), and the distractor buttons take
                // the next two codes.
                firstButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 0));
                secondButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 1));
                thirdButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 2));

                break;

            // Same steps as case 1, but the answer goes on button2 and the distractors go on
            // button1 and button3.
            case 2:
                startIndex = START_INDEX;
                firstIndex = START_INDEX;
                secondIndex = START_INDEX;
                num = new Random();

                startIndex = num.nextInt(11);
                firstIndex = num.nextInt(5);
                secondIndex = num.nextInt(5);
                System.out.println(choicesArray[startIndex]);
                secondButton.setText(choicesArray[startIndex]);

                // Same clash rule as case 1, applied to the distractors on button1 and button3.
                if(firstIndex == secondIndex && firstIndex == START_INDEX) {
                    secondIndex++;
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    firstButton.setText(secondChoicesArray[firstIndex]);
                    thirdButton.setText(secondChoicesArray[secondIndex]);
                } else if(firstIndex == secondIndex) {
                    secondIndex--;
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    firstButton.setText(secondChoicesArray[firstIndex]);
                    thirdButton.setText(secondChoicesArray[secondIndex]);
                } else {
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    firstButton.setText(secondChoicesArray[firstIndex]);
                    thirdButton.setText(secondChoicesArray[secondIndex]);
                }

                // Codes 3 to 5, with the answer button registered first with 3.
                secondButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 3));
                firstButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 4));
                thirdButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 5));

                break;

            // Answer on button3; the distractors go on button1 and button2.
            case 3:
                startIndex = START_INDEX;
                firstIndex = START_INDEX;
                secondIndex = START_INDEX;
                num = new Random();

                startIndex = num.nextInt(11);
                firstIndex = num.nextInt(5);
                secondIndex = num.nextInt(5);
                System.out.println(choicesArray[startIndex]);
                thirdButton.setText(choicesArray[startIndex]);

                if(firstIndex == secondIndex && firstIndex == START_INDEX) {
                    secondIndex++;
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    firstButton.setText(secondChoicesArray[firstIndex]);
                    secondButton.setText(secondChoicesArray[secondIndex]);
                } else if(firstIndex == secondIndex) {
                    secondIndex--;
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    firstButton.setText(secondChoicesArray[firstIndex]);
                    secondButton.setText(secondChoicesArray[secondIndex]);
                } else {
                    System.out.println(secondChoicesArray[firstIndex]);
                    System.out.println(secondChoicesArray[secondIndex]);
                    firstButton.setText(secondChoicesArray[firstIndex]);
                    secondButton.setText(secondChoicesArray[secondIndex]);
                }

                // Codes 6 to 8 complete the set, so no two buttons in the three layouts share a
                // code.
                thirdButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 6));
                firstButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 7));
                secondButton.setOnClickListener(new TrainingMakkah18ClickListener(this, 8));

                break;
        }
    }
}
