/*
 * Builds one three-choice quiz round each time the activity is created, using two local arrays of
 * multi-line narrator entries. A random number from 1 to 3 picks which button shows an entry from
 * the first array. The other two buttons show entries from the second array at two distinct
 * indices. Each button then gets a MakkahClickListener3 built from the activity and a distinct
 * integer code. The drawn indices are kept in public fields on the activity, which is the object
 * passed to those listeners.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahClickListener3;

/**
 * Activity whose public fields hold the state of the current round; they are assigned in onCreate,
 * and because they are public any holder of the activity reference, such as the listeners created
 * below, can read them.
 */
public class MainActivityMakkah3 extends AppCompatActivity {

    /**
     * Label that receives the fixed question prompt; bound in onCreate once the layout is
     * inflated.
     */
    public TextView questionText;

    /**
     * Button in the first position, matched by randomOption value 1; it shows either the correct
     * entry or a distractor depending on the draw.
     */
    public Button firstButton;

    /**
     * Button in the second position, matched by randomOption value 2.
     */
    public Button secondButton;

    /**
     * Button in the third position, matched by randomOption value 3.
     */
    public Button thirdButton;

    /**
     * Index into the second array for the first distractor; drawn from 0 to 21, which covers that
     * array's 22 entries.
     */
    public int firstOptionIndex;

    /**
     * Index into the second array for the other distractor; the collision step in each branch
     * makes it differ from firstOptionIndex before any text is set.
     */
    public int secondOptionIndex;

    /**
     * Index into the first array of the entry placed on the chosen button; drawn from 0 to 12 to
     * match that array's 13 entries.
     */
    public int hadithIndex;

    /**
     * Starting value written to all three index fields before the draw; whichever branch runs then
     * overwrites them.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Lower bound added to the truncated random product so the button number runs from 1 to 3
     * rather than 0 to 2.
     */
    public int minChoice;

    /**
     * Count of answer positions; it must equal the number of if branches below, because a value
     * outside 1 to 3 would match none and leave every button unlabeled and without a listener.
     */
    public int choiceCount;

