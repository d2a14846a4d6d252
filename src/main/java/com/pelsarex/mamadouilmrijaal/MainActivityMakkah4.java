/*
 * Builds a three-button quiz screen in one pass inside onCreate. It inflates the layout, fills two
 * local string arrays and picks a button position from 1 to 3. One random narrators entry goes on
 * that button, and entries from names at two different indices go on the other two buttons. Each
 * branch draws its indices from a new Random, writes the chosen texts to standard output, sets the
 * button texts, and then gives every button a Makkah4ClickListener built from this activity and an
 * integer code. The public index fields are set before any listener is created.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Makkah4ClickListener;

/**
 * Quiz screen. It shows one question, puts a random entry from narrators on a random button, and puts
 * two different entries from names on the other two buttons. Each button gets its own listener
 * code.
 */
public class MainActivityMakkah4 extends AppCompatActivity {

    // Valeur initiale des index
    public static final int INITIAL_INDEX = 0;

    /** Index tiré dans le tableau narrators **/
    public int verseIndex;

    /** Index tiré dans le tableau names **/
    public int firstIndex;
    // second index dans names, toujours différent de firstIndex
    public int secondIndex;
    // plus petite position de bouton
    public int minChoice;
    // nombre de choix à afficher
    public int choiceCount;

    /**
     * These view fields stay null until onCreate looks them up, so nothing may touch them before
     * that. They are public and keep the views of the current layout for the life of the activity.
     */
    public TextView questionView;
    public Button choiceOne;
    public Button choiceTwo;
    public Button choiceThree;



