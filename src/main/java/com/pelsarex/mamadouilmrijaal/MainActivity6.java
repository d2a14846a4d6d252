/*
 * Sets up a single quiz screen. The screen has a fixed Arabic prompt and three buttons. One button
 * shows a biographical entry drawn at random from a local narrators list, and the other two show
 * the two entries of a separate gradings list. onCreate does all the work in one pass: it binds
 * the views, builds both lists as local arrays, rolls a position from 1 to 3 for the narrator
 * entry, fills the other two buttons and attaches a MainActivity6ClickListener to each button.
 * Each listener receives this activity and an integer code that encodes both the roll and the role
 * of its button, and the drawn indices stay in public fields after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.MainActivity6ClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * All behaviour sits in onCreate and no other lifecycle method is overridden, so when the activity
 * is recreated, for example on rotation, onCreate runs again and a fresh question is drawn instead
 * of the previous one being restored.
 */
public class MainActivity6 extends AppCompatActivity {

    /**
     * Starting value for the three index fields and the value tested in the first duplicate
     * branch; in gradings the index it names is the dashed placeholder entry.
     */
    public static final int ZERO = 0;
    /**
     * Holds the prompt; it stays null until onCreate has called setContentView and looked it up by
     * id.
     */
    public TextView questionView;
    /**
     * The three answer buttons, bound from the activity_main6 layout; which of them shows the
     * narrator entry changes with every roll, so no button has a fixed role.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index into the local narrators array of the entry shown on this draw; only the number
     * outlives onCreate, because the array itself is a local variable.
     */
    public int questionIndex;
    /**
     * Index into gradings for the first non-narrator button of the chosen branch: the second
     * button in setting 1, and the first button in settings 2 and 3.
     */
    public int firstChoice;
    /**
     * Index into gradings for the remaining button; the equal-value adjustment in onCreate shifts
     * it by one whenever it matches firstChoice, so after that step the two never match.
     */
    public int secondChoice;
    /**
     * Lowest value the position roll can return; the roll covers choiceBase up to choiceBase plus
     * choiceCount minus one, and the if chain only has branches for 1, 2 and 3.
     */
    public int choiceBase;
    /**
     * How many positions the roll can choose from; together with choiceBase 1 it spans exactly the
     * three buttons.
     */
    public int choiceCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);
        // findViewById can only resolve these ids after setContentView has inflated
        // activity_main6, so all four lookups must stay below that call.
        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Each element is one narrator's block of lines: the name, then the kunya (sometimes
        // blank), the residence after الإقامة, and two [مرتبة] lines quoting critics' verdicts.
        // The array is rebuilt on every onCreate, and exactly one randomly chosen element reaches
        // the screen.
        String[] narrators = { "\n" +
                "الضحاك بن عثمان بن عبد الله بن خالد \n" +
                "أبو عثمان\n" +
                "الإقامة : المدينة \n" +
                "[مرتبة] :    -  \n" +
                "[مرتبة] : ابن حجر : صدوق يهم  - الذهبي : وثقه ابن معين . وقال أبو زرعة : ليس بقوي_\n",
                "\n" +
                        "أسامة بن زيد\n" +
                        "أبو زيد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : قال النسائي وغيره : ليس بالقوي_\n",

                "\n" +
                        "زهير بن محمد\n" +
                        "أبو المنذر\n" +
                        "الإقامة : الشام ، الحجاز ،تينس،مكة، المدينة \n" +
                        "[مرتبة] :    - النسائي : ليس به بأس وعند عمرو بن أبي سلمة عنه مناكير / ليس بالقوي انتهى أبو حاتم الرازي : محله الصدق وفي حفظه سوء وكان حديثه بالشام أنكر من حديثه بالعراق لسوء حفظه، وكان من أهل خراسان سكن المدينة وقدم الشام فما حدث من كتبه فهو صالح وما حدث من حفظه ففيه أغاليط \n" +
                        "[مرتبة] : ابن حجر : ثقة ، إلا أن رواية أهل الشام عنه غير مستقيمة ، فضعف بسببها \u00a0 - الذهبي : ثقة يغرب ، ويأتي بما ينكر_\n",

                "\n" +
                        "عاصم بن محمد بن زيد بن عبد الله بن عمر بن الخطاب\n" +
                        "\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة لا بأس به   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صدوق_\n",

                "\n" +
                        "عبد الرحمن بن أبي الزناد : عبد الله بن ذكوان\n" +
                        "أبو محمد\n" +
                        "الإقامة : بغداد، المدينة \n" +
                        "[مرتبة] :    - علي ابن المديني يقول : حديثه بالمدينة مقارب ، وما حدث به بالعراق فهو مضطرب وابن حجر : صدوق ، تغير حفظه لما قدم بغداد ، وكان فقيهها انتهى وقال أحمد : عبد الرحمن بن أبي الزناد كذا  و كذا . استشهد به البخاري في الصحيح \n" +
                        "[مرتبة] : ابن حجر : صدوق ، تغير حفظه لما قدم بغداد ، وكان فقيهها \u00a0 - الذهبي : قال ابن معين : هو أثبت الناس في هشام بن عروة . وقال أبو حاتم وغيره : لا يحتج به \u00a0_\n",

                "عبد العزيز بن أبي سلمة الماجشون / اسمه\n" +
                        "عبد العزيز بن عبد الله بن أبي سلمة الماجشون , واسم أبي سلمة : ميمون ، ويقال : دينار\n" +
                        "أبو عبد الله ، ويقال : أبو الأصبغ\n" +
                        "الإقامة : بغداد، المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، فقيه ، مصنف - الذهبي : وليس بالمكثر ، أجازه المهدي بعشرة آلاف دينار ، وكان إماما معظما ، قال أبو الوليد : كان يصلح للوزارة_\n",
                "\n" +
                        "عبد الله بن عبد الله بن أويس - [أبو أويس]\n" +
                        "\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - النسائي : ليس بالقوي انتهى البخاري : ما روى من أصل كتابه فهو أصح انتهى أبو زرعة الرازي : صالح صدوق كأنه لين انتهى أحمد بن حنبل : صالح / ليس به بأس وأبوه ضعيف انتهى يحيى بن معين يقول : ابن أبي أويس وأبوه يسرقان الحديث وأبو أويس عبد الله بن عبد الله . أبو داود : صالح الحديث انتهى صدوق صالح الحديث وإلى الضعف ما هو . وقال أبو حاتم : يكتب حديثه ، ولا يحتج به ، وليس بالقوي \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : قال ابن معين وغيره : صالح وليس بذاك_\n",
                "اسمه / العمري\n" +
                        "عبد الله بن عمر بن حفص بن عاصم بن عمر بن الخطاب\n" +
                        "أبو عبد الرحمن ، أبو القاسم\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - وقال النسائي : ضعيف الحديث / ليس بالقوي انتهى وفي رواية يحيى بن منصور عن يحيى بن معين : صويلح . وفي رواية عثمان بن سعيد الدارمي عنه : صالح ثقة وثنا ابن حماد ، ثنا عبد الله بن أحمد ، عن أبيه ، قال : عبد الله بن عمر بن حفص بن عاصم بن عمر بن الخطاب ، وهو أخو عبيد الله بن عمر كذا وكذا \n" +
                        "[مرتبة] : ابن حجر : ضعيف عابد - الذهبي : قال ابن معين : صويلح . وقال ابن عدي : لا بأس به ، صدوق \u00a0_\n",
                "\n" +
                        "عمرو بن الحارث بن يعقوب بن عبد الله\n" +
                        "أبو أمية\n" +
                        "الإقامة : مصر، المدينة \n" +
                        "[مرتبة] :    - وقال أبو داود ، عن أحمد : ليس فيهم[ - يعني أهل مصر – أصح حديثا من الليث ، وعمرو بن الحارث يقاربه \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه حافظ - الذهبي : حجة له غرائب \u00a0_\n",
                "\n" +
                        "فليح بن سليمان بن أبي المغيرة \n" +
                        "أبو يحيى\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - أبو حاتم الرازي والنسائي : ليس بالقوي \n" +
                        "[مرتبة] : ابن حجر : صدوق ، كثير الخطأ - الذهبي : قال ابن معين وأبو حاتم والنسائي : ليس بالقوي_\n",
                "\n" +
                        "مالك بن أنس بن مالك بن أبي عامر\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : نا عبد الرحمن قال : سمعت أبي يقول : مالك بن أنس ثقة إمام أهل الحجاز ، وهو أثبت أصحاب الزهري ، وابن عيينة ، وإذا خالفوا مالكا من أهل الحجاز حكم لمالك ، ومالك نقي الرجال نقي الحديث . (128 م 5) ، وهو أنقى حديثا من الثوري ، والأوزاعي ، وأقوى في الزهري من ابن عيينة ، وأقل خطأ منه ، وأقوى من معمر ، وابن أبي ذئب   -وقال النسائي : ما عندي بعد التابعين أنبل من مالك ولا أجل منه ، ولا أوثق ولا آمن على الحديث منه ، ولا أقل رواية عن الضعفاء ، ما علمناه حدث عن متروك إلا عبد الكريم  \n" +
                        "[مرتبة] : ابن حجر : الفقيه ، إمام دار الهجرة ، رأس المتقنين ، وكبير المتثبتين - الذهبي : الإمام_\n",
                "ابن أبي ذئب\n" +
                        "محمد بن عبد الرحمن بن المغيرة بن الحارث بن أبي ذئب\n" +
                        "أبو الحارث\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة يفقهه أوثق من أسامة بن زيد   -وقال النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه فاضل - الذهبي : أحد الأعلام كبير الشأن ثقة_\n",
                "\n" +
                        "محمد بن عبد الله بن مسلم: وهو ابن أخي الزهري - أبو عبد الله\n" +
                        "\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ليس بالقوي، يكتب حديثه \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : لينه ابن معين ووثقه أبو داود \u00a0_\n",
                "\n" +
                        "مخرمة بن بكير بن عبد الله بن الأشج\n" +
                        "أبو المسور\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : اخترت : أبو حاتم الرازي : صالح الحديث...  أبو حاتم الرازي : صالح الحديث... النسائي : ليس به بأس-أحمد بن حنبل : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : ضعفه ابن معين ، وقال النسائي : ليس به بأس \u00a0_\n",
                "\n" +
                        "هشام بن سعد\n" +
                        "أبو عباد ، ويقال : أبو سعيد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - أبو زرعة الرازي : شيخ محله الصدق وكذلك محمد بن إسحاق هو هكذا عندي وهشام أحب إلي من محمد بن إسحاق انتهى النسائي : ليس بالقوي / ضعيف انتهى العجلي : جائز الحديث، حسن الحديث \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام ورمي بالتشيع - الذهبي : قال أبو حاتم : لا يحتج به ، وقال أحمد : لم يكن بالحافظ ، قلت : حسن الحديث\n",
                "\n" +
                        "إبراهيم بن سعد بن إبراهيم بن عبد الرحمن بن عوف\n" +
                        "\n" +
                        "الإقامة :  المدينة وبغداد\n" +
                        "[مرتبة] :    - وأبو حاتم : ثقة . وقال مرة : ليس به بأس وأحمد : ثقة . وقال أيضا : أحاديثه مستقيمة .قال ابن حجر : ثقة حجة ، تكلم فيه بلا قادح   -وثقه النسائي \n" +
                        "[مرتبة] : ابن حجر : ثقة حجة ، \u062a\u064f\u0643\u064f\u0644\u0651\u0650\u0645 فيه بلا قادح \u00a0 - الذهبي : كان من كبار العلماء_\n",
                "\n" +
                        "أنس بن عياض بن ضمرة ، ويقال : ابن عياض بن جعدبة…\n" +
                        "أبو ضمرة\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ، \u0633\u064e\u0645\u0652\u062d\u064c بعلمه \u062c\u062f\u0651\u064b\u0627 \u00a0_\n",
                "\n" +
                        "حاتم بن إسماعيل\n" +
                        "أبو إسماعيل\n" +
                        "الإقامة : الكوفة، المدينة \n" +
                        "[مرتبة] :    - قال أحمد : هو أحب إلي من الدراوردي ، وزعموا أن حاتما كان فيه غفلة إلا أن كتابه صالح.  وقال النسائي ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : صحيح الكتاب ، صدوق يهم - الذهبي : ثقة_\n",
                "\n" +
                        "سليمان بن بلال\n" +
                        "أبو محمد ، ويقال : أبو أيوب\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة . وكذلك قال يعقوب بن شيبة ، والنسائي وقال أبو حاتم : سليمان متقارب وقال عثمان بن أبي شيبة : لا بأس به وليس ممن يعتمد على حديثه \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة ، إمام \u00a0_\n",
                "\n" +
                        "عبد العزيز بن أبي حازم : سلمة بن دينار\n" +
                        "أبو تمام\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، فقيه - الذهبي : قال أحمد : لم يكن يعرف بطلب الحديث ، ولم يكن بالمدينة بعد مالك أفقه منه . ويقال : إن كتب سليمان بن بلال وقعت إليه ولم يسمعها ، وقال ابن معين : ثقة_\n",
                "عبد العزيز بن محمد الدرادي\n" +
                        "عبد العزيز بن محمد بن عبيد بن أبي عبيد\n" +
                        "أبو محمد\n" +
                        "الإقامة : المدينة، خراسان \n" +
                        "[مرتبة] :    - أحمد بن حنبل ، ...إذا حدث من كتابه فهو صحيح ، وإذا حدث من كتب الناس وهم ، وكان يقرأ من كتبهم فيخطئ ، وربما قلب حديث عبد الله بن عمر يرويها ، عن عبيد الله بن عمر  وقال النسائي : حديثه عن عبيد الله العمري منكر \n" +
                        "[مرتبة] : ابن حجر : صدوق ، كان يحدث من كتب غيره فيخطئ - الذهبي : قال ابن معين : هو أحب إلي من فليح . وقال أبو زرعة : سيئ الحفظ_\n",
                "\n" +
                        "عبد الله بن جعفر بن عبد الرحمن بن المسور بن مخرمة \n" +
                        "أبو محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    أبو حاتم الرازي والنسائي ويحيى بن معين : ليس به بأس صدوق وايس بثبت / صويلح-أحمد بن حنبل : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ليس به بأس - الذهبي : صدوق_\n",
                "\n" +
                        "عبد الله بن عبد الله بن أويس بن مالك بن أبي عامر\n" +
                        "أبو أويس\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    -  النسائي : ليس بالقوي انتهى أبو حاتم الرازي : يكتب حديثه ولا يحتج به، وليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : قال ابن معين وغيره : صالح وليس بذاك_\n",
                "ابن أبي فديك\n" +
                        "محمد بن إسماعيل بن مسلم بن أبي فديك : دينار\n" +
                        "أبو إسماعيل\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - وقال النسائي : ليس به بأس ويحيى بن معين يقول : ابن أبي فديك ثقة \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : صدوق \u00a0_\n",
                "محمد بن مسلم الطائفي\n" +
                        "محمد بن مسلم بن سوسن ، ويقال : ابن سوس…\n" +
                        "\n" +
                        "الإقامة : المدينة ومكة \n" +
                        "[مرتبة] :    - علي بن المديني : كان صالحا وسطا انتهى أحمد بن حنبل :\" ما أضعف حديثه ،\" وضعفه جدا \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ من حفظه - الذهبي : فيه لين وقد وثق \u00a0\n"
        };
        // Pool for the two non-narrator buttons: index 0 is a dashed placeholder and index 1 is a
        // narrator block in the same format as narrators. The duplicate handling below reads index
        // 1 whenever both draws are 0, so this array must keep at least two entries.
        final String[] gradings = { "-----",
                "\n" +
                        "محمد بن عمر بن واقد\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : بغداد، العراق، المدينة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : متروك مع سعة علمه - الذهبي : قال البخاري وغيره : متروك\n" };
        questionIndex = ZERO;
        firstChoice = ZERO;
        secondChoice = ZERO;
        choiceBase = 1;
        // These two fields feed the roll on the next line. Example: if Math.random() returns 0.72,
        // then 0.72 × 3 + 1 = 3.16, which the cast truncates to 3, and the narrator goes on the
        // third button. Since Math.random() is always below 1, the result is never above 3 and
        // never below 1.
        choiceCount = 3;
        // Picks which of the three buttons shows the narrator; the other two show the gradings
        int setting = (int) (Math.random() * choiceCount + choiceBase);
        // The prompt text is the same on every draw; only the contents of the buttons and their
        // listener codes vary.
        questionView.setText("من  تابع تابعين الوسطى:");
        // Setting 1 puts the narrator on the first button and fills the second and third buttons
        // from gradings, in firstChoice then secondChoice order.
        if (setting == 1) {
            // A new Random is created for each draw. Each nextInt call returns a value from 0 up
            // to one less than its array's length, so with two gradings entries firstChoice and
            // secondChoice are each 0 or 1.
            Random random = new Random();
            // The narrator index is drawn independently of the two gradings indices, so any
            // narrator can appear alongside either order of the gradings entries.
            questionIndex = random.nextInt(narrators.length);
            firstChoice = random.nextInt(gradings.length);
            secondChoice = random.nextInt(gradings.length);
            // These prints go to standard output, which Android routes to the log; they do not
            // change what the screen shows.
            System.out.println(narrators[questionIndex]);
            firstButton.setText(narrators[questionIndex]);
            // Make sure the two grading buttons never show the same entry
            if (firstChoice == secondChoice && firstChoice == ZERO) {
                // Both draws were 0, so the second index moves up. (0, 0) becomes (0, 1): the
                // placeholder goes on the second button and the other gradings entry on the third.
                ++secondChoice;
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                secondButton.setText(gradings[firstChoice]);
                thirdButton.setText(gradings[secondChoice]);
            }
            else if (firstChoice == secondChoice) {
                // Both draws are equal and above 0, so the second index steps down by one. With
                // two gradings entries, (1, 1) becomes (1, 0). The result cannot drop below 0,
                // because the branch above has already handled the 0 case.
                --secondChoice;
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                secondButton.setText(gradings[firstChoice]);
                thirdButton.setText(gradings[secondChoice]);
            }
            else {
                // The draws already differ, as in (0, 1) or (1, 0), and are shown unchanged.
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                secondButton.setText(gradings[firstChoice]);
                thirdButton.setText(gradings[secondChoice]);
            }
            // Code 0 goes to the button showing the narrator, and codes 1 and 2 go to the buttons
            // showing gradings[firstChoice] and gradings[secondChoice]. These codes must stay in
            // step with the setText calls above whenever the branch layout changes.
            firstButton.setOnClickListener(new MainActivity6ClickListener(this, 0));
            secondButton.setOnClickListener(new MainActivity6ClickListener(this, 1));
            thirdButton.setOnClickListener(new MainActivity6ClickListener(this, 2));
        }
        else if (setting == 2 ) {
            Random random = new Random();
            questionIndex = random.nextInt(narrators.length);
            firstChoice = random.nextInt(gradings.length);
            secondChoice = random.nextInt(gradings.length);
            System.out.println(narrators[questionIndex]);
            // Only the narrator's button differs from setting 1; the draw and the duplicate
            // handling that follow are the same steps.
            secondButton.setText(narrators[questionIndex]);
            if (firstChoice == secondChoice && firstChoice == ZERO) {
                ++secondChoice;
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                firstButton.setText(gradings[firstChoice]);
                thirdButton.setText(gradings[secondChoice]);
            }
            else if (firstChoice == secondChoice) {
                --secondChoice;
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                firstButton.setText(gradings[firstChoice]);
                thirdButton.setText(gradings[secondChoice]);
            }
            else {
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                firstButton.setText(gradings[firstChoice]);
                thirdButton.setText(gradings[secondChoice]);
            }
            // Codes 3, 4 and 5 belong to setting 2, again starting with the narrator button. The
            // narrator button therefore always receives 0, 3 or 6.
            secondButton.setOnClickListener(new MainActivity6ClickListener(this, 3));
            firstButton.setOnClickListener(new MainActivity6ClickListener(this, 4));
            thirdButton.setOnClickListener(new MainActivity6ClickListener(this, 5));
        }
        else if (setting == 3 ) {
            Random random = new Random();
            questionIndex = random.nextInt(narrators.length);
            firstChoice = random.nextInt(gradings.length);
            secondChoice = random.nextInt(gradings.length);
            System.out.println(narrators[questionIndex]);
            // The third button is the narrator slot here. The first button takes firstChoice and
            // the second button takes secondChoice after the same equal-value adjustment.
            thirdButton.setText(narrators[questionIndex]);
            if (firstChoice == secondChoice && firstChoice == ZERO) {
                ++secondChoice;
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                firstButton.setText(gradings[firstChoice]);
                secondButton.setText(gradings[secondChoice]);
            }
            else if (firstChoice == secondChoice) {
                --secondChoice;
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                firstButton.setText(gradings[firstChoice]);
                secondButton.setText(gradings[secondChoice]);
            }
            else {
                System.out.println(gradings[firstChoice]);
                System.out.println(gradings[secondChoice]);
                firstButton.setText(gradings[firstChoice]);
                secondButton.setText(gradings[secondChoice]);
            }
            // Codes 6, 7 and 8 complete the scheme. For a roll s, the narrator button gets 3 × (s
            // − 1), the gradings[firstChoice] button gets that plus 1, and the
            // gradings[secondChoice] button gets that plus 2. For example, s = 3 gives 6, 7 and 8.
            thirdButton.setOnClickListener(new MainActivity6ClickListener(this, 6));
            firstButton.setOnClickListener(new MainActivity6ClickListener(this, 7));
            secondButton.setOnClickListener(new MainActivity6ClickListener(this, 8));
        }
    }
}
