/*
 * Builds one multiple-choice round each time the activity is created. It inflates the layout, sets
 * the question label to fixed text, and puts one entry of the first narrator table and two entries
 * of the second onto the three buttons. A uniform draw from 1 to 3 selects one of three
 * near-identical branches, which differ only in which button gets the first-table entry and in the
 * listener codes they pass. Each branch draws its indexes, forces the two second-table indexes
 * apart, and prints the chosen texts to standard output. It then attaches a Dimashcus7Listener
 * carrying this activity and an integer code to every button.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Dimashcus7Listener;

/**
 * Quiz screen with one fixed question and three answer buttons. The right answer comes from
 * narrators and the two wrong ones from otherNarrators, and a random draw picks which button shows the right
 * answer.
 */
public class MainActivityDimashcus7 extends AppCompatActivity
{
    public static final int ZERO = 0;
    /**
     * Index into narrators for the entry put on the right-answer button. It is drawn with
     * nextInt(13), so it ranges over 0 to 12, matching the thirteen entries of that array.
     */
    public int questionIndex;
    /**
     * Index into otherNarrators for the first wrong answer, drawn from 0 to 22 to match that
     * array's twenty-three entries.
     */
    public int firstIndex;
    /**
     * Index for the second wrong answer, drawn from the same range as firstIndex. After the
     * adjustment in each branch it differs from firstIndex and still lies within 0 to 22.
     */
    public int secondIndex;
    /**
     * Number of buttons the draw chooses among. Together with choiceOffset it maps Math.random()
     * onto the values 1 to 3 that the branch tests expect.
     */
    public int choiceCount;
    /**
     * Added after truncation so the draw starts at 1 rather than 0, lining up with the three
     * branch conditions.
     */
    public int choiceOffset;
    /**
     * These views stay null until onCreate binds them, so nothing may use them before
     * setContentView and the lookups have run.
     */
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Runs the whole round once per creation. The Bundle is passed to the superclass but not read,
     * so no choice survives recreation and a new round is drawn each time.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, otherwise the lookups below find no views
        // and return null.
        setContentView(R.layout.activity_main_dimashcus7);
        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Thirteen right-answer entries, indexed 0 to 12 by questionIndex. Each is one multi-line
        // string shown whole as a button label, and the ones starting with a newline begin with a
        // blank line. Changing the number of entries means changing the bound 13 in all three
        // branches.
        String[] narrators = {"إسحاق بن عيسى الطباع\n" +
                "إسحاق بن عيسى بن نجيح\n" +
                "أبو يعقوب\n" +
                "الإقامة : سكن أذنة \n" +
                "[مرتبة] :  أبو حاتم الرازي : محمد أخوه أحب إلي منه وهو صدوق (قد قال أبو حاتم في أخيه أنه ثقة)  -  \n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",

                "\n" + "شعيب بن إسحاق بن عبد الرحمن بن عبد الله بن راشد\n" +
                "أبو محمد\n" + "الإقامة : دمشق \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                "[مرتبة] : ابن حجر : ثقة , رمي بالإرجاء - الذهبي : قال أبو داود : ثقة مرجئ \u00a0_\n",
                "\n" + "ضمرة بن ربيعة\n" + "أبو عبد الله\n" + "الإقامة : فلسطين، الشام \n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : صدوق يهم قليلا - الذهبي : قال أحمد : صالح ، من الثقات ، لم يكن بالشام رجل يشبهه ، هو أحب إلي من بقية ، وقال ابن يونس : كان فقيههم في زمانه_\n",

                "أبو المغيرة\n" + "عبد القدوس بن الحجاج\n" + "أبو المغيرة ، أبو الحجاج\n" + "الإقامة : حمص \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ليس به بأس  \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" + "علي بن عياش بن مسلم - أبو الحسن\n" + "\n" + "الإقامة :  حمص\n" + "[مرتبة] :    - النسائي : ثقة انتهى الدارقطني : ثقة حجة \n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : وثقوه_\n",

                "\n" + "محمد بن حرب\n" + "أبو عبد الله\n" + "الإقامة : حمص \n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" + "محمد بن سلمة بن عبد الله\n" + "أبو عبد الله\n" + "الإقامة : حران \n" + "[مرتبة] :    - قال النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال ابن سعد : ثقة عالم له فضل ورواية وفتوى_\n",
                "\n" + "محمد بن شعيب بن شابور\n" + "أبو عبد الله\n" + "الإقامة : بيروت \n" + "[مرتبة] :  ابن حجر : صدوق صحيح الكتاب انتهى أبو داود السجستاني : محمد بن شعيب في الأوزاعي ثبت انتهى يحيى لن معين : ليس به في الحديث بأس  -  \n" + "[مرتبة] : ابن حجر : صدوق صحيح الكتاب - الذهبي : وثقه ابن المبارك، قال أبو حاتم : هو أثبت من بقية وابن حمير ، وقال دحيم : ثقة \u00a0_\n",
                "محمد بن يوسف الفريابي\n" + "محمد بن يوسف بن واقد بن عثمان\n" + "أبو عبد الله\n" + "الإقامة : قيسارية من ساحل الشام \n" + "[مرتبة] : أبو حاتم الرازي :  صدوق ثقة   -  \n" + "[مرتبة] : ابن حجر : ثقة فاضل ، يقال : أخطأ في شيء من حديث سفيان ، وهو مقدم فيه مع ذلك عندهم على عبد الرزاق \u00a0 - الذهبي : _\n",
                "\n" + "مخلد بن يزيد\n" + "أبو يحيى ، ويقال : أبو خداش…\n" + "الإقامة : حران \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" + "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" + "مروان بن محمد بن حسان\n" + "أبو بكر ، ويقال : أبو حفص…\n" + "الإقامة : دمشق \n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام ، وكان عبدا قانتا لله \u00a0_\n",
                "\n" + "هِقل بن زياد\n" + "\n" + "الإقامة :  بيروت\n" + "[مرتبة] :    - أبو حاتم الرازي : صالح الحديث انتهى يحيى بن معين : ثقة صدوق انتهى النسائي : ثقة \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : إمام مفت ثبت_\n",
                "\n" + "يحيى بن صالح\n" + "أبو زكريا ، ويقال : أبو صالح ، أبو عثمان\n" + "الإقامة : دمشق \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : وثقه ابن معين ، وقال العقيلي : جهمي\n"
        };
        // Twenty-three wrong-answer entries, indexed by firstIndex and secondIndex. The bound 23
        // in each branch must match this length, because a larger bound would let nextInt return
        // an index past the end and throw ArrayIndexOutOfBoundsException.
        String[] otherNarrators = {"أبو اليمان\n" + "الحكم بن نافع\n" + "أبو اليمان\n" + "الإقامة : حمص \n" + "[مرتبة] : أبو حاتم الرازي : هو نبيل ثقة صدوق   -  \n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : _\n",
                "\n" + "الربيع بن نافع\n" + "أبو توبة\n" + "الإقامة : طرسوس \n" + "[مرتبة] : أبو حاتم الرازي : ثقة صدوق حجة   -  \n" + "[مرتبة] : ابن حجر : ثقة ، حجة ، عابد \u00a0 - الذهبي : ثقة ، حافظ ، من الأبدال \u00a0_\n",
                "\n" + "حامد بن يحيى بن هانئ\n" + "أبو عبدالله\n" + "الإقامة : طرسوس، الشام \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" + "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : ثقة ، من أعلمهم بابن عيينة_\n",

                "سليمان بن عبد الرحمن الدمشقي\n" + "سليمان بن عبد الرحمن بن عيسى بن ميمون\n" + "أبو أيوب\n" + "الإقامة : دمشق \n" + "[مرتبة] :    - قال أبو حاتم : سليمان صدوق مستقيم الحديث ، ولكنه أروى الناس عن الضعفاء والمجهولين ، وكان عندي في حد لو أن رجلا وضع له حديثا لم يفهم . وكان لا يميز \n" + "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : مفتٍ ، ثقة ، لكنه مكثر عن الضعفاء \u00a0_\n",
                "\n" + "سويد بن نصر بن سويد\n" + "أبو الفضل\n" + "الإقامة : توفي بقرية بطوسان \n" + "[مرتبة] :    - قال النسائي : ثقة \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" + "صفوان بن صالح بن صفوان بن دينار\n" + "أبو عبد الملك , وقال مسلمة بن قاسم : أبو عبد الله\n" + "الإقامة : دمشق \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -أبو داود : حجة  \n" + "[مرتبة] : ابن حجر : ثقة . وكان يدلس تدليس التسوية ، قاله أبو زرعة الدمشقي - الذهبي : قال أبو داود : حجة \u00a0_\n",
                "دحيم / اسمه\n" + "عبد الرحمن بن إبراهيم بن عمرو بن ميمون\n" + "أبو سعيد\n" + "الإقامة : الأردن، فلسطين، دمشق، طبرية \n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة مأمون، لا بأس به  \n" + "[مرتبة] : ابن حجر : ثقة حافظ متقن \u00a0 - الذهبي : قال أبو داود : حجة ، لم يكن في زمنه مثله_\n",
                "\n" + "عبد الله بن جعفر بن غيلان\n" + "أبو عبد الرحمن ، وقال المزي : أبو جعفر\n" + "الإقامة : الرقة \n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" + "[مرتبة] : ابن حجر : ثقة ، لكنه تغير بآخره فلم يفحش اختلاطه - الذهبي : ثقة حافظ_\n",
                "النيفلي / أبو جعفر النيفلي / عبد الله بن محمد النيفلي\n" + "عبد الله بن محمد بن علي بن نفيل بن زراع\n" + "أبو جعفر ، أبو عبد الله\n" + "الإقامة : حران \n" + "[مرتبة] :    - وقال أبو حاتم ، عن أبيه : حدثنا ابن نفيل الثقة المأمون \n" + "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال أبو داود : ما رأيت أحفظ منه ، وكان أحمد يعظمه . وقال ابن واره : هو من أركان الدين \u00a0_\n",
                "\n" + "عمرو بن عثمان بن سعيد بن كثير بن دينار\n" + "أبو حفص\n" + "الإقامة : حمص \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق حافظ_\n",

                "\n" + "كثير بن عبيد بن نمير\n" + "أبو الحسن\n" + "الإقامة : حمص \n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : له معرفة ورحلة_\n",
                "\n" + "محمد بن المبارك بن يعلى\n" + "أبو عبدالله\n" + "الإقامة : دمشق \n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : أحد الأئمة \u00a0_\n",
                "محمد بن أبي السري\n" + "محمد بن المتوكل بن أبي السري : عبد الرحمن بن حسان\n" + "أبو عبد الله ، أبو السري\n" + "الإقامة : عسقلان \n" + "[مرتبة] :    - وقال أبو حاتم : لين الحديث \n" + "[مرتبة] : ابن حجر : صدوق عارف له أوهام كثيرة - الذهبي : حافظ ، وثق ، ولينه أبو حاتم \u00a0_\n",
                "محمد بن عيسى الطباع\n" + "محمد بن عيسى بن نجيح بن الطباع\n" + "أبو جعفر ، أبو حفص\n" + "الإقامة : أذنة، الثغر بطرسوس \n" + "[مرتبة] : وثقه أبو حاتم الرازي   -  \n" + "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : كان حافظا مكثرا فقيها \u00a0_\n",
                "\n" + "محمد بن مصفى بن بهلول\n" + "أبو عبد الله\n" + "الإقامة : حمص \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : صالح / صدوق  \n" + "[مرتبة] : ابن حجر : صدوق له أوهام ، وكان يدلس - الذهبي : الحافظ ، ثقة يغرب_\n",
                "\n" + "محمود بن خالد بن أبي خالد : يزيد\n" + "أبو علي\n" + "الإقامة : دمشق \n" + "[مرتبة] : أبو حاتم الرازي : كان ثقة رضي   -  \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثبت \u00a0_\n",
                "\n" + "هشام بن عمار بن نصير بن ميسرة بن أبان\n" + "أبو الوليد\n" + "الإقامة : دمشق \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  \n" + "[مرتبة] : ابن حجر : صدوق مقرئ ، كبر فصار يتلقن فحديثه القديم أصح \u00a0 - الذهبي : الحافظ\n",
                "\n" + "إبراهيم بن الحسن بن الهيثم\n" + "أبو إسحاق\n" + "الإقامة : المصيصة \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة / ليس به بأس  \n" + "[مرتبة] : ابن حجر : ثقة  - الذهبي : ثقة ثبت_\n",
                "\n" + "عباس بن الوليد بن مزيد\n" + "أبو الفضل ، أبو الوليد\n" + "الإقامة : بيروت \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة / ليس به بأس  \n" + "[مرتبة] : ابن حجر :  - الذهبي : صدوق صاحب ليل_\n", "\n" + "عبد بن حميد بن نصر ، قيل اسمه : عبد الحميد\n" + "أبو محمد\n" + "الإقامة : كيش أو دمشق (كيش هو جزيرة إيرانية تقع في الطريق بين الهند والبصرة) \n" + "[مرتبة] :    - ابن حجر : ثقة حافظ \n" + "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : حافظ جوال ذو تصانيف_\n",
                "أبو أمية الطرسوسي\n" + "محمد بن إبراهيم بن مسلم بن سالم\n" + "أبو أمية\n" + "الإقامة : طرسوس \n" + "[مرتبة] :    - ابن حجر : صدوق - صاحب حديث - يهم \n" + "[مرتبة] : ابن حجر : صدوق ، صاحب حديث ، يهم \u00a0 - الذهبي : _\n",

                "\n" + "محمد بن عوف بن سفيان\n" + "أبو جعفر ، ويقال : أبو عبد الله\n" + "الإقامة : حمص \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" + "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ \u00a0_\n",
                "\n" + "هلال بن العلاء بن هلال بن عمر بن هلال بن أبي عطية\n" + "أبو عمر ، ويقال : أبو عمرو\n" + "الإقامة : الرقة \n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  النسائي : صالح / ليس به بأس روى أحاديث منكرة عن أبيه فلا أدري الريب منه أو من أبيه-  \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق\n"};
        // The three indexes are reset here, but every branch overwrites them before use, so these
        // zeros never reach the buttons.
        questionIndex = 0;
        firstIndex = 0;
        secondIndex = 0;
        // Both values must be set before the draw below reads them.
        choiceCount = 3;
        choiceOffset = 1;
        questionView.setText("من صغار تابع التابعين:");
        // Math.random() is in [0, 1), so the product lies in [0, 3); the cast truncates it to 0, 1
        // or 2, and adding 1 gives 1, 2 or 3 with equal odds. For example, 0.7 gives 2.1, which
        // truncates to 2, plus 1 is 3, the third branch. Since the value cannot fall outside 1 to
        // 3, exactly one branch always runs.
        int count_data = (int) (Math.random() * choiceCount) + choiceOffset;
        // Branch 1 puts the right answer on the first button and the wrong ones on the second and
        // third.
        if (count_data == 1)
        {
            // nextInt(n) returns 0 to n-1, so the bounds 13 and 23 match the two array lengths
            // exactly. The two wrong-answer draws are independent and can collide, which the
            // checks below handle.
            Random r = new Random();
            questionIndex = r.nextInt(13);
            firstIndex = r.nextInt(23);
            secondIndex = r.nextInt(23);
            // Echoes the chosen text to standard output; it has no effect on what the screen
            // shows.
            System.out.println(narrators[questionIndex]);
            firstButton.setText(narrators[questionIndex]);
            // keep the two wrong answers distinct
            while (firstIndex == secondIndex && firstIndex == 0)
            {
                // When both indexes are 0, stepping down would give -1, outside otherNarrators. Stepping up
                // to 1 stays in range and differs from firstIndex.
                secondIndex = secondIndex + 1;
                // This loop body always ends in return, so it runs at most once and acts as an if.
                // Reaching it means both draws were 0 and secondIndex is now 1, so entries 0 and 1
                // become the wrong answers.
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                secondButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
                // Codes 0, 1 and 2 go to the first, second and third buttons, so the button
                // holding the right answer receives 0.
                firstButton.setOnClickListener(new Dimashcus7Listener(this, 0));
                secondButton.setOnClickListener(new Dimashcus7Listener(this, 1));
                thirdButton.setOnClickListener(new Dimashcus7Listener(this, 2));
                // Returning here skips the second check and the shared code after it, which would
                // otherwise set the labels and listeners a second time.
                return;
            }
            // Reached only when the indexes are not both 0. If they are equal here, their common
            // value is at least 1, so stepping secondIndex down by one gives 0 or more and stays
            // inside otherNarrators; for example, both 7 becomes 7 and 6.
            while (firstIndex == secondIndex)
            {
                secondIndex = secondIndex - 1;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                secondButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
                firstButton.setOnClickListener(new Dimashcus7Listener(this, 0));
                secondButton.setOnClickListener(new Dimashcus7Listener(this, 1));
                thirdButton.setOnClickListener(new Dimashcus7Listener(this, 2));
                return;
            }
            // Reached only when the two draws already differed, so both indexes are used as drawn.
            System.out.println(otherNarrators[firstIndex]);
            System.out.println(otherNarrators[secondIndex]);
            secondButton.setText(otherNarrators[firstIndex]);
            thirdButton.setText(otherNarrators[secondIndex]);
            firstButton.setOnClickListener(new Dimashcus7Listener(this, 0));
            secondButton.setOnClickListener(new Dimashcus7Listener(this, 1));
            thirdButton.setOnClickListener(new Dimashcus7Listener(this, 2));
        }
        else if (count_data == 2)
        {
            // Branch 2 runs the same steps as branch 1, but the right answer goes on the second
            // button and the wrong ones on the first and third.
            Random r = new Random();
            questionIndex = r.nextInt(13);
            firstIndex = r.nextInt(23);
            secondIndex = r.nextInt(23);
            System.out.println(narrators[questionIndex]);
            secondButton.setText(narrators[questionIndex]);
            // keep the two wrong answers distinct
            while (firstIndex == secondIndex && firstIndex == 0)
            {
                // As in branch 1, two zero draws become 0 and 1, and the early return keeps the
                // downward check from also running.
                secondIndex = secondIndex + 1;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
                // This branch passes codes 3, 4 and 5: 3 to the right-answer button (the second),
                // 4 to the first and 5 to the third. Across the three branches each of the codes 0
                // to 8 pairs one branch with one button role.
                secondButton.setOnClickListener(new Dimashcus7Listener(this, 3));
                firstButton.setOnClickListener(new Dimashcus7Listener(this, 4));
                thirdButton.setOnClickListener(new Dimashcus7Listener(this, 5));
                return;
            }
            while (firstIndex == secondIndex)
            {
                // Equal non-zero draws step down by one; for example, both 22 become 22 and 21,
                // where 22 is the highest index nextInt(23) can return.
                secondIndex = secondIndex - 1;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
                secondButton.setOnClickListener(new Dimashcus7Listener(this, 3));
                firstButton.setOnClickListener(new Dimashcus7Listener(this, 4));
                thirdButton.setOnClickListener(new Dimashcus7Listener(this, 5));
                return;
            }
            // Labels go to the first and third buttons here because the second already holds the
            // right answer.
            System.out.println(otherNarrators[firstIndex]);
            System.out.println(otherNarrators[secondIndex]);
            firstButton.setText(otherNarrators[firstIndex]);
            thirdButton.setText(otherNarrators[secondIndex]);
            secondButton.setOnClickListener(new Dimashcus7Listener(this, 3));
            firstButton.setOnClickListener(new Dimashcus7Listener(this, 4));
            thirdButton.setOnClickListener(new Dimashcus7Listener(this, 5));
        }
        else if (count_data == 3)
        {
            // Branch 3 puts the right answer on the third button and the wrong ones on the first
            // and second.
            Random r = new Random();
            questionIndex = r.nextInt(13);
            firstIndex = r.nextInt(23);
            secondIndex = r.nextInt(23);
            System.out.println(narrators[questionIndex]);
            thirdButton.setText(narrators[questionIndex]);
            // keep the two wrong answers distinct
            while (firstIndex == secondIndex && firstIndex == 0)
            {
                // Same zero case as in the other branches: secondIndex moves up to 1, because
                // moving down would give -1.
                secondIndex = secondIndex + 1;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
                // Codes 6, 7 and 8 go to the third, first and second buttons, so again the
                // right-answer button receives the lowest code of its triple.
                thirdButton.setOnClickListener(new Dimashcus7Listener(this, 6));
                firstButton.setOnClickListener(new Dimashcus7Listener(this, 7));
                secondButton.setOnClickListener(new Dimashcus7Listener(this, 8));
                return;
            }
            while (firstIndex == secondIndex)
            {
                // Same downward step as in the other branches; secondIndex cannot drop below 0
                // because the zero case was handled just above.
                secondIndex = secondIndex - 1;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
                thirdButton.setOnClickListener(new Dimashcus7Listener(this, 6));
                firstButton.setOnClickListener(new Dimashcus7Listener(this, 7));
                secondButton.setOnClickListener(new Dimashcus7Listener(this, 8));
                return;
            }
            // Labels go to the first two buttons here because the third already holds the right
            // answer.
            System.out.println(otherNarrators[firstIndex]);
            System.out.println(otherNarrators[secondIndex]);
            firstButton.setText(otherNarrators[firstIndex]);
            secondButton.setText(otherNarrators[secondIndex]);
            // In every path, listeners are attached only after all three labels are set. No two
            // buttons in one round share a code, since each branch uses its own three distinct
            // values.
            thirdButton.setOnClickListener(new Dimashcus7Listener(this, 6));
            firstButton.setOnClickListener(new Dimashcus7Listener(this, 7));
            secondButton.setOnClickListener(new Dimashcus7Listener(this, 8));
        }
    }
}