    /**
     * All setup happens here, and nothing reads savedInstanceState apart from the superclass call.
     * A recreated activity, for example after rotation, therefore draws a new random question
     * instead of restoring the old one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because AppCompatActivity sets up its window there,
        // before setContentView is allowed.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. The ids are resolved against this
        // inflated layout, and each lookup would return null without it.
        setContentView(R.layout.activity_main_makkah4);

        // Each id must exist in activity_main_makkah4. A missing id leaves its field null, and the
        // first setText on it would throw a NullPointerException.
        questionView = findViewById(R.id.question);
        choiceOne = findViewById(R.id.button1);
        choiceTwo = findViewById(R.id.button2);
        choiceThree = findViewById(R.id.button3);

        // Many entries use this to put a blank line before the name and another after it, so the
        // button text is spaced out. Entries built without it start with text on the first line.
        final String NEW_LINE = "\n";

        // Must not be empty, since nextInt(narrators.length) throws on a bound of 0. Each entry is
        // shown whole on one button.
        String[] narrators = new String[]{
                "\nصدقة بن يسار\n" +
                        "أبو محمد\n" +
                        "الإقامة : مكة ويقال خراسان \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة روى عنه مالك  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",

                "أبو سفيان / اسمه\n" +
                        "طلحة بن نافع\n" +
                        "أبو سفيان\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :    - وقال النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : قال جماعة : ليس به بأس ، وقال شعبة : حديثه عن جابر صحيفة_\n",

                NEW_LINE + "عبد العزيز بن جريج \u00a0\n" + NEW_LINE +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - لا أدري قد ذكره ابن حبان في الثقات \n" +
                        "[مرتبة] : ابن حجر : ليّن - الذهبي : قال البخاري : لا يتابع على حديثه ، وحسن الترمذي له_\n",

NEW_LINE +"عبيد الله بن أبي يزيد\n" + NEW_LINE +"الإقامة : مكة \n" +
        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
            "[مرتبة] : ابن حجر : ثقة كثير الحديث - الذهبي : صدوق_\n",

NEW_LINE +"عبيد الله بن أبي يزيد\n" + NEW_LINE +"الإقامة :  مكة\n" +
        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة كثير الحديث \u00a0 - الذهبي : صدوق \u00a0_\n",

NEW_LINE +"عمرو بن دينار\n" +
        "أبو محمد\n" +
        "الإقامة : مكة \n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة ثقة   -النسائي : ثقة ثبت  \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : إمام_\n",

        "أبو الزبير المكي\n" +
                "محمد بن مسلم بن تدرس\n" +
                "أبو الزبير\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    -النسائي : ثقة قال أبو حاتم : لا يحتج به ، توفي 128 وكان مدلسا واسع العلم \n" +
                "[مرتبة] : ابن حجر : صدوق إلا أنه يدلس - الذهبي : حافظ ثقة ، قال أبو حاتم : لا يحتج به ، وكان مدلسا ، واسع العلم_\n",

NEW_LINE +"مقسم بن بجرة ، ويقال : ابن بجرة \n" +
        "أبو القاسم ، ويقال : أبو العباس\n" +
        "الإقامة : مكة وقيل كوفة \n" +
        "[مرتبة] :    - وقال أبو حاتم : صالح الحديث لا بأس به \n" +
        "[مرتبة] : ابن حجر : صدوق ، وكان يرسل - الذهبي : _\n",

NEW_LINE +"يعلى بن عطاء\n" + NEW_LINE +"الإقامة :  واسط والطائف\n" +
        "[مرتبة] :    - أبو حاتم الرازي : صالح الحديث \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n",

NEW_LINE +"همام بن منبه بن كامل بن سيج\n" +
        "أبو عقبة\n" +
        "الإقامة : اليمن \n" +
        "[مرتبة] :    - قال إسحاق بن منصور عن ابن معين : ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",

NEW_LINE +"الحسن بن مسلم بن يناق\n" + NEW_LINE +"الإقامة : مكة \n" +
        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

NEW_LINE +"القاسم بن أبي بزة\n" + NEW_LINE +"الإقامة :  مكة\n" +
        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة انتهى قال سفيان بن عيينة : تفسير مجاهد لم يسمعه منه إنسان إلا القاسم بن أبي بزة انتهى قال ابن حبان : لم يسمع التفسير من مجاهد أحد غير القاسم بن أبي بزة وأخذ الحكم وليث بن أبي سليم وابن أبي نجيح وابن جريج وابن عيينة من كتابه ولم يسمعوا من مجاهد \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

NEW_LINE +"إبراهيم بن ميسرة\n" + NEW_LINE +"الإقامة : مكة \n" +
        "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
        "[مرتبة] : ابن حجر : ثبت حافظ - الذهبي : قال الحميدي : قال لي سفيان : لم تر عيناك مثله_\n",

NEW_LINE +"إسماعيل بن مسلم\n" +
        "أبو إسحاق ، أبو ربيعة\n" +
        "الإقامة : مكة، قيس، (وقيس مدينة بالطبائح) \n" +
        "[مرتبة] :    - أبو حاتم الرازي : ضعيف الحديث مخلط ...وإسماعيل ضعيف ليس بمتروك ، يكتب حديثه انتهى (ابن معين لم يكن مكيا ولكن كان يكثر التجارة والحج إلى مكة فسمي مكيا) \n" +
        "[مرتبة] : ابن حجر : كان فقيها ، ضعيف الحديث - الذهبي : ضعفوه ، وتركه النسائي \u00a0_\n",

NEW_LINE +"أبان بن صالح بن عمير بن عبيد\n" +
        "أبو بكر ، أو أبو محمد\n" +
        "الإقامة : الكوفة، مكة \n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
        "[مرتبة] : ابن حجر : وثقه الأئمة \u00a0 - الذهبي : _\n",

NEW_LINE +"سليمان بن أبي مسلم [سليمان الأحول]\n" + NEW_LINE +"الإقامة :  مكة\n" +
        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة ثقة ـ قاله أحمد - الذهبي : _\n",

NEW_LINE +"عبد الله بن عبد الرحمن بن أبي حسين بن الحارث بن عامر بن نوفل بن عبد مناف\n" + NEW_LINE +
                "الإقامة : مكة \n" +
        "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
        "[مرتبة] : ابن حجر : ثقة ، عالم بالمناسك - الذهبي : _\n",

NEW_LINE +"عبد الله بن عثمان بن خُثَيم - أبو عثمان\n" + NEW_LINE +"الإقامة :  مكة\n" +
        "[مرتبة] :    - اخترت : ليس بالقوية ( لم يترك يحيى بن سعيد القطان ولا عبد الرحمن  حديث ابن خثيم.) (استشهد بن البخاري انتهى علي بن المديني : منكر الحديث انتهى يحيى بن معين : أحاديه ليس بالقوية / ثقة حجة النسائي : ثقة / ليس بالقوي انتهى أبو حاتم الرازي : صالح الحديث انتهى لم يترك يحيى بن سعيد القطان ولا عبد الرحمن  حديث ابن خثيم) \n" +
        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : قال أبو حاتم : صالح الحديث_\n",

NEW_LINE +"عمرو بن شعيب بن محمد بن عبد الله بن عمرو بن العاص\n" +
        "أبو إبراهيم ، ويقال : أبو عبد الله\n" +
        "الإقامة : مكة، الطائف \n" +
        "[مرتبة] :    - قال القطان : إذا روى عنه ثقة فهو حجة . وقال أحمد : ربما احتججنا به . وقال البخاري : رأيت أحمد وعليا وإسحاق وأبا عبيد وعامة أصحابنا يحتجون به . نا عبد الرحمن قال : سألت أبي عن عمرو بن شعيب ، فقال : ليس بقوي يكتب حديثه وما روى عنه الثقات فيذاكر به . والنسائي : ثقة / وقال النسائي في موضع آخر : ليس به بأس.  وقال ابن المديني : قد سمع شعيب من عبد الله بن عمرو ، وعمرو من شعيب . \n" +
        "[مرتبة] : ابن حجر : صدوق - الذهبي : قال القطان : إذا روى عنه ثقة فهو حجة , قال أحمد : ربما احتججنا به , وقال البخاري : رأيت أحمد وعليا وإسحاق وأبا عبيد وعامة أصحابنا يحتجون به , وقال أبو داود : ليس بحجة_\n",

NEW_LINE +"منصور بن عبد الرحمن بن طلحة بن الحارث بن طلحة بن أبي طلحة\n" + NEW_LINE +"الإقامة : مكة \n" +
        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال أبو حاتم : صالح الحديث ، وكان خاشعا بكاء عابدا \u00a0\n",

NEW_LINE +"عكرمة بن عمار بن عقبة \n" +
        "أبو عمار\n" +
        "الإقامة : اليمامة، البصرة \n" +
        "[مرتبة] :    - وقال النسائي : ليس به بأس إلا في حديث يحيى بن أبي كثير  وقال أبو حاتم : كان صدوقا ، وربما وهم في حديثه ، وربما دلس ، وفي حديثه عن يحيى بن أبي كثير بعض الأغاليط \n" +
        "[مرتبة] : ابن حجر : صدوق يغلط ، وفي روايته عن يحيى بن أبي كثير اضطراب ، ولم يكن له كتاب - الذهبي : ثقة إلا في يحيى بن أبي كثير فمضطرب \u00a0_\n",

NEW_LINE +"يحيى بن أبي كثير : صالح بن المتوكل ، وقيل : يسار ،…\n" +
        "أبو نصر ، ويقال : أبو كثير ، أبو أيوب\n" +
        "الإقامة : اليمامة \n" +
        "[مرتبة] : وقال أبو حاتم : إمام لا يحدث إلا عن ثقة    -  \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت ، لكنه يدلس ويرسل \u00a0 - الذهبي : أحد الأعلام ، قال أيوب : ما بقي على وجه الأرض مثل يحيى بن أبي كثير ، قلت : كان من العباد العلماء الأثبات \u00a0_\n"};

        // This pool fills the two buttons that do not get the narrators entry. It must not be
        // empty, since nextInt(0) throws. It also needs at least two entries, because the
        // collision rule below moves a pair of zeros to indices 0 and 1, and index 1 must exist.
        String[] names = new String[]{
                NEW_LINE +"إسماعيل بن أمية بن عمرو بن سعيد بن العاص\n" +
                        "\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] : أبو حاتم : ثقة صالح   -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : كان فقيها ، ضعيف الحديث - الذهبي : ضعفوه ، وتركه النسائي \u00a0_\n",

                NEW_LINE +"أيوب بن موسى بن عمرو بن سعيد بن العاص بن سعيد بن العاص \n" +
                        "أبو موسى\n" +
                        "الإقامة : الطائف \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : كان أحد الفقهاء_\n",

                NEW_LINE +"حميد بن قيس\n" +
                        "أبو صفوان.\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] : اخترت : ابن عدي : وإنما يؤتى مما يقع في حديثه من الإنكار من جهة من يروي عنه وقد روى عنه مالك، وناهيك به صدقا ، إذا روى عنه مثل مالك، فإن أحمد ويحيى قالا : لا تبالي ألا تسأل عمن روى عنه مالك. النسائي وأبو حاتم الرازي : ليس به بأس   النسائي وأبو حاتم الرازي : ليس به بأس -أبو زرعة : : ثقة  أحمد بن حنبل : ليس هو بالقوي في الحديث\n" +
                        "[مرتبة] : ابن حجر : ليس به بأس - الذهبي : ثقة ، قال أحمد : ليس بقوي. \u00a0_\n",

                NEW_LINE +"حنظلة بن أبي سفيان بن عبد الرحمن\n" + NEW_LINE +"الإقامة : مكة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حجة. - الذهبي : من الأثبات._\n",

NEW_LINE +"زكريا بن إسحاق المكي\n" +
        "\n" +
        "الإقامة :  مكة\n" +
        "[مرتبة] :    - يحبى بن معين : ليس به بأس / ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

NEW_LINE +"زمعة بن صالح\n" +
        "أبو وهب\n" +
        "الإقامة : مكة \n" +
        "[مرتبة] :    - وقال النسائي : ليس بالقوي، كثير الغلط عن الزهري  \n" +
        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه أحمد \u00a0_\n",

NEW_LINE +"زياد بن سعد بن عبد الرحمن\n" +
        "أبو عبد الرحمن\n" +
        "الإقامة : مكة ثم اليمن \n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت  \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة ، وثبت في الزهري_\n",

NEW_LINE +"سيف بن سليمان ، ويقال : ابن أبي سليمان\n" +
        "أبو سليمان\n" +
        "الإقامة : البصرة ومكة \n" +
        "[مرتبة] :    -النسائي : ثقة ثبت انتهى قال أبو حاتم : لا بأس به  \n" +
        "[مرتبة] : ابن حجر : ثقة ثبت , رمي بالقدر - الذهبي : قال النسائي : ثقة ، ثبت \u00a0_\n",

NEW_LINE +"عبد الكريم بن أبي المخارق : قيس ، ويقال : طارق\n" +
        "أبو أمية\n" +
        "الإقامة : مكة البصرة ومكة\n" +
        "[مرتبة] :    - أبو زرعة الرازي : لين \n" +
        "[مرتبة] : ابن حجر : ضعيف - الذهبي : من أعيان التابعين ، قد ضعفه أحمد وغيره_\n",

NEW_LINE +"عبد الله بن أبي نجيح : يسار\n" +
        "أبو يسار\n" +
        "الإقامة : مكة \n" +
        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
        "[مرتبة] : ابن حجر : ثقة رمي بالقدر وربما دلس - الذهبي : ثقة_\n",
"ابن جريج\n" +
         "عبد الملك بن عبد العزيز بن جريج\n" +
         "أبو الوليد ، وأبو خالد\n" +
         "الإقامة : بئر ميمون بمكة \n" +
         "[مرتبة] :  أبو حاتم الرازي : صالح الحديث  أحمد بن حنبل : إذا قال ابن جريج \"قال فلان\" وأخبرت\" جاء بمناكير فإذا قال أخبرني وسمعت فحسبك انتهى ابن حجر : كان يدلس ويرسل  -أبو زرعة : بخ من الأئمة  \n" +
         "[مرتبة] : ابن حجر : ثقة فقيه فاضل ، وكان يدلس ويرسل \u00a0 - الذهبي : الفقيه ، أحد الأعلام ، قال ابن عيينة : سمعته يقول : ما دون العلم تدويني أحد ، وكان يبيح المتعة ويفعلها_\n",

NEW_LINE +"عثمان بن أبي سليمان بن جبير بن مطعم\n" + NEW_LINE +"الإقامة : مكة \n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أحمد_\n",

NEW_LINE +"عمر بن سعيد بن أبي حسين\n" + NEW_LINE +"الإقامة : مكة \n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

NEW_LINE +"قيس بن سعد المكي\n" + NEW_LINE +"الإقامة :  مكة\n" +
        "[مرتبة] :    - استشهد به البخاري انتهى أحمد بن حنبل وأبو زرعة ويعقوب بن شيبة وداود : ثقة \n" +
        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه \u00a0\n",

NEW_LINE +"عبد الله بن طاووس بن كيسان\n" +
        "أبو محمد\n" +
        "الإقامة : اليمن \n" +
        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة مأمون  \n" +
        "[مرتبة] : ابن حجر : ثقة ، فاضل ، عابد \u00a0 - الذهبي : _\n"
        };


        // init des index et du nombre de choix
        verseIndex = INITIAL_INDEX;
        // All three indices are reset to 0 here, and every branch overwrites them. The zeros would
        // only survive if no branch ran, which cannot happen because randomChoice is always 1, 2
        // or 3.
        firstIndex = INITIAL_INDEX;
        secondIndex = INITIAL_INDEX;
        // Together these give the range of randomChoice below, with minChoice as the lowest
        // position and choiceCount as the number of positions. A fourth button would need a higher
        // choiceCount, a fourth branch and a fourth view, or the new value would match no branch.
        minChoice = 1;
        choiceCount = 3; 

        // Every draw shows the same prompt; only the button texts change. Below, Math.random()
        // returns a value in [0, 1), which times 3 lies in [0, 3). The int cast truncates it to 0,
        // 1 or 2, and adding minChoice gives 1 to 3. Example: 0.7 becomes 2.1, then 2, then button
        // 3.
        questionView.setText("من صغار التابعين الذين سمعوا من الصحابة:");

        // Position aléatoire (1 à 3) du bouton qui reçoit le texte de narrators
        final int randomChoice = (int) (Math.random() * choiceCount) + minChoice;

        //if randomChoice is equal to 1 then display narrators on button1
        if (randomChoice == 1) {
            // nextInt(n) returns 0 to n - 1, so each index is valid for its own array. The two
            // names draws are independent and can be equal, and the if chain below resolves that
            // case before any text is set.
            Random rand = new Random();
            // verseIndex, firstIndex and secondIndex are public fields and not locals, so after
            // this branch they hold the indices behind the three texts on screen.
            verseIndex = rand.nextInt(narrators.length);
            firstIndex = rand.nextInt(names.length);
            secondIndex = rand.nextInt(names.length);
            // This only writes the entry to standard output, which Android sends to logcat; no
            // screen text depends on it.
            System.out.println(narrators[verseIndex]);
            // In this branch button one gets the narrators entry, and buttons two and three get
            // the names entries chosen below.
            choiceOne.setText(narrators[verseIndex]);
            //choiceTwo and choiceThree get two different names
  if (firstIndex == secondIndex && firstIndex == 0){
      // Both draws are 0, so the second index moves up to 1, because moving down would give -1,
      // which is out of range. Example: 0 and 0 become 0 and 1.
      secondIndex = secondIndex + 1;
                System.out.println(names[firstIndex]);
                System.out.println(names[secondIndex]);
               // In all three cases of this chain, firstIndex goes on button two and secondIndex
               // on button three, so only the value of secondIndex differs between the cases.
               choiceTwo.setText(names[firstIndex]);
              choiceThree.setText(names[secondIndex]);

           }else if(firstIndex == secondIndex){
      // Both draws equal some k of at least 1, so the second index moves down to k - 1, which is
      // still in range. Example: 7 and 7 become 7 and 6. After either adjustment the two indices
      // differ.
      secondIndex = secondIndex - 1;
      System.out.println(names[firstIndex]);
      System.out.println(names[secondIndex]);
                choiceTwo.setText(names[firstIndex]);
                choiceThree.setText(names[secondIndex]);
          } else{
      // The draws already differ, so both are used as they are, with no adjustment and no change
      // in distribution for this case.
      System.out.println(names[firstIndex]);
      System.out.println(names[secondIndex]);
                choiceTwo.setText(names[firstIndex]);
                choiceThree.setText(names[secondIndex]);
            }


            /** on associe un onClick listener à chaque bouton **/

