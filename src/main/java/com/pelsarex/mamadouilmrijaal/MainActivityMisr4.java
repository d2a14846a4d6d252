/*
 * Sets up a three-choice quiz screen. onCreate fills the question label and draws at random which
 * of the three buttons shows one entry from the misr4 array. It fills the other two buttons with
 * two different entries from the fatwas array. Each button then gets a Misr4ClickListener holding
 * this activity and a code from 0 to 8, which tells both which layout was drawn and which button
 * was pressed. The drawn indices are kept in fields, so they outlive onCreate.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Misr4ClickListener;

/**
 * Quiz screen: one of the three buttons shows a narrator from the first list,
 * the other two show narrators from the second list.
 */
public class MainActivityMisr4 extends AppCompatActivity {
    public static final int INITIAL_INDEX = 0;
    public TextView questionText;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Together these set the range of the layout draw below: choiceOffset is the lowest branch
     * number and choiceCount how many branches there are, so 1 and 3 give the values 1, 2 and 3.
     */
    public int choiceOffset;
    public int choiceCount;

    /**
     * The drawn position in misr4 (0 to 5) and the two drawn positions in fatwas (0 to 3); all
     * three are reset and redrawn on each onCreate.
     */
    public int questionIndex;
    public int firstOptionIndex;
    public int secondOptionIndex;

