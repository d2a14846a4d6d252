/*
 * Sets up one multiple-choice round of a narrator quiz. The screen shows a fixed prompt and three
 * buttons: one button carries an entry drawn at random from the biographies array, and the other
 * two carry two different entries drawn from the names array. All the work happens in onCreate,
 * which inflates the layout, looks up the four views, builds both string tables locally, and then
 * makes a random draw that decides which button gets the biographies entry. The drawn indices are
 * kept in public instance fields. Each button then gets a TrainingMisr14ClickListener built from
 * this activity and an integer code from 0 to 8, and each pairing of layout and button gets its
 * own code.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMisr14ClickListener;

/**
 * One quiz screen whose state is only the views and indices that onCreate fills in. A new round is
 * drawn each time onCreate runs, and the saved-state Bundle is passed to the superclass without
 * being read here.
 */
public class Main2ActivityTrainingMisr14 extends AppCompatActivity {
    /**
     * Prompt label. After onCreate it shows the same fixed question whichever entries were drawn.
     */
    public TextView questionView;

    /**
     * Starting value for the three index fields. onCreate resets them to this value, and then the
     * branch that runs overwrites all three with random draws.
     */
    public static final int ZERO_INDEX = 0;
    /**
     * minChoice and choiceCount bound the layout draw, and 1 and 3 give choices 1 to 3.
     * questionIndex points into biographies (0 to 18), while correctIndex and distractorIndex
     * point into names (0 to 19) and are made unequal before use. Every listener receives this
     * activity, so these public values, as left by onCreate, are readable from there.
     */
    public int minChoice, questionIndex, distractorIndex, choiceCount, correctIndex;
    /**
     * Buttons in layout order. The button that holds the biographies entry changes from round to
     * round, so code that reads their text cannot assume a fixed position for it.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Runs the whole round in a fixed order: inflate, look up views, build data, draw indices, set
     * labels, attach listeners. The findViewById calls only find these views after setContentView
     * has inflated the layout; before that they return null. Declared final, so a subclass cannot
     * replace the round setup.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        // The framework requires this superclass call, and skipping it makes the activity fail
        // with an exception once onCreate returns.
        super.onCreate(bundle);
        setContentView(R.layout.activity_main2_training_misr14);
        // Each lookup depends on an id in the layout just inflated. If an id were missing, the
        // field would stay null and the later setText calls would throw.
        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Nineteen entries, indices 0 to 18, matching the nextInt(19) bound used below. That bound
        // must track this length: a larger bound can throw ArrayIndexOutOfBoundsException, and a
        // smaller one leaves the last entries never shown. Each entry is a multi-line block shown
        // whole on one button, and several begin with a newline, so their text starts one line
        // down.
        final String[] biographies = {
                "\n" +
                        "بكر بن سوادة بن ثمامة \u00a0\n" +
                        "\n" +
                        "٣\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : لا بأس به وقال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n",

                "\n" +
                        "عبد الله بن لهيعة بن عقبة \n" +
                        "أبو عبد الرحمن ، ويقال : أبو النضر . والأول أصح\n" +
                        "٧\n" +
                        "[مرتبة] :    -  قال عبد الرحمن : قلت لأبي : إذا كان من يروي عن ابن لهيعة مثل ابن المبارك فابن لهيعة يحتج به ؟ قال : لا  وقال عبد الغني بن سعيد الأزدي : إذا روى العبادلة عن ابن لهيعة فهو صحيح : ابن المبارك ، وابن وهب ، والمقرئ . \n" +
                        "[مرتبة] : ابن حجر : صدوق ، خلط بعد احتراق كتبه ، ورواية ابن المبارك وابن وهب عنه أعدل من غيرهما - الذهبي : ضعف ، العمل على تضعيف حديثه_\n",

                "\n" +
                        "سعيد بن أبي أيوب : مقلاص\n" +
                        "أبو يحيى\n" +
                        "٧\n" +
                        "[مرتبة] :    -  أحمد ابن حنبل وأبو حاتم الرازي : لا بأس به وقال ابن معين ، والنسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",

                "\n" +
                        "المفضل بن فضالة بن عبيد بن ثمامة\n" +
                        "أبو معاوية ، أبو الحسن\n" +
                        "٨\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق الحديث  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل عابد - الذهبي : ثقة ، إمام مجاب الدعوة_\n",

                "\n" +
                        "الحارث بن مسكين بن محمد بن يوسف\n" +
                        "أبو عمرو\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة حجة_\n",

                "\n" +
                        "النضر بن عبد الجبار بن نضير\n" +
                        "أبو الأسود\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق عابد شبهته بالقعنبي  - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : صدوق عابد شبهته بالقعنبي_\n",

                "أبو الطاهر / أحمد بن عمرو بن السرح\n" +
                        "أحمد بن عمرو بن عبد الله بن عمرو بن السرح\n" +
                        "أبو الطاهر\n" +
                        "١٠\n" +
                        "[مرتبة] :    -  وأبو زرعة ، وأبو حاتم وقالا : لا بأس به وقال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "أصبغ بن الفرج \n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال ابن معين : كان أعلم خلق الله برأي مالك_\n",

                "\n" +
                        "سعيد بن كثير بن عفير بن مسلم \n" +
                        "أبو عثمان\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق ليس بثبت، كان يقرأ من كتب الناس  - النسائي : صالح وابن أبي مريم أحب إلي منه انتهى قد قال النسائي : سعيد بن عفير صالح وسعيد بن الحكم لا بأس به وهو أحب إلي من سعيد بن عفير انتهى وقال أبو حاتم الرازي في سعيد بن الحكم : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، عالم بالأنساب وغيرها - الذهبي : الحافظ ، قال أبو حاتم : صدوق ليس بالثبت ، كان يقرأ من كتب الناس_\n",

                "\n" +
                        "عبد الله بن عبد الحكم بن أعين بن ليث\n" +
                        "أبو محمد\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق ، أنكر عليه ابن معين شيئا \u00a0 - الذهبي : وثقه أبو زرعة، وقال ابن واره : كان شيخ مصر_\n",

                "عمرو بن خالد الحراني\n" +
                        "عمرو بن خالد بن فروخ بن سعيد\n" +
                        "أبو الحسن\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الدارقطني : ثقة حجة  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال العجلي : ثقة ثبت_\n",

                "\n" +
                        "محمد بن رمح بن المهاجر\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] :    -  وقال النسائي : ما أخطأ في حديث واحد ، ولو كان كتب عن مالك لأثبته في الطبقة الأولى من أصحاب مالك \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : مكثر علامة ، أخباري، قال النسائي : ما أخطأ في حديث واحد_\n",

                "\n" +
                        "الربيع بن سليمان بن عبد الجبار بن كامل\n" +
                        "أبو محمد\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الفقيه ، الحافظ_\n",

                "\n" +
                        "أحمد بن عبد الرحمن بن وهب بن مسلم\n" +
                        "أبو عبيد الله\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   الدارقطني : تكلموا فيه\n" +
                        "[مرتبة] : ابن حجر : صدوق ، تغير بآخره - الذهبي : قال أبو حاتم : خلط ثم رجع . وقال ابن عدي : رأيت شيوخ المصريين مجمعين على ضعفه ، وكل ما أنكروا عليه فمحتمل ، لعل عمه خصه به \u00a0_\n",

                "\n" +
                        "عبد الملك بن شعيب بن الليث\n" +
                        "أبو عبد الله\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "علي بن معبد بن نوح\n" +
                        "أبو الحسن\n" +
                        "١١\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : كتبنا شيئا من حديثه ، ولم يقض لنا السماع منه ، وكان صدوقا \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال العجلي : ثقة صاحب سنة \u00a0_\n",

                "\n" +
                        "عمرو بن سواد بن الأسود\n" +
                        "أبو محمد\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : مصري ثقة / لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "محمد بن سامة المرادي\n" +
                        "محمد بن سلمة بن عبد الله بن أبي فاطمة\n" +
                        "أبو الحارث\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : فقيه، إمام، ثبت_\n",

                "\n" +
                        "عبد الرحمن بن زياد\n" +
                        "أبو عبد الله\n" +
                        "\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : \n"

        };
        // Twenty entries, indices 0 to 19, which is exactly the range of nextInt(20) used for both
        // correctIndex and distractorIndex. The collision step below moves distractorIndex by one.
        // It stays in range because 0 is moved up and every other value is moved down.
        final String[] names =
                {"\n" +
                        "سليم بن عامر كلاعي - أبو يحيى\n" +
                        "\n" +
                        "٣\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي : لا بأس به انتهى النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                        "\n" +
                        "ضمرة بن حَبيب - أبو عتبة\n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه : ابن معين_\n",

                        "\n" +
                        "إبراهيم بن أبي عبلة : شمر بن يقظان\n" +
                        "أبو إسماعيل ، ويقال : أبو سعيد ،…\n" +
                        "٥\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى قال الدارقطني : الطريق إليه ليست تصفو، وهو ثقة لا يخالق الثقات إذا روى عنه ثقة  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال أبو حاتم : صدوق_\n",

                        "\n" +
                        "عمارة بن غزية بن الحارث\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : ما بحديثه بأس كان صدوقا \n" +
                        "[مرتبة] : ابن حجر : لا بأس به - الذهبي : _\n",

                        "\n" +
                        "عبد الرحمن بن يزيد بن جابر\n" +
                        "أبو عتبة\n" +
                        "٧\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق لا بأس به .  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة  - الذهبي : ثقة \u00a0_\n",

                        "\n" +
                        "يحيى بن حمزة بن واقد\n" +
                        "أبو عبد الرحمن\n" +
                        "٨\n" +
                        "[مرتبة] :  أبو حاتم الرازي : كان صدوقا  - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، رمي بالقدر - الذهبي : ثقة إمام_\n",

                        "إسحاق بن عيسى الطباع\n" +
                        "إسحاق بن عيسى بن نجيح\n" +
                        "أبو يعقوب\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : محمد أخوه أحب إلي منه وهو صدوق (قد قال أبو حاتم في أخيه أنه ثقة)  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",

                        "\n" +
                        "شعيب بن إسحاق بن عبد الرحمن بن عبد الله بن راشد\n" +
                        "أبو محمد\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة , رمي بالإرجاء - الذهبي : قال أبو داود : ثقة مرجئ \u00a0_\n",

                        "أبو المغيرة\n" +
                        "عبد القدوس بن الحجاج\n" +
                        "أبو المغيرة ، أبو الحجاج\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                        "\n" +
                        "مخلد بن يزيد\n" +
                        "أبو يحيى ، ويقال : أبو خداش…\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : ثقة \u00a0_\n",

                        "\n" +
                        "يحيى بن صالح\n" +
                        "أبو زكريا ، ويقال : أبو صالح ، أبو عثمان\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : وثقه ابن معين ، وقال العقيلي : جهمي_\n",

                        "\n" +
                        "حامد بن يحيى بن هانئ\n" +
                        "أبو عبدالله\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : ثقة ، من أعلمهم بابن عيينة_\n",

                        "\n" +
                        "صفوان بن صالح بن صفوان بن دينار\n" +
                        "أبو عبد الملك , وقال مسلمة بن قاسم : أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - أبو داود : حجة  \n" +
                        "[مرتبة] : ابن حجر : ثقة . وكان يدلس التسوية ، قاله أبو زرعة الدمشقي - الذهبي : قال أبو داود : حجة \u00a0_\n",

                        "\n" +
                        "عمرو بن عثمان بن سعيد بن كثير بن دينار\n" +
                        "أبو حفص\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق حافظ_\n",

                        "\n" +
                        "محمد بن مصفى بن بهلول\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : صالح / صدوق  \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام ، وكان يدلس - الذهبي : الحافظ ، ثقة يغرب_\n",

                        "\n" +
                        "هشام بن عمار بن نصير بن ميسرة بن أبان\n" +
                        "أبو الوليد\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : صدوق مقرئ ، كبر فصار يتلقن فحديثه القديم أصح \u00a0 - الذهبي : الحافظ_\n",

                        "\n" +
                        "إبراهيم بن الحسن بن الهيثم\n" +
                        "أبو إسحاق\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة  - الذهبي : ثقة ثبت_\n",

                        "\n" +
                        "عباس بن الوليد بن مزيد\n" +
                        "أبو الفضل ، أبو الوليد\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : صدوق صاحب ليل_\n",

                        "\n" +
                        "محمد بن عوف بن سفيان\n" +
                        "أبو جعفر ، ويقال : أبو عبد الله\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ \u00a0_\n",

                        "\n" +
                        "هلال بن العلاء بن هلال بن عمر بن هلال بن أبي عطية\n" +
                        "أبو عمر ، ويقال : أبو عمرو\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : صالح / ليس به بأس روى أحاديث منكرة عن أبيه فلا أدري الريب منه أو من أبيه  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق\n"
        };
        // Resets the round state each time onCreate runs. The index values here are overwritten in
        // whichever branch is taken, so these zeros only matter to code that reads the fields
        // before the draw.
        minChoice = 1;
        questionIndex = ZERO_INDEX;
        distractorIndex = ZERO_INDEX;
        // Three matches the three buttons. With minChoice 1 the draw gives 1, 2 or 3, and each
        // value has its own branch below, so exactly one branch always runs.
        choiceCount = 3;
        correctIndex = ZERO_INDEX;
        // The prompt text is the same in every round; only the button labels vary.
        questionView.setText("ممن أقام بمصر");
        // Picks which of the three buttons shows the biography (1 to 3)
        final int choice = minChoice
                + (int) (Math.random()
                * choiceCount);
        // The draw takes Math.random() in [0, 1), multiplies by 3 to get [0, 3), truncates to 0, 1
        // or 2, and adds 1. For example, 0.72 gives 2.16, which truncates to 2, so choice is 3. In
        // this branch the biographies entry goes on the first button and the two names entries on
        // the second and third.
        if (choice == 1) {
            // A fresh Random supplies the indices. questionIndex uses bound 19 and the two names
            // indices use bound 20, drawn independently, so correctIndex and distractorIndex can
            // land on the same value.
            final Random rnd = new Random();
            questionIndex = rnd.nextInt(19);
            correctIndex = rnd.nextInt(20);
            distractorIndex = rnd.nextInt(20);
            // Each chosen text is also printed to standard output. This has no effect on what the
            // buttons show.
            System.out.println(biographies[questionIndex]);
            firstButton.setText(biographies[questionIndex]);
            // A collision at 0 is handled separately because decrementing would give -1. Instead
            // distractorIndex becomes 1, so the two buttons show names[0] and names[1].
            if (correctIndex == distractorIndex && correctIndex == 0) {
                distractorIndex += 1;
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                // In every branch, the names[correctIndex] text goes on the lower-numbered of the
                // two buttons not holding the biographies entry, and names[distractorIndex] goes
                // on the higher one.
                secondButton.setText(names[correctIndex]);
                thirdButton.setText(names[distractorIndex]);
            } else if (correctIndex == distractorIndex) {
                // Any other collision lowers distractorIndex by one, so both 7 gives 6 and both 19
                // gives 18. The lowest value that reaches here is 1, which becomes 0, so the index
                // never goes negative.
                distractorIndex -= 1;
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                secondButton.setText(names[correctIndex]);
                thirdButton.setText(names[distractorIndex]);
            } else {
                // No collision, so the two independent draws are used unchanged.
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                secondButton.setText(names[correctIndex]);
                thirdButton.setText(names[distractorIndex]);
            }
            // This layout gives codes 0, 1 and 2 to buttons one to three, so the button with the
            // biographies entry gets 0.
            firstButton.setOnClickListener(new TrainingMisr14ClickListener(this, 0));
            secondButton.setOnClickListener(new TrainingMisr14ClickListener(this, 1));
            thirdButton.setOnClickListener(new TrainingMisr14ClickListener(this, 2));
        } else if (choice == 2) {
            final Random rnd = new Random();
            questionIndex = rnd.nextInt(19);
            correctIndex = rnd.nextInt(20);
            distractorIndex = rnd.nextInt(20);
            System.out.println(biographies[questionIndex]);
            secondButton.setText(biographies[questionIndex]);
            // Same collision rule as the first branch, so the first and third buttons always show
            // two different names entries.
            if (correctIndex == distractorIndex && correctIndex == 0) {
                distractorIndex += 1;
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                firstButton.setText(names[correctIndex]);
                thirdButton.setText(names[distractorIndex]);
            } else if (correctIndex == distractorIndex) {
                // Stepping down one keeps the two names indices apart without leaving 0 to 19; for
                // example both 12 gives 11.
                distractorIndex -= 1;
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                firstButton.setText(names[correctIndex]);
                thirdButton.setText(names[distractorIndex]);
            } else {
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                firstButton.setText(names[correctIndex]);
                thirdButton.setText(names[distractorIndex]);
            }
            // Codes 3, 4 and 5. The biographies button again takes the lowest code of its group,
            // followed by the first and then the third button.
            secondButton.setOnClickListener(new TrainingMisr14ClickListener(this, 3));
            firstButton.setOnClickListener(new TrainingMisr14ClickListener(this, 4));
            thirdButton.setOnClickListener(new TrainingMisr14ClickListener(this, 5));
        } else if (choice == 3) {
            final Random rnd = new Random();
            questionIndex = rnd.nextInt(19);
            correctIndex = rnd.nextInt(20);
            distractorIndex = rnd.nextInt(20);
            System.out.println(biographies[questionIndex]);
            thirdButton.setText(biographies[questionIndex]);
            // Same collision handling again, so the first and second buttons never show the same
            // names entry.
            if (correctIndex == distractorIndex && correctIndex == 0) {
                distractorIndex += 1;
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                firstButton.setText(names[correctIndex]);
                secondButton.setText(names[distractorIndex]);
            } else if (correctIndex == distractorIndex) {
                // Same downward step as the other branches; a collision at 19 leaves names[19] on
                // the first button and names[18] on the second.
                distractorIndex -= 1;
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                firstButton.setText(names[correctIndex]);
                secondButton.setText(names[distractorIndex]);
            } else {
                System.out.println(names[correctIndex]);
                System.out.println(names[distractorIndex]);
                firstButton.setText(names[correctIndex]);
                secondButton.setText(names[distractorIndex]);
            }
            // Codes 6, 7 and 8. Across all three branches, the code equals 3 × (choice − 1) plus
            // the button's place in its group, where the biographies button counts as place 0. For
            // example, choice 3 with the first button gives 3 × 2 + 1 = 7, and choice 2 with the
            // third button gives 3 + 2 = 5.
            thirdButton.setOnClickListener(new TrainingMisr14ClickListener(this, 6));
            firstButton.setOnClickListener(new TrainingMisr14ClickListener(this, 7));
            secondButton.setOnClickListener(new TrainingMisr14ClickListener(this, 8));
        }
    }


}
