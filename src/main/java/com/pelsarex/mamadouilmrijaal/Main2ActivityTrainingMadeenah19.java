/*
 * Builds a three-button multiple-choice screen once, in onCreate, under a fixed prompt. One button
 * shows a random entry from an eight-entry array, and the other two show two different random
 * entries from a six-entry array. A single draw of 1 to 3 decides which button gets the
 * eight-entry text, and the other two buttons take the six-entry texts in first, second, third
 * order. Each button then gets an answer listener built with this activity and a code from 0 to 8,
 * which depends on both the draw and the button. Each shown string is also printed to standard
 * output.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Main2ActivityTrainingMadeenah19AnswerListener;

/**
 * Keeps the chosen indices and view references in public fields, so any object handed this
 * activity, such as the listeners, can read them.
 */
public class Main2ActivityTrainingMadeenah19 extends AppCompatActivity {

    /**
     * Starting value for the three index fields before the draw replaces them.
     */
    public static final int NONE = 0;

    /**
     * Position in texts of the entry placed on the drawn button, 0 to 7 after onCreate.
     */
    public int questionIndex;
    /**
     * Positions in options of the entries on the other two buttons, each 0 to 5, and made to
     * differ before they are shown.
     */
    public int firstIndex;
    public int secondIndex;
    /**
     * Lower bound and count for the button draw: with 1 and 3 the draw yields 1, 2 or 3.
     */
    public int minChoice;
    public int choiceCount;

