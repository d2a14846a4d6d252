/*
 * Builds one multiple-choice quiz screen that shows a fixed prompt and three answer buttons filled
 * with narrator biographies. onCreate inflates the layout and looks up the views, then fills two
 * local string arrays. It draws which button (1 to 3) shows the entry from the first array, and
 * draws two different entries from the second array for the other buttons. The drawn indexes stay
 * in public fields. Each button gets a MainActivityHims7ClickListener built with this activity and
 * an id from 0 to 8, so the listener receives the indexes along with the id. Nothing is read from
 * savedInstanceState, so every run of onCreate draws a fresh question.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityHims7ClickListener;

/**
 * Screen that shows one question with three answer buttons. One button gets a random entry from
 * narrators. The other two get two different random entries from otherNarrators. Which button holds the
 * narrators entry is also random.
 */
public class MainActivityHims7 extends AppCompatActivity {

    /**
     * Used as the reset value for the three indexes and as the one collision value that must step
     * upward instead of downward, because stepping 0 down by choiceBase would give -1 and fail the
     * array lookup.
     */
    public static final int ZERO = 0;

    /**
     * Set once in onCreate to a fixed prompt. No code shown here changes it afterwards, so the
     * prompt is the same whichever button ends up holding the narrators entry.
     */
    public TextView questionText;
    /**
     * Each button receives exactly one text and one listener per onCreate. Which of the three
     * shows the narrators entry changes from run to run, so no button is tied to the narrators
     * entry by its position.
     */
    public Button firstButton, secondButton, thirdButton;

    /**
     * firstRandom indexes narrators (0..19). secondRandom and thirdRandom index otherNarrators (0..51)
     * and always differ once onCreate has finished. These fields are public, and each click
     * listener receives this activity. choiceBase is the lowest button number and also the step
     * used to separate colliding indexes. choiceCount is the number of buttons.
     */
    public int firstRandom, secondRandom, thirdRandom, choiceBase, choiceCount;

