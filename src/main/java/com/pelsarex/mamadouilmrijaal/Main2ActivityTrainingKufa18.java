/*
 * Builds one round of a three-option quiz each time the activity is created, with no other methods
 * involved. onCreate first inflates the layout and finds the views, then builds both entry arrays
 * locally. It draws a layout number from 1 to 3 and runs one of three matching branches. Each
 * branch draws the indices, writes the entries onto the buttons, prints them to standard output,
 * and attaches a ReplayKufaListener to each button. The drawn indices stay in public fields
 * afterwards, so other code holding this activity can read which entries are on screen.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.ReplayKufaListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Three-button quiz screen. One button shows an entry from narrators as the right answer, and the
 * other two show two different entries from otherNarrators. Which button gets the right answer is
 * picked at random on every onCreate.
 */
public class Main2ActivityTrainingKufa18 extends AppCompatActivity {
    /**
     * Starting value for the three index fields, used at declaration and again when onCreate
     * resets them. Being 0, it is a valid index into both arrays, so reading a field before
     * onCreate has drawn gives the first entry rather than an out-of-range index.
     */
    public final  static  int INITIAL_INDEX=0;
    /**
     * The three button fields stay null until onCreate looks them up. Which of them carries the
     * right answer changes with every onCreate, so no button is tied to the right answer.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index into narrators of the right answer on screen. It stays 0 until onCreate draws one.
     */
    public int hadithIndex=INITIAL_INDEX;
    /**
     * Indices into otherNarrators of the two wrong options. After onCreate they always differ and both
     * lie in 0 to 22.
     */
    public int firstOptionIndex=INITIAL_INDEX;
    /**
     * This is the only drawn index that onCreate changes after drawing it. When it equals
     * firstOptionIndex it moves by one step, so the two wrong options never show the same entry.
     */
    public int secondOptionIndex=INITIAL_INDEX;
    /**
     * Lower end of the layout numbers, 0 until onCreate sets it to 1.
     */
    public int minChoice;
    /**
     * Number of layouts to pick from, 0 until onCreate sets it to 3. The layout number ranges from
     * minChoice to minChoice + choiceCount - 1, so the values 1 and 3 give the range 1 to 3.
     */
    public int choiceCount;

    /**
     * Holds the question text view and is null until onCreate finds it by the id question.
     */
    public TextView questionView;