    /**
     * Looked up once in onCreate and null until then.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    public TextView questionView;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must define question, button1, button2 and button3, because each is cast and
        // then used through setText right away.
        setContentView(R.layout.activity_main2_training_makkah19);

        questionView = (TextView) findViewById(R.id.question);
        firstButton   = (Button)findViewById(R.id.button1);
        secondButton   = (Button)findViewById(R.id.button2);
        thirdButton   = (Button)findViewById(R.id.button3);

        // Each entry has several newline-separated lines ending in an underscore. The nextInt(8)
        // calls below assume exactly eight entries.
        final String[] texts = {"أبيه / عبد الرحمن بن يعقوب الحرقة\n" +
                "عبد الرحمن بن يعقوب" +
                "\n\n٣\n" +
                "وقال النسائي : ليس به بأس_",

                "شريك لن أبي نمر\n" +
                        "شريك بن عبد الله بن أبي نمر\n" +
                        "أبو عبد الله\n" +
                        "٥\n" +
                        "النسائي ويحيى بن معين : ليس به بأس / ليس بالقوي_",

                "\n" +
                        "عبد الله بن عثمان بن خثيم\n" +
                        "أبو عثمان\n" +
                        "٥\n" +
                        "أبو حاتم الرازي : صالح الحديث انتهى استشهد به البخاري_",

                "\n" +
                        "عبد الحميد بن جعفر بن عبد الله بن الحكم\n" +
                        "أبو الفضل ، ويقال : أبو حفص\n" +
                        "٦\n" +
                        "اخترت : النسائي : ليس به بأس_",

                "\n" +
                        "محمد بن عمرو بن علقمة بن وقاص\n" +
                        "أبو عبد الله ، وقيل : أبو الحسن\n" +
                        "٦\n" +
                        "اخترت : النسائي ليس به بأس ( روى له البخاري مقرونا بغيره ومسلم في المتابعات )_",

                "\n" +
                        "عبد الله بن جعفر بن عبد الرحمن بن المسور \n" +
                        "أبو محمد\n" +
                        "٨\n" +
                        "أبو حاتم الرازي والنسائي ويحيى بن معين : ليس به بأس صدوق وليس بثبت / صويلح_",

                "ابن أبي فديك\n" +
                        "محمد بن إسماعيل بن مسلم بن أبي فديك\n" +
                        "أبو إسماعيل\n" +
                        "٨\n" +
                        "وقال النسائي : ليس به بأس ويحيى بن معين يقول : ابن أبي فديك ثقة_",

                "\n" +
                        "عبد الله بن سعيد بن أبي هند\n\n\n" +
                        "النسائي : ليس به بأس_"};

        // The nextInt(6) calls and the one-step collision fix assume exactly six entries. Index 0
        // moved up gives 1, and index 5 moved down gives 4, so both stay in range.
        final String[] options   = {"أبو سفيان / اسمه\n" +
                "طلحة بن نافع\n" +
                "أبو سفيان\n" +
                "٤\n" +
                "وقال النسائي : ليس به بأس_"

                ,"\n" +
                        "عمرو بن شعيب بن محمد بن عبد الله بن عمرو بن العاص\n" +
                        "أبو إبراهيم ، ويقال : أبو عبد الله\n" +
                        "٥\n" + "نا عبد الرحمن قال : سألت أبي عن عمرو بن شعيب ، فقال : ليس بقوي يكتب حديثه وما روى عنه الثقات فيذاكر به . والنسائي : ثقة / وقال النسائي في موضع آخر : ليس به بأس_",

                "\n" +
                        "حميد بن قيس\n" +
                        "أبو صفوان.\n٦\n" +
                        "اخترت : ابن عدي : وإنما يؤتى مما يقع في حديثه من الإنكار من جهة من يروي عنه وقد روى عنه مالك، وناهيك به صدقا ، إذا روى عنه مثل مالك، فإن أحمد ويحيى قالا : لا تبالي ألا تسأل عمن روى عنه مالك. النسائي وأبو حاتم الرازي : ليس به بأس_",

                "\n" +
                        "سعيد بن سالم\n" +
                        "أبو عثمان\n" +
                        "٩\n" +
                        "النسائي : ليس به بأس انتهى أبو حاتم الرازي : محله الصدق_",

                "\n" +
                        "يحيى بن سليم\n" +
                        "أبو محمد ، ويقال: أبو زكريا\n" +
                        "٩\n" +
                        "اخترت : النسائي : ليس به بأس وهو منكر الحديث عن عبيد الله بن عمر انتهى البخاري : ما حدث الحميدي عن يحيى بن سليم فهو صحيح_",

                "\n" +
                        "زهير بن محمد - أبو المنذر\n\n\n" +
                        "النسائي : ليس به بأس وعند عمرو بن أبي سلمة عنه مناكير / ليس بالقوي انتهى أبو حاتم الرازي : محله الصدق وفي حفظه سوء وكان حديثه بالشام أنكر من حديثه بالعراق لسوء حفظه، وكان من أهل خراسان سكن المدينة وقدم الشام فما حدث من كتبه فهو صالح وما حدث من حفظه ففيه أغاليط_"};

        // Every draw of 1, 2 or 3 matches a branch below, and each branch overwrites these three
        // fields.
        questionIndex = NONE;
        firstIndex =  NONE;
        secondIndex =  NONE;
        minChoice = 1;
        choiceCount = 3;

        // The prompt is the same for every draw; only the button contents change.
        questionView.setText("ممن أقام بمكة");
        // Randomly choose which of the three buttons holds the entry from texts
        int response = (int) (Math.random() * choiceCount ) + minChoice;

        // Math.random() lies in [0, 1), so times 3 gives [0, 3). The cast truncates that to 0, 1
        // or 2, and adding 1 gives 1, 2 or 3. For example, 0.7 becomes 2.1, then 2, then 3.
        if (response == 1)
        {
            // A fresh Random is used here, so these draws do not depend on the Math.random call
            // above.
            Random rand = new Random();

            questionIndex = rand.nextInt(8);
            // These two draws may collide, and the checks below separate them before either is
            // shown.
            firstIndex = rand.nextInt(6);
            secondIndex = rand.nextInt(6);
            System.out.println(texts[questionIndex]);

            firstButton.setText(texts[questionIndex]);
            // A collision at 0 moves secondIndex up to 1, because moving it down would give -1 and
            // indexing would throw ArrayIndexOutOfBoundsException.
            if (firstIndex == secondIndex && firstIndex == 0)
            {
                secondIndex++;
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                secondButton.setText(options[firstIndex]);
                thirdButton.setText(options[secondIndex]);
            }
            else if (firstIndex == secondIndex)
            {
                // Any other collision moves secondIndex down one, so both at 4 becomes 4 and 3.
                // Since firstIndex is at least 1 here, the result stays at 0 or above.
                secondIndex--;
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                secondButton.setText(options[firstIndex]);
                thirdButton.setText(options[secondIndex]);
            }
            else
            {
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                secondButton.setText(options[firstIndex]);
                thirdButton.setText(options[secondIndex]);
            }

            // Codes 0, 1 and 2 belong to this layout. Code 0 goes to the button holding the texts
            // entry, and 1 and 2 go to the buttons showing options[firstIndex] and
            // options[secondIndex].
            firstButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 0));
            secondButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 1));
            thirdButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 2));
        }

        else if (response == 2)
        {
            Random rand = new Random();

            questionIndex = rand.nextInt(8);
            firstIndex = rand.nextInt(6);
            secondIndex = rand.nextInt(6);

            System.out.println(texts[questionIndex]);

            // Here the second button carries the texts entry, and the first and third buttons take
            // the options entries.
            secondButton.setText(texts[questionIndex]);
            if (firstIndex == secondIndex && firstIndex == 0)
            {
                secondIndex++;
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                firstButton.setText(options[firstIndex]);
                thirdButton.setText(options[secondIndex]);
            }
            else if (firstIndex == secondIndex)
            {
                secondIndex--;
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                firstButton.setText(options[firstIndex]);
                thirdButton.setText(options[secondIndex]);
            }
            else
            {
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                firstButton.setText(options[firstIndex]);
                thirdButton.setText(options[secondIndex]);
            }

            // Codes 3, 4 and 5 are set in the order second, first, third. Each layout uses its own
            // triple of codes, so a code alone identifies both the draw and the button pressed.
            secondButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 3));
            firstButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 4));
            thirdButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 5));
        }

        else if (response == 3)
        {
            Random rand = new Random();

            questionIndex = rand.nextInt(8);
            firstIndex = rand.nextInt(6);
            secondIndex = rand.nextInt(6);
            System.out.println(texts[questionIndex]);
            // The third button carries the texts entry, so the options entries go to the first and
            // second buttons.
            thirdButton.setText(texts[questionIndex]);

            if (firstIndex == secondIndex && firstIndex == 0)
            {
                secondIndex++;
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                firstButton.setText(options[firstIndex]);
                secondButton.setText(options[secondIndex]);
            }
            else if (firstIndex == secondIndex)
            {
                secondIndex--;
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                firstButton.setText(options[firstIndex]);
                secondButton.setText(options[secondIndex]);
            }
            else
            {
                System.out.println(options[firstIndex]);
                System.out.println(options[secondIndex]);
                firstButton.setText(options[firstIndex]);
                secondButton.setText(options[secondIndex]);
            }

            // Codes 6, 7 and 8 follow the same pattern: the button with the texts entry gets the
            // lowest code of its triple, here 6.
            thirdButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 6));
            firstButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 7));
            secondButton.setOnClickListener(new Main2ActivityTrainingMadeenah19AnswerListener(this, 8));
        }
    }
}