    /**
     * Does the whole setup in one pass: layout, view lookup, data, index reset, then exactly one
     * of three placement branches chosen by randomPlayer. The branches test 1, 2 and 3, which are
     * all the values randomPlayer can take with the current fields, so every run sets all three
     * texts and all three listeners. Because the method is final, a subclass cannot swap this
     * setup out. It can only run after it through its own lifecycle methods.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own setup to run before the layout is set. Leaving this call
        // out makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without an inflated layout those
        // lookups return null, and the first setText would throw NullPointerException.
        setContentView(R.layout.activity_main_hims7);

        // The four ids must exist in activity_main_hims7 with a TextView and three Buttons behind
        // them. A missing id leaves the field null, and the crash only shows up later at the
        // setText or setOnClickListener call.
        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Holds 20 entries, indexes 0 to 19, matching the nextInt(20) bound below. Each entry is
        // one multi-line string with lines such as the الإقامة and [مرتبة] ones, and it is shown
        // on a button exactly as written, including a leading newline where an entry has one. The
        // array is local and rebuilt on every onCreate, so only firstRandom identifies the chosen
        // entry once the method returns.
        String[] narrators =
                {"\n" +
                        "الأسود بن عامر\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :    - وقال أبو حاتم : صدوق صالح \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                        "\n" +
                                "الحسن بن موسى\n" +
                                "أبو علي\n" +
                                "الإقامة : جعلته ببغداد [طبرستان، الموصل، حمص، بغداد] \n" +
                                "[مرتبة] : أبو حاتم الرازي : صدوق انتهى قال أحمد بن حنبل هو من مثبي أهل بغداد أبو حاتم الرازي : صدوق انتهى قال أحمد بن حنبل هو من مثبي أهل بغداد  -  \n" +
                                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                        "\n" +
                                "الحسين بن محمد بن بهرام\n" +
                                "أبو أحمد , ويقال :أبو على\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :    - وقال النسائي : ليس به بأس وقال معاوية بن صالح الدمشقي : قال لي أحمد بن حنبل : اكتبوا عنه ، وجاء معي إليه ، وسأله أن يحدثني \n" +
                                "[مرتبة] : ابن حجر : ثقة - الذهبي : كان يحفظ_\n",

                        "\n" +
                                "المعافى بن عمران بن نفيل\n" +
                                "أبو مسعود\n" +
                                "الإقامة : الموصل \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة] : ابن حجر : ثقة عابد فقيه - الذهبي : قال شيخه الثوري : هو ياقوتة العلماء \u00a0_\n",

                        "إسحاق الأزرق\n" +
                                "إسحاق بن يوسف بن مرداس\n" +
                                "أبو محمد ، وكناه الخطيب أبا بكر\n" +
                                "الإقامة : واسط \n" +
                                "[مرتبة] :    - وقال أبو حاتم : صحيح الحديث ، صدوق ، لا بأس به انتهى وقيل لأحمد : إسحاق الأزرق ثقة ؟ فقال : إي والله ثقة  وقال الإمام أحمد بن حنبل - فيما ذكره الباجي - : كان حافظا ، ولكنه كان كثير الخطأ عن سفيان \n" +
                                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة عابد رفيع القدر إمام \u00a0_\n",

                        "\n" +
                                "آدم بن أبي إياس : عبد الرحمن بن محمد ، وقيل : ناهية بن شعيب\n" +
                                "أبو الحسن\n" +
                                "الإقامة : جعلته ببغداد [عسقلان، بغداد] \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -  \n" +
                                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال أبو حاتم : ثقة مأمون متعبد من خيار عباد الله_\n",

                        "\n" +
                                "حجاج بن محمد\n" +
                                "أبو محمد\n" +
                                "الإقامة : بغداد، المصيصة \n" +
                                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                                "[مرتبة] : ابن حجر : ثقة ثبت لكنه اختلط في آخر عمره لما قدم بغداد قبل موته - الذهبي : قال أحمد : ما كان أضبطه ، وأشد تعاهده للحروف ، ورفع من أمره جدا ، وقال أبو داود : بلغني أن ابن معين كتب عنه نحوا من خمسين ألف حديث_\n",

                        "\n" +
                                "عاصم بن علي بن عاصم بن صهيب\n" +
                                "أبو الحسين ، ويقال : أبو الحسن\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :    - وقال أبو حاتم : صدوق . وقال المروذي : قلت لأحمد : إن ابن معين قال : كل عاصم في الدنيا ضعيف . قال : ما أعلم في عاصم بن علي إلا خيرا ، كان حديثه صحيحا ، حديث شعبة والمسعودي ، ما كان أصحها ! \n" +
                                "[مرتبة] : ابن حجر : صدوق ، ربما وهم - الذهبي : ثقة مكثر_\n",

                        "\n" +
                                "علي بن الجعد بن عبيد\n" +
                                "أبو الحسن\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :    - وقال أبو حاتم : كان متقنا صدوقا ، ولم أر من المحدثين من يحفظ ، ويأتي بالحديث على لفظ واحد لا يغيره سوى قبيصة ، وأبي نعيم في حديث الثوري ، ويحيى الحماني في حديث شريك ، وعلي بن الجعد في حديثه وقال النسائي : صدوق \n" +
                                "[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالتشيع - الذهبي : الحافظ_\n",

                        "\n" +
                                "علي بن حجر بن إياس\n" +
                                "أبو الحسن\n" +
                                "الإقامة : بغداد، مرو، قرية زرزم، خراسان \n" +
                                "[مرتبة] :    -النسائي : ثقة مأمون حافظ وقال أبو زرعة الرازي : ما عند الشافعي حديث غلط فيه \n" +
                                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال النسائي : ثقة مأمون حافظ_\n",

                        "\n" +
                                "محمد بن يزيد\n" +
                                "أبو سعيد ، ويقال : أبو يزيد\n" +
                                "الإقامة : واسط \n" +
                                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                                "[مرتبة] : ابن حجر : ثقة ثبت عابد \u00a0 - الذهبي : حجة يعد من الأبدال_\n",

                        "\n" +
                                "مظفر بن مدرك\n" +
                                "أبو كامل\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة مأمون / الثقة المأمون الرجل الصالح  \n" +
                                "[مرتبة] : ابن حجر : ثقة متقن ، كان لا يحدث إلا عن ثقة \u00a0 - الذهبي : قال أحمد : ليس فيهم مثله ، بصير بالحديث ، متقن . وقال يحيى : كنت آخذ هذا الشأن عنه ، قل من رأيت يشبهه ، وكان من الصالحين_\n",

                        "\n" +
                                "معاوية بن عمرو بن المهلب\n" +
                                "أبو عمرو ، وفي كتاب الصريفيني : كنيته أبو عمر\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                                "[مرتبة] : ابن حجر : ثقة - الذهبي : كان شجاعا لا يبالي بلقاء عشرين_\n",

                        "\n" +
                                "موسى بن داود\n" +
                                "أبو عبد الله\n" +
                                "الإقامة : بغداد، طرسوس، المصيصة \n" +
                                "[مرتبة] :    - وقال أبو حاتم : شيخ في حديثه اضطراب وقال الدارقطني : كان مصنفا مكثرا مأمونا ، وولي قضاء الثغور فحمد فيها \n" +
                                "[مرتبة] : ابن حجر : صدوق فقيه زاهد له أوهام - الذهبي : ثقة زاهد مصنف_\n",

                        "أبو النضر / اسمه\n" +
                                "هاشم بن القاسم بن مسلم بن مقسم\n" +
                                "أبو النضر\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  \n" +
                                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة صاحب سنة ، تفتخر به بغداد_\n",

                        "\n" +
                                "يحيى بن أبي بكير : نسر ، ويقال بشر ، ويقال : بشير بن أسيد\n" +
                                "أبو زكريا\n" +
                                "الإقامة : بغداد، كرمان \n" +
                                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أحمد بن حنبل : قل إنسان كتب عن الشعبة إلا جاء بشيء جاء بلفظ  -  \n" +
                                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                        "\n" +
                                "يحيى بن سعيد بن أبان\n" +
                                "أبو أيوب\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :    النسائي : ليس به بأس-الدارقطني : ثقة  \n" +
                                "[مرتبة] : ابن حجر : صدوق يغرب - الذهبي : ثقة ، يغرب عن الأعمش_\n",

                        "\n" +
                                "يزيد بن هارون \n" +
                                "أبو خالد .\n" +
                                "الإقامة : واسط \n" +
                                "[مرتبة] : أبو حاتم الرازي : ثقة إمام صدوق لا يسأل عن مثله   -  \n" +
                                "[مرتبة] : ابن حجر : ثقة متقن عابد - الذهبي : قال أحمد : حافظ متقن ، وقال ابن المديني : ما رأيت أحفظ منه ، وقال العجلي : ثبت متعبد حسن الصلاة جدا ، يصلي الضحى ست عشرة ركعة ، وقد عمي ._\n",

                        "\n" +
                                "يعقوب بن إبراهيم بن سعد بن إبراهيم\n" +
                                "أبو يوسف\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :  أبو حاتم الرازي : صدوق  -يحيى بن معين : ثقة  \n" +
                                "[مرتبة] : ابن حجر : ثقة فاضل . - الذهبي : حجة ورع ._\n",

                        "يونس بن محمد المؤدب\n" +
                                "يونس بن محمد بن مسلم\n" +
                                "أبو محمد\n" +
                                "الإقامة : بغداد \n" +
                                "[مرتبة] :  أبو حاتم الرازي : صدوق  -يعقوب بن شيبة : ثقة ثقة  \n" +
                                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ\n"};

        // Holds 52 entries, indexes 0 to 51, matching the nextInt(52) bound below, in the same
        // text layout as narrators. Only this pool fills the two buttons that do not show the
        // narrators entry. Like narrators it is local, so only secondRandom and thirdRandom
        // identify the chosen entries after onCreate.
        String[] otherNarrators = {
                "\n" +
                        "الحسن بن الصباح بن محمد\n" +
                        "أبو علي\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -أحمد بن حنبل : اكتب عنه ثقة صاحب سنة  النسائي : ليس بالقوي / صالح\n" +
                        "[مرتبة] : ابن حجر : صدوق يهم ، وكان عابدا فاضلا \u00a0 - الذهبي : قال أحمد : ثقة ، صاحب سنة ، وقال أبو حاتم : صدوق له جلالة عجيبة ببغداد_\n",

                "\n" +
                        "الحسن بن عرفة بن يزيد\n" +
                        "أبو علي\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه ابن معين_\n",

                "الحسن بن محمد الزعفراني\n" +
                        "الحسن بن محمد بن الصباح\n" +
                        "أبو علي\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه النسائي_\n",

                "\n" +
                        "الحكم بن موسى بن أبي زهير : شيرزاد\n" +
                        "أبو صالح\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -يحيى بن معين : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه ابن معين_\n",

                "\n" +
                        "القاسم بن سلام\n" +
                        "أبو عبيد\n" +
                        "الإقامة : طرسوس ، بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -الدارقطني : ثقة إمام جبل  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل ، مصنف \u00a0 - الذهبي : كان ثقة علامة \u00a0_\n",

                "\n" +
                        "الهيثم بن خارجة\n" +
                        "أبو أحمد ، ويقال : أبو يحيى\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : الحافظ \u00a0_\n",

                "إبراهيم بن سعيد الجوهري\n" +
                        "إبراهيم بن سعيد\n" +
                        "أبو إسحاق\n" +
                        "الإقامة : بغداد، عين زربة \n" +
                        "[مرتبة] :    - وقال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، تُكُلِّم فيه بلا حجة - الذهبي : الحافظ_\n",

                "\n" +
                        "إبراهيم بن محمد بن عرعرة\n" +
                        "أبو إسحاق\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أحمد يحيى  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثقة حافظ يغرب_\n",

                "\n" +
                        "إسحاق بن أبي إسرائيل : إبراهيم بن كامجر\n" +
                        "أبو يعقوب\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :    - سئل أبو زرعة عنه ، فقال : كان عندي أنه لا يكذب ، فقيل له : إن أبا حاتم قال : ما مات حتى حدث بالكذب ، فقال : حدث بحديث منكر ، وترك الحديث عنه  وقال أحمد : إسحاق بن أبي إسرائيل واقفي مشؤوم إلا أنه صاحب حديث كيس وقال الدارقطني في التعديل والتجريح : نقم عليه القول في القرآن ، وذاك أنه توقف أولا ثم أجابهم \n" +
                        "[مرتبة] : ابن حجر : صدوق ، تكلم فيه لوقفه في القرآن - الذهبي : الحافظ ، ثقة معمر_\n",

                "\n" +
                        "إسماعيل بن إبراهيم بن معمر\n" +
                        "أبو معمر\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة مأمون \u00a0 - الذهبي : ثبت سني لم ينصفه ابن معين_\n",

                "\n" +
                        "أحمد بن إبراهيم بن كثير بن زيد بن أفلح\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -ابن أبي حاتم : ثقة صدوق  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n",

                "\n" +
                        "أحمد بن محمد بن حنبل بن هلال بن أسد\n" +
                        "أبو عبدالله\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : حدثنا عبد الرحمن قال : سئل أبي عن أحمد بن حنبل ، فقال : هو إمام ، وهو حجة   -وقال النسائي : لم يكن في عصر أحمد مثل هؤلاء الأربعة : علي ، ويحيى ، وأحمد ، وإسحاق . وقال النسائي الثقة المأمون أحد الأئمة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ فقيه حجة \u00a0 - الذهبي : الإمام_\n",

                "\n" +
                        "أحمد بن منيع بن عبد الرحمن\n" +
                        "أبو جعفر , وقال أبو حاتم  وأبو زرعة : أبو عبد الله\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n",

                "\n" +
                        "خالد بن خداش بن عجلان\n" +
                        "أبو الهيثم.\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -يعقوب بن شيبة : كان ثقة صدوقا  \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ. - الذهبي : ضعفه علي ، وقال أبو حاتم : صدوق._\n",

                "\n" +
                        "داود بن رشيد\n" +
                        "أبو الفضل\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -الدارقطني : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "زهير بن حرب بن شداد\n" +
                        "أبو خيثمة\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق انتهى قال يعقوب بن شيبة : هو أثبت من عبد الله بن محمد بن أبي شيبة، وكان عبد الله تهاون بالحديث لم يكن يفصل هذه الأشياء يعني الألفاظ   -النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال يعقوب بن شيبة : هو أثبت من أبي بكر بن أبي شيبة_\n",

                "\n" +
                        "زياد بن أيوب بن زياد\n" +
                        "أبو هاشم\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أبو زرعة الرازي : كان ثقة  -النسائي : ثقة / ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : الحافظ \u00a0_\n",

                "\n" +
                        "سريج بن النعمان بن مروان\n" +
                        "أبو الحسين , ويقال أبو الحسن…\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة يهم قليلا - الذهبي : ثقة ، عالم_\n",

                "\n" +
                        "سريج بن يونس بن إبراهيم\n" +
                        "أبو الحارث\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  النسائي : ليس به بأس-  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : الحافظ ، قال أبو حاتم : صدوق \u00a0_\n",

                "سعيد بن سليمان الواسطي\n" +
                        "سعيد بن سليمان ، وقال ابن حبان : سعيد بن سليمان بن كنانة\n" +
                        "أبو عثمان\n" +
                        "الإقامة : بغداد، الكرخ \n" +
                        "[مرتبة] : ققال أبو حاتم : ثقة مأمون ، ولعله أوثق من عفان  وال أبو حاتم : لعله أوثق من عفان ، وقال صالح جزرة : سمعته يقول : حججت ستين حجة وما دلست قط ، وقال أحمد : كان يصحف   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ ،و قال أبو حاتم : لعله أوثق من عفان ، وقال صالح جزرة : سمعته يقول : حججت ستين حجة وما دلست قط ، وقال أحمد : كان يصحف \u00a0_\n",

                "\n" +
                        "سعيد بن يحيى بن سعيد بن أبان \n" +
                        "أبو عثمان\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ربما أخطأ - الذهبي : ثقة \u00a0_\n",

                "أبو الربيع الزهراني\n" +
                        "سليمان بن داود\n" +
                        "أبو الربيع\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة , لم يتكلم فيه أحد بحجة - الذهبي : الحافظ \u00a0_\n",

                "\n" +
                        "سليمان بن داود بن داود بن علي \n" +
                        "أبو أيوب\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة , جليل - الذهبي : قال النسائي : ثقة مأمون \u00a0_\n",

                "\n" +
                        "سويد بن سعيد بن سهل بن شهريار\n" +
                        "أبو محمد\n" +
                        "الإقامة : حديثة النورة \n" +
                        "[مرتبة] :    - وقال أبو حاتم : كان صدوقا ، وكان يدلس ويكثر ووقال النسائي : ليس بثقة ولا مأمون ، أخبرني سليمان بن الأشعث ، قال : سمعت يحيى بن معين يقول : سويد بن سعيد حلال الدم  ووقال الدارقطني : ثقة، غير أنه لما كبر فيقرأ عليه حديث فيه النكارة فيجيزه \n" +
                        "[مرتبة] : ابن حجر : صدوق في نفسه ، إلا أنه عمي فصار يتلقن ما ليس من حديثه - الذهبي : وكان يحفظ لكنه تغير , قال البخاري : عمي فتلقن , وقال النسائي : ليس بثقة_\n",

                "\n" +
                        "عبد الأعلى بن حماد بن نصر\n" +
                        "أبو يحيى\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : لا بأس به - الذهبي : المحدث الثبت \u00a0_\n",

                "\n" +
                        "عبد الله بن محمد بن عبد الله بن جعفر بن اليمان \n" +
                        "أبو جعفر\n" +
                        "الإقامة : واسط \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، جمع المسند \u00a0 - الذهبي : الحافظ المسندي \u00a0_\n",

                "\n" +
                        "عفان بن مسلم بن عبد الله\n" +
                        "أبو عثمان\n" +
                        "الإقامة : بغداد , البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام متقن / ثقة متقن متين   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : وكان ثبتا في أحكام الجرح والتعديل_\n",

                "\n" +
                        "علي بن بحر بن بري\n" +
                        "أبو الحسن\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : وثقوه \u00a0_\n",

                "\n" +
                        "علي بن حرب بن محمد بن علي بن حيان\n" +
                        "أبو الحسن\n" +
                        "الإقامة : الموصل \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : صدوق فاضل - الذهبي : قال أبو حاتم : صدوق \u00a0_\n",

                "عمرو الناقد\n" +
                        "عمرو بن محمد بن بكير بن سابور\n" +
                        "أبو عثمان\n" +
                        "الإقامة : الرقة، بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة أمين صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ وهم في حديث - الذهبي : الحافظ_\n",

                "\n" +
                        "محمد بن الصباح بن سفيان بن أبي سفيان\n" +
                        "أبو جعفر\n" +
                        "الإقامة : المخرم ببغداد \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث يحيى بن معين : ليس به بأس-أبو زرعة الرازي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه أبو زرعة_\n",

                "\n" +
                        "محمد بن أحمد بن أبي خلف : محمد\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه أبو حاتم_\n",

                "\n" +
                        "محمد بن حرب بن خربان\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : واسط \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الطبراني : كان ثقة  -الطبراني : كان ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : _\n",

                "\n" +
                        "محمود بن غيلان\n" +
                        "أبو أحمد ، وقال ابن حبان : أبو محمد\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n",

                "\n" +
                        "منصور بن أبي مزاحم : بشير\n" +
                        "أبو نصر\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى يحيى بن معين : تركي ثبت / ليس به بأس إذا حدث عن الثقات /...  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال ابن معين : صدوق_\n",

                "\n" +
                        "هارون بن إسحاق بن محمد بن مالك\n" +
                        "أبو القاسم\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة متعبد_\n",

                "هارون بن عبد الله الحمال\n" +
                        "هارون بن عبد الله بن مروان\n" +
                        "أبو موسى\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "هارون بن معروف\n" +
                        "أبو علي\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة خير_\n",

                "\n" +
                        "وهب بن بقية بن عثمان\n" +
                        "أبو محمد\n" +
                        "الإقامة : واسط \n" +
                        "[مرتبة] :    - ابن حجر  :ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "يحيى بن إسحاق السيلحيني\n" +
                        "يحيى بن إسحاق\n" +
                        "أبو زكريا ، ويقال : أبو بكر\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :    - قال حنبل بن إسحاق ، عن أحمد بن حنبل : شيخ صالح ثقة ، سمع من الشاميين ، ومن ابن لهيعة ، وهو صدوق  وقال عثمان الدارمي ، عن ابن معين : صدوق المسكين \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : ثقة حافظ_\n",

                "\n" +
                        "يحيى بن أيوب\n" +
                        "أبو زكريا\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : العابد ، ثقة - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "يحيى بن معين بن عون بن زياد بن بسطام\n" +
                        "أبو زكريا .\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :    - نا عبد الرحمن قال : سئل أبي عنه فقال : إمام \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ مشهور ، إمام الجرح والتعديل. - الذهبي : الحافظ ، إمام المحدثين_\n",

                "يعقوب إبراهيم الدورقي\n" +
                        "يعقوب بن إبراهيم بن كثير بن زيد بن أفلح\n" +
                        "أبو يوسف .\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n",

                "\n" +
                        "يوسف بن موسى بن راشد بن بلال\n" +
                        "أبو يعقوب\n" +
                        "الإقامة : الري، بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : \n",

                "\n" +
                        "الفضل بن سهل بن إبراهيم\n" +
                        "أبو العباس\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : كان ذكيا يحفظ_\n",

                "\n" +
                        "أحمد بن سنان بن أسد بن حبان\n" +
                        "أبو جعفر\n" +
                        "الإقامة : واسط \n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ , وقال ابن أبي حاتم : هو إمام أهل زمانه_\n",

                "\n" +
                        "حجاج بن يوسف بن حجاج\n" +
                        "أبو محمد ، أبو علي\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : حافظ رحال_\n",

                "عباس بن محمد الدوري\n" +
                        "عباس بن محمد بن حاتم بن واقد\n" +
                        "أبو الفضل\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثقة حافظ_\n",

                "محمد بن إسحاق الصغاني\n" +
                        "محمد بن إسحاق بن جعفر ، ويقال : محمد بن إسحاق بن محمد\n" +
                        "أبو بكر\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ ، قال ابن خراش : ثقة مأمون \u00a0_\n",

                "\n" +
                        "محمد بن عبد الرحيم بن أبي زهير\n" +
                        "أبو يحيى\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n",

                "\n" +
                        "محمد بن عبد الله بن المبارك\n" +
                        "أبو جعفر\n" +
                        "الإقامة : حلوان، بغداد \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : من أئمة الأثر \u00a0_\n",

                "محمد بن عثمان العجلي\n" +
                        "محمد بن عثمان بن كرامة\n" +
                        "أبو جعفر ، وقيل : أبو عبد الله\n" +
                        "الإقامة : بغداد \n" +
                        "[مرتبة] :    - قال أبو حاتم : صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صاحب حديث ، صدوق \u00a0\n"};

        // Every placement branch overwrites all three indexes before attaching a listener, so
        // these zeros never reach a listener. They only guarantee a defined value while the branch
        // is still being chosen.
        firstRandom = ZERO;
        secondRandom = ZERO;
        thirdRandom = ZERO;
        // Both values must be set before the randomPlayer line reads them. With choiceCount at 3,
        // randomPlayer covers exactly 1, 2 and 3. Raising it to 4 would sometimes give 4, which no
        // branch matches, leaving all buttons without text or listeners. choiceBase is also the
        // step used to separate duplicate indexes below, so changing it changes which neighbour
        // replaces a duplicate.
        choiceBase = 1;
        choiceCount = 3;
        // The prompt is fixed. Only the narrators entries are placed as the answer matching it,
        // and the otherNarrators entries fill the other two buttons.
        questionText.setText("من صغار تابع التابعين:");
        // Picks which button (1..3) shows the correct entry from narrators;
        // the other two buttons get two different entries from otherNarrators.
        int randomPlayer = (int) (Math.random() * choiceCount) + choiceBase;
        // Math.random() returns a value in [0.0, 1.0). Multiplied by 3 it lies in [0, 3), the int
        // cast truncates it to 0, 1 or 2, and adding choiceBase gives 1, 2 or 3, each equally
        // likely. For example, 0.7 becomes 2.1, then 2, then 3, which selects the third branch. A
        // value of 1 lands here and puts the narrators entry on the first button.
        if (randomPlayer == choiceBase) {
            // A new unseeded Random is created inside whichever branch runs, so exactly one is
            // built per onCreate. It is separate from the generator behind Math.random() above.
            Random generator = new Random();
            // The bounds 20 and 52 are the lengths of narrators and otherNarrators. New entries in
            // either array are never drawn until the bound grows. Removing entries makes some
            // draws throw ArrayIndexOutOfBoundsException.
            firstRandom = generator.nextInt(20);
            // The two pool draws are independent, so they are equal about once in 52 questions,
            // for example both 17. The if-chain below separates them before any text is set.
            secondRandom = generator.nextInt(52);
            thirdRandom = generator.nextInt(52);
            // Writes the chosen entry to standard output. It has no effect on the screen, and the
            // same text is set on the button next.
            System.out.println(narrators[firstRandom]);
            firstButton.setText(narrators[firstRandom]);
            // A shared index of 0 cannot step down, because 0 minus choiceBase is -1. So
            // thirdRandom steps up to 1, which is distinct from 0 and inside 0 to 51. This test
            // must come before the plain equality test below, which would otherwise catch the 0
            // case and produce -1.
            if (secondRandom == thirdRandom && secondRandom == ZERO) {
                thirdRandom = thirdRandom + choiceBase;
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                // The texts are set after thirdRandom is adjusted, so the third button shows
                // otherNarrators[thirdRandom] for the stored value. The listener then receives
                // matching indexes through this activity.
                secondButton.setText(otherNarrators[secondRandom]);
                thirdButton.setText(otherNarrators[thirdRandom]);
            } else if (secondRandom == thirdRandom) {
                // Any other shared index k lies in 1 to 51 and becomes k - 1, in 0 to 50, always
                // different from secondRandom and still in range. For example, both 51 gives
                // thirdRandom 50. Stepping up instead would turn 51 into 52 and go past the end of
                // otherNarrators.
                thirdRandom = thirdRandom - choiceBase;
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                secondButton.setText(otherNarrators[secondRandom]);
                thirdButton.setText(otherNarrators[thirdRandom]);
            } else {
                // No collision here, so both drawn indexes are used unchanged. The second button
                // shows otherNarrators[secondRandom] and the third shows
                // otherNarrators[thirdRandom], the same mapping as in the two collision cases.
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                secondButton.setText(otherNarrators[secondRandom]);
                thirdButton.setText(otherNarrators[thirdRandom]);
            }
            // The button showing the narrators entry gets 0, 3 or 6, depending on the layout. The
            // other two buttons get the next two ids in button order. Each of the nine ids is used
            // once, so the id tells the listener both the layout and which button was pressed.
            firstButton.setOnClickListener(new MainActivityHims7ClickListener(this, 0));
            // In this layout id 1 marks the button showing otherNarrators[secondRandom], and id 2
            // the one showing otherNarrators[thirdRandom]. The same rule holds across all three
            // layouts: id % 3 is 0 for the narrators entry, 1 for otherNarrators[secondRandom] and
            // 2 for otherNarrators[thirdRandom], while id / 3 gives the layout (0, 1 or 2).
            secondButton.setOnClickListener(new MainActivityHims7ClickListener(this, 1));
            thirdButton.setOnClickListener(new MainActivityHims7ClickListener(this, 2));
        } else if (randomPlayer == choiceBase + choiceBase) {
            Random generator = new Random();
            // These are the same draws and bounds as in the first branch. The indexes mean the
            // same thing in every layout, and only the buttons receiving each text differ.
            firstRandom = generator.nextInt(20);
            secondRandom = generator.nextInt(52);
            thirdRandom = generator.nextInt(52);
            System.out.println(narrators[firstRandom]);
            // The second button shows the narrators entry here, so it is the one whose listener
            // below gets the first id of this layout.
            secondButton.setText(narrators[firstRandom]);
            // The collision rules match the first branch. For example, both indexes 0 gives
            // thirdRandom 1, so the first button shows otherNarrators[0] and the third shows
            // otherNarrators[1].
            if (secondRandom == thirdRandom && secondRandom == ZERO) {
                thirdRandom = thirdRandom + choiceBase;
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                firstButton.setText(otherNarrators[secondRandom]);
                thirdButton.setText(otherNarrators[thirdRandom]);
            } else if (secondRandom == thirdRandom) {
                // For example, both indexes 30 gives thirdRandom 29, so the first button shows
                // otherNarrators[30] and the third shows otherNarrators[29].
                thirdRandom = thirdRandom - choiceBase;
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                firstButton.setText(otherNarrators[secondRandom]);
                thirdButton.setText(otherNarrators[thirdRandom]);
            } else {
                // No collision here, so the first button shows otherNarrators[secondRandom] and
                // the third shows otherNarrators[thirdRandom], unchanged from the draws.
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                firstButton.setText(otherNarrators[secondRandom]);
                thirdButton.setText(otherNarrators[thirdRandom]);
            }
            // The narrators entry is on the second button here, so it gets 3, the first of this
            // layout's ids. The first and third buttons get 4 and 5.
            secondButton.setOnClickListener(new MainActivityHims7ClickListener(this, 3));
            // The first button shows otherNarrators[secondRandom] in this layout, and 4 % 3 is 1,
            // the same remainder id 1 has in the first layout. Likewise 5 % 3 is 2 for the third
            // button showing otherNarrators[thirdRandom].
            firstButton.setOnClickListener(new MainActivityHims7ClickListener(this, 4));
            thirdButton.setOnClickListener(new MainActivityHims7ClickListener(this, 5));
        } else if (randomPlayer == 3) {
            Random generator = new Random();
            // These are the same draws as in the other branches. Only firstRandom selects from
            // narrators, and the other two indexes select from otherNarrators.
            firstRandom = generator.nextInt(20);
            secondRandom = generator.nextInt(52);
            thirdRandom = generator.nextInt(52);
            System.out.println(narrators[firstRandom]);
            // The third button shows the narrators entry here. The first and second buttons take
            // otherNarrators[secondRandom] and otherNarrators[thirdRandom] in that order.
            thirdButton.setText(narrators[firstRandom]);
            // The shared index 0 again steps up to 1. The first button shows otherNarrators[0] and
            // the second shows otherNarrators[1].
            if (secondRandom == thirdRandom && secondRandom == ZERO) {
                thirdRandom = thirdRandom + choiceBase;
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                firstButton.setText(otherNarrators[secondRandom]);
                secondButton.setText(otherNarrators[thirdRandom]);
            } else if (secondRandom == thirdRandom) {
                // For example, both indexes 1 gives thirdRandom 0, so the first button shows
                // otherNarrators[1] and the second shows otherNarrators[0].
                thirdRandom = thirdRandom - choiceBase;
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                firstButton.setText(otherNarrators[secondRandom]);
                secondButton.setText(otherNarrators[thirdRandom]);
            } else {
                // No collision here, so the drawn indexes go straight to the first and second
                // buttons.
                System.out.println(otherNarrators[secondRandom]);
                System.out.println(otherNarrators[thirdRandom]);
                firstButton.setText(otherNarrators[secondRandom]);
                secondButton.setText(otherNarrators[thirdRandom]);
            }
            // The narrators entry is on the third button here, so it gets 6. The first and second
            // buttons get 7 and 8.
            thirdButton.setOnClickListener(new MainActivityHims7ClickListener(this, 6));
            // The first button shows otherNarrators[secondRandom] and gets 7 (7 % 3 = 1). The
            // second button shows otherNarrators[thirdRandom] and gets 8 (8 % 3 = 2). Each button
            // gets exactly one setOnClickListener call per onCreate, so each holds one listener.
            firstButton.setOnClickListener(new MainActivityHims7ClickListener(this, 7));
            secondButton.setOnClickListener(new MainActivityHims7ClickListener(this, 8));
        }
    }
}
