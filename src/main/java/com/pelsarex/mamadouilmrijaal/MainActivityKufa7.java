/*
 * Builds one round of a three-button multiple-choice screen when the activity is created. Two
 * local arrays of 24 multi-line text entries each are built in onCreate. One entry is drawn from
 * `questions` and two different entries from `answers`, and the `questions` entry is placed on the
 * button picked by `choice`, with the other two buttons getting the `answers` entries. Each button
 * then gets its own KufaRestartListener3 built with this activity and an integer from 0 to 8, so
 * every button position in every branch gets a different number. The drawn indexes stay in public
 * fields, and the drawn texts are also printed to standard output.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.KufaRestartListener3;

/**
 * All work happens in onCreate and no other lifecycle method is overridden, so a new round is
 * drawn only when onCreate runs again, for example when the activity is recreated.
 */
public class MainActivityKufa7 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    /**
     * These views are bound in onCreate, right after the layout is set, and they are null before
     * that point.
     */
    public TextView questionText;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * choiceCount and minChoice are set to 3 and 1 in onCreate. Together they map Math.random()
     * onto a button position from 1 to 3, so changing either one changes which branches can be
     * reached.
     */
    public int choiceCount ;
    public int minChoice ;

    /**
     * questionIndex indexes `questions`, and the two option indexes index `answers`. After
     * onCreate all three lie in 0..23, and the two option indexes never hold the same value.
     */
    public int questionIndex;
    public int firstOptionIndex;
    public int secondOptionIndex;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because otherwise those
        // lookups find no views and return null.
        setContentView(R.layout.activity_main_kufa7);

         // The ids button1, button2 and button3 become the first, second and third button in that
         // order, and the branch numbers 1, 2 and 3 below refer to the same order.
         questionText = findViewById(R.id.question);
         firstButton = findViewById(R.id.button1);
         secondButton = findViewById(R.id.button2);
         thirdButton = findViewById(R.id.button3);

        // The array holds exactly 24 entries, at indexes 0..23, which matches the nextInt(24)
        // bound in every branch. If entries are added, the bound must be raised in all three
        // branches or the new entries are never drawn. If entries are removed, the bound must be
        // lowered or a draw can go past the end and throw ArrayIndexOutOfBoundsException.
        String[] questions = {"حسين بن علي الجعفي\n" +
                    "الحسين بن علي بن الوليد\n" +
                    "أبو عبد الله ، ويقال : أبو محمد\n" +
                    "الإقامة : الكوفة \n" +
                    "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                    "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال أحمد : ما رأيت أفضل منه ، ومن سعيد بن عامر_\n",

                "أبو نعيم\n" +
                        "الفضل بن دكين : عمرو بن حماد…\n" +
                        "أبو نعيم\n" +
                        "الإقامة : الكوفة \n" +
                        "[مرتبة] : وقال أبو حاتم : ثقة كان يحفظ حديث الثوري ، ومسعر حفظا كان يحرز حديث الثوري ثلاثة آلاف وخمس مائة حديث ، وحديث مسعر نحو خمس مائة حديث . كان يأتي بحديث الثوري على لفظ واحد لا يغير ، وكان لا يلقن ، وكان حافظا متقنا . وقال في موضع آخر : لم أر من المحدثين من يحفظ ، ويأتي بالحديث على لفظ ، واحد لا يغيره سوى قبيصة ، وأبي نعيم في حديث الثوري ، ويحيى الحماني في حديث شريك ، وعلي بن الجعد في حديثه   -النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ_\n",

        "\n" +
                "إسحاق بن منصور\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    يحيى بن معين : ليس به بأس انتهى قال ابن حجر : صدوق تكلم فيه للتشيع-  \n" +
                "[مرتبة] : ابن حجر : صدوق تكلم فيه للتشيع - الذهبي : _\n",

          "\n" +
                  "أسباط بن محمد بن عبد الرحمن بن خالد \n" +
                  "أبو محمد\n" +
                  "الإقامة : الكوفة \n" +
                  "[مرتبة] :   أبو حاتم الرازي : صالح النسائي : ليس به بأس-يحيى بن معين : ثقة انتهى قال يعقوب بن شيبة : ثقة صدوق  \n" +
                  "[مرتبة] : ابن حجر : ثقة \u0636\u064f\u0639\u0651\u0650\u0641 في الثوري - الذهبي : وثقه ابن معين_\n",

        "\n" +
                "جعفر بن عون بن جعفر بن عمرو بن حريث\n" +
                "أبو عون\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",

        "أبو أسامة\n" +
                "حماد بن أسامة بن زيد\n" +
                "أبو أسامة\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - قال أبو حاتم  : أبي أسامة ، وأبي عاصم من أثبتهما في الحديث ؟ فقال : أبو أسامة أثبت من مائة مثل أبي عاصم ، كان أبو أسامة صحيح الكتاب ضابطا للحديث كيسا صدوقا انتهى ابن حجر : ثقة ثبت ، ربما دلس ، وكان بآخره يحدث من كتب غيره.   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، ربما دلس ، وكان بآخره يحدث من كتب غيره - الذهبي : حجة عالم أخباري._\n",

        "\n" +
                "زيد بن الحباب بن الريان , وقيل : ابن رومان\n" +
                "أبو الحسين\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - وقال أبو حاتم : صدوق صالح ويحيى بن معين يقول: ثقة / أحاديث زيد بن الحباب عن الثوري مقلوبة وابن حبان : كان يخطئ يعتبر حديثه إذا روى عن المشاهير، وأما روايته عن المجاهيل ففيها المناكير \n" +
                "[مرتبة] : ابن حجر : وهو صدوق ، يخطئ في حديث الثوري - الذهبي : الحافظ، لم يكن به بأس ، قد يهم_\n",

        "عبد الرحمن المحاربي\n" +
                "عبد الرحمن بن محمد بن زياد\n" +
                "أبو محمد\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - وقال أبو حاتم : صدوق إذا حدث عن الثقات ، ويروي عن المجهولين أحاديث منكرة فيفسد حديثه بروايته عن المجهولين \n" +
                "[مرتبة] : ابن حجر : لا بأس به \u00a0 - الذهبي : الحافظ ، ثقة يغرب \u00a0_\n",

        "\n" +
                "عبد الله بن داود الخُرَيبي\n\n" +
                "الإقامة :  الكوفة البصرة\n" +
                "[مرتبة] :    - وقال أبو حاتم : كان يميل إلى الرأي ، وكان صدوقا \n" +
                "[مرتبة] : ابن حجر : ثقة عابد \u00a0 - الذهبي : ثقة حجة صالح_\n",

        "\n" +
                "عبد الله بن نمير\n" +
                "أبو هشام\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - وقال أبو حاتم : كان مستقيم الأمر ويحيى بن معين : ابن إدريس أحب إليك في الأعمش أو ابن نمير ؟ فقال : كلاهما ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة ، صاحب حديث من أهل السنة  - الذهبي : حجة_\n",

        "\n" +
                "عبيد الله بن موسى بن أبي المختار : باذام\n" +
                "أبو محمد\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] : وقال أبو حاتم : صدوق ثقة ، حسن الحديث ، وأبو نعيم أتقن منه ، وأبو عبيد الله أثبتهم في إسرائيل كان يأتيه فيقرأ عليه القرآن   -  \n" +
                "[مرتبة] : ابن حجر : ثقة ، كان يتشيع - الذهبي : أحد الأعلام على تشيعه وبدعته ، ثقة_\n",

        "\n" +
                "قبيصة بن عقبة بن محمد بن سفيان\n" +
                "أبو عامر\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق ولم أر من المحديثين من يحفظ ويأتي بالحديث على لفظ واحد لا يغير سوى قبيصة  النسائي : ليس به بأس-  \n" +
                "[مرتبة] : ابن حجر : صدوق ربما خالف - الذهبي : حافظ , عابد_\n",

        "أبو غسان / اسمه\n" +
                "مالك بن إسماعيل بن درهم ، ويقال : ابن زياد بن درهم\n" +
                "أبو غسان\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] : وقال أبو حاتم : كان أبو غسان يملي علينا من أصله ، وكان لا يملي حديثا حتى يقرأه ، وكان ينحو ولم أر بالكوفة أتقن من أبي غسان لا أبو نعيم ، ولا غيره ، وأبو غسان أتقن من إسحاق بن منصور السلولي ، وهو متقن ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة متقن ، صحيح الكتاب ، عابد - الذهبي : حجة عابد قانت لله_\n",

        "\n" +
                "محمد بن بشر بن الفرافصة \n" +
                "أبو عبد الله\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - وقال النسائي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال أبو داود : هو أحفظ من كان بالكوفة_\n",

        "أبو معاوية الضرير\n" +
                "محمد بن خازم\n" +
                "أبو معاوية\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    -وقال النسائي : ثقة في الأعمش وابن حجر :ثقة ، أحفظ الناس لحديث الأعمش ، وقد يهم في حديث غيره     \n" +
                "[مرتبة] : ابن حجر : ثقة ، أحفظ الناس لحديث الأعمش ، وقد يهم في حديث غيره - الذهبي : ثبت في الأعمش وكان مرجئا_\n",

        "أبو أحمد الزبيري\n" +
                "محمد بن عبد الله بن الزبير بن عمر بن درهم\n" +
                "أبو أحمد\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - أبو حاتم الرازي : حافظ للحديث عابد مجتهد له أوهام انتهى النسائي : ليس به بأس وأحمد بن حنبل : كان كثير الخطأ في حديث سفيان \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت إلا أنه قد يخطئ في حديث الثوري - الذهبي : قال بندار : ما رأيت أحفظ منه_\n",

        "\n" +
                "محمد بن فضيل بن غزوان\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :    - علي ابن المديني : كان ثقة ثبتا في الحديث وقال الدارقطني : كان ثبتا في الحديث إلا أنه كان منحرفا عن عثمان \n" +
                "[مرتبة] : ابن حجر : صدوق عارف ، رمي بالتشيع - الذهبي : ثقة شيعي_\n",

        "\n" +
                "معاوية بن هشام ، ويقال : معاوية بن أبي العباس\n" +
                "أبو الحسن\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : ثقة ، وكان بصيرا بعلم شريك . قال ابن معين : صالح ، وليس بذاك_\n",

           "\n" +
                   "وكيع بن الجراح بن مليح\n" +
                   "أبو سفيان\n" +
                   "الإقامة : الكوفة \n" +
                   "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                   "[مرتبة] : ابن حجر : ثقة حافظ عابد - الذهبي : أحد الأعلام ، قال أحمد : ما رأيت أوعى للعلم منه ولا أحفظ ، كان أحفظ من ابن مهدي ، وقال حماد بن زيد : لو شئت لقلت : إنه أرجح من سفيان . وقال أحمد : لما ولي حفص بن غياث القضاء هجره وكيع_\n",

           "\n" +
                   "يحيى بن آدم بن سليمان\n" +
                   "أبو زكريا\n" +
                   "الإقامة : الكوفة \n" +
                   "[مرتبة] : أبو حاتم الرازي : كان يتفقه وهو ثقة   -  \n" +
                   "[مرتبة] : ابن حجر : ثقة حافظ فاضل - الذهبي : أحد الأعلام_\n",

           "\n" +
                   "يحيى بن زكريا بن أبي زائدة : خالد بن ميمون بن فيروز\n" +
                   "أبو سعيد\n" +
                   "الإقامة : الكوفة، المدائن \n" +
                   "[مرتبة] : أبو حاتم الرازي : مستقيم الحديث ثقة صدوق   -النسائي : ثقة ثبت  \n" +
                   "[مرتبة] : ابن حجر : ثقة متقن - الذهبي : قال ابن المديني : لم يكن بالكوفة بعد الثوري أثبت منه ، انتهى إليه العلم بعد الثوري ، وقال العجلي : هو ممن جمع له الفقه والحديث ، وله تصانيف_\n",

           "يحيى الحماني\n" +
                   "يحيى بن عبد الحميد بن عبد الرحمن بن ميمون بن عبد الرحمن\n" +
                   "أبو زكريا\n" +
                   "الإقامة : الكوفة \n" +
                   "[مرتبة] :    - ابن حجر : حافظ ، إلا أنهم اتهموه بسرقة الحديث   وقال النسائي : ضعيف . وقال في موضع آخر : ليس بثقة وقال أبو حاتم الرازي في موضع آخر : لم أر من المحدثين من يحفظ ويأتي بالحديث على لفظ واحد لا يغيره سوى قبيصة ، وأبي نعيم في حديث الثوري ، ويحيى الحماني في حديث شريك ، وعلي بن الجعد في حديثه \n" +
                   "[مرتبة] : ابن حجر : حافظ ، إلا أنهم اتهموه بسرقة الحديث \u00a0 - الذهبي : _\n",

           "\n" +
                   "يعلى بن عبيد بن أبي أمية\n" +
                   "أبو يوسف .\n" +
                   "الإقامة : الكوفة \n" +
                   "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                   "[مرتبة] : ابن حجر : ثقة إلا في حديثه عن الثوري ففيه لين - الذهبي : ثقه عابد_\n",

           "\n" +
                   "يونس بن بكير بن واصل\n" +
                   "أبو بكر ، ويقال : أبو بكير\n" +
                   "الإقامة : الكوفة \n" +
                   "[مرتبة] :    - وقال أبو حاتم : محله الصدق ووقال النسائي : ليس بالقوي . وقال في موضع آخر : ضعيف  \n" +
                   "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : الحافظ ، قال ابن معين : صدوق ، وقال أبو داود : ليس بحجة يوصل كلام ابن إسحاق بالأحاديث\n"
        };






        // This array also holds 24 entries and is indexed by both option indexes with the same
        // nextInt(24) bound. It is a separate pool from `questions`, so the entry on the chosen
        // button can never also show up on one of the other two buttons.
        String[] answers = { "\n" +
                "الحسن بن الربيع بن سليمان\n" +
                "أبو علي\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : من أوثق أصحاب ابن إدريس_\n",

         "\n" +
                "إسماعيل بن موسى\n" +
                "أبو محمد ، ويقال : أبو إسحاق\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أبو داود : صدوق في الحديث وكان يتشيع سمع يقول : قتل الزبير خمسين ألف مسلم  -  \n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ ، رمي بالرفض \u00a0 - الذهبي : صدوق شيعي_\n",

       "أحمد بن يونس / اسمه\n" +
               "أحمد بن عبد الله بن يونس بن عبد الله بن قيس ، وقد ينسب إلى جده\n" +
               "أبو عبد الله\n" +
               "الإقامة : الكوفة \n" +
               "[مرتبة] : أبو حاتم الرازي : ثقة متقن آخر من روى عن الثوري   -  \n" +
               "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : الحافظ ، قال أحمد بن حنبل : شيخ الإسلام \u00a0_\n",

         "\n" +
                 "خالد بن مخلد\n" +
                 "أبو الهيثم.\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] :    - وحكى أبو الوليد الباجي في \" رجال البخاري \" عن أبي حاتم : أنه قال : لخالد بن مخلد أحاديث مناكير ، ويكتب حديثه وأحمد بن حنبل : له أحاديث مناكير و ابن معين : ما به بأس \n" +
                 "[مرتبة] : ابن حجر : صدوق يتشيع ، وله أفراد. - الذهبي : قال أبو داود : صدوق يتشيع ، وقال أحمد ، وغيره : له مناكير._\n",

         "\n" +
                 "سفيان بن وكيع بن الجراح\n\n" +
                 "الإقامة :  الكوفة\n" +
                 "[مرتبة] :    - أبو حاتم الرازي : لين وقال عبد الرحمن بن أبي حاتم : سألت أبا زرعة عنه فقال : لا يشتغل به . قيل له : كان يكذب ؟ قال : كان أبوه رجلا صالحا . قيل له : كان يتهم بالكذب ؟ قال : نعم \n" +
                 "[مرتبة] : ابن حجر : كان صدوقا ، إلا أنه ابتلي بوراقه فأدخل عليه ما ليس من حديثه فنصح فلم يقبل فسقط حديثه \u00a0 - الذهبي : ضعيف \u00a0_\n",

         "\n" +
                 "سلم بن جُنادة بن سلم بن خالد - أبو السائب\n\n" +
                 "الإقامة :  الكوفة\n" +
                 "[مرتبة] :    - قال أبو حاتم : شيخ صدوق وقال النسائي : كوفي صالح \n" +
                 "[مرتبة] : ابن حجر : ثقة ربما خالف - الذهبي : ثقة_\n",

          "\n" +
                  "عبد الرحمن بن صالح , ويقال : اسم جده عجلان\n" +
                  "أبو صالح ، ويقال : أبو محمد\n" +
                  "الإقامة : بغداد، الكوفة \n" +
                  "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                  "[مرتبة] : ابن حجر : صدوق يتشيع \u00a0 - الذهبي : _\n",

          "أبو سعيد الأشج\n" +
                  "عبد الله بن سعيد بن حصين\n" +
                  "أبو سعيد\n" +
                  "الإقامة : الكوفة \n" +
                  "[مرتبة] : أبو حاتم الرازي : ثقة صدوق / الأشج إمام أهل زمانه   -  \n" +
                  "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : الحافظ ، قال أبو حاتم : إمام أهل زمانه ، وقال الشطوي : ما رأيت أحفظ منه_\n",

          "عبد الله بن عمر بن أبان\n" +
                  "عبد الله بن عمر بن محمد بن أبان بن صالح بن عمير\n" +
                  "أبو عبد الرحمن\n" +
                  "الإقامة : الكوفة \n" +
                  "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                  "[مرتبة] : ابن حجر : صدوق فيه تشيع \u00a0 - الذهبي : ثقة_\n",
          "أبو بكر بن أبي شيبة\n" +
                  "عبد الله بن محمد بن أبي شيبة …\n" +
                  "أبو بكر\n" +
                  "الإقامة : الكوفة \n" +
                  "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                  "[مرتبة] : ابن حجر : ثقة حافظ ، صاحب تصانيف - الذهبي : قال الفلاس : ما رأيت أحفظ منه . وقال صالح جزرة : هو أحفظ من أدركنا عند المناظرة_\n",

          "\n" +
                  "عبيد بن إسماعيل - [عبيد] - أبو محمد\n\n" +
                  "الإقامة :  الكوفة\n" +
                  "[مرتبة] :    - وقال الحاكم عن الدارقطني : ثقة \n" +
                  "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

          "\n" +
                  "عثمان بن محمد بن إبراهيم - [عثمان بن أبي شيبة]\n\n" +
                  "الإقامة :  الكوفة\n" +
                  "[مرتبة] :    - نا عبد الرحمن قال : سئل أبي عن عثمان بن أبي شيبة ، فقال : كان أكبر من أبي بكر إلا أن أبا بكر صنف ما كان يطلب وعثمان لم يصنف وقال أبي : هو صدوق \n" +
                  "[مرتبة] : ابن حجر : ثقة حافظ شهير ، وله أوهام . وقيل : كان لا يحفظ القرآن - الذهبي : _\n",

         "\n" +
                 "علي بن حكيم بن ذبيان\n" +
                 "أبو الحسن\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                 "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",

         "\n" +
                 "عمر بن حفص بن غياث بن طلق\n" +
                 "أبو حفص\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] : أبو حاتم الرازي : كوفي ثقة   -  \n" +
                 "[مرتبة] : ابن حجر : ثقة ربما وهم \u00a0 - الذهبي : _\n",

         "\n" +
                 "عمرو بن حماد بن طلحة ، وقد ينسب إلى جده\n" +
                 "أبو محمد\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                 "[مرتبة] : ابن حجر : صدوق رمي بالرفض - الذهبي : صدوق يترفض \u00a0_\n",

         "\n" +
                 "عمرو بن عبد الله بن حنش الأودي - أبو عثمان\n\n" +
                 "الإقامة :  الكوفة\n" +
                 "[مرتبة] :    - وقال أبو حاتم : صدوق \n" +
                 "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

        "أبو كليب / اسمه\n" +
                "محمد بن العلاء بن كريب\n" +
                "أبو كريب\n" +
                "الإقامة : العراق، المذين بالكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : لا بأس به / ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : الحافظ_\n",

         "\n" +
                 "محمد بن إسماعيل بن سمرة\n" +
                 "أبو جعفر\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                 "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

         "محمد بن سعيد الأصبهاني\n" +
                 "محمد بن سعيد بن سليمان بن عبد الله ابن الأصبهاني\n" +
                 "أبو جعفر\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] : وقال أبو حاتم : كان حافظا يحدث من حفظه ، ولا يقبل التلقين ، ولا يقرأ من كتاب الناس ، ولم أر بالكوفة أتقن حفظا منه . وقال في موضع آخر : هو ثبت .   -  \n" +
                 "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال يعقوب بن شيبة : متقن \u00a0_\n",

         "\n" +
                 "محمد بن عبد الله بن نمير\n" +
                 "أبو عبدالرحمن\n" +
                 "الإقامة : الكوفة \n" +
                 "[مرتبة] :    - وقال أبو حاتم : ثقة يحتج بحديثه والنسائي : ثقة مأمون \n" +
                 "[مرتبة] : ابن حجر : ثقة حافظ فاضل \u00a0 - الذهبي : الحافظ \u00a0_\n",

        "\n" +
                "هناد بن السري بن مصعب \n" +
                "أبو السري\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : الحافظ الزاهد_\n",

        "\n" +
                "واصل بن عبد الأعلى بن هلال\n" +
                "أبو القاسم ، ويقال : أبو محمد\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0\n",

        "\n" +
                "أحمد بن عثمان بن حكيم بن ذبيان\n" +
                "أبو عبدالله\n" +
                "الإقامة : الكوفة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - وأبو حاتم وقال : صدوق \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : حجة_\n",

        "محمد بن عبيد الطنافسي\n" +
                "محمد بن عبيد بن أبي أمية : عبد الرحمن ، وقيل : إسماعيل\n" +
                "أبو عبدالله\n" +
                "الإقامة : بغداد، الكوفة \n" +
                "[مرتبة] :    -  \n" +
                "[مرتبة] : ابن حجر : ثقة يحفظ \u00a0 - الذهبي : \n"
                 };
        // The indexes are zeroed first, but whichever branch runs overwrites all three with fresh
        // random draws, so these zeros never reach a button.
        questionIndex = 0;
         firstOptionIndex = 0;


        this.secondOptionIndex = 0;
        // The value is minNumber + floor(r * maxNumber) with r in [0, 1), so it can only be 1, 2
        // or 3. For example, r = 0.7 gives 1 + floor(2.1) = 3.
        int  minNumber = 1;
        int maxNumber = 3;
        minChoice = minNumber;
        choiceCount = maxNumber;

        // The prompt text is fixed, and only the three button texts change from round to round.
        questionText.setText("من صغار تابع التابعين:");


        // picks which button shows the correct narrator (1..3)
        final int choice = minChoice + (int) (Math.random() * choiceCount) ;



        // Because `choice` is always 1, 2 or 3, exactly one of the three branches runs. For
        // example, r = 0.2 gives 1 + floor(0.6) = 1, which places the `questions` entry on the
        // first button.
        if(choice==1){


            // A new Random is made in each branch, and the three indexes are drawn independently
            // of each other. The two option indexes can therefore come out equal, and the if-chain
            // below handles that case.
            Random rand = new Random();
            questionIndex = rand.nextInt(24);
            firstOptionIndex = rand.nextInt(24);
            secondOptionIndex = rand.nextInt(24);


            // The printed texts go to standard output only and do not change what the buttons
            // show.
            System.out.println(questions[questionIndex]);
            // In this branch the first button shows the `questions` entry, and the second and
            // third buttons show the two `answers` entries.
            firstButton.setText(questions[questionIndex]);
            // keep the two wrong answers on different entries
            if (this.firstOptionIndex == secondOptionIndex && firstOptionIndex==0){
                // A collision at index 0 cannot step down to -1, so it steps up instead. For
                // example, 0 and 0 become 0 and 1, which are distinct and within bounds.
                ++secondOptionIndex;
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.secondButton.setText(answers[firstOptionIndex]);
                this.thirdButton.setText(answers[secondOptionIndex]);


            }
            else if(this.firstOptionIndex == secondOptionIndex ){
                // Any other collision steps down. For example, 7 and 7 become 7 and 6. Since the
                // index is at least 1 here, the result stays in 0..22 and differs from
                // firstOptionIndex.
                --secondOptionIndex;
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.secondButton.setText(answers[firstOptionIndex]);
                this.thirdButton.setText(answers[secondOptionIndex]);

            } else {
                // There is no collision here, so both drawn indexes are used as they are.
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.secondButton.setText(answers[firstOptionIndex]);
                this.thirdButton.setText(answers[secondOptionIndex]);
            }



            // The number given to each listener tells which button was pressed in this layout.
            // Here 0 goes to the button with the `questions` entry, and 1 and 2 go to the
            // `answers` buttons.
            firstButton.setOnClickListener(new KufaRestartListener3(this, 0));
            secondButton.setOnClickListener(new KufaRestartListener3(this, 1));
            thirdButton.setOnClickListener(new KufaRestartListener3(this, 2));


        }else if(choice==2){

            // This uses the same independent draws as the first branch, so the same collision
            // handling follows.
            Random rand = new Random();
            questionIndex = rand.nextInt(24);
            firstOptionIndex = rand.nextInt(24);
            secondOptionIndex = rand.nextInt(24);

            System.out.println(questions[questionIndex]);
            // Here the `questions` entry goes on the second button, and the first and third
            // buttons get the `answers` entries.
            this.secondButton.setText(questions[questionIndex]);

            if (this.firstOptionIndex == secondOptionIndex && firstOptionIndex==0){
                // This is the same index-0 rule as in the first branch: 0 and 0 become 0 and 1, so
                // the first and third buttons never show the same text.
                ++secondOptionIndex;
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.firstButton.setText(answers[firstOptionIndex]);
                this.thirdButton.setText(answers[secondOptionIndex]);

            }else if(this.firstOptionIndex == secondOptionIndex ){
                // This is the same step-down rule as in the first branch, for example 12 and 12
                // become 12 and 11, which always stays at 0 or above.
                --secondOptionIndex;
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.firstButton.setText(answers[firstOptionIndex]);
                this.thirdButton.setText(answers[secondOptionIndex]);

            } else {
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.firstButton.setText(answers[firstOptionIndex]);
                this.thirdButton.setText(answers[secondOptionIndex]);
            }
            // This branch uses numbers 3, 4 and 5, with 3 on the `questions` button. Because no
            // number is shared with the other branches, the listener's number alone identifies
            // both the branch and the button pressed.
            secondButton.setOnClickListener(new KufaRestartListener3(this, 3));
            this.firstButton.setOnClickListener(new KufaRestartListener3(this, 4));
            this.thirdButton.setOnClickListener(new KufaRestartListener3(this, 5));

        }
        else if(choice == 3){

            // This is the third set of independent draws, and the collision rule below works the
            // same way as in the other two branches.
            Random rand = new Random();
            questionIndex = rand.nextInt(24);
            firstOptionIndex = rand.nextInt(24);
            secondOptionIndex = rand.nextInt(24);

            System.out.println(questions[questionIndex]);
            // Here the `questions` entry goes on the third button, and the first and second
            // buttons carry the `answers` entries.
            this.thirdButton.setText(questions[questionIndex]);

            if (this.firstOptionIndex == secondOptionIndex && firstOptionIndex==0){
                // As in the other branches, a collision at 0 moves the second index up to 1 so
                // that it never goes below zero.
                ++secondOptionIndex;
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.firstButton.setText(answers[firstOptionIndex]);
                this.secondButton.setText(answers[secondOptionIndex]);

            }else if(this.firstOptionIndex == secondOptionIndex ){

                // A collision at a nonzero index moves the second index down by one, for example
                // 23 and 23 become 23 and 22, which keeps both indexes inside the array.
                --secondOptionIndex;
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);

                this.firstButton.setText(answers[firstOptionIndex]);
                this.secondButton.setText(answers[secondOptionIndex]);

            } else {
                // The indexes already differ here, so they are shown on the first and second
                // buttons without any change.
                System.out.println(answers[firstOptionIndex]);
                System.out.println(answers[secondOptionIndex]);
                this.firstButton.setText(answers[firstOptionIndex]);
                this.secondButton.setText(answers[secondOptionIndex]);
            }
            // This branch uses numbers 6, 7 and 8, with 6 on the `questions` button, which
            // completes the nine distinct numbers 0 to 8 across the three branches.
            thirdButton.setOnClickListener(new KufaRestartListener3(this, 6));
            this.firstButton.setOnClickListener(new KufaRestartListener3(this, 7));
            this.secondButton.setOnClickListener(new KufaRestartListener3(this, 8));

        }
        }

    }
