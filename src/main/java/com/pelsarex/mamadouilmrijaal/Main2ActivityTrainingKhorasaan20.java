/*
 * Sets up one multiple-choice round on a three-button screen. onCreate loads the layout, binds the
 * prompt and the three buttons, and builds two local arrays of five text entries each. It then
 * picks at random which button, 1 to 3, shows an entry from questionText, and fills the other two
 * buttons with two distinct entries from hadithText. Each button gets a
 * Khorasaan20RestartClickListener built from this activity and an integer from 0 to 8, so that
 * integer identifies both the button pressed and the layout that was dealt. The index fields keep
 * the values drawn for the current round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Khorasaan20RestartClickListener;

public class Main2ActivityTrainingKhorasaan20 extends AppCompatActivity {
    /**
     * Starting value for questionIndex only; whichever branch runs replaces it with a random draw
     * before any text is shown.
     */
    public static final int START_INDEX = 0;

    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public TextView questionView;

    /**
     * Indices drawn for the current round, each in 0..4. questionIndex selects from questionText,
     * while firstAnswerIndex and secondAnswerIndex select from hadithText and are adjusted so they
     * never end up equal.
     */
    public int questionIndex;
    public int firstAnswerIndex;
    public int secondAnswerIndex;
    /**
     * minChoice and choiceCount set the range of the button draw: choiceCount consecutive values
     * starting at minChoice, that is 1, 2 or 3.
     */
    public int minChoice;
    public int choiceCount;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_khorasaan20);

        // The views must be looked up after setContentView; looked up before it, findViewById
        // returns null and the setText calls below would throw.
        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        //questions
        String[] questionText = new String[]{
                "\n" + "أبو غالب : قيل : حزور ، وقيل : سعيد بن الحزور ، وقيل : نافع\n" +
                        "أبو غالب\n" +
                        "٥\n" +
                        "[مرتبة] : النسائي : ضعيف. وقال أبو حاتم : ليس بالقوي. وقال الدارقطني : ثقة\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : صالح الحديث ، صحح له الترمذي \u00a0_\n",
                "\n" + "زيد بن الحواري ، يقال : ابن مره\n" +
                        "أبو الحواري\n" +
                        "٥\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : فيه ضعف \u00a0_\n",
                "\n" + "أشعث بن سوار\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي والدارقطني وأحمد : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : صدوق ، لينه أبو زرعة \u00a0_\n",
                "\n" + "معاوية بن يحيى\n" +
                        "أبو روح ، أبو يحيى\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف قال ابن حجر : ضعيف ما حدث بالشام أحسن مما حدث بالري\n" +
                        "[مرتبة] : ابن حجر : ضعيف ، وما حدث بالشام أحسن مما حدث بالري \u00a0 - الذهبي : _\n",
                "\n" + "سلمة بن الفضل\n" +
                        "أبو عبد الله\n" +
                        "٩\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق , كثير الخطأ - الذهبي : وعنه : ابن معين ، ووثقه ، ويوسف بن موسى ، قال البخاري : عنده مناكير ، وقال أبو حاتم : محله الصدق \u00a0\n"
        };
        //answer options
        String[] hadithText = new String[]{
                "\n" + "عبد الرحمن بن إسحاق بن سعد بن الحارث\n" +
                        "أبو شيبة\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفوه \u00a0_\n",
                "\n" + "عثمان بن مطر , ويقال : اسم أبيه عبد الله\n" +
                        "أبو الفضل ، ويقال : أبو علي\n" +
                        "٨\n" +
                        "[مرتبة] : النسائي :  ضعيف / ليس بثقة\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفوه_\n",
                "\n" + "عاصم بن علي بن عاصم بن صهيب\n" +
                        "أبو الحسين ، ويقال : أبو الحسن\n" +
                        "٩\n" +
                        "[مرتبة] : النسائي وابن معين : ضعيف. وقال أبو حاتم : صدوق. ابن عدي : ولعاصم بن علي لا أعرف له شيئا منكرا في رواياته إلا هذه الأحاديث التي ذكرتها ، وقد حدثناه عنه جماعة ، فلم أر بحديثه بأسا إلا فيما ذكرت ، وقد ضعفه ابن معين ، وصدقه أحمد بن حنبل ، وصدق أباه وأخاه\n" +
                        "[مرتبة] : ابن حجر : صدوق ، ربما وهم - الذهبي : ثقة مكثر \u00a0_\n",
                "\n" + "محمد بن مصعب بن صدقة\n" +
                        "أبو عبد الله ، وقيل : أبو الحسن\n" +
                        "٩\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق كثير الغلط - الذهبي : فيه ضعف_\n",
                "\n" + "محمد بن يزيد بن محمد بن كثير\n" +
                        "أبو هشام\n" +
                        "١٠\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ليس بالقوي - الذهبي : ضعفه النسائي وأبو حاتم\n"};


        // Defaults set before the draw. The three index fields are overwritten in whichever branch
        // runs, while minChoice and choiceCount feed the button draw below.
        questionIndex = START_INDEX;
        firstAnswerIndex = 0;
        secondAnswerIndex = 0;
        minChoice = 1;
        choiceCount = 3;

        // The prompt is fixed text and is the same for every round; only the button contents are
        // random.
        questionView.setText("ممن أقام بفارس");

        // picks which button (1 to 3) shows the entry from questionText
        int choiceIndex = (int) (Math.random() * choiceCount) + minChoice;
        // Math.random() lies in [0,1), so times 3 gives [0,3), the cast truncates to 0..2, and
        // adding 1 gives 1..3. For example, 0.7 gives 2.1, which becomes 2 and then 3. Exactly one
        // of the three branches runs. In this first layout, firstButton shows the questionText
        // entry and the other two buttons show the answers.
        if (choiceIndex == 1) {
            Random random = new Random();
            // nextInt(5) returns 0..4, matching the five entries in each array. The two answer
            // draws are independent and can collide, while questionIndex needs no check because it
            // indexes a different array.
            questionIndex = random.nextInt(5);
            firstAnswerIndex = random.nextInt(5);
            secondAnswerIndex = random.nextInt(5);

            // Each chosen text is printed to standard output just before it is shown; the same
            // logging comes before every setText in all three branches.
            System.out.println(questionText[questionIndex]);
            firstButton.setText(questionText[questionIndex]);
            // A tie at 0 cannot be stepped down, because -1 would throw
            // ArrayIndexOutOfBoundsException, so the second index moves up to 1 instead.
            if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == 0) {
                secondAnswerIndex = secondAnswerIndex + 1;
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                secondButton.setText(hadithText[firstAnswerIndex]);
                thirdButton.setText(hadithText[secondAnswerIndex]);

            } else if (firstAnswerIndex == secondAnswerIndex) {
                // Any other tie is at 1..4, so stepping down stays in range: 3 and 3 become 3 and
                // 2, and 4 and 4 become 4 and 3.
                secondAnswerIndex = secondAnswerIndex - 1;
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                secondButton.setText(hadithText[firstAnswerIndex]);
                thirdButton.setText(hadithText[secondAnswerIndex]);


            } else {
                // No tie, so both draws are used as they are, for example 1 and 4.
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                secondButton.setText(hadithText[firstAnswerIndex]);
                thirdButton.setText(hadithText[secondAnswerIndex]);

            }
            // Tags 0 to 2 mark the first layout. In every branch, the first tag of the group (0, 3
            // or 6) goes to the button showing the questionText entry. The next two tags go to the
            // buttons showing firstAnswerIndex and then secondAnswerIndex.
            firstButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 0));
            secondButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 1));
            thirdButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 2));

        } else if (choiceIndex == 2) {
            // The draws and tie handling are the same as in the first branch; only the button
            // roles change. Here secondButton shows the questionText entry.
            Random random = new Random();
            questionIndex = random.nextInt(5);
            firstAnswerIndex = random.nextInt(5);
            secondAnswerIndex = random.nextInt(5);
            System.out.println(questionText[questionIndex]);
            secondButton.setText(questionText[questionIndex]);
            if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == 0) {
                secondAnswerIndex = secondAnswerIndex + 1;
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                firstButton.setText(hadithText[firstAnswerIndex]);
                thirdButton.setText(hadithText[secondAnswerIndex]);

            } else if (firstAnswerIndex == secondAnswerIndex) {
                secondAnswerIndex = secondAnswerIndex - 1;
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                firstButton.setText(hadithText[firstAnswerIndex]);
                thirdButton.setText(hadithText[secondAnswerIndex]);


            } else {
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                firstButton.setText(hadithText[firstAnswerIndex]);
                thirdButton.setText(hadithText[secondAnswerIndex]);

            }
            // Tags 3 to 5: 3 on secondButton, which holds the questionText entry, then 4 on
            // firstButton and 5 on thirdButton.
            secondButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 3));
            firstButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 4));
            thirdButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 5));
        } else if (choiceIndex == 3) {
            // Third layout: thirdButton shows the questionText entry, and firstButton and
            // secondButton show the two answers.
            Random random = new Random();
            questionIndex = random.nextInt(5);
            firstAnswerIndex = random.nextInt(5);
            secondAnswerIndex = random.nextInt(5);

            System.out.println(questionText[questionIndex]);
            thirdButton.setText(questionText[questionIndex]);
            if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == 0) {
                secondAnswerIndex = secondAnswerIndex + 1;
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                firstButton.setText(hadithText[firstAnswerIndex]);
                secondButton.setText(hadithText[secondAnswerIndex]);

            } else if (firstAnswerIndex == secondAnswerIndex) {
                secondAnswerIndex = secondAnswerIndex - 1;
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                firstButton.setText(hadithText[firstAnswerIndex]);
                secondButton.setText(hadithText[secondAnswerIndex]);


            } else {
                System.out.println(hadithText[firstAnswerIndex]);
                System.out.println(hadithText[secondAnswerIndex]);
                firstButton.setText(hadithText[firstAnswerIndex]);
                secondButton.setText(hadithText[secondAnswerIndex]);

            }
            // Tags 6 to 8: 6 on thirdButton, then 7 on firstButton and 8 on secondButton.
            thirdButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 6));
            firstButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 7));
            secondButton.setOnClickListener(new Khorasaan20RestartClickListener(this, 8));
        }
    }
}