    /**
     * Runs each time Android creates this activity, and does the whole round in one pass. It is
     * final, so a subclass cannot replace it. savedInstanceState goes only to super and none of
     * the index fields are restored from it, so a recreated activity draws a new question instead
     * of showing the old one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, because Android throws when an activity's onCreate
        // skips it. Making it first lets AppCompatActivity finish its own setup before this method
        // touches any views.
        super.onCreate(savedInstanceState);
        // This call must come before the findViewById calls below. Without an inflated layout they
        // return null, and the first setText would then throw a NullPointerException.
        setContentView(R.layout.activity_main2_training_kufa18);
        //Referring to the question text view and the three buttons of the layout
        questionView=findViewById(R.id.question);
        // The layout must contain views with the ids button1, button2 and button3. A missing id
        // leaves its field null, and every branch calls setText on all three buttons.
        firstButton=findViewById(R.id.button1);
        secondButton=findViewById(R.id.button2);
        thirdButton=findViewById(R.id.button3);
        //Creating an array to hold the narrators that are the right answer
        String[] narrators = new String[]{
                "\n" +
                        "عبد الرحمن بن أبي ليلى ، واسمه : يسار ،\n" +
                        "أبو عيسى\n" +
                        "٢\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : ثقة \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : عالم الكوفة ، وكان أصحابه يعظمونه كأنه أمير \u00a0_\n",

                "\n" +
                        "حنش بن عبد الله ، ويقال : ابن علي بن عمرو بن حنظلة…\n" +
                        "أبو رشدين.\n" +
                        "٣\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - أبو زرعة : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة. - الذهبي : وثقه أبو زرعة ، وغيره._\n",

                "\n" +
                        "إياد بن لقيط\n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "ركين بن الربيع بن عميلة\n" +
                        "أبو الربيع ، وقيل : أبو عميلة\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : وثقه أحمد \u00a0_\n",

                "\n" +
                        "الوليد بن عبد الله بن جميع ، وقد ينسب إلى جده\n" +
                        "\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة  \n" +
                        "[مرتبة] :ابن حجر : صدوق يهم ، ورمي بالتشيع \u00a0 - الذهبي : وثقوه . وقال أبو حاتم : صالح الحديث_\n",

                "إبراهيم التيمي\n" +
                        "إبراهيم بن يزيد بن شريك\n" +
                        "أبو أسماء\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - أبو زرعة الرازي ويحيى بن معين : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة إلا أنه يرسل ويدلس - الذهبي : _\n",

                "\n" +
                        "عاصم بن كليب بن شهاب\n" +
                        "أبو الليث\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح انتهى قال علي بن المديني : لا يحتج به إذا انفرد انتهى استشهد به البخاري - النسائي ويحيى بن معين : ثقة  \n" +
                        "[مرتبة] :ابن حجر : صدوق - الذهبي : قال أبو حاتم : صالح ، وقال أبو داود : كان أفضل أهل زمانه ، كان من العباد ، وقال شريك : مرجئ_\n",

                "\n" +
                        "فطر بن خليفة\n" +
                        "أبو بكر\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : لا بأس به / ثقة حافظ كيس  \n" +
                        "[مرتبة] :ابن حجر : صدوق ، رمي بالتشيع - الذهبي : شيعي جلد ، وثقه أحمد وابن معين_\n",

                "\n" +
                        "محمد بن سوقة\n" +
                        "أبو بكر ، ويقال : أبو عبد الله\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم : الرازي : صالح الحديث - النسائي : ثقة مرض  \n" +
                        "[مرتبة] :ابن حجر : ثقة مرضي - الذهبي : قال النسائي : ثقة مرضي_\n",

                "\n" +
                        "العلاء بن المسيب بن رافع\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة مأمون  \n" +
                        "[مرتبة] :ابن حجر : ثقة ربما وهم - الذهبي : وثق ، قال أبو حاتم : صالح الحديث_\n",

                "\n" +
                        "العوام بن حوشب بن يزيد\n" +
                        "أبو عيسى\n" +
                        "٦\n" +
                        "[مرتبة] : أحمد بن حنبل : ثقة ثقة انتهى قال أبو زرعة : ثقة  أبو حاتم الرازي : صالح ليس به بأس - النسائي : ليس به بأس  \n" +
                        "[مرتبة] :ابن حجر : ثقة ثبت فاضل - الذهبي : وثقوه_\n",

                "\n" +
                        "حبيب بن أبي عمرة\n" +
                        "أبو عبد الله\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "أبو معشر\n" +
                        "زياد بن كليب\n" +
                        "أبو معشر\n" +
                        "٦\n" +
                        "[مرتبة] :   قيل لأبي حاتم الرازي هو ثقة؟ قال هو صالح - النسائي : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : حافظ متقن_\n",

                "\n" +
                        "علقمة بن مرثد\n" +
                        "أبو الحارث\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة في الحديث  \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "عمارة بن القعقاع بن شبرمة\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "شيبان بن عبد الرحمن\n" +
                        "أبو معاوية\n" +
                        "٧\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : حسن الحديث ، صالح الحديث ، يكتب حديثهوالنسائي : ثقة \n" +
                        "[مرتبة] :ابن حجر : ثقة , صاحب كتاب - الذهبي : حجة_\n",

                "\n" +
                        "عتبة بن عبد الله بن عتبة بن عبد الله بن مسعود\n" +
                        "أبو العميس\n" +
                        "٧\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - أحمد بن حنبل ويحيى بن معين : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : وثقه أحمد_\n",

                "\n" +
                        "محمد بن قيس الأسدي\n" +
                        "\n" +
                        "٧\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : لا بأس به ، صالح الحديث \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : صدوق_\n",

                "\n" +
                        "عبد الرحيم بن سليمان\n" +
                        "أبو علي\n" +
                        "٨\n" +
                        "[مرتبة] : أبو حاتم الرازي : صالح الحديث...  أبو حاتم الرازي : صالح الحديث... - النسائي : ليس به بأسيحيى بن معين وأبو داود : ثقة  \n" +
                        "[مرتبة] :ابن حجر : ثقة ، له تصانيف - الذهبي : ثقة حافظ مصنف_\n",

                "\n" +
                        "أسباط بن محمد بن عبد الرحمن بن خالد \n" +
                        "أبو محمد\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأسيحيى بن معين : ثقة انتهى قال يعقوب بن شيبة : ثقة صدوق  \n" +
                        "[مرتبة] :ابن حجر : ثقة ضُعِّف في الثوري - الذهبي : وثقه ابن معين\n"
        };
        //Creating another array that holds the narrators used as wrong options
        String[] otherNarrators = new String[]{"\n" +
                "الأزرق بن قيس\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة انتهى قال الدارقطني ثقة مأمون  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "محمد بن زياد\n" +
                        "أبو الحارث\n" +
                        "٣\n" +
                        "[مرتبة] :    -  اخترت : مرتبة صالح لأن (أبو حاتم الرازي : محله الصدق وهو أحب إلينا من محمد بن زياد الألهاني ) وقد وثق الألهاني وأيضا قالا النسائي وأحمد بن حنبل : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ربما أرسل - الذهبي : ثقة_\n",

                "\n" +
                        "سعيد بن يزيد بن مسلمة\n" +
                        "أبو مسلمة\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "سويد بن حجير بن بيان\n" +
                        "أبو قزعة\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه علي_\n",

                "\n" +
                        "شعيب بن الحبحاب\n" +
                        "أبو صالح\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "عاصم بن سليمان الأحول - عاصم الأحول - أبو عبد الرحمن\n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي : صالح الحديث -الدارقطني : هو أثبت من عاصم بن أبي النجود \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أحمد : ثقة من الحفاظ_\n",

                "\n" +
                        "عبيد الله بن أبي بكر بن أنس بن مالك\n" +
                        "أبو معاذ\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "عطاء بن أبي ميمونة : منيع\n" +
                        "أبو معاذ\n" +
                        "٤\n" +
                        "[مرتبة] : أبو حاتم الرازي : صالح لا يحتج بحديثه انتهى قال ابن عدي : وممن يروي عنه يكنيه بأبي معاذ ولا يسميه لضعفه  أبو حاتم الرازي : صالح لا يحتج بحديثه انتهى قال ابن عدي : وممن يروي عنه يكنيه بأبي معاذ ولا يسميه لضعفه - النسائي وأبو زرعة الرازي ويحيى بن معين : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صدوق_\n",

                "\n" +
                        "سعيد بن إياس\n" +
                        "أبو مسعود\n" +
                        "٥\n" +
                        "[مرتبة] :    -  النسائي: من سمع منه بعد الاختلاط فليس بشيء . وفي موضع آخر: وهو أثبت عندنا من خالد الحذاء ما سمع منه قبل أيام الطاعون  وقال أبو حاتم : تغير حفظه قبل موته ، فمن كتب عنه قديما فهو صالح ، وهو حسن الحديث انتهى احتج به الشيخان \n" +
                        "[مرتبة] : ابن حجر : ثقة ، اختلط قبل موته بثلاث سنين - الذهبي : قال أحمد : كان محدث البصرة ، وقال أبو حاتم : تغير حفظه قبل موته ، وهو حسن الحديث ._\n",

                "\n" +
                        "علي بن الحكم\n" +
                        "أبو الحكم\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : لا بأس به صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",

                "\n" +
                        "هشام بن زيد بن أنس بن مالك\n" +
                        "\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثق_\n",
                "أبو التياح\n" +
                        "يزيد بن حميد\n" +
                        "أبو التياح ، أبو حماد\n" +
                        "٥\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : أحد الأئمة ، ثقة عابد_\n",

                "\n" +
                        "الأسود بن شيبان\n" +
                        "أبو شيبان\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "صالح بن أبي مريم الضبعي - [أبو الخليل]\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :    -  اخترت : صالح الحديث (لأن ابن عبد البر قال لا يحتج به وقال النسائي ويحيى بن معين : ثقة)  \n" +
                        "[مرتبة] : ابن حجر : وثقه ابن معين والنسائي ، وأغرب ابن عبد البر فقال : لا يحتج به - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "جويرية بن أسماء\n" +
                        "أبو مخارق ، ويقال : أبو أسماء ، ويقال : أبو مخراق\n" +
                        "٧\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح... - أحمد بن حنبل : ليس به بأس ، ثقة  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة_\n",

                "\n" +
                        "حرب بن شداد\n" +
                        "أبو الخطاب\n" +
                        "٧\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث انتهى أحمد : ثبت في كل مشايخ -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه أحمد \u00a0_\n",

                "\n" +
                        "عبد الأعلى بن عبد الأعلى بن محمد \n" +
                        "أبو محمد ، وقيل : أبو همام\n" +
                        "٨\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ، لكنه قدري_\n",

                "\n" +
                        "أزهر بن سعد\n" +
                        "أبو بكر\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة  \n" +
                        "[مرتبة] : ابن حجر : حجة - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "سهل بن حماد\n" +
                        "أبو عتاب , أبو غياث\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - أحمد بن حنبل : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : محدث ، صدوق , قال أبو حاتم : صالح الحديث_\n",

                "\n" +
                        "صفوان بن عيسى\n" +
                        "أبو محمد\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث انتهى استشهد به البخاري -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثق_\n",

                "\n" +
                        "عبد العزيز بن عبد الصمد\n" +
                        "أبو عبد الصمد\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : _\n",

                "\n" +
                        "عبد الله بن بكر بن حبيب - أبو وهب وفيل أبو حبيب\n" +
                        "\n" +
                        "٩\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي وأبو زرعة : صالح -الدارقطني : ثقة مأمون \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : حافظ ، ثقة \u00a0_\n",
                "محمد بن أبي بكر المقدمي\n" +
                        "محمد بن أبي بكر بن علي بن عطاء بن مقدم\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صالح الحديث ، محله الصدق \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثبت محدث\n"
        };
        //Reset the picked indices of the right answer and of the two wrong options
        hadithIndex=INITIAL_INDEX;
        // Every branch below overwrites all three indices, so this reset only matters if the
        // layout number matches none of the branches. In that case the fields read 0 instead of
        // keeping earlier values.
        firstOptionIndex=INITIAL_INDEX;
        secondOptionIndex=INITIAL_INDEX;
        // Both values are set just before use. Math.random() returns a value in [0, 1), times 3
        // gives [0, 3), the cast truncates to 0, 1 or 2, and adding 1 gives 1, 2 or 3. For
        // example, 0.7 becomes 2.1, then 2, then layout 3. Changing these values without adding a
        // branch lets the number miss every branch.
        minChoice=1;
        choiceCount=3;

        /**Here we pick which button (1, 2 or 3) shows the right answer
         */