    /**
     * Runs the whole round in one pass: inflate, bind views, build the entry arrays, draw indices,
     * label buttons, attach listeners. View binding has to come after setContentView, since
     * findViewById only finds views from the inflated layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState){
        // Must run first; Android requires every Activity subclass to call through to
        // super.onCreate, and AppCompatActivity sets up its support machinery there.
        super.onCreate(savedInstanceState);
        // The layout must contain the ids question, button1, button2 and button3; a missing id
        // gives null here and the first setText on it throws.
        setContentView(R.layout.activity_main_makkah3);

        questionText = findViewById(R.id.question);

        // The three ids map in order to the first, second and third positions that the branches
        // below refer to by number.
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Pool for the correct answer: 13 entries, each a multi-line block shown whole on a
        // button. Some begin with a newline and some do not, so a button may start with a blank
        // line. The count is tied to nextInt(13) in all three branches.
        String [] firstChapHiss = {"\n" +
                "سعيد بن جبير بن هشام\n" +
                "أبو محمد ، ويقال: أبو عبد الله\n" +
                "الإقامة : أصبهان قرية سنبلان، الكوفة, مكة \n" +
                "[مرتبة] :    -  يحيى بن معين أنه قال : سعيد بن جبير ثقة وابن حجر : ثقة ثبت فقيه ، وروايته عن عائشة وأبي موسى ونحوهما مرسلة " +
                " وفي «تاريخ البخاري » : كان سفيان يقدم سعيدا على إبراهيم في العلم،" +
                " وكان أعلم من مجاهد وطاوس، وذكره ابن أبي حاتم\u00a0 \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت فقيه ، وروايته عن عائشة وأبي موسى ونحوهما مرسلة \u00a0 - الذهبي : أحد الأعلام \u00a0_\n",

                "\n" +
                        "سعيد بن مينا\n" +
                        "أبو الوليد\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "أبيه\n" +
                        "شعيب بن محمد بن عبد الله بن عمرو بن العاص ، وقد ينسب إلى جده\n" +
                        "\n" +
                        "الإقامة : سكن الطائف \n" +
                        "[مرتبة] :    - وابن حجر :  صدوق ، ثبت سماعه من جده \n" +
                        "[مرتبة] : ابن حجر : صدوق ، ثبت سماعه من جده \u00a0 - الذهبي : صدوق \u00a0_\n",


                "\n" +
                        "طاوس بن كيسان\n" +
                        "\n" +
                        "الإقامة :  الحجاز اليمن\n" +
                        "[مرتبة] :    - يحيى بن معين وأبو زرعة الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه فاضل - الذهبي : قال عمرو بن دينار : ما رأيت أحدا مثله قط_\n",

                "\n" +
                        "عبد الرحمن بن مطعم\n" +
                        "أبو المنهال\n" +
                        "الإقامة : الكوفة ومكة \n" +
                        "[مرتبة] : أبو حاتم الرازي : وثقه قاله الحافظ في تهذيب التهذيب   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : مشهور \u00a0_\n",

                "عبد الله بن أبي مليكة\n" +
                        "عبد الله بن عبيد الله بن أبي مليكة : زهير \n" +
                        "أبو بكر ، ويقال : أبو محمد\n" +
                        "الإقامة : الطائف \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : _\n",

                "\n" +
                        "عبد الله بن عبيد بن عمير بن قتادة بن سعد - أبو هاشم\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة يحتج بحديثه النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم \u00a0_\n",

                "\n" +
                        "عطاء بن أبي رباح : أسلم\n" +
                        "أبو محمد\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :    - يحيى بن معين وأبو زرعة : ثقة انتهى ابن حجر : ...لكنه كثير الإرسال وقيل : إنه تغير بأخرة، ولم يكثر ذلك منه \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه ، فاضل لكنه كثير الإرسال ، وقيل : إنه تغير بآخره ، ولم يكثر ذلك منه - الذهبي : أحد الأعلام_\n",

                "\n" +
                        "عكرمة بن خالد بن العاص\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "عمار بن أبي عمار\n" +
                        "أبو عمرو ، أبو محمد …\n" +
                        "الإقامة : مكة والبصرة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : صدوق ربما أخطأ \u00a0 - الذهبي : وثقوه \u00a0_\n",

                "\n" +
                        "عياض بن عبد الله بن سعد\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "مجاهد بن جبر ، ويقال : ابن جبير ، والأول أصح\n" +
                        "أبو الحجاج ، وقيل : أبو محمد\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :    - يحيى بن معين وأبو زرعة : ثقة  انتهى ابن حجر : ثقة إمام في القراءة والتفسير حجة \n" +
                        "[مرتبة] : ابن حجر : ثقة ، إمام في التفسير وفي العلم - الذهبي : إمام في القراءة والتفسير ، حجة_\n",

                "\n" +
                        "يوسف بن ماهَك الفارسي\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن مهين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n"};
        // Distractor pool of 22 entries, paired with nextInt(22) in every branch; changing its
        // size means changing that bound in all three places, or draws will go past the end or
        // skip entries.
        String [] secChapHiss = {"\n" +
                "صدقة بن يسار\n" +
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

                "\n" +
                        "عبد العزيز بن جريج \u00a0\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - لا أدري قد ذكره ابن حبان في الثقات \n" +
                        "[مرتبة] : ابن حجر : ليّن - الذهبي : قال البخاري : لا يتابع على حديثه ، وحسن الترمذي له_\n",

                "\n" +
                        "عبيد الله بن أبي يزيد\n" +
                        "\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة كثير الحديث - الذهبي : صدوق_\n",

                "\n" +
                        "عبيد الله بن أبي يزيد\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة كثير الحديث \u00a0 - الذهبي : صدوق \u00a0_\n",

                "\n" +
                        "عمرو بن دينار\n" +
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

                "\n" +
                        "مقسم بن بجرة ، ويقال : ابن بجرة \n" +
                        "أبو القاسم ، ويقال : أبو العباس\n" +
                        "الإقامة : مكة وقيل كوفة \n" +
                        "[مرتبة] :    - وقال أبو حاتم : صالح الحديث لا بأس به \n" +
                        "[مرتبة] : ابن حجر : صدوق ، وكان يرسل - الذهبي : _\n",

                "\n" +
                        "يعلى بن عطاء\n" +
                        "\n" +
                        "الإقامة :  واسط والطائف\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : صالح الحديث \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n",

                "\n" +
                        "همام بن منبه بن كامل بن سيج\n" +
                        "أبو عقبة\n" +
                        "الإقامة : اليمن \n" +
                        "[مرتبة] :    - قال إسحاق بن منصور عن ابن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",

                "\n" +
                        "الحسن بن مسلم بن يناق\n" +
                        "\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "القاسم بن أبي بزة\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة انتهى قال سفيان بن عيينة : تفسير مجاهد لم يسمعه منه إنسان إلا القاسم بن أبي بزة انتهى قال ابن حبان : لم يسمع التفسير من مجاهد أحد غير القاسم بن أبي بزة وأخذ الحكم وليث بن أبي سليم وابن أبي نجيح وابن جريج وابن عيينة من كتابه ولم يسمعوا من مجاهد \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "إبراهيم بن ميسرة\n" +
                        "\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثبت حافظ - الذهبي : قال الحميدي : قال لي سفيان : لم تر عيناك مثله_\n",

                "\n" +
                        "إسماعيل بن مسلم\n" +
                        "أبو إسحاق ، أبو ربيعة\n" +
                        "الإقامة : مكة، قيس، (وقيس مدينة بالطبائح) \n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ضعيف الحديث مخلط ...وإسماعيل ضعيف ليس بمتروك ، يكتب حديثه انتهى (ابن معين لم يكن مكيا ولكن كان يكثر التجارة والحج إلى مكة فسمي مكيا) \n" +
                        "[مرتبة] : ابن حجر : كان فقيها ، ضعيف الحديث - الذهبي : ضعفوه ، وتركه النسائي \u00a0_\n",

                "\n" +
                        "أبان بن صالح بن عمير بن عبيد\n" +
                        "أبو بكر ، أو أبو محمد\n" +
                        "الإقامة : الكوفة، مكة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : وثقه الأئمة \u00a0 - الذهبي : _\n",

                "\n" +
                        "سليمان بن أبي مسلم [سليمان الأحول]\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ثقة ـ قاله أحمد - الذهبي : _\n",

                "\n" +
                        "عبد الله بن عبد الرحمن بن أبي حسين بن الحارث بن عامر بن نوفل بن عبد مناف\n" +
                        "\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، عالم بالمناسك - الذهبي : _\n",

                "\n" +
                        "عبد الله بن عثمان بن خُثَيم - أبو عثمان\n" +
                        "\n" +
                        "الإقامة :  مكة\n" +
                        "[مرتبة] :    - اختر : ليس بالقوية ( لم يترك يحيى بن سعيد القطان ولا عبد الرحمن  حديث ابن خثيم.) (استشهد بن البخاري انتهى علي بن المديني : منكر الحديث انتهى يحيى بن معين : أحاديه ليس بالقوية / ثقة حجة النسائي : ثقة / ليس بالقوي انتهى أبو حاتم الرازي : صالح الحديث انتهى لم يترك يحيى بن سعيد القطان ولا عبد الرحمن  حديث ابن خثيم) \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : قال أبو حاتم : صالح الحديث_\n",

                "\n" +
                        "عمرو بن شعيب بن محمد بن عبد الله بن عمرو بن العاص\n" +
                        "أبو إبراهيم ، ويقال : أبو عبد الله\n" +
                        "الإقامة : مكة، الطائف \n" +
                        "[مرتبة] :    - قال القطان : إذا روى عنه ثقة فهو حجة . وقال أحمد : ربما احتججنا به . وقال البخاري : رأيت أحمد وعليا وإسحاق وأبا عبيد وعامة أصحابنا يحتجون به . نا عبد الرحمن قال : سألت أبي عن عمرو بن شعيب ، فقال : ليس بقوي يكتب حديثه وما روى عنه الثقات فيذاكر به . والنسائي : ثقة / وقال النسائي في موضع آخر : ليس به بأس.  وقال ابن المديني : قد سمع شعيب من عبد الله بن عمرو ، وعمرو من شعيب . \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : قال القطان : إذا روى عنه ثقة فهو حجة , قال أحمد : ربما احتججنا به , وقال البخاري : رأيت أحمد وعليا وإسحاق وأبا عبيد وعامة أصحابنا يحتجون به , وقال أبو داود : ليس بحجة_\n",

                "\n" +
                        "منصور بن عبد الرحمن بن طلحة بن الحارث بن طلحة بن أبي طلحة\n" +
                        "\n" +
                        "الإقامة : مكة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال أبو حاتم : صالح الحديث ، وكان خاشعا بكاء عابدا \u00a0\n",

                "\n" +
                        "عكرمة بن عمار بن عقبة \n" +
                        "أبو عمار\n" +
                        "الإقامة : اليمامة، البصرة \n" +
                        "[مرتبة] :    - وقال النسائي : ليس به بأس إلا في حديث يحيى بن أبي كثير  وقال أبو حاتم : كان صدوقا ، وربما وهم في حديثه ، وربما دلس ، وفي حديثه عن يحيى بن أبي كثير بعض الأغاليط \n" +
                        "[مرتبة] : ابن حجر : صدوق يغلط ، وفي روايته عن يحيى بن أبي كثير اضطراب ، ولم يكن له كتاب - الذهبي : ثقة إلا في يحيى بن أبي كثير فمضطرب \u00a0_\n",

                "\n" +
                        "يحيى بن أبي كثير : صالح بن المتوكل ، وقيل : يسار ،…\n" +
                        "أبو نصر ، ويقال : أبو كثير ، أبو أيوب\n" +
                        "الإقامة : اليمامة \n" +
                        "[مرتبة] : وقال أبو حاتم : إمام لا يحدث إلا عن ثقة    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، لكنه يدلس ويرسل \u00a0 - الذهبي : أحد الأعلام ، قال أيوب : ما بقي على وجه الأرض مثل يحيى بن أبي كثير ، قلت : كان من العباد العلماء الأثبات \u00a0_\n"};

        // Resets the shared fields before the draw so no value from an earlier use of this
        // instance remains.
        hadithIndex = DEFAULT_INDEX;
        firstOptionIndex = DEFAULT_INDEX;
        secondOptionIndex = DEFAULT_INDEX;
        // With minChoice 1 and choiceCount 3 the computed button number can only be 1, 2 or 3.
        minChoice = 1;
        choiceCount = 3;

        // The prompt is the same for every round; only the button contents and their listeners
        // vary.
        questionText.setText("من التابعين الوسطى:");


        // Picks which button (1 to 3) shows the correct answer
        int randomOption = (int) (Math.random() * choiceCount) + minChoice;

        // Worked example: Math.random() returns 0.5, times 3 is 1.5, the cast gives 1, plus 1
        // gives 2, so the second branch runs. Here, with value 1, the correct entry goes on the
        // first button.
        if (randomOption == 1) {
            // A separate Random supplies the indices, while Math.random only chose the branch.
            Random random = new Random();

            // nextInt(13) yields 0 to 12, so every entry of the 13-entry pool can be picked.
            hadithIndex = random.nextInt(13);
            // The two distractor indices are drawn independently, so they match with chance 1 in
            // 22 and need the check below.
            firstOptionIndex = random.nextInt(22);
            secondOptionIndex = random.nextInt(22);

            // Echoes each displayed entry to standard output, which Android routes to the log, so
            // the drawn texts can be checked while running.
            System.out.println(firstChapHiss[hadithIndex]);
            firstButton.setText(firstChapHiss[hadithIndex]);
            // Both indices 0: stepping down would give -1, so the second one moves up to 1
            // instead.
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                // After this step the indices are 0 and 1, both inside the 22-entry pool.
                secondOptionIndex += 1;
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                secondButton.setText(secChapHiss[firstOptionIndex]);
                thirdButton.setText(secChapHiss[secondOptionIndex]);

            } else if (firstOptionIndex == secondOptionIndex) {
                // Equal and nonzero, for example both 7: the second becomes 6. Because the larger
                // one is at most 21, the result stays from 0 to 20 and is never negative.
                secondOptionIndex -= 1;
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                secondButton.setText(secChapHiss[firstOptionIndex]);
                thirdButton.setText(secChapHiss[secondOptionIndex]);
            } else {
                // Indices already differ here, so both are used as drawn.
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                secondButton.setText(secChapHiss[firstOptionIndex]);
                thirdButton.setText(secChapHiss[secondOptionIndex]);

            }

            // Each button gets its own listener with a code that identifies the button's position
            // in this branch; the button with the correct entry gets 0 and the two distractor
            // buttons get 1 and 2.
            firstButton.setOnClickListener(new MakkahClickListener3(this, 0));
            secondButton.setOnClickListener(new MakkahClickListener3(this, 1));
            thirdButton.setOnClickListener(new MakkahClickListener3(this, 2));
        }
        else if (randomOption == 2){
            // Same draw as the first branch, but the correct entry goes on the second button and
            // the distractors fill the first and third.
            Random random = new Random();

            hadithIndex = random.nextInt(13);
            firstOptionIndex = random.nextInt(22);
            secondOptionIndex = random.nextInt(22);

            System.out.println(firstChapHiss[hadithIndex]);
            secondButton.setText(firstChapHiss[hadithIndex]);
            // Same collision rule as before: both 0 moves the second index up to 1.
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                secondOptionIndex += 1;
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                firstButton.setText(secChapHiss[firstOptionIndex]);
                thirdButton.setText(secChapHiss[secondOptionIndex]);

            } else if (firstOptionIndex == secondOptionIndex) {
                // Equal nonzero indices: the second steps down by one, staying within 0 to 20.
                secondOptionIndex -= 1;
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                firstButton.setText(secChapHiss[firstOptionIndex]);
                thirdButton.setText(secChapHiss[secondOptionIndex]);
            } else {
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                firstButton.setText(secChapHiss[firstOptionIndex]);
                thirdButton.setText(secChapHiss[secondOptionIndex]);
            }

            // Codes 3, 4 and 5 belong to this branch, with 3 on the button holding the correct
            // entry; registration order has no effect because each button holds its own listener.
            secondButton.setOnClickListener(new MakkahClickListener3(this, 3));
            firstButton.setOnClickListener(new MakkahClickListener3(this, 4));
            thirdButton.setOnClickListener(new MakkahClickListener3(this, 5));
        }
        else if (randomOption == 3){
            // Same draw again, with the correct entry on the third button and the distractors on
            // the first and second.
            Random random = new Random();

            hadithIndex = random.nextInt(13);
            firstOptionIndex = random.nextInt(22);
            secondOptionIndex = random.nextInt(22);

            System.out.println(firstChapHiss[hadithIndex]);
            thirdButton.setText(firstChapHiss[hadithIndex]);
            // Both 0 gives indices 0 and 1; any other match lowers the second by one.
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                secondOptionIndex += 1;
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                firstButton.setText(secChapHiss[firstOptionIndex]);
                secondButton.setText(secChapHiss[secondOptionIndex]);

            } else if (firstOptionIndex == secondOptionIndex) {
                // For example, both 21 become 21 and 20, still inside the pool.
                secondOptionIndex -= 1;
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                firstButton.setText(secChapHiss[firstOptionIndex]);
                secondButton.setText(secChapHiss[secondOptionIndex]);
            } else {
                System.out.println(secChapHiss[firstOptionIndex]);
                System.out.println(secChapHiss[secondOptionIndex]);
                firstButton.setText(secChapHiss[firstOptionIndex]);
                secondButton.setText(secChapHiss[secondOptionIndex]);
            }

            // Codes 6, 7 and 8 finish the set. Across all branches the nine codes 0 to 8 are
            // distinct, and the button with the correct entry always gets 0, 3 or 6, a multiple of
            // three.
            thirdButton.setOnClickListener(new MakkahClickListener3(this, 6));
            firstButton.setOnClickListener(new MakkahClickListener3(this, 7));
            secondButton.setOnClickListener(new MakkahClickListener3(this, 8));
        }
    }
}
