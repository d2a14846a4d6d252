/*
 * Builds a three-button multiple-choice question when the activity is created. It shows a fixed
 * prompt, puts one randomly chosen entry from the rawans array on a randomly chosen button, and
 * fills the other two buttons with two different random entries from the choices array. A value
 * from Math.random picks the button position (1 to 3), and each of the three branches repeats the
 * same draw-and-fill steps for its own button order. Every button then gets a
 * TrainingBasra18ClickListener built from this activity and a code from 0 to 8 that encodes both
 * the layout and the button it sits on. The drawn indices are kept in public fields, so they are
 * still set after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingBasra18ClickListener;

/**
 * Activity whose whole state is set up in onCreate; no other lifecycle method is overridden here,
 * so a new question is drawn each time the activity is created.
 */
public class Main2ActivityTrainingBasra18 extends AppCompatActivity {
    /**
     * Marks the one duplicate case where the second wrong-answer index must move up instead of
     * down, because 0 minus one would fall outside the choices array.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView questionText;
    /**
     * Index into choices for the first wrong answer, drawn from 0 to 19.
     */
    public int firstOptionIndex;
    /**
     * Index into choices for the second wrong answer; once a branch has run it always differs from
     * firstOptionIndex.
     */
    public int secondOptionIndex;
    /**
     * Number of button positions the random draw spreads over; with choiceOffset at 1 it yields
     * positions 1 to 3, the only positions that have a branch below.
     */
    public int choiceCount;
    /**
     * Added to the truncated draw so positions start at 1 rather than 0.
     */
    public int choiceOffset;
    /**
     * Buttons in layout order; which one holds the rawans entry changes from run to run.
     */
    public Button firstButton, secondButton, thirdButton;
    /**
     * Index into rawans for the entry placed on the chosen button, drawn from 0 to 22.
     */
    public int questionIndex;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, otherwise there is no view tree to
        // search and they return null.
        setContentView(R.layout.activity_main2_training_basra18);
        // The ids question, button1, button2 and button3 must exist in this layout; a missing one
        // leaves its field null and the first setText on it throws NullPointerException.
        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Pool for the entry on the chosen button, with 23 multi-line text blocks; nextInt(23)
        // below must match this length, since a shorter array would throw
        // ArrayIndexOutOfBoundsException and a longer one would leave its extra entries never
        // shown.
        String[] rawans = new String[]{"\n" + "الأزرق بن قيس" + "\n\n" + "٣" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة انتهى قال الدارقطني ثقة مأمون  " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_" + "\n",

            "\n" + "محمد بن زياد" + "\n" + "أبو الحارث" + "\n" + "٣" + "\n" + "[مرتبة] :    -  اخترت : مرتبة صالح لأن (أبو حاتم الرازي : محله الصدق وهو أحب إلينا من محمد بن زياد الألهاني ) وقد وثق الألهاني وأيضا قالا النسائي وأحمد بن حنبل : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت ربما أرسل - الذهبي : ثقة_" + "\n",

            "\n" + "سعيد بن يزيد بن مسلمة" + "\n" + "أبو مسلمة" + "\n" + "٤" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_" + "\n",

            "\n" + "سويد بن حجير بن بيان" + "\n" + "أبو قزعة" + "\n" + "٤" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه علي_" + "\n",

            "\n" + "شعيب بن الحبحاب" + "\n" + "أبو صالح" + "\n" + "٤" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_" + "\n",

            "\n" + "عاصم بن سليمان الأحول - عاصم الأحول - أبو عبد الرحمن" + "\n" + "\n" + "٤" + "\n" + "[مرتبة] :    -  أبو حاتم الرازي : صالح الحديث -الدارقطني : هو أثبت من عاصم بن أبي النجود " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أحمد : ثقة من الحفاظ_" + "\n",

            "\n" + "عبيد الله بن أبي بكر بن أنس بن مالك" + "\n" + "أبو معاذ" + "\n" + "٤" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : _" + "\n",

            "\n" + "عطاء بن أبي ميمونة : منيع" + "\n" + "أبو معاذ" + "\n" + "٤" + "\n" + "[مرتبة] : أبو حاتم الرازي : صالح لا يحتج بحديثه انتهى قال ابن عدي : وممن يروي عنه يكنيه بأبي معاذ ولا يسميه لضعفه  أبو حاتم الرازي : صالح لا يحتج بحديثه انتهى قال ابن عدي : وممن يروي عنه يكنيه بأبي معاذ ولا يسميه لضعفه - النسائي وأبو زرعة الرازي ويحيى بن معين : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صدوق_" + "\n",

            "\n" + "سعيد بن إياس" + "\n" + "أبو مسعود" + "\n" + "٥" + "\n" + "[مرتبة] :    -  النسائي: من سمع منه بعد الاختلاط فليس بشيء . وفي موضع آخر: وهو أثبت عندنا من خالد الحذاء ما سمع منه قبل أيام الطاعون  وقال أبو حاتم : تغير حفظه قبل موته ، فمن كتب عنه قديما فهو صالح ، وهو حسن الحديث انتهى احتج به الشيخان " + "\n" + "[مرتبة] : ابن حجر : ثقة ، اختلط قبل موته بثلاث سنين - الذهبي : قال أحمد : كان محدث البصرة ، وقال أبو حاتم : تغير حفظه قبل موته ، وهو حسن الحديث ._" + "\n",

            "\n" + "علي بن الحكم" + "\n" + "أبو الحكم" + "\n" + "٥" + "\n" + "[مرتبة] :   أبو حاتم الرازي : لا بأس به صالح الحديث - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_" + "\n",

            "\n" + "هشام بن زيد بن أنس بن مالك" + "\n" + "\n" + "٥" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثق_" + "\n",

            "أبو التياح" + "\n" + "يزيد بن حميد" + "\n" + "أبو التياح ، أبو حماد" + "\n" + "٥" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : أحد الأئمة ، ثقة عابد_" + "\n",

            "\n" + "الأسود بن شيبان" + "\n" + "أبو شيبان" + "\n" + "٦" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة \u00a0_" + "\n",

            "\n" + "صالح بن أبي مريم الضبعي - [أبو الخليل]" + "\n\n" + "٦" + "\n" + "[مرتبة] :    -  اخترت : صالح الحديث (لأن ابن عبد البر قال لا يحتج به وقال النسائي ويحيى بن معين : ثقة)  " + "\n" + "[مرتبة] : ابن حجر : وثقه ابن معين والنسائي ، وأغرب ابن عبد البر فقال : لا يحتج به - الذهبي : ثقة \u00a0_" + "\n",

            "\n" + "جويرية بن أسماء" + "\n" + "أبو مخارق ، ويقال : أبو أسماء ، ويقال : أبو مخراق" + "\n" + "٧" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح... - أحمد بن حنبل : ليس به بأس ، ثقة  " + "\n" + "[مرتبة] : ابن حجر :  - الذهبي : ثقة_" + "\n",

            "\n" + "حرب بن شداد" + "\n" + "أبو الخطاب" + "\n" + "٧" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث انتهى أحمد : ثبت في كل مشايخ -   " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه أحمد \u00a0_" + "\n",

            "\n" + "عبد الأعلى بن عبد الأعلى بن محمد " + "\n" + "أبو محمد ، وقيل : أبو همام" + "\n" + "٨" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : لا بأس به  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ، لكنه قدري_" + "\n",

            "\n" + "أزهر بن سعد" + "\n" + "أبو بكر" + "\n" + "٩" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة  " + "\n" + "[مرتبة] : ابن حجر : حجة - الذهبي : ثقة \u00a0_" + "\n",

            "\n" + "سهل بن حماد" + "\n" + "أبو عتاب , أبو غياث" + "\n" + "٩" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - أحمد بن حنبل : لا بأس به  " + "\n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : محدث ، صدوق , قال أبو حاتم : صالح الحديث_" + "\n",

            "\n" + "صفوان بن عيسى" + "\n" + "أبو محمد" + "\n" + "٩" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث انتهى استشهد به البخاري -   " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثق_" + "\n",

            "\n" + "عبد العزيز بن عبد الصمد" + "\n" + "أبو عبد الصمد" + "\n" + "٩" + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : _" + "\n",

            "\n" + "عبد الله بن بكر بن حبيب - أبو وهب وفيل أبو حبيب" + "\n\n" + "٩" + "\n" + "[مرتبة] :    -  أبو حاتم الرازي وأبو زرعة : صالح -الدارقطني : ثقة مأمون " + "\n" + "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : حافظ ، ثقة \u00a0_" + "\n",

            "محمد بن أبي بكر المقدمي" + "\n" + "محمد بن أبي بكر بن علي بن عطاء بن مقدم" + "\n" + "أبو عبد الله" + "\n" + "١٠" + "\n" + "[مرتبة] :    -  وقال أبو حاتم : صالح الحديث ، محله الصدق " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثبت محدث" + "\n",};
        // Pool for the two other buttons, with 20 entries read through nextInt(20); the same
        // length rule applies, and the duplicate handling needs at least two entries so that index
        // 1 exists.
        String[] choices = new String[]{"\n" + "عبد الرحمن بن أبي ليلى ، واسمه : يسار ،\n" + "أبو عيسى" + "\n" + "٢" + "\n" + "[مرتبة] :    -  أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : ثقة " + "\n" + "[مرتبة] :ابن حجر : ثقة - الذهبي : عالم الكوفة ، وكان أصحابه يعظمونه كأنه أمير \u00a0_" + "\n",

            "\n" + "حنش بن عبد الله ، ويقال : ابن علي بن عمرو بن حنظلة\u2026\n" +
                "أبو رشدين." + "\n" +
                "٣" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - أبو زرعة : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة. - الذهبي : وثقه أبو زرعة ، وغيره._"
            + "\n",

            "\n" +
                "إياد بن لقيط\n" +
                "\n" +
                "٤" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_" + "\n",

            "\n" +
                "ركين بن الربيع بن عميلة\n" +
                "أبو الربيع ، وقيل : أبو عميلة" + "\n" +
                "٤" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : وثقه أحمد \u00a0_" + "\n",

            "\n" +
                "الوليد بن عبد الله بن جميع ، وقد ينسب إلى جده\n" + "\n" + "٥" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : صدوق يهم ، ورمي بالتشيع \u00a0 - الذهبي : وثقوه . وقال أبو حاتم : صالح الحديث_"
            + "\n",

            "إبراهيم التيمي\n" +
                "إبراهيم بن يزيد بن شريك\n" +
                "أبو أسماء" + "\n" +
                "٥" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - أبو زرعة الرازي ويحيى بن معين : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة إلا أنه يرسل ويدلس - الذهبي : _" + "\n",

            "\n" +
                "عاصم بن كليب بن شهاب\n" +
                "أبو الليث" + "\n" +
                "٥" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح انتهى قال علي بن المديني : لا يحتج به إذا انفرد انتهى استشهد به البخاري - النسائي ويحيى بن معين : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : صدوق - الذهبي : قال أبو حاتم : صالح ، وقال أبو داود : كان أفضل أهل زمانه ، كان من العباد ، وقال شريك : مرجئ_"
            + "\n",

            "\n" +
                "فطر بن خليفة\n" +
                "أبو بكر" + "\n" +
                "٥" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : لا بأس به / ثقة حافظ كيس  " + "\n" +
                "[مرتبة] :ابن حجر : صدوق ، رمي بالتشيع - الذهبي : شيعي جلد ، وثقه أحمد وابن معين_"
            + "\n",

            "\n" +
                "محمد بن سوقة" + "\n" +
                "أبو بكر ، ويقال : أبو عبد الله" + "\n" +
                "٥" + "\n" +
                "[مرتبة] :   أبو حاتم : الرازي : صالح الحديث - النسائي : ثقة مرض  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة مرضي - الذهبي : قال النسائي : ثقة مرضي_" + "\n",

            "\n" +
                "العلاء بن المسيب بن رافع\n" + "\n" + "٦" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ثقة مأمون  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة ربما وهم - الذهبي : وثق ، قال أبو حاتم : صالح الحديث_" + "\n",

            "\n" +
                "العوام بن حوشب بن يزيد\n" + "أبو عيسى" + "\n" + "٦" + "\n" +
                "[مرتبة] : أحمد بن حنبل : ثقة ثقة انتهى قال أبو زرعة : ثقة  أبو حاتم الرازي : صالح ليس به بأس - النسائي : ليس به بأس  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة ثبت فاضل - الذهبي : وثقوه_" + "\n",

            "\n" +
                "حبيب بن أبي عمرة\n" +
                "أبو عبد الله" + "\n" +
                "٦" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_" + "\n",

            "أبو معشر" + "\n" + "زياد بن كليب" + "\n" +
                "أبو معشر" + "\n" +
                "٦" + "\n" +
                "[مرتبة] :   قيل لأبي حاتم الرازي هو ثقة؟ قال هو صالح - النسائي : ثقة  "
                + "\n" +
                "[مرتبة] :ابن حجر : ثقة - الذهبي : حافظ متقن_" + "\n",

            "\n" +
                "علقمة بن مرثد" + "\n" +
                "أبو الحارث" + "\n" +
                "٦" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة في الحديث  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة - الذهبي : ثقة_" + "\n",

            "\n" +
                "عمارة بن القعقاع بن شبرمة" + "\n\n" +
                "٦" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة - الذهبي : _" + "\n",

            "\n" +
                "شيبان بن عبد الرحمن" + "\n" +
                "أبو معاوية" + "\n" +
                "٧" + "\n" +
                "[مرتبة] :    -  وقال أبو حاتم : حسن الحديث ، صالح الحديث ، يكتب حديثهوالنسائي : ثقة " + "\n" +
                "[مرتبة] :ابن حجر : ثقة , صاحب كتاب - الذهبي : حجة_" + "\n",

            "\n" +
                "عتبة بن عبد الله بن عتبة بن عبد الله بن مسعود" + "\n" +
                "أبو العميس" + "\n" +
                "٧" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - أحمد بن حنبل ويحيى بن معين : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : وثقه أحمد_" + "\n",

            "\n" +
                "محمد بن قيس الأسدي\n" + "\n" + "٧" + "\n" +
                "[مرتبة] :    -  وقال أبو حاتم : لا بأس به ، صالح الحديث " + "\n" +
                "[مرتبة] :ابن حجر : ثقة - الذهبي : صدوق_" + "\n",

            "\n" +
                "عبد الرحيم بن سليمان\n" +
                "أبو علي" + "\n" +
                "٨" + "\n" +
                "[مرتبة] : أبو حاتم الرازي : صالح الحديث...  أبو حاتم الرازي : صالح الحديث... - النسائي : ليس به بأس" + "يحيى بن معين" + " وأبو داود : ثقة  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة ، له تصانيف - الذهبي : ثقة حافظ مصنف_" + "\n",

            "\n" +
                "أسباط بن محمد بن عبد الرحمن بن خالد " + "\n" +
                "أبو محمد" + "\n" +
                "٩" + "\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأس" + "يحيى بن معين : ثقة" + " انتهى قال يعقوب بن شيبة : ثقة صدوق  " + "\n" +
                "[مرتبة] :ابن حجر : ثقة \u0636\u064f\u0639\u0651\u0650\u0641 في الثوري - الذهبي : وثقه ابن معين" + "\n"};

        // Reset before the draw; these starting values would only remain if no branch ran.
        questionIndex = 0;
        firstOptionIndex = 0;
        secondOptionIndex = 0;
        // With these two values the position computed below is floor(r * 3) + 1 for r in [0, 1),
        // so it is always 1, 2 or 3 and each is equally likely; any other result would match no
        // branch and leave the buttons without text or listeners.
        choiceOffset = 1;
        choiceCount = 3;
        // The prompt text is the same on every run; only the button texts vary.
        questionText.setText("ممن أقام بالبصرة");
        // Pick which of the three buttons (1..3) shows the correct answer
        double random = Math.random();
        double choices1 = choiceCount;
        double lcl = random * choices1;
        // Example: random = 0.7 gives 0.7 * 3 = 2.1, the cast drops the fraction to 2, and adding
        // 1 gives 3, so the third branch runs; random = 0.2 gives 0.6, then 0, then 1.
        int index = (int) lcl + choiceOffset;

        // Position 1: the first button carries the rawans entry, and the second and third carry
        // the two choices entries.
        if (index == 1) {
            // A fresh Random is made in each branch; the three draws below are independent, so the
            // two wrong-answer indices can collide and are corrected afterwards.
            Random rand = new Random();
            // 0 to 22 inclusive, covering every rawans entry.
            questionIndex = rand.nextInt(23);
            firstOptionIndex = rand.nextInt(20);
            secondOptionIndex = rand.nextInt(20);

            // Writes the chosen text to standard output; this has no effect on what the buttons
            // show.
            System.out.println(rawans[questionIndex]);
            // questionIndex stays in its public field, so the entry shown here can be found again
            // after onCreate returns.
            firstButton.setText(rawans[questionIndex]);

            // Keep the two wrong answers distinct
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == DEFAULT_INDEX) {
                // Both indices are 0, so stepping down is impossible; stepping up to 1 keeps them
                // distinct and in range.
                secondOptionIndex = secondOptionIndex + 1;
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                // In every branch the first wrong answer goes on the lower-numbered of the two
                // remaining buttons and the second wrong answer on the higher one.
                secondButton.setText(choices[firstOptionIndex]);
                thirdButton.setText(choices[secondOptionIndex]);
            } else if (firstOptionIndex == secondOptionIndex) {
                // Equal and at least 1, so stepping down stays in range; for example 7 and 7
                // become 7 and 6.
                secondOptionIndex = secondOptionIndex - 1;
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                secondButton.setText(choices[firstOptionIndex]);
                thirdButton.setText(choices[secondOptionIndex]);
            } else {
                // Already different, so both indices are used exactly as drawn.
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                secondButton.setText(choices[firstOptionIndex]);
                thirdButton.setText(choices[secondOptionIndex]);
            }

            // Codes 0, 1 and 2 go to buttons one, two and three; the button holding the rawans
            // entry gets 0, the first code of this branch's group.
            firstButton.setOnClickListener(new TrainingBasra18ClickListener(this, 0));
            secondButton.setOnClickListener(new TrainingBasra18ClickListener(this, 1));
            thirdButton.setOnClickListener(new TrainingBasra18ClickListener(this, 2));
        } else if (index == 2) {
            // Position 2 repeats the draws and duplicate handling of position 1, but the rawans
            // entry goes on the second button and the wrong answers go on the first and third.
            Random rand = new Random();
            questionIndex = rand.nextInt(23);
            firstOptionIndex = rand.nextInt(20);
            secondOptionIndex = rand.nextInt(20);

            System.out.println(rawans[questionIndex]);
            secondButton.setText(rawans[questionIndex]);

            // Same duplicate rule as above; here the adjusted second index lands on the third
            // button.
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == DEFAULT_INDEX) {
                secondOptionIndex = secondOptionIndex + 1;
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                firstButton.setText(choices[firstOptionIndex]);
                thirdButton.setText(choices[secondOptionIndex]);
            } else if (firstOptionIndex == secondOptionIndex) {
                secondOptionIndex = secondOptionIndex - 1;
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                firstButton.setText(choices[firstOptionIndex]);
                thirdButton.setText(choices[secondOptionIndex]);
            } else {
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                firstButton.setText(choices[firstOptionIndex]);
                thirdButton.setText(choices[secondOptionIndex]);
            }