        int choice=(int)(Math.random()*choiceCount)+minChoice;
        // The question text is the same fixed string for all three layouts, so it is set once
        // before the branch.
        questionView.setText("ممن أقام بالكوفة");
        // In layout 1 the right answer goes on firstButton and the two wrong options go on
        // secondButton and thirdButton, in that order. The other two branches repeat the same
        // drawing and separating steps, so a change to the bounds or the separation rule has to be
        // made in all three branches.
        if(choice==1){
            //Generate questions and answers
            Random random = new Random();
            // The bound 20 equals the number of entries in narrators, so indices 0 to 19 cover every
            // entry. Adding entries without raising the bound leaves them never drawn. Removing
            // entries so fewer than 20 remain makes this lookup throw
            // ArrayIndexOutOfBoundsException.
            hadithIndex = random.nextInt(20);
            // The bound 23 equals the number of entries in otherNarrators (indices 0 to 22). The two
            // draws are independent, so they coincide about one time in 23, and the branches below
            // must pull them apart.
            firstOptionIndex = random.nextInt(23);
            // Only this second draw can be changed below, so the first wrong-option button always
            // shows otherNarrators[firstOptionIndex] exactly as drawn.
            secondOptionIndex = random.nextInt(23);
            // Writes the chosen right entry to standard output; the button texts are unaffected.
            // Each branch prints all three chosen entries in the same way.
            System.out.println(narrators[hadithIndex]);
            // The right answer only ever comes from narrators and the wrong options only from
            // otherNarrators. So the right entry is never drawn as a wrong option, whatever indices
            // come up.
            firstButton.setText(narrators[hadithIndex]);
            //Keep the two wrong options different
            if(firstOptionIndex==secondOptionIndex&&firstOptionIndex==0){
                // Both draws were 0, and stepping down would give -1. Stepping up to 1 keeps the
                // index inside otherNarrators and different from the first option.
                secondOptionIndex+=1;
                // After the step up the indices are 0 and 1, and both are valid in the 23-entry
                // array.
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                // secondButton takes the first wrong option and thirdButton the second one.
                secondButton.setText(otherNarrators[firstOptionIndex]);
                thirdButton.setText(otherNarrators[secondOptionIndex]);
            }else if(firstOptionIndex==secondOptionIndex){
                // Here both draws are equal and at least 1, so stepping down stays at 0 or above
                // and differs from the first index. For example, both draws of 7 leave
                // firstOptionIndex at 7 and secondOptionIndex at 6, and both draws of 22 give 22
                // and 21.
                secondOptionIndex-=1;
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                secondButton.setText(otherNarrators[firstOptionIndex]);
                thirdButton.setText(otherNarrators[secondOptionIndex]);
            }else{
                // The draws already differ, so both are used as drawn.
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                secondButton.setText(otherNarrators[firstOptionIndex]);
                thirdButton.setText(otherNarrators[secondOptionIndex]);

            }
            // Each layout passes its own three codes: 0 to 2 when the right answer is on the first
            // button, 3 to 5 on the second, and 6 to 8 on the third. The first code of each triple
            // (0, 3, 6) always goes to the button showing the narrators entry. All nine codes
            // differ, so a code alone identifies both the layout and the button. Swapping codes
            // between buttons changes which code arrives with the right answer.
            firstButton.setOnClickListener(new ReplayKufaListener(this, 0));
            secondButton.setOnClickListener(new ReplayKufaListener(this, 1));
            thirdButton.setOnClickListener(new ReplayKufaListener(this, 2));

        }
        else if(choice==2){
            //Generate questions and answers
            Random random = new Random();
            // Same bounds as in the first layout: 20 matches narrators and 23 matches otherNarrators.
            hadithIndex = random.nextInt(20);
            firstOptionIndex = random.nextInt(23);
            secondOptionIndex = random.nextInt(23);
            System.out.println(narrators[hadithIndex]);
            // In layout 2 the right answer goes on secondButton, and the wrong options go on
            // firstButton and thirdButton.
            secondButton.setText(narrators[hadithIndex]);
            // The rule for separating equal draws is the same as in layout 1. Both 0 becomes 0 and
            // 1, and any other shared value n becomes n and n - 1.
            if(firstOptionIndex==secondOptionIndex&&firstOptionIndex==0){
                secondOptionIndex+=1;
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                // firstButton takes otherNarrators[firstOptionIndex] and thirdButton takes the
                // adjusted second index.
                firstButton.setText(otherNarrators[firstOptionIndex]);
                thirdButton.setText(otherNarrators[secondOptionIndex]);
            }else if(firstOptionIndex==secondOptionIndex){
                // Both draws are equal and nonzero here, so the step down cannot reach -1.
                secondOptionIndex-=1;
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                firstButton.setText(otherNarrators[firstOptionIndex]);
                thirdButton.setText(otherNarrators[secondOptionIndex]);
            }else{
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                firstButton.setText(otherNarrators[firstOptionIndex]);
                thirdButton.setText(otherNarrators[secondOptionIndex]);

            }
            // Listener codes follow the button, not the order of these calls. The right-answer
            // button, secondButton, gets 3 even though firstButton appears later with 4.
            secondButton.setOnClickListener(new ReplayKufaListener(this, 3));
            firstButton.setOnClickListener(new ReplayKufaListener(this, 4));
            thirdButton.setOnClickListener(new ReplayKufaListener(this, 5));
        }else if(choice==3){
            //Generate questions and answers
            Random random = new Random();
            // Same bounds as in the first layout: 20 matches narrators and 23 matches otherNarrators.
            hadithIndex = random.nextInt(20);
            // These are the layout 3 draws, with the same bounds of 23 and the same later
            // adjustment of the second index only.
            firstOptionIndex = random.nextInt(23);
            secondOptionIndex = random.nextInt(23);
            System.out.println(narrators[hadithIndex]);
            // In layout 3 the right answer goes on thirdButton, and the wrong options fill
            // firstButton and secondButton.
            thirdButton.setText(narrators[hadithIndex]);
            // If both draws are 0, the second index becomes 1, so secondButton shows
            // otherNarrators[1] and firstButton shows otherNarrators[0].
            if(firstOptionIndex==secondOptionIndex&&firstOptionIndex==0){
                secondOptionIndex+=1;
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                firstButton.setText(otherNarrators[firstOptionIndex]);
                secondButton.setText(otherNarrators[secondOptionIndex]);
            }else if(firstOptionIndex==secondOptionIndex){
                // Here the shared value is between 1 and 22, so the second index moves one below
                // it. For example, two draws of 15 put entry 15 on firstButton and entry 14 on
                // secondButton.
                secondOptionIndex-=1;
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                firstButton.setText(otherNarrators[firstOptionIndex]);
                secondButton.setText(otherNarrators[secondOptionIndex]);
            }else{
                // Distinct draws go straight onto the two wrong-option buttons.
                System.out.println(otherNarrators[firstOptionIndex]);
                System.out.println(otherNarrators[secondOptionIndex]);
                firstButton.setText(otherNarrators[firstOptionIndex]);
                secondButton.setText(otherNarrators[secondOptionIndex]);
            }
            // This is the last branch and no else follows it. If the layout number fell outside 1
            // to 3, no button would get text or a listener from this method.
            thirdButton.setOnClickListener(new ReplayKufaListener(this, 6));
            firstButton.setOnClickListener(new ReplayKufaListener(this, 7));
            secondButton.setOnClickListener(new ReplayKufaListener(this, 8));

        }

    }

}