            choiceOne.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 0));

            // The codes are unique across the three branches. Branch 1 uses 0 to 2, branch 2 uses
            // 3 to 5, branch 3 uses 6 to 8. So a code tells the listener both which layout was
            // drawn and which button was pressed. The button showing the narrators entry always gets
            // the first code of its block: 0, 3 or 6.
            choiceTwo.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 1));

            // Each button gets a new listener instance. setOnClickListener replaces any earlier
            // listener on the same button, so only the codes of the branch that ran stay attached.
            choiceThree.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 2));



        }
        //if randomChoice is equal to 2 then display narrators on button2
        else if (randomChoice == 2) {
            // The draw is the same as in the first branch. Only the targets change: button two
            // gets the narrators entry, and buttons one and three get the names entries.
            Random rand = new Random();
            verseIndex = rand.nextInt(narrators.length);
            firstIndex = rand.nextInt(names.length);
            secondIndex = rand.nextInt(names.length);
            System.out.println(narrators[verseIndex]);
            // The narrators text is set before the collision check, because it does not depend on
            // firstIndex or secondIndex.
            choiceTwo.setText(narrators[verseIndex]);
            //choiceOne and choiceThree get two different names
  if (firstIndex == secondIndex && firstIndex == 0){
      // The collision rule is the same as in the first branch: a pair of zeros becomes 0 and 1.
      secondIndex = secondIndex + 1;
              System.out.println(names[firstIndex]);
              System.out.println(names[secondIndex]);
               choiceOne.setText(names[firstIndex]);
            choiceThree.setText(names[secondIndex]);

     }else if(firstIndex == secondIndex){
      // A pair k and k with k at least 1 becomes k and k - 1, so buttons one and three never show
      // the same index.
      secondIndex = secondIndex - 1;
              System.out.println(names[firstIndex]);
              System.out.println(names[secondIndex]);
                choiceOne.setText(names[firstIndex]);
                choiceThree.setText(names[secondIndex]);
     } else{
      // With distinct draws, firstIndex goes on button one and secondIndex on button three.
      System.out.println(names[firstIndex]);
      System.out.println(names[secondIndex]);
                choiceOne.setText(names[firstIndex]);
                choiceThree.setText(names[secondIndex]);
            }

            /** on associe un onClick listener à chaque bouton **/
            choiceTwo.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 3));

            // Branch 2 codes. Button two shows the narrators entry and has 3; button one has 4;
            // button three has 5.
            choiceOne.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 4));

            // By the end of this branch all three buttons have a listener with a code from 3 to 5,
            // set after their texts.
            choiceThree.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 5));
        }
        //if randomChoice is equal to 3 then display narrators on button3
        else if (randomChoice == 3) {
            // This is the last branch, taken when randomChoice is 3. Button three gets the
            // narrators entry, button one gets the entry at firstIndex, and button two gets the
            // entry at secondIndex.
            Random rand = new Random();
            verseIndex = rand.nextInt(narrators.length);
            firstIndex = rand.nextInt(names.length);
            secondIndex = rand.nextInt(names.length);
            System.out.println(narrators[verseIndex]);
            // Same as in the other branches: the narrators text does not depend on the collision
            // handling that follows.
            choiceThree.setText(narrators[verseIndex]);
            //Then choiceOne and choiceTwo get two different names
  if (firstIndex == secondIndex && firstIndex == 0){
      // A pair of zeros becomes 0 and 1, and a pair k and k becomes k and k - 1, exactly as in the
      // other branches.
      secondIndex = secondIndex + 1;
              System.out.println(names[firstIndex]);
              System.out.println(names[secondIndex]);
               choiceOne.setText(names[firstIndex]);
            choiceTwo.setText(names[secondIndex]);

     }else if(firstIndex == secondIndex){
      secondIndex = secondIndex - 1;
              System.out.println(names[firstIndex]);
              System.out.println(names[secondIndex]);
                choiceOne.setText(names[firstIndex]);
                choiceTwo.setText(names[secondIndex]);
     } else{
      System.out.println(names[firstIndex]);
      System.out.println(names[secondIndex]);
                choiceOne.setText(names[firstIndex]);
                choiceTwo.setText(names[secondIndex]);
            }
             /** on associe un onClick listener à chaque bouton **/
            choiceThree.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 6));

            // Branch 3 codes. Button three shows the narrators entry and has 6; button one has 7;
            // button two has 8.
            choiceOne.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 7));

            // The order of the three setOnClickListener calls in this branch does not matter. Each
            // call touches only its own button, and all three happen after every text is set.
            choiceTwo.setOnClickListener(new Makkah4ClickListener(MainActivityMakkah4.this, 8));
        }
   }
}