    /**
     * All the work, including the random draw, runs here, so each time the activity is created it
     * shows a fresh draw; savedInstanceState is passed only to the superclass.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_misr4);

        // These lookups must come after setContentView, because findViewById searches the view
        // tree that call installs.
        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Six entries, matching the bound of nextInt(6) used for questionIndex; adding or removing
        // an entry means changing that bound in all three branches.
        String misr4[] = new String[]{"\n" +
                "الحارث بن يزيد\n" +
                "أبو عبد الكريم\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] : وأبو حاتم ، والنسائي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، عابد - الذهبي : كان يصلي كل يوم ستمائة ركعة_\n",
                "دراج أبو السمح\n" +
                        "دراج بن سمعان ، قيل : اسمه عبد الله ، وقيل : عبد الرحمن\n" +
                        "أبو السمح\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    -  أبو داود : أحاديثه مستقيمة ، إلا ما كان عن أبي الهيثم عن أبي " +
                        "سعيد . (وقال النسائي : ليس بالقوي . وقال في موضع آخر : منكر الحديث ) \n" +
                        "[مرتبة] : ابن حجر : صدوق في حديثه عن أبي الهيثم ، ضعف - الذهبي : وثقه " +
                        "ابن معين بس . وقال أبو داود وغيره : حديثه مستقيم إلا ما كان عن أبي الهيثم\n",
                "\n" +
                        "جعفر بن ربيعة بن شرحبيل\n\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال أحمد : كان شيخا من أصحاب الحديث ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "حميد بن هانئ\n" +
                        "أبو هانئ\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح النسائي : ليس به بأس-الدارقطني : لا بأس به، ثقة  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة_\n",
                "\n" +
                        "عبيد الله بن أبي جعفر : يسار\n" +
                        "أبو بكر\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : الفقيه ، أحد الأعلام_\n", "\n" +
                "يزيد بن أبي حبيب : سويد\n" +
                "أبو رجاء .\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] :    - ابن حجر : ثقة فقيه ، وكان يرسل \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه ، وكان يرسل - الذهبي : وكان حبشيا ثقة ، من العلماء الحكماء الأتقياء\n"
        };

        // Four entries, matching nextInt(4) for both option indices; the collision handling below
        // also needs at least two entries here.
        String fatwas[] = new String[]{"\n" +
                "حيي بن عبد الله بن شريح\n" +
                "أبو عبد الله.\n" +
                "الإقامة : النسب : مصري ووجدته يروي عن عبد الله بن يزيد الذي بمصر ويروي عنه مصريون \n" +
                "[مرتبة] :    -  النسائي : ليس بالقوي انتهى أحمد بن حنبل : أحاديثه مناكير انتهى البخاري : فيه نظر\n" +
                "[مرتبة] : ابن حجر : صدوق يهم. - الذهبي : قال ابن معين : ليس به بأس ، وقال البخاري : فيه نظر. \u00a0_\n",
                "\n" +
                        "زبان بن فائد\n\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - وقال ابن معين : شيخ ضعيف \n" +
                        "[مرتبة] : ابن حجر : ضعيف الحديث مع صلاحه وعبادته - الذهبي : فاضل ، خير ، ضعيف \u00a0_\n",
                "\n" +
                        "زيد بن أبي أنيسة : زيد\n" +
                        "أبو أسامة ، وقيل : أبو سعيد\n" +
                        "الإقامة : الرها من الجزيرة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة له أفراد - الذهبي : حافظ ، إمام ، ثقة_\n",
                "\n" +
                        "عياش بن عباس\n" +
                        "أبو عبد الرحيم ، ويقال : أبو عبد الرحمن\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح النسائي : ليس به بأس-يحيى بن معين وأبو داود : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثق\n"};
        questionIndex = 0;
        firstOptionIndex = 0;
        secondOptionIndex = 0;
        choiceOffset = 1;
        choiceCount = 3;
        questionText.setText("من صغار التابعين الذين سمعوا من الصحابة:");

        double random = Math.random();
        // Math.random() returns a value in [0, 1), so the cast truncates to 0, 1 or 2 and adding
        // choiceOffset gives 1 to 3; for example 0.7 * 3 = 2.1 truncates to 2, giving branch 3.
        // Since 1.0 is never returned, exactly one of the three branches always runs.
        int rand = (int) ((random * choiceCount)) + choiceOffset;// 1-3
        // Branch 1 puts the misr4 entry on the first button and the fatwas entries on the second
        // and third.
        if (rand == 1) {
            Random generator = new Random();
            questionIndex = generator.nextInt(6);
            firstOptionIndex = generator.nextInt(4);
            secondOptionIndex = generator.nextInt(4);
            System.out.println(misr4[questionIndex]);
            firstButton.setText(misr4[questionIndex]);

            // The two fatwas indices must differ so the two other buttons never show the same
            // text: if both drew 0, the second moves up to 1, because 0 minus 1 would be out of
            // range.
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                secondOptionIndex = secondOptionIndex + 1;
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                secondButton.setText(fatwas[firstOptionIndex]);
                thirdButton.setText(fatwas[secondOptionIndex]);
            } else if (firstOptionIndex == secondOptionIndex) {
                // Equal nonzero draws move the second index down by one, e.g. 3 and 3 become 3 and
                // 2, which keeps it within 0 to 3.
                secondOptionIndex = secondOptionIndex - 1;
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                secondButton.setText(fatwas[firstOptionIndex]);
                thirdButton.setText(fatwas[secondOptionIndex]);
            } else {
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                secondButton.setText(fatwas[firstOptionIndex]);
                thirdButton.setText(fatwas[secondOptionIndex]);
            }
            // Codes 0, 1 and 2 mark the first, second and third button in this branch; code 0 goes
            // to the button holding the misr4 entry.
            firstButton.setOnClickListener(new Misr4ClickListener(this, 0));
            secondButton.setOnClickListener(new Misr4ClickListener(this, 1));
            thirdButton.setOnClickListener(new Misr4ClickListener(this, 2));

        }

        else if (rand == 2) {
            // Branch 2 repeats the same draw and collision rules but puts the misr4 entry on the
            // second button and the fatwas entries on the first and third.
            Random generator = new Random();
            questionIndex = generator.nextInt(6);
            firstOptionIndex = generator.nextInt(4);
            secondOptionIndex = generator.nextInt(4);
            System.out.println(misr4[questionIndex]);
            secondButton.setText(misr4[questionIndex]);

            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                secondOptionIndex = secondOptionIndex + 1;
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                firstButton.setText(fatwas[firstOptionIndex]);
                thirdButton.setText(fatwas[secondOptionIndex]);
            } else if (firstOptionIndex == secondOptionIndex) {
                secondOptionIndex = secondOptionIndex - 1;
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                firstButton.setText(fatwas[firstOptionIndex]);
                thirdButton.setText(fatwas[secondOptionIndex]);
            } else {
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                firstButton.setText(fatwas[firstOptionIndex]);
                thirdButton.setText(fatwas[secondOptionIndex]);
            }
            // Code 3 again goes to the button holding the misr4 entry, here the second button;
            // codes 4 and 5 go to the first and third buttons.
            secondButton.setOnClickListener(new Misr4ClickListener(this, 3));
            firstButton.setOnClickListener(new Misr4ClickListener(this, 4));
            thirdButton.setOnClickListener(new Misr4ClickListener(this, 5));

        }

        else if (rand == 3) {
            // Branch 3 puts the misr4 entry on the third button, with the fatwas entries on the
            // first and second.
            Random generator = new Random();
            questionIndex = generator.nextInt(6);
            firstOptionIndex = generator.nextInt(4);
            secondOptionIndex = generator.nextInt(4);
            System.out.println(misr4[questionIndex]);
            thirdButton.setText(misr4[questionIndex]);
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                secondOptionIndex = secondOptionIndex + 1;
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                firstButton.setText(fatwas[firstOptionIndex]);
                secondButton.setText(fatwas[secondOptionIndex]);
            } else if (firstOptionIndex == secondOptionIndex) {
                secondOptionIndex = secondOptionIndex - 1;
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                firstButton.setText(fatwas[firstOptionIndex]);
                secondButton.setText(fatwas[secondOptionIndex]);
            } else {
                System.out.println(fatwas[firstOptionIndex]);
                System.out.println(fatwas[secondOptionIndex]);
                firstButton.setText(fatwas[firstOptionIndex]);
                secondButton.setText(fatwas[secondOptionIndex]);
            }
            // Code 6 marks the misr4 entry on the third button, and 7 and 8 mark the first and
            // second buttons; across the branches, the misr4 button always receives 0, 3 or 6.
            thirdButton.setOnClickListener(new Misr4ClickListener(this, 6));
            firstButton.setOnClickListener(new Misr4ClickListener(this, 7));
            secondButton.setOnClickListener(new Misr4ClickListener(this, 8));

        }


    }

}
