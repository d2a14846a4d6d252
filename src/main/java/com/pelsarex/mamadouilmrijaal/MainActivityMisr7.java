/*
 * Sets up one multiple-choice round of a narrator quiz when the activity is created. It inflates
 * the layout, binds a question label and three buttons, and fills the buttons from two local
 * string arrays of narrator profiles. A draw from 1 to 3 picks which button shows the right
 * answer. That button gets a random entry from the three-entry array, and the other two get
 * distinct random entries from the 39-entry array. Each button then gets a
 * MainActivityMisr7ClickListener built with this activity and an integer code that encodes both
 * the arrangement and the button's role. The drawn indices stay in public fields after onCreate
 * returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityMisr7ClickListener;

/**
 * Quiz screen with one question and three answer buttons. The correct answer always comes from
 * shoyukh and both wrong answers from otherNarrators. Which button gets the correct answer is chosen
 * at random each time onCreate runs.
 */
public class MainActivityMisr7 extends AppCompatActivity {
    /**
     * Compared against leftIndex in the collision step. A clash at 0 is the one case where
     * stepping rightIndex down would reach -1, so that case steps up instead.
     */
    public static final int ZERO_INDEX = 0;
    /**
     * Label for the question prompt. It stays null until onCreate binds it after setContentView.
     */
    public TextView questionView;
    /**
     * option1Button to option3Button are the three answer buttons bound in onCreate. Which one
     * holds the correct answer changes every round, so no button is tied to right or wrong; only
     * the listener code passed in each branch records its role.
     */
    public Button option1Button;
    public Button option2Button;
    public Button option3Button;
    /**
     * They hold the last round drawn. answerIndex indexes shoyukh (0..2). leftIndex and rightIndex
     * index otherNarrators (0..38), and after the collision step they always differ.
     */
    public int answerIndex, leftIndex, rightIndex;
    /**
     * Lower bound of the button number drawn for the correct answer. onCreate sets it to 1 before
     * bloc is computed.
     */
    public int choiceMin;
    /**
     * Number of buttons the draw chooses among. It must be set before bloc is computed: with the
     * default of 0 for both this and choiceMin, bloc would be 0, no branch would match, and no
     * button would get text or a listener.
     */
    public int choiceCount;

