/*
 * Builds one quiz screen in a single pass of onCreate: a fixed question, and three buttons. One
 * button, picked at random, shows one of five entries from the first list. The other two buttons
 * always show both entries of the second list, in random order. Each button gets an answer
 * listener built with this activity and a code from 0 to 8, and the chosen indices stay in public
 * fields once setup ends.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.Main2ActivityTrainingHims15AnswerListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

@SuppressWarnings("unused")
public class Main2ActivityTrainingHims15 extends AppCompatActivity {
    public static final int SUCCESS = 0;
    public TextView question;
    public Button button1;
    public Button button2;
    public Button button3;
    /**
     * Index into array for the button that stands apart; nextInt(5) keeps it in 0..4.
     */
    public int answer;
    /**
     * Indices into array2 for the other two buttons; the adjustment below always leaves one at 0
     * and the other at 1.
     */
    public int secondAnswerIndex;
    public int thirdAnswerIndex;
    /**
     * min and maxArray bound the button pick: (int)(Math.random() * maxArray) + min gives
     * min..min+maxArray-1, here 1..3.
     */
    public int min;
    public int maxArray;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_hims15);
        question = findViewById(R.id.question);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        // Each entry is a multi-line block shown whole as a button label; its length of 5 must
        // match the nextInt(5) bound below.
        String[] array = {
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
                        "[مرتبة] : ابن حجر : صدوق يهم \u00a0 - الذهبي : صدوق_\n",
                "\n" +
                        "الحسن بن الصباح بن محمد\n" +
                        "أبو علي\n" +
                        "10\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يهم ، وكان عابدا فاضلا - الذهبي : قال أحمد : ثقة ، صاحب سنة ، وقال أبو حاتم : صدوق له جلالة عجيبة ببغداد \u00a0_\n",
                "\n" +
                        "إبراهيم بن عبد الله بن حاتم\n" +
                        "أبو إسحاق\n" +
                        "10\n" +
                        "[مرتبة] : تكلم فيه بسبب القرآن \u00a0/  قال النسائي وغيره : ليس بالقوي ، ووثقه طائفة\n" +
                        "[مرتبة] : ابن حجر : صدوق حافظ ، تكلم فيه بسبب القرآن \u00a0 - الذهبي : قال النسائي وغيره : ليس بالقوي ، ووثقه طائفة\n"
        };

        // Holds exactly two entries, which is why both nextInt calls below use a bound of 2 and
        // why both entries always appear.
        String[] array2 = {
                "\n" +
                        "عبد الله بن الحسين\n" +
                        "أبو حريز\n" +
                        "6\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : مختلف فيه ، وقد وثق \u00a0_\n",
                "\n" +
                        "حسان بن إبراهيم بن عبد الله\n" +
                        "أبو هشام\n" +
                        "8\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : ثقة ، قال النسائي : ليس بالقوي \u00a0\n"
        };

        // Reset before each pick so the fields never hold values from an earlier run of onCreate.
        answer = 0;
        secondAnswerIndex = 0;
        thirdAnswerIndex = 0;
        min = 1;
        maxArray = 3;

        question.setText("ممن أقام ببغداد");
        // Picks which of the three buttons (1..3) shows the correct answer
        int ech = (int) (Math.random() * maxArray) + min;
        // Math.random() lies in [0, 1), so ech is always 1, 2 or 3 and exactly one branch runs.
        // For example, 0.7 * 3 = 2.1 truncates to 2, plus 1 gives 3. The three branches differ
        // only in which button shows the array entry and in the listener codes.
        if (ech == 1) {
            Random random = new Random();
            answer = random.nextInt(5);
            secondAnswerIndex = random.nextInt(2);
            thirdAnswerIndex = random.nextInt(2);

            System.out.println(array[answer]);
            button1.setText(array[answer]);

            // Both indices drew 0, so third is moved to 1 and the pair becomes (0, 1). Without
            // this, the same entry would appear on two buttons.
            if (secondAnswerIndex == thirdAnswerIndex && secondAnswerIndex == 0) {
                thirdAnswerIndex += 1;
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button2.setText(array2[secondAnswerIndex]);
                button3.setText(array2[thirdAnswerIndex]);
            } else if (secondAnswerIndex == thirdAnswerIndex) {
                thirdAnswerIndex -= 1;
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button2.setText(array2[secondAnswerIndex]);
                button3.setText(array2[thirdAnswerIndex]);
            } else {
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button2.setText(array2[secondAnswerIndex]);
                button3.setText(array2[thirdAnswerIndex]);
            }

            // The button showing the array entry gets code 0, and the others get 1 and 2. In every
            // branch, the array-entry button's code is a multiple of 3 and code / 3 equals ech -
            // 1. Any change to these numbers must keep step with the listener.
            button1.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 0));
            button2.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 1));
            button3.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 2));
        } else if (ech == 2) {
            Random random = new Random();
            answer = random.nextInt(5);
            secondAnswerIndex = random.nextInt(2);
            thirdAnswerIndex = random.nextInt(2);

            System.out.println(array[answer]);
            button2.setText(array[answer]);

            // Same duplicate-breaking rule as above, applied to button1 and button3.
            if (secondAnswerIndex == thirdAnswerIndex && secondAnswerIndex == 0) {
                thirdAnswerIndex += 1;
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button1.setText(array2[secondAnswerIndex]);
                button3.setText(array2[thirdAnswerIndex]);
            } else if (secondAnswerIndex == thirdAnswerIndex) {
                thirdAnswerIndex -= 1;
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button1.setText(array2[secondAnswerIndex]);
                button3.setText(array2[thirdAnswerIndex]);
            } else {
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button1.setText(array2[secondAnswerIndex]);
                button3.setText(array2[thirdAnswerIndex]);
            }

            // Codes 3, 4 and 5 mark this layout, with 3 on button2, the array-entry button.
            button2.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 3));
            button1.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 4));
            button3.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 5));
        } else if (ech == 3) {
            Random random = new Random();
            answer = random.nextInt(5);
            secondAnswerIndex = random.nextInt(2);
            thirdAnswerIndex = random.nextInt(2);

            System.out.println(array[answer]);
            button3.setText(array[answer]);

            // Same duplicate-breaking rule, applied to button1 and button2.
            if (secondAnswerIndex == thirdAnswerIndex && secondAnswerIndex == 0) {
                thirdAnswerIndex += 1;
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button1.setText(array2[secondAnswerIndex]);
                button2.setText(array2[thirdAnswerIndex]);
            } else if (secondAnswerIndex == thirdAnswerIndex) {
                thirdAnswerIndex -= 1;
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button1.setText(array2[secondAnswerIndex]);
                button2.setText(array2[thirdAnswerIndex]);
            } else {
                System.out.println(array2[secondAnswerIndex]);
                System.out.println(array2[thirdAnswerIndex]);
                button1.setText(array2[secondAnswerIndex]);
                button2.setText(array2[thirdAnswerIndex]);
            }

            // Codes 6, 7 and 8 mark this layout, with 6 on button3, the array-entry button.
            button3.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 6));
            button1.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 7));
            button2.setOnClickListener(new Main2ActivityTrainingHims15AnswerListener(Main2ActivityTrainingHims15.this, 8));
        }
    }
}
