/*
 * Builds a three-choice quiz screen with a fixed question. A text from a six-entry array goes on a
 * randomly chosen button, and the other two buttons show both entries of a two-entry array in
 * random order. onCreate does all the work in one pass: it binds the views, picks a slot from 1 to
 * 3, draws the indexes, fills the button texts and attaches a TrainingDimashcus19ClickListener to
 * each button. Each listener receives this activity and an integer code from 0 to 8, and the code
 * differs per button and per layout.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingDimashcus19ClickListener;

/**
 * The state fields are written only in onCreate, and they are public, so any code holding a
 * reference to the activity can read them.
 */
public class Main2ActivityTrainingDimashcus19 extends AppCompatActivity {
    public static final int ZERO_VALUE;
    /**
     * Index into the two-entry array for the second remaining button; after the adjustment in
     * onCreate it always differs from randomExador.
     */
    public int randomDare;
    /**
     * Added after scaling, so the slot range starts at 1 rather than 0.
     */
    public int bottomEdge;
    /**
     * Math.random() times 3 lies in [0, 3), so the int cast gives 0, 1 or 2 before bottomEdge is
     * added, making the slot 1, 2 or 3.
     */
    public int topEdge;
    public TextView question;
    public Button button1;
    public Button button2;
    public Button button3;
    /**
     * Index 0 to 5 into the six-entry array whose text goes on the slot button.
     */
    public int randomExam;
    /**
     * Index 0 or 1 into the two-entry array for the first of the two remaining buttons.
     */
    public int randomExador;

    static {
        ZERO_VALUE = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_dimashcus19);

        String[] dataset;
        String[] dare;

        int random;

        // These lookups need the layout set just above; before setContentView the views are not in
        // the activity.
        question = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // nextInt(6) below keeps randomExam within 0 to 5, so this array must keep at least six
        // entries.
        dataset = new String[]{
                "\n" +
                        "كثير بن مرة الحضرمي - أبو سجرة\n" +
                        "\n" +
                        "٢\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ووهم من عده في الصحابة - الذهبي : ثقة ، وقال النسائي : لا بأس به_\n",
                "\n" +
                        "علي بن أبي طلحة - أبو الحسن وقيل أبو طلحة\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس انتهى أحمد بن حنبل : له أشياء منكرات... \n" +
                        "[مرتبة] : ابن حجر : صدوق ، قد يخطئ - الذهبي : وقال أحمد : له أشياء منكرات \u00a0_\n",
                "\n" +
                        "إسحاق بن راشد\n" +
                        "أبو سليمان ، وفي لسان الميزان : أبو إسحاق\n" +
                        "٧\n" +
                        "[مرتبة] : يحيى بن معين : النعمان بن راشد جزري وإسحاق بن راشد جزري ليس بأخيه ولا بينهما قرابة قلت ليحيى بن معين : أيهما أعجب إليك؟ قال ليس هما في الزهري بذاك قلت ففي غير الزهري؟ قال ليس بإسحاق بأس   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ، في حديثه عن الزهري بعض الوهم \u00a0 - الذهبي : صدوق_\n",
                "\n" +
                        "عبد العزيز بن عمر بن عبد العزيز بن مروان بن الحكم\n" +
                        "أبو محمد\n" +
                        "٧\n" +
                        "[مرتبة] :    - النسائي : ليس به بأس انتهى قال أحمد : ليس هو من أهل الحفظ والإتقانأبو داود : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : ثقة _\n",
                "\n" +
                        "حفص بن ميسرة\n" +
                        "أبو عمر\n" +
                        "٨\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : يكتب حديثه محله الصدق، وفي حديثه بعض الوهم / صالح الحديث انتهى يحيى بن معين : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ربما وهم - الذهبي : وثقه أحمد ، وقال أبو حاتم : صالح الحديث \u00a0_\n",
                "\n" +
                        "معقل بن عبيد الله\n" +
                        "أبو عبد الله ، أبو عبيد الله\n" +
                        "٨\n" +
                        "[مرتبة] : اخترت : النسائي : ليس به بأس   - النسائي : ليس به بأس / صالح انتهى يحيى بن معين : ليس به بأس / ضعيف / ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : صدوق ، تردد فيه ابن معين ،\n"};
        // nextInt(2) draws 0 or 1, and the step that makes the two indexes distinct relies on this
        // array having exactly two entries.
        dare = new String[]{"\n" +
                "حميد بن هانئ\n" +
                "أبو هانئ\n" +
                "٥\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأس" + "الدارقطني : لا بأس به، ثقة  \n" +
                "[مرتبة] : ابن حجر :  - الذهبي : ثقة_\n",

                "\n" +
                        "عياش بن عباس\n" +
                        "أبو عبد الرحيم ، ويقال : أبو عبد الرحمن\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأس" +
                        "يحيى بن معين وأبو داود : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثق\n"};

