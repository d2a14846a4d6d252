/*
 * Runs one three-choice quiz round. One entry from the first string array goes on a randomly
 * chosen button, and two entries from the second array fill the other two buttons. Everything
 * happens inside onCreate, in this order: inflate the layout, bind the prompt view and three
 * buttons, build both arrays locally, pick the button for the correct entry, draw the entry
 * indexes, set the button texts, then attach a TrainingMisr13ClickListener to each button. Each
 * listener gets this activity and an id from 0 to 8. The drawn indexes stay in public fields of
 * the activity. Nothing is written to the saved-instance bundle, so each run of onCreate draws a
 * new round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMisr13ClickListener;

/**
 * Keeps the current round's state in public fields on the activity instance, which every attached
 * click listener receives as its first constructor argument.
 */
public class Main2ActivityTrainingMisr13 extends AppCompatActivity {

    public static final int START_INDEX = 0;

    /**
     * Holds the prompt view; it is null until onCreate binds it after the layout is inflated.
     */
    public TextView questionView;

    /**
     * All three buttons get their text and click listener only in onCreate, and which of them
     * shows the correct entry changes from round to round.
     */
    public Button choiceButton1,choiceButton2,choiceButton3;
    
    /**
     * Index into narrators of the entry shown as the correct answer, in 0..12 once onCreate has drawn
     * it.
     */
    public int verseIndex;
    /**
     * Indexes into others for the two wrong options, each in 0..39. After the tie handling in
     * onCreate they always differ, so the same wrong entry never appears on two buttons.
     */
    public int firstOptionIndex, secondOptionIndex;
    
    /**
     * Together these give the range minChoice..minChoice+choiceCount-1 for the correct button's
     * position. With 1 and 3 that range is 1, 2, 3, which matches the three if branches in
     * onCreate one for one. Widening the range without adding branches would leave some draws with
     * no branch, and that round would get no button texts or listeners.
     */
    public int choiceCount, minChoice;