    /**
     * All setup happens in this one method. The three branches after the draw differ only in which
     * button takes the correct answer and which listener codes are passed.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as AppCompatActivity expects, before any layout work.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below. Before it they find
        // no views and return null, and the later setText calls would throw NullPointerException.
        setContentView(R.layout.activity_main_misr7);

        // Binds the fields to the layout ids question, button1, button2 and button3. button1 to
        // button3 map to option1Button to option3Button in order, which the branch numbers below
        // rely on.
        questionView = (TextView)findViewById(R.id.question);
        option1Button = (Button)findViewById(R.id.button1);
        option2Button = (Button)findViewById(R.id.button2);
        option3Button = (Button)findViewById(R.id.button3);

        // Pool for the correct answer. Its length of 3 must match the bound in rn.nextInt(3) used
        // in each branch: a shorter array would throw ArrayIndexOutOfBoundsException, and extra
        // entries would never be shown. Each element is one whole multi-line profile set directly
        // as button text.
        String[] shoyukh = {"\n" +
                "أسد بن موسى بن إبراهيم بن الوليد \n" +
                "أبو سعيد\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] :    - روى له البخاري في \" الصحيح \" استشهادا \n" +
                "[مرتبة] : ابن حجر : صدوق يغرب ، وفيه نصب - الذهبي : قال النسائي : ثقة ، لو لم يصنف لكان خيرا له_\n",
                "\n" +
                        "عبد الله بن وهب بن مسلم\n" +
                        "أبو محمد\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    -  أحمد : صحيح الحديث ، يفصل السماع من العرض والحديث من الحديث . ما أصح حديثه وأثبته ! قيل له : إنه كان يسيء الأخذ . قال : قد كان ، ولكن إذا نظرت في حديثه وما روى عن مشايخه وجدته صحيحا وقال النسائي : كان يتساهل في الأخذ ، ولا بأس به . وقال في موضع آخر : ثقة ، ما أعلمه روى عن الثقات حديثا منكرا وقال ابن أبي حاتم ، عن أبيه : صالح الحديث صدوق ، أحب إلي من الوليد بن مسلم ، وأصح حديثا منه بكثير \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، عابد - الذهبي : أحد الأعلام_\n",
                "\n" +
                        "يحيى بن حسان بن حيان\n" +
                        "أبو زكريا ، أبا سعيد\n" +
                        "الإقامة : تنيس \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام رئيس\n"};

        // Pool for the two wrong answers. Its 39 entries match the bound of rn.nextInt(39) used in
        // every branch, so adding or removing entries means changing those bounds too. Both arrays
        // are locals rebuilt on each onCreate, so only the drawn indices outlive the method.
        String[] otherNarrators = {"\n" +
                "الحارث بن مسكين بن محمد بن يوسف\n" +
                "أبو عمرو\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة مأمون  \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة حجة_\n",
                "\n" +
                        "النضر بن عبد الجبار بن نضير\n" +
                        "أبو الأسود\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق عابد شبهته بالقعنبي  النسائي : ليس به بأس-  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : صدوق عابد شبهته بالقعنبي_\n",
                "\n" +
                        "أحمد بن صالح\n" +
                        "أبو جعفر\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة كتبت عنه بمصر وبدمشق وبأنطاكية   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثبت في الحديث_\n",
                "أبو الطاهر / أحمد بن عمرو بن السرح\n" +
                        "أحمد بن عمرو بن عبد الله بن عمرو بن السرح\n" +
                        "أبو الطاهر\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وأبو زرعة ، وأبو حاتم وقالا : لا بأس به وقال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "أحمد بن عيسى بن حسان\n" +
                        "أبو عبدالله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : صدوق تلكم في بعض سماعاته ، قال الخطيب : بلا حجة - الذهبي : تكلم فيه بلا حجة_\n",
                "\n" +
                        "أصبغ بن الفرج \n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال ابن معين : كان أعلم خلق الله برأي مالك_\n",
                "\n" +
                        "حجاج بن إبراهيم\n" +
                        "أبو إبراهيم ، وقيل: أبو محمد\n" +
                        "الإقامة : مصر وطرسوس \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : _\n",
                "سعيد ابن أبي مريم\n" +
                        "سعيد بن الحكم بن محمد بن سالم\n" +
                        "أبو محمد ، أبو عثمان\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت فقيه \u00a0 - الذهبي : الحافظ ، وقال أبو حاتم : ثقة_\n",
                "\n" +
                        "سعيد بن كثير بن عفير بن مسلم \n" +
                        "أبو عثمان\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق ليس بثبت، كان يقرأ من كتب الناس  -النسائي : صالح وابن أبي مريم أحب إلي منه انتهى قد قال النسائي : سعيد بن عفير صالح وسعيد بن الحكم لا بأس به وهو أحب إلي من سعيد بن عفير انتهى وقال أبو حاتم الرازي في سعيد بن الحكم : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، عالم بالأنساب وغيرها - الذهبي : الحافظ ، قال أبو حاتم : صدوق ليس بالثبت ، كان يقرأ من كتب الناس_\n",
                "\n" +
                        "شعيب بن الليث بن سعد بن عبد الرحمن\n" +
                        "أبو عبد الملك\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال ابن أبي حاتم : سألت أبي هو أحب إليك أو عبد الله بن عبد الحكم ؟ فقال : شعيب أحلى حديثا (فقد قال في عبد الله بن عبد الحكم  أبو حاتم الرازي : صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة نبيل فقيه - الذهبي : كان مفتيا متقنا_\n",
                "\n" +
                        "شعيب بن يحيى بن السائب \u00a0\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - نا عبد الرحمن قال : سألت أبي عنه فقال : هو شيخ ليس بالمعروف \n" +
                        "[مرتبة] : ابن حجر : صدوق عابد - الذهبي : ثقة عابد \u00a0_\n",
                "\n" +
                        "عبد الغفار بن داود\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال أبو حاتم : لا بأس به صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة ، فقيه - الذهبي : ثقة_\n",
                "\n" +
                        "عبد الله بن صالح بن محمد بن مسلم\n" +
                        "أبو صالح\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال ابن المديني : ضربت على حديثه ، وما أروي عنه شيئا  وقال النسائي : ليس بثقة وقال النسائي : يحيى بن بكير أحب إلينا من أبي صالح ، وسعيد بن عفير أحب إلينا من يحيى بن بكير ، وسعيد بن أبي مريم أحب إلينا من سعيد بن عفير ابن حجر : صدوق كثير الغلط ، ثبت في كتابه ، وكانت فيه غفلة \n" +
                        "[مرتبة] : ابن حجر : صدوق كثير الغلط ، ثبت في كتابه ، وكانت فيه غفلة - الذهبي : كان صاحب حديث ، فيه لين_\n",
                "\n" +
                        "عبد الله بن عبد الحكم بن أعين بن ليث\n" +
                        "أبو محمد\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، أنكر عليه ابن معين شيئا \u00a0 - الذهبي : وثقه أبو زرعة، وقال ابن واره : كان شيخ مصر_\n",
                "\n" +
                        "عبد الله بن يوسف \u00a0\n" +
                        "\n" +
                        "الإقامة :  تنيس\n" +
                        "[مرتبة] :    - وقال أبو حاتم : هو أوثق من مروان الطاطري ، وهو ثقة وقال البخاري : كان من أثبت الشاميين انتهى قال ابن معين : ما بقي في الموطأ أوثق من ابن يوسف \n" +
                        "[مرتبة] : ابن حجر : ثقة متقن ، من أثبت الناس في الموطأ \u00a0 - الذهبي : قال ابن معين : ما بقي في الموطأ أوثق من ابن يوسف \u00a0_\n",
                "\n" +
                        "عثمان بن صالح بن صفوان\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال عبد الرحمن بن أبي حاتم : سمعت أبي يقول : كان عثمان بن صالح شيخا صالحا ، سليم الناحية . قيل له : كان يلقن ؟ قال : لا ، قال : ضاع لي كتاب عن ابن لهيعة ، عن أبي قبيل ثم دللت على صاحب ناطف فاشتريت منه بكذا فلسا - أو قال : كذا حبة - فقيل له : ما حاله ؟ قال : شيخ . وقال الحاكم ، عن الدارقطني : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n",
                "\n" +
                        "علي بن معبد بن شداد\n" +
                        "أبو الحسن، ويقال : أبو محمد\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n",
                "عمرو بن خالد الحراني\n" +
                        "عمرو بن خالد بن فروخ بن سعيد\n" +
                        "أبو الحسن\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الدارقطني : ثقة حجة  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال العجلي : ثقة ثبت_\n",
                "\n" +
                        "عيسى بن إبراهيم بن عيسى بن مثرود\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال النسائي : لا بأس به \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "عيسى بن حماد بن مسلم بن عبد الله\n" +
                        "أبو موسى\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة رضا   -  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : قال أبو حاتم : ثقة رضا_\n",
                "\n" +
                        "محمد بن رمح بن المهاجر\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال النسائي : ما أخطأ في حديث واحد ، ولو كان كتب عن مالك لأثبته في الطبقة الأولى من أصحاب مالك \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : مكثر علامة ، أخباري، قال النسائي : ما أخطأ في حديث واحد_\n",
                "\n" +
                        "نعيم بن حماد بن معاوية بن الحارث بن همام\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال عبد الرحمن بن أبي حاتم ، عن أبيه : محله الصدق وقال النسائي : نعيم بن حماد ضعيف . وقال في موضع آخر : ليس بثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا ، فقيه عارف بالفرائض - الذهبي : الحافظ_\n",
                "\n" +
                        "هارون بن سعيد بن الهيثم\n\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال أبو حاتم : شيخ وقال النسائي : لا بأس به . وقال في موضع آخر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل \u00a0 - الذهبي : فقيه ثقة_\n",
                "يحيى بن بكير\n" +
                        "يحيى بن عبد الله بن بكير ، وقد ينسب إلى جده\n" +
                        "أبو زكريا\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة في الليث ، وتكلموا في سماعه من مالك - الذهبي : قال أبو حاتم : كان يفهم هذا الشأن ولا يحتج به ، وقال النسائي : ضعيف ، قلت : كان صدوقا واسع العلم مفتيا_\n",
                "\n" +
                        "يوسف بن عدي بن رزق بن إسماعيل\n" +
                        "أبو يعقوب\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - قال أبو زرعة : ثقة ، ذهب إلى مصر في التجارة ومات بها . \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "يونس بن عبد الأعلى بن موسى بن ميسرة\n" +
                        "أبو موسى\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    -وقال النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ، فقيه محدث مقرئ ، من العقلاء النبلاء\n",
                "\n" +
                        "الربيع بن سليمان بن عبد الجبار بن كامل\n" +
                        "أبو محمد\n" +
                        "الإقامة : مصر، سكن مزاد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الفقيه ، الحافظ_\n",
                "\n" +
                        "إبراهيم بن مرزوق بن دينار\n" +
                        "أبو إسحاق\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - ابن حجر  : ثقة ، عمي قبل موته فكان يخطئ ولا يرجع انتهى وقال ابن أبي حاتم : كتبت عنه ، وهو ثقة صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة ، عمي قبل موته فكان يخطئ ولا يرجع - الذهبي : صدوق_\n",
                "\n" +
                        "أحمد بن سليمان بن عبد الملك بن أبي شيبة : يزيد بن لاعي\n" +
                        "أبو الحسين\n" +
                        "الإقامة : الجزيرة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n",
                "\n" +
                        "أحمد بن عبد الرحمن بن وهب بن مسلم\n" +
                        "أبو عبيد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  الدارقطني : تكلموا فيه\n" +
                        "[مرتبة] : ابن حجر : صدوق ، تغير بآخره - الذهبي : قال أبو حاتم : خلط ثم رجع . وقال ابن عدي : رأيت شيوخ المصريين مجمعين على ضعفه ، وكل ما أنكروا عليه فمحتمل ، لعل عمه خصه به \u00a0_\n",
                "\n" +
                        "بحر بن نصر بن سابق\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال ابن خزيمة : مصري ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "حرملة بن يحيى بن عبد الله بن حرملة \n" +
                        "أبو حفص\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - قال أبو حاتم : يكتب حديثه ، ولا يحتج به \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق من أوعية العلم ، وقال أبو حاتم : لا يحتج به_\n",
                "\n" +
                        "عبد الملك بن شعيب بن الليث\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                        "علي بن معبد بن نوح\n" +
                        "أبو الحسن\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال أبو حاتم : كتبنا شيئا من حديثه ، ولم يقض لنا السماع منه ، وكان صدوقا \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال العجلي : ثقة صاحب سنة \u00a0_\n",
                "\n" +
                        "عمرو بن سواد بن الأسود\n" +
                        "أبو محمد\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : مصري ثقة / لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "محمد بن سلمة المرادي\n" +
                        "محمد بن سلمة بن عبد الله بن أبي فاطمة\n" +
                        "أبو الحارث\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : فقيه، إمام، ثبت_\n",
                "\n" +
                        "محمد بن عبد الله بن عبد الحكم بن أعين ابن ليث\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - قال النسائي : ثقة . وقال مرة : صدوق لا بأس به . وقال مرة : هو أشرف من أن يكذب ، وذكره في \" تسمية الفقهاء من أهل مصر  وقال ابن أبي حاتم : كتبت عنه وهو صدوق ثقة من فقهاء مصر من أصحاب مالك \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال ابن خزيمة : ما رأيت في الفقهاء أعرف بأقاويل الصحابة والتابعين منه . وقال ابن يونس : كان مفتي مصر_\n",
                "\n" +
                        "يحيى بن عثمان بن صالح بن صفوان\n" +
                        "أبو زكريا\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - ابن حجر  : صدوق ، رمي بالتشيع ، ولينه بعضهم لكونه حدث من غير أصله \n" +
                        "[مرتبة] : ابن حجر : صدوق ، رمي بالتشيع ، ولينه بعضهم لكونه حدث من غير أصله - الذهبي : حافظ أخباري ، له ما ينكر_\n",
                "\n" +
                        "يزيد بن سنان بن يزيد بن الذيال بن خالد\n" +
                        "أبو خالد .\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال النسائي : ثقة وقال عبد الرحمن بن أبي حاتم : كتبت عنه وهو صدوق ، ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n"};

        // Resets the round state. Every branch overwrites all three indices before using them, so
        // these zeros remain only if bloc matched no branch.
        answerIndex = 0;
        leftIndex = 0;
        rightIndex = 0;
        // Together these give a draw range of choiceMin to choiceMin + choiceCount - 1, here 1 to
        // 3, one value per branch below.
        choiceMin = 1;
        choiceCount = 3;

        // The prompt is the same every round; only the set of answers varies.
        questionView.setText("من صغار تابع التابعين:");

        // picks which of the three buttons holds the correct answer
        int bloc = (int) (Math.random() * choiceCount) + choiceMin;

        // Math.random() returns a value in [0, 1), so multiplying by 3 gives [0, 3). The cast
        // truncates this to 0, 1 or 2, and adding 1 yields 1 to 3. For example, 0.72 * 3 = 2.16
        // truncates to 2 and gives bloc 3. This first branch puts the correct answer on
        // option1Button.
        if (bloc ==1){
            // Each round uses a fresh Random. answerIndex is drawn from 0 to 2, and the two
            // distractor indices are drawn independently from 0 to 38, so they coincide with
            // probability 1 in 39 and need the collision step below.
            Random rn = new Random();
            answerIndex=rn.nextInt(3);
            leftIndex=rn.nextInt(39);
            rightIndex=rn.nextInt(39);
            // Writes the chosen profile to standard output; the button text set next is what the
            // user sees.
            System.out.println(shoyukh[answerIndex]);
            option1Button.setText(shoyukh[answerIndex]);

            // The collision step runs before any distractor is shown, so the two wrong buttons
            // never display the same profile. At 0 the index moves up: left=0 and right=0 gives
            // right=1.
            if(leftIndex==rightIndex && leftIndex==ZERO_INDEX){
                rightIndex=rightIndex + 1;
                // Printing happens after rightIndex is adjusted, so the output matches what the
                // third button shows.
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option2Button.setText(otherNarrators[leftIndex]);
                option3Button.setText(otherNarrators[rightIndex]);
            }else if(leftIndex==rightIndex){
                // Any other clash moves rightIndex down, which stays in range because leftIndex is
                // at least 1 here. For example, left=17 and right=17 gives right=16, and left=38
                // and right=38 gives right=37.
                rightIndex=rightIndex - 1;
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option2Button.setText(otherNarrators[leftIndex]);
                option3Button.setText(otherNarrators[rightIndex]);
            }else{
                // Distinct indices are used as drawn: leftIndex goes on the first wrong button and
                // rightIndex on the second.
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option2Button.setText(otherNarrators[leftIndex]);
                option3Button.setText(otherNarrators[rightIndex]);
            }

            // Each button gets its own listener instance holding the activity and a code. In this
            // branch option1Button to option3Button get 0, 1 and 2, so the correct button gets 0.
            // Across the branches the correct button always gets 0, 3 or 6, the first code of its
            // branch's group of three.
            option1Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this, 0));
            option2Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this,1));
            option3Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this,2));

        } else if( bloc==2){

            // Same draw as the first branch, but the correct answer goes on option2Button and the
            // distractors fill option1Button and option3Button.
            Random rn = new Random();
            answerIndex=rn.nextInt(3);
            leftIndex=rn.nextInt(39);
            rightIndex=rn.nextInt(39);
            System.out.println(shoyukh[answerIndex]);
            // Only the target button differs from the first branch; answerIndex still indexes
            // shoyukh.
            option2Button.setText(shoyukh[answerIndex]);

            // Same collision step as in the first branch; here rightIndex ends up on
            // option3Button.
            if(leftIndex==rightIndex && leftIndex==ZERO_INDEX){
                rightIndex=rightIndex + 1;
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option1Button.setText(otherNarrators[leftIndex]);
                option3Button.setText(otherNarrators[rightIndex]);
            }else if(leftIndex==rightIndex){
                // As before, a clash above 0 lowers rightIndex by one, for example 5 and 5 becomes
                // 5 and 4.
                rightIndex=rightIndex - 1;
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option1Button.setText(otherNarrators[leftIndex]);
                option3Button.setText(otherNarrators[rightIndex]);
            }else{
                // No clash: leftIndex fills option1Button and rightIndex fills option3Button.
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option1Button.setText(otherNarrators[leftIndex]);
                option3Button.setText(otherNarrators[rightIndex]);
            }

            // Codes 3, 4 and 5. The correct button, option2Button, is wired first and takes 3,
            // then option1Button takes 4 and option3Button takes 5. Codes are unique across all
            // three branches, from 0 to 8, so a code alone identifies both the branch and the
            // button.
            option2Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this, 3));
            option1Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this, 4));
            option3Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this, 5));

        }else if( bloc==3){

            // Third arrangement: the correct answer goes on option3Button, and the distractors go
            // on option1Button and option2Button in left, right order.
            Random rn = new Random();
            answerIndex=rn.nextInt(3);
            leftIndex=rn.nextInt(39);
            rightIndex=rn.nextInt(39);
            System.out.println(shoyukh[answerIndex]);
            // The profile for the correct answer lands on the last button in this branch.
            option3Button.setText(shoyukh[answerIndex]);

            // Same collision step again. The three copies must be changed together, or one branch
            // could show duplicate wrong answers or read index -1.
            if(leftIndex==rightIndex && leftIndex==ZERO_INDEX){
                rightIndex=rightIndex + 1;
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option1Button.setText(otherNarrators[leftIndex]);
                option2Button.setText(otherNarrators[rightIndex]);
            }else if(leftIndex==rightIndex){
                // A clash above 0 lowers rightIndex by one, so option2Button shows the entry just
                // before the one on option1Button.
                rightIndex=rightIndex - 1;
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option1Button.setText(otherNarrators[leftIndex]);
                option2Button.setText(otherNarrators[rightIndex]);
            }else{
                // No clash: the drawn indices fill option1Button and option2Button unchanged.
                System.out.println(otherNarrators[leftIndex]);
                System.out.println(otherNarrators[rightIndex]);
                option1Button.setText(otherNarrators[leftIndex]);
                option2Button.setText(otherNarrators[rightIndex]);
            }


            // Codes 6, 7 and 8, again with the correct button first. Listeners are attached only
            // inside the branches, so a bloc outside 1 to 3 would leave every button without click
            // handling.
            option3Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this, 6));
            option1Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this,7));
            option2Button.setOnClickListener(new MainActivityMisr7ClickListener(MainActivityMisr7.this,8));

        }


    }

}