            // This branch uses codes 3 to 5, with 3 on the second button, which holds the rawans
            // entry, so each code identifies both the layout and the button.
            secondButton.setOnClickListener(new TrainingBasra18ClickListener(this, 3));
            firstButton.setOnClickListener(new TrainingBasra18ClickListener(this, 4));
            thirdButton.setOnClickListener(new TrainingBasra18ClickListener(this, 5));
        } else if (index == 3) {
            // Position 3: the rawans entry goes on the third button, and the two choices entries
            // go on the first and second buttons in that order.
            Random rand = new Random();
            questionIndex = rand.nextInt(23);
            firstOptionIndex = rand.nextInt(20);
            secondOptionIndex = rand.nextInt(20);

            System.out.println(rawans[questionIndex]);
            thirdButton.setText(rawans[questionIndex]);

            // Same duplicate rule again; here the adjusted second index lands on the second
            // button.
            if (firstOptionIndex == secondOptionIndex && firstOptionIndex == DEFAULT_INDEX) {
                secondOptionIndex = secondOptionIndex + 1;
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                firstButton.setText(choices[firstOptionIndex]);
                secondButton.setText(choices[secondOptionIndex]);
            } else if (firstOptionIndex == secondOptionIndex) {
                secondOptionIndex = secondOptionIndex - 1;
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                firstButton.setText(choices[firstOptionIndex]);
                secondButton.setText(choices[secondOptionIndex]);
            } else {
                System.out.println(choices[firstOptionIndex]);
                System.out.println(choices[secondOptionIndex]);
                firstButton.setText(choices[firstOptionIndex]);
                secondButton.setText(choices[secondOptionIndex]);
            }

            // Codes 6 to 8, with 6 on the third button, which holds the rawans entry; across all
            // three branches the button with the rawans entry gets 0, 3 or 6, and the two other
            // buttons get the next two codes of the same group.
            thirdButton.setOnClickListener(new TrainingBasra18ClickListener(this, 6));
            firstButton.setOnClickListener(new TrainingBasra18ClickListener(this, 7));
            secondButton.setOnClickListener(new TrainingBasra18ClickListener(this, 8));
        }
    }
}