    /**
     * Declared final, so no subclass can replace how a round is built. Builds the round once per
     * activity creation from local arrays that are rebuilt on every call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come first so the platform's own activity setup runs before this class touches
        // views.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated layout those lookups return
        // null, and the later setText calls would throw NullPointerException.
        setContentView(R.layout.activity_main2_training_misr13);

        //TextView for the question
        questionView = (TextView) findViewById(R.id.question);

        //choice buttons
        choiceButton1 = (Button) findViewById(R.id.button1);
        // The ids button2 and button3 must exist in the layout above, or the matching field stays
        // null and the first setText on it fails.
        choiceButton2 = (Button) findViewById(R.id.button2);
        choiceButton3 = (Button) findViewById(R.id.button3);

        //Entries of the men of Misr 13 (the correct answers)
        String[] narrators = {
"\n" +
        "الحارث بن يزيد\n" +
        "أبو عبد الكريم\n" +
        "٤\n" +
        "[مرتبة] : وأبو حاتم ، والنسائي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت ، عابد - الذهبي : كان يصلي كل يوم ستمائة ركعة_\n" ,

"\n" +
        "عبيد الله بن أبي جعفر : يسار\n" +
        "أبو بكر\n" +
        "٥\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : الفقيه ، أحد الأعلام_\n",

"\n" +
        "الليث بن سعد بن عبد الرحمن\n" +
        "أبو الحارث\n" +
        "٧\n" +
        "[مرتبة] :    - النسائي : ثقة  أحمد بن حنبل يقول : ليس فيهم ، يعني أهل مصر ، أصح حديثا من الليث بن سعد ، وعمرو بن الحارث يقاربه \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه إمام مشهور - الذهبي : ثبت من نظراء مالك ، قيل : كان مغله في العام ثمانين ألف دينار ، فما وجبت عليه زكاة_\n"
,"\n" +
        "حيوة بن شريح بن صفوان بن مالك\n" +
        "أبو زرعة.\n" +
        "٧\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت فقيه زاهد. - الذهبي : فقيه مصر وزاهدها ومحدثها_\n"
,
"\n" +
        "بكر بن مضر بن محمد بن حكيم\n" +
        "أبو محمد ، وقيل : أبو عبد الملك\n" +
        "٨\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n"
,
"\n" +
        "أحمد بن صالح\n" +
        "أبو جعفر\n" +
        "١٠\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة كتبت عنه بمصر وبدمشق وبأنطاكية   -   \n" +
        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثبت في الحديث_\n"
,
"\n" +
        "حجاج بن إبراهيم\n" +
        "أبو إبراهيم ، وقيل: أبو محمد\n" +
        "١٠\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : _\n"
,
"سعيد ابن أبي مريم\n" +
        "سعيد بن الحكم بن محمد بن سالم\n" +
        "أبو محمد ، أبو عثمان\n" +
        "١٠\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت فقيه \u00a0 - الذهبي : الحافظ ، وقال أبو حاتم : ثقة_\n"
,
"\n" +
        "شعيب بن الليث بن سعد بن عبد الرحمن\n" +
        "أبو عبد الملك\n" +
        "١٠\n" +
        "[مرتبة] :    -  وقال ابن أبي حاتم : سألت أبي هو أحب إليك أو عبد الله بن عبد الحكم ؟ فقال : شعيب أحلى حديثا (فقد قال في عبد الله بن عبد الحكم  أبو حاتم الرازي : صدوق \n" +
        "[مرتبة] : ابن حجر : ثقة نبيل فقيه - الذهبي : كان مفتيا متقنا_\n",
        "\n" +
                "عبد الغفار بن داود\n\n" +
                "١٠\n" +
                "[مرتبة] :    -  قال أبو حاتم : لا بأس به صدوق \n" +
                "[مرتبة] : ابن حجر : ثقة ، فقيه - الذهبي : ثقة_\n",
        "\n" +
                "عبد الله بن يوسف \u00a0\n\n" +
                "١٠\n" +
                "[مرتبة] :    -  وقال أبو حاتم : هو أوثق من مروان الطاطري ، وهو ثقة وقال البخاري : كان من أثبت الشاميين انتهى قال ابن معين : ما بقي في الموطأ أوثق من ابن يوسف \n" +
                "[مرتبة] : ابن حجر : ثقة متقن ، من أثبت الناس في الموطأ \u00a0 - الذهبي : قال ابن معين : ما بقي في الموطأ أوثق من ابن يوسف \u00a0_\n",
        "\n" +
                "علي بن معبد بن شداد\n" +
                "أبو الحسن، ويقال : أبو محمد\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n",
        "\n" +
                "عيسى بن حماد بن مسلم بن عبد الله\n" +
                "أبو موسى\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة رضا   -   \n" +
                "[مرتبة] : ابن حجر :  - الذهبي : قال أبو حاتم : ثقة رضا\n"
};
        
        //Entries of other men (not of Misr 13), used as the wrong options

        String[] others = {
"\n" +
        "جبير بن نفير - أبو عبد الرحمن\n\n" +
        "٢\n" +
        "[مرتبة] :    -  أبو حاتم الرازي : ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : ثقة_\n"

,
"أبو إدريس الخولاني\n" +
        "عائذ الله بن عبد الله بن عمر…\n" +
        "أبو إدريس\n" +
        "٢\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : قال سعيد بن عبد العزيز : كان عالم الشام بعد أبى الدرداء - الذهبي : أحد الأعلام_\n"
,
"\n" +
        "القاسم بن عبد الرحمن\n" +
        "أبو عبد الرحمن\n" +
        "٣\n" +
        "[مرتبة] :    -  وقال أبو حاتم : حديث الثقات عنه مستقيم لا بأس به ، وإنما ينكر عنه الضعفاء  \n" +
        "[مرتبة] : ابن حجر : صدوق يغرب كثيرا \u00a0 - الذهبي : قال يحيى الذماري عنه : لقيت مائة صحابي ، صدوق_\n"
,"\n" +
        "راشد بن سعد\n\n" +
        "٣\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ، كثير الإرسال \u00a0 - الذهبي : ثقة_\n"
,"\n" +
        "عبادة بن نُسيّ\n\n" +
        "٣\n" +
        "[مرتبة] :    -  أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : لا يسأل عنه من النبل انتهى النسائي وأحمد بن حنبل : ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : ثقة كبير القدر \u00a0_\n"
,"\n" +
        "الوليد بن عبد الرحمن\n\n" +
        "٤\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n"
,"\n" +
        "شداد بن عبد الله\n" +
        "أبو عمار\n" +
        "٤\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   - النسائي : ليس به بأس  \n" +
        "[مرتبة] : ابن حجر : ثقة , يرسل - الذهبي : ثقة , يرسل كثيرا \u00a0_\n"
,"\n" +
        "العلاء بن الحارث بن عبد الوارث\n" +
        "أبو وهب , ويقال : أبو محمد\n" +
        "٥\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة لا أعلم أحدا من أصحاب مكحول أوثق منه   -   \n" +
        "[مرتبة] : ابن حجر : صدوق فقيه - الذهبي : وثقوه قدري . قال دحيم : مقدم على أصحاب مكحول . وقال أبو داود : ثقة تغير عقله_\n"
,"\n" +
        "ثور بن يزيد بن زياد\n" +
        "أبو خالد ، وفي كتاب الباجي : أبو يزيد ، وكناه صاحب تاريخ القدس : أبا جعفر\n" +
        "٥\n" +
        "[مرتبة] : وقال أبو حاتم : صدوق حافظ   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت ، إلا أنه يرى القدر \u00a0 - الذهبي : الحافظ ، ثبت لكنه قدري_\n"
,"\n" +
        "حريز بن عثمان بن جبر بن أبي أحمر\n" +
        "أبو عثمان , ويقال : أبو عون\n" +
        "٥\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة متقن   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالنصب \u00a0 - الذهبي : ثقة ، له نحو مائتي حديث ، وهو ناصبي_\n"
,"\n" +
        "صفوان بن عمرو بن هرم\n" +
        "أبو عمرو\n" +
        "٥\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة، لا بأس به   -   \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n"
,
"عطاء الخراساني\n" +
        "عطاء بن أبي مسلم : عبد الله ، ويقال : ميسرة\n" +
        "أبو أيوب ، ويقال : أبو عثمان …\n" +
        "٥\n" +
        "[مرتبة] :    -  ابن حجر : صدوق يهم كثيرا ، ويرسل ، ويدلس وقال عبد الرحمن بن أبي حاتم ، عن أبيه : ثقة صدوق . قلت : يحتج به ؟ قال : نعم \n" +
        "[مرتبة] : ابن حجر : صدوق يهم كثيرا ، ويرسل ، ويدلس \u00a0 - الذهبي : _\n"
,"\n" +
        "ثابت بن ثوبان\n\n" +
        "٦\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة فقيه_\n"
,"\n" +
        "عبد الكريم بن مالك\n" +
        "أبو سعيد\n" +
        "٦\n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
        "[مرتبة] : ابن حجر : ثقة متقن - الذهبي : حافظ مكثر_\n"
,"\n" +
        "إسحاق بن راشد\n" +
        "أبو سليمان ، وفي لسان الميزان : أبو إسحاق\n" +
        "٧\n" +
        "[مرتبة] : يحيى بن معين : النعمان بن راشد جزري وإسحاق بن راشد جزري ليس بأخيه ولا بينهما قرابة قلت ليحيى بن معين : أيهما أعجب إليك؟ قال ليس هما في الزهري بذاك قلت ففي غير الزهري؟ قال ليس بإسحاق بأس   -   \n" +
        "[مرتبة] : ابن حجر : ثقة ، في حديثه عن الزهري بعض الوهم \u00a0 - الذهبي : صدوق_\n",
        "سعيد بن عبد العزيز التنوخي\n" +
                "سعيد بن عبد العزيز بن أبي يحيى\n" +
                "أبو محمد , ويقال : أبو عبد العزيز\n" +
                "٧\n" +
                "[مرتبة] : بو حاتم الرازي : لا أقدم بالشام بعد الأوزاعي على سعيد بن عبد العزيز أحدا والأوزاعي أكثر منه وقال : ثقة   - النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر : ثقة إمام ، سواه أحمد بالأوزاعي ، وقدمه أبو مسهر ، لكنه اختلط في آخر أمره - الذهبي : قال أحمد : هو والأوزاعي عندي سواء ، كان سعيد بكاء خوافا ، فسئل ، فقال : ما قمت إلى صلاة إلا مثلت لي جهنم ، وقال أبو مسعر : سمعته يقوله : ما لي كتاب ، وقال النسائي : ثقة ، ثبت_\n",
        "\n" +
                "شعيب بن أبي حمزة : دينار\n" +
                "أبو بشر\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : الحافظ_\n"
,"\n" +
        "عبد الرحمن بن ثابت بن ثوبان : أبوه ثابت بن ثوبان\n\n" +
        "٧\n" +
        "[مرتبة] :    -  اخترت : قبل التغير - أبو حاتم الرازي : ثقة / ...تغير عقله في آخر حياته وهو مستقيم الحديث - بعد - ضعيف لأن قال النسائي : ليس بالقوي \n" +
        "[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالقدر ، وتغير بآخره - الذهبي : قال دحيم وغيره : ثقة ، رمي بالقدر ، ولينه بعضهم_\n",
        "الأوزاعي\n" +
                "عبد الرحمن بن عمرو بن أبي عمرو : يحمد\n" +
                "أبو عمرو\n" +
                "٧\n" +
                "[مرتبة] : وقال أبو حاتم : إمام متبع لما سمع   -   \n" +
                "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : شيخ الإسلام ، الحافظ الفقيه الزاهد ، وكان رأسا في العلم والعبادة_\n",
        "الزبيدي\n" +
                "محمد بن الوليد بن عامر\n" +
                "أبو الهذيل\n" +
                "٧\n" +
                "[مرتبة] :    -  أحمد بن حنبل : كان لا يأخذ إلا عن الثقات انتهى علي بن المديني : كان عندنا ثقة ثبتا انتهى جعله النسائي من طبقة الأولى في الزهري \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثبت_\n",
        "\n" +
                "محمد بن مطرف بن داود بن مطرف\n" +
                "أبو غسان\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم الرازي وأحمد بن حنبل ويعقوب بن شيبة : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة  - الذهبي : إمام_\n",
        "\n" +
                "معاوية بن صالح بن حدير \n" +
                "أبو عمرو ، وقيل : أبو عبد الرحمن\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم : صالح الحديث، حسن الحديث، يكتب حديثه ولا يحتج به النسائي : ليس به بأس / ثقة انتهى أحمد بن حنبل : ثقة انتهى أبو زرعة : ثقة محدث أبو حاتم الرازي : صالح الحديث، حسن الحديث ، يكتب حديثه ولا يحتج به انتهى قال يحيى بن معين : ليس بالقوي ولا جاء بمنكر / ثقة / ثقة -   \n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : صدوق إمام_\n",
        "\n" +
                "الوليد بن مَزيَد\n\n" +
                "٨\n" +
                "[مرتبة] :    -  الدارقطني : ثقة ثبت انتهى النسائي : الوليد بن مزيد أحب إلينا في الأوزاعي من الوليد بن مسلم ، لا يخطئ ولا يدلس \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، قال النسائي : كان لا يخطئ ولا يدلس \u00a0 - الذهبي : ثقة_\n",
        "أبو إسحاق الفزاري\n" +
                "إبراهيم بن محمد بن الحارث بن أسماء بن خارجة\n" +
                "أبو إسحاق\n" +
                "٨\n" +
                "[مرتبة] :    -  وقال أبو حاتم : الثقة المأمون الإمام \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ ، له تصانيف - الذهبي : قال أبو حاتم : ثقة مأمون إمام_\n",
        "\n" +
                "بقية بن الوليد بن صائد\n" +
                "أبو يحمد\n" +
                "٨\n" +
                "[مرتبة] :    -  أبو حاتم : ...فرأيته ثقة مأمونا ولكن كان مدلسا ... وقال النسائي : إذا قال حدثنا وأخبرنا : فهو ثقة \n" +
                "[مرتبة] : ابن حجر : صدوق ، كثير التدليس عن الضعفاء - الذهبي : الحافظ ، وثقه الجمهور فيما سمعه من الثقات ، وقال النسائي : إذا قال حدثنا وأخبرنا فهو ثقة_\n",
        "\n" +
                "صدقة بن خالد\n" +
                "أبو العباس\n" +
                "٨\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",
        "\n" +
                "معقل بن عبيد الله\n" +
                "أبو عبد الله ، أبو عبيد الله\n" +
                "٨\n" +
                "[مرتبة] : اخترت : النسائي : ليس به بأس   - النسائي : ليس به بأس / صالح انتهى يحيى بن معين : ليس به بأس / ضعيف / ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : صدوق ، تردد فيه ابن معين ،_\n",
        "\n" +
                "موسى بن أعين\n" +
                "أبو سعيد\n" +
                "٨\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة _\n",
        "محمد بن يوسف الفريابي\n" +
                "محمد بن يوسف بن واقد بن عثمان\n" +
                "أبو عبد الله\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي :  صدوق ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل ، يقال : أخطأ في شيء من حديث سفيان ، وهو مقدم فيه مع ذلك عندهم على عبد الرزاق \u00a0 - الذهبي : _\n",
        "\n" +
                "مروان بن محمد بن حسان\n" +
                "أبو بكر ، ويقال : أبو حفص…\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام ، وكان عبدا قانتا لله \u00a0_\n",
        "أبو اليمان\n" +
                "الحكم بن نافع\n" +
                "أبو اليمان\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : هو نبيل ثقة صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : _\n",
        "\n" +
                "الربيع بن نافع\n" +
                "أبو توبة\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق حجة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، حجة ، عابد \u00a0 - الذهبي : ثقة ، حافظ ، من الأبدال \u00a0_\n",
        "سليمان بن عبد الرحمن الدمشقي\n" +
                "سليمان بن عبد الرحمن بن عيسى بن ميمون\n" +
                "أبو أيوب\n" +
                "١٠\n" +
                "[مرتبة] :    -  قال أبو حاتم : سليمان صدوق مستقيم الحديث ، ولكنه أروى الناس عن الضعفاء والمجهولين ، وكان عندي في حد لو أن رجلا وضع له حديثا لم يفهم . وكان لا يميز \n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : مفتٍ ، ثقة ، لكنه مكثر عن الضعفاء \u00a0_\n",
        "دحيم / اسمه\n" +
                "عبد الرحمن بن إبراهيم بن عمرو بن ميمون\n" +
                "أبو سعيد\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   - النسائي : ثقة مأمون، لا بأس به  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ متقن \u00a0 - الذهبي : قال أبو داود : حجة ، لم يكن في زمنه مثله_\n",
        "\n" +
                "عبد الله بن جعفر بن غيلان\n" +
                "أبو عبد الرحمن ، وقال المزي : أبو جعفر\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، لكنه تغير بآخره فلم يفحش اختلاطه - الذهبي : ثقة حافظ_\n",
        "النيفلي / أبو جعفر النيفلي / عبد الله بن محمد النيفلي\n" +
                "عبد الله بن محمد بن علي بن نفيل بن زراع\n" +
                "أبو جعفر ، أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] :    -  وقال أبو حاتم ، عن أبيه : حدثنا ابن نفيل الثقة المأمون \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال أبو داود : ما رأيت أحفظ منه ، وكان أحمد يعظمه . وقال ابن واره : هو من أركان الدين \u00a0_\n",
        "\n" +
                "كثير بن عبيد بن نمير\n" +
                "أبو الحسن\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : له معرفة ورحلة_\n",
        "\n" +
                "محمد بن المبارك بن يعلى\n" +
                "أبو عبدالله\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : أحد الأئمة \u00a0_\n",
        "محمد بن عيسى الطباع\n" +
                "محمد بن عيسى بن نجيح بن الطباع\n" +
                "أبو جعفر ، أبو حفص\n" +
                "١٠\n" +
                "[مرتبة] : وثقه أبو حاتم الرازي   -   \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : كان حافظا مكثرا فقيها \u00a0_\n",
        "\n" +
                "محمود بن خالد بن أبي خالد : يزيد\n" +
                "أبو علي\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : كان ثقة رضي   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثبت \u00a0\n"
};
        // Starting values only. choiceIndex is always 1, 2 or 3, so one of the branches below
        // always overwrites all three indexes.
        verseIndex = 0;
        
        //indexes of options randomly selected 
        firstOptionIndex = 0;
        secondOptionIndex = 0;

        minChoice=1; //1-indexed

        //three answer buttons
        choiceCount=3;
        
        // The prompt is the same for all three layouts; only the position of the correct entry and
        // the choice of wrong entries vary.
        questionView.setText("ممن أقام بمصر");
        //We calculate the index of choice, an int index [minChoice,...,minChoice+choiceCount-1]
        int choiceIndex = minChoice + (int) (Math.random() * choiceCount);

        //choiceIndex selects the button that shows the correct answer
        
        if(choiceIndex==1){
            // Each branch builds its own Random with the default constructor, so its seed differs
            // between rounds and the draws do not repeat in a fixed sequence.
            Random rand = new Random();
            // The bound 13 must equal narrators.length. With more entries, the extra ones would never
            // be drawn; with fewer, the lookup below would throw ArrayIndexOutOfBoundsException.
            verseIndex = rand.nextInt(13);
            // The bound 40 must equal others.length, under the same rule as narrators. The two
            // wrong-option indexes are drawn independently from the same range 0..39, so they can
            // tie.
            firstOptionIndex = rand.nextInt(40);
            secondOptionIndex = rand.nextInt(40);

            // Writes the correct entry to standard output, which Android routes to the device log,
            // so a round can be checked from the log.
            System.out.println(narrators[verseIndex]);

            // In this branch the first button carries the correct entry, and the two wrong entries
            // go to the second and third buttons.
            choiceButton1.setText(narrators[verseIndex]);

            // Both draws landed on 0. The tie cannot be broken by subtracting one, because index
            // -1 would throw ArrayIndexOutOfBoundsException. So the second index moves up instead:
            // with 0 and 0, the buttons show others[0] and others[1].
            if(firstOptionIndex==(secondOptionIndex) && firstOptionIndex==0){

                // The result is 1, which is still inside 0..39.
                secondOptionIndex=secondOptionIndex+1;
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                choiceButton2.setText(others[firstOptionIndex]);
                choiceButton3.setText(others[secondOptionIndex]);

            }
            else if(firstOptionIndex==(secondOptionIndex)){

                // A tie at any k from 1 to 39 moves the second index down to k-1, which stays at 0
                // or above. For example, 25 and 25 become 25 and 24, so the buttons show
                // others[25] and others[24].
                secondOptionIndex=secondOptionIndex-1;
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                choiceButton2.setText(others[firstOptionIndex]);
                choiceButton3.setText(others[secondOptionIndex]);
            }
            else{
                // No tie, so both draws are used as they came out.
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                choiceButton2.setText(others[firstOptionIndex]);
                choiceButton3.setText(others[secondOptionIndex]);
            }
            // Add action listeners to choice buttons
            choiceButton1.setOnClickListener(new TrainingMisr13ClickListener(this,0));
            // Each listener gets this activity and an int. In this layout the correct button gets
            // 0 and the wrong ones get 1 and 2. Across the three layouts the ids run 0 to 8, each
            // is used by one button in one layout, and the correct button's id is always 0, 3 or
            // 6.
            choiceButton2.setOnClickListener(new TrainingMisr13ClickListener(this,1));
            choiceButton3.setOnClickListener(new TrainingMisr13ClickListener(this,2));
        }
        else if(choiceIndex==2){
            // Second layout: the correct entry goes on the middle button, and the wrong entries go
            // on the first and third.
            Random rand = new Random();
            // Same bound as in the first branch. Changing the size of narrators means updating
            // this bound in all three branches, because each branch repeats its own literal.
            verseIndex = rand.nextInt(13);
            // Same bound of 40 on others as in the first branch, and it must change with that
            // array in all three branches.
            firstOptionIndex = rand.nextInt(40);
            secondOptionIndex = rand.nextInt(40);

            // The correct entry is logged before the wrong ones, as in the other branches.
            System.out.println(narrators[verseIndex]);

            // The middle button carries the correct entry in this layout.
            choiceButton2.setText(narrators[verseIndex]);

            // Same tie rule as the first branch: a tie at 0 moves the second index up to 1.
            if(firstOptionIndex==(secondOptionIndex) && firstOptionIndex==0){

                // With 0 and 0 drawn, the first button shows others[0] and the third button shows
                // others[1].
                secondOptionIndex=secondOptionIndex+1;
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                // The first wrong entry lands on the first button here, because the middle button
                // is taken by the correct entry.
                choiceButton1.setText(others[firstOptionIndex]);
                choiceButton3.setText(others[secondOptionIndex]);

            }
            else if(firstOptionIndex==(secondOptionIndex)){

                // A tie at k above 0 moves the second index down to k-1. For example, 39 and 39
                // become 39 and 38, the top two entries of others.
                secondOptionIndex=secondOptionIndex-1;
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                choiceButton1.setText(others[firstOptionIndex]);
                choiceButton3.setText(others[secondOptionIndex]);
            }
            else{
                // Distinct draws need no change.
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                // The first button shows the first wrong draw and the third button the second.
                choiceButton1.setText(others[firstOptionIndex]);
                choiceButton3.setText(others[secondOptionIndex]);
            }
            // Add action listeners to choice buttons
            choiceButton2.setOnClickListener(new TrainingMisr13ClickListener(this,3));
            // In this layout the ids are 3 for the correct middle button and 4 and 5 for the first
            // and third buttons. The order of these calls does not matter, because each button
            // holds its own listener.
            choiceButton1.setOnClickListener(new TrainingMisr13ClickListener(this,4));
            choiceButton3.setOnClickListener(new TrainingMisr13ClickListener(this,5));
        }
        else if(choiceIndex==3){
            // Third layout: the correct entry goes on the last button, and the wrong entries go on
            // the first and second buttons.
            Random rand = new Random();
            // Same bound of 13 as in the other branches; each branch repeats the literal, so all
            // three must change together.
            verseIndex = rand.nextInt(13);
            // Same bound of 40 on others, drawn independently of the first draw, so a tie is again
            // possible and is handled below.
            firstOptionIndex = rand.nextInt(40);
            secondOptionIndex = rand.nextInt(40);

            // Logs the correct entry, as in the other layouts.
            System.out.println(narrators[verseIndex]);

            // The last button carries the correct entry in this layout.
            choiceButton3.setText(narrators[verseIndex]);

            // Same tie rule as before: a tie at 0 moves the second index up to 1, because it
            // cannot go down.
            if(firstOptionIndex==(secondOptionIndex) && firstOptionIndex==0){

                // With 0 and 0 drawn, the first button shows others[0] and the second button shows
                // others[1].
                secondOptionIndex=secondOptionIndex+1;
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                // Both wrong entries go on the first two buttons, because the third holds the
                // correct one.
                choiceButton1.setText(others[firstOptionIndex]);
                choiceButton2.setText(others[secondOptionIndex]);

            }
            else if(firstOptionIndex==(secondOptionIndex)){

                // A tie at k above 0 becomes k and k-1. For example, 12 and 12 become 12 and 11,
                // so the two buttons never show the same entry.
                secondOptionIndex=secondOptionIndex-1;
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                choiceButton1.setText(others[firstOptionIndex]);
                choiceButton2.setText(others[secondOptionIndex]);
            }
            else{
                // No tie, so the draws are used directly.
                System.out.println(others[firstOptionIndex]);
                System.out.println(others[secondOptionIndex]);

                // The first button shows the first wrong draw and the second button the second.
                choiceButton1.setText(others[firstOptionIndex]);
                choiceButton2.setText(others[secondOptionIndex]);
            }
            // Add action listeners to choice buttons
            choiceButton3.setOnClickListener(new TrainingMisr13ClickListener(this,6));
            // In this layout the ids are 6 for the correct last button and 7 and 8 for the first
            // and second buttons, which completes the range 0 to 8.
            choiceButton1.setOnClickListener(new TrainingMisr13ClickListener(this,7));
            choiceButton2.setOnClickListener(new TrainingMisr13ClickListener(this,8));
        }
    }
}