        // All indexes start at zero and are overwritten by whichever branch runs.
        randomExam = 0;
        randomExador = 0;
        randomDare = 0;
        bottomEdge = 1;
        topEdge = 3;

        // Setting the question.
        question.setText("ممن أقام بالشام");

        // Calling a nice method provided by Java itself to get a random number or index.
        random = (int) (Math.random() * topEdge) + bottomEdge;

        // The slot decides which button carries the six-entry text; the three branches differ only
        // in button order and listener codes.
        if (random == 1) {

            Random generator = new Random();
            // The three indexes are drawn independently, so randomExador and randomDare can be
            // equal and are separated below.
            randomExam = generator.nextInt(6);
            randomExador = generator.nextInt(2);
            randomDare = generator.nextInt(2);

            // The chosen texts are also printed to standard output.
            System.out.println(dataset[randomExam]);
            button1.setText(dataset[randomExam]);

            // Make sure the two wrong answers are different ones.
            if (randomExador == randomDare && randomExador == 0) {
                // Both indexes 0: the second moves to 1, so (0,0) becomes (0,1).
                randomDare = randomDare + 1;
            } else if (randomExador == randomDare) {
                // Both indexes 1: the second moves to 0, so (1,1) becomes (1,0); with two entries,
                // the two buttons always show both, in random order.
                randomDare = randomDare - 1;
            }

            System.out.println(dare[randomExador]);
            System.out.println(dare[randomDare]);
            button2.setText(dare[randomExador]);
            button3.setText(dare[randomDare]);

            // Codes 0, 1 and 2 go to button1, button2 and button3 in this layout, with 0 on the
            // button showing the six-entry text.
            button1.setOnClickListener(new TrainingDimashcus19ClickListener(this, 0));
            button2.setOnClickListener(new TrainingDimashcus19ClickListener(this, 1));
            button3.setOnClickListener(new TrainingDimashcus19ClickListener(this, 2));

        } else if (random == 2) {

            Random generator = new Random();
            randomExam = generator.nextInt(6);
            randomExador = generator.nextInt(2);
            randomDare = generator.nextInt(2);

            System.out.println(dataset[randomExam]);
            button2.setText(dataset[randomExam]);

            // Make sure the two wrong answers are different ones.
            if (randomExador == randomDare && randomExador == 0) {
                randomDare = randomDare + 1;
            } else if (randomExador == randomDare) {
                randomDare = randomDare - 1;
            }

            System.out.println(dare[randomExador]);
            System.out.println(dare[randomDare]);
            button1.setText(dare[randomExador]);
            button3.setText(dare[randomDare]);

            // In slot 2 the six-entry text is on button2, which gets code 3, while button1 and
            // button3 get 4 and 5.
            button2.setOnClickListener(new TrainingDimashcus19ClickListener(this, 3));
            button1.setOnClickListener(new TrainingDimashcus19ClickListener(this, 4));
            button3.setOnClickListener(new TrainingDimashcus19ClickListener(this, 5));
        } else if (random == 3) {

            Random generator = new Random();
            randomExam = generator.nextInt(6);
            randomExador = generator.nextInt(2);
            randomDare = generator.nextInt(2);

            System.out.println(dataset[randomExam]);
            button3.setText(dataset[randomExam]);

            // Make sure the two wrong answers are different ones.
            if (randomExador == randomDare && randomExador == 0) {
                randomDare = randomDare + 1;
            } else if (randomExador == randomDare) {
                randomDare = randomDare - 1;
            }

            System.out.println(dare[randomExador]);
            System.out.println(dare[randomDare]);
            button1.setText(dare[randomExador]);
            button2.setText(dare[randomDare]);

            // In slot 3 the six-entry text is on button3 with code 6, and codes 7 and 8 go to
            // button1 and button2, so each code from 0 to 8 names one button in one layout.
            button3.setOnClickListener(new TrainingDimashcus19ClickListener(this, 6));
            button1.setOnClickListener(new TrainingDimashcus19ClickListener(this, 7));
            button2.setOnClickListener(new TrainingDimashcus19ClickListener(this, 8));

        }
    }
}
