/*
 * Runs a single three-choice quiz round. When the screen is created, it draws one entry from a
 * pool of 12 narrator entries and places it on a randomly chosen button, then fills the other two
 * buttons with two distinct entries drawn from a second pool of 31. The button for the first-pool
 * entry is picked first, and one of three near-identical branches then does the drawing, the
 * duplicate repair, the text assignment and the listener wiring for that button. Each button gets
 * a KhorasaanTrainingClickListener built with this activity and a code from 0 to 8, so the code
 * tells which branch ran and which button was pressed. The chosen indexes are kept in public
 * fields that stay set after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.KhorasaanTrainingClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * The activity keeps no state across recreation: nothing is saved or restored, so every call to
 * onCreate draws a fresh round with new indexes and new button texts.
 */
public class Main2ActivityTrainingKhorasaan13 extends AppCompatActivity {
    /**
     * The three answer buttons. Which one holds the first-pool entry changes each round, so no
     * button is tied to the first-pool entry by its name or position.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Shows the prompt text, which is set once in onCreate and is identical in all three branches.
     */
    public TextView questionView;
    /**
     * Index into the 12-entry pool for the entry placed on the chosen button. It is drawn with
     * nextInt(12), so it is always 0 to 11 after onCreate, and it holds its initial 0 only until
     * the draw.
     */
    public int hadithIndex = 0;
    /**
     * Indexes of the two entries from the 31-entry pool. Each is drawn from 0 to 30, and the
     * collision step keeps secondIndex within 0 to 30 while making it differ from firstIndex.
     */
    public int firstIndex = 0;
    public int secondIndex = 0;
    /**
     * Lower bound and count for the button draw. They are set to 1 and 3 just before use and are
     * not read anywhere else in this class.
     */
    public int nombre1;
    public int nombre2;
    /**
     * Builds the view, both entry pools and one random round, in that order. The views must be
     * found before any setText call, and the pools must exist before any index is read.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Android throws SuperNotCalledException when an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, since findViewById searches this
        // content and returns null for an id it cannot find.
        setContentView(R.layout.activity_main2_training_khorasaan13);
        // The casts assume the layout ids question, button1, button2 and button3 name a TextView
        // and three Buttons. A mismatch throws ClassCastException here, before any text is set.
        this.questionView = (TextView) findViewById(R.id.question);
        this.firstButton = (Button) findViewById(R.id.button1);
        this.secondButton = (Button) findViewById(R.id.button2);
        this.thirdButton = (Button) findViewById(R.id.button3);
        // Pool of 12 entries, one of which always lands on the chosen button. Each string holds
        // several newline-separated lines, some starting with a newline, and a button shows them
        // as one multi-line label. Its size must stay equal to the bound passed to nextInt(12) in
        // every branch, or some entries are never drawn or the index runs past the end.
        String[] variableHadithDisplayed = {"\nسليمان بن بريدة بن الحصيب\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n", "\nنصر بن عمران بن عصام ، وقيل : ابن عاصم بن واسع\n" +
                "أبو جمرة\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : ثقة_\n", "\n" +
                "إبراهيم بن طهمان بن شعبة\n" +
                "أبو سعيد ، وقيل : أبو عمرو\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم الرازي : صدوق حسن الحديث / ثقة انتهى أحمد بن حنبل : ثقة في الحديث الدارقطني : ثقة إنما تكلموا فيه للإرجاء   -   \n" +
                "[مرتبة] : ابن حجر : ثقة يغرب ، تكلم فيه للإرجاء ، ويقال : رجع عنه - الذهبي : من أئمة الإسلام وفيه إرجاء_\n",
                "أبو جعفر الرازي\n" +
                        "عيسى بن أبي عيسى: ماهان , وقيل : عيسى بن ماهان…\n" +
                        "أبو جعفر\n" +
                        "٧\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق صالح الحديث   -   \n" +
                        "[مرتبة] : ابن حجر : صدوق . سيئ الحفظ خصوصا عن مغيرة \u00a0 - الذهبي : قال أبو زرعة : يهم كثيرا . وقال النسائي : ليس بالقوي . ووثقه أبو حاتم \u00a0_\n",
                "\nعبد الله بن المبارك بن واضح\n" +
                        "أبو عبد الرحمن\n" +
                        "٨\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه عالم ، جواد مجاهد ، جمعت فيه خصال الخير - الذهبي : شيخ خرسان_\n",
                "\nيحيى بن واضح\n" +
                        "أبو تميلة .\n" +
                        "٩\n" +
                        "[مرتبة] : قال ابن أبي حاتم عن أبيه : ثقة في الحديث أدخله البخاري في الضعفاء فسمعت أبي يقول : يحول من هناك انتهى فال النسائي : ليس به بأس انتهى قال بحيى بن معين وأحمد بن حنبل : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n", "إسحاق بن إبراهيم / إسحاق بن راهويه\n" +
                "إسحاق بن إبراهيم بن مخلد بن إبراهيم بن مطر\n" +
                "أبو يعقوب ، أبو محمد\n" +
                "١٠\n" +
                "[مرتبة] : قال أبو حاتم : والعجب من إتقانه وسلامته من الغلط ، مع ما رزق من الحفظ . وقال أحمد بن سلمة : قلت لأبي حاتم : إنه أملى التفسير عن ظهر قلبه ! فقال أبو حاتم : وهذا أعجب ، فإن ضبط الأحاديث المسندة ، أسهل وأهون من ضبط أسانيد التفسير وألفاظها . وقال أحمد : لم يعبر الجسر إلى خراسان مثله . وقال أيضا : لا أعرف له بالعراق نظيرا . وقال مرة لما سئل عنه : إسحاق عندنا إمام من أئمة المسلمين   - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ مجتهد  - الذهبي : الإمام ، عالم خراسان_\n", "عبيد الله بن سعيد أبو قتادة\n" +
                "عبيد الله بن سعيد بن يحيى بن برد\n" +
                "أبو قدامة\n" +
                "١٠\n" +
                "[مرتبة] : قال أبو حاتم : كان من الثقات   - النسائي : ثقة مأمون قل من كتبنا عنه مثله  \n" +
                "[مرتبة] : ابن حجر : ثقة مأمون سني - الذهبي : ثبت إمام_\n", "\nعثمان بن جبلة بن أبي رواد\n" +
                "أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : كان شريكا لشعبة وهو ثقة صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n", "\nقتيبة بن سعيد بن جميل\n" +
                "أبو رجاء\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : _\n", "\nمحمد بن سلام بن الفرج\n" +
                "أبو عبد الله ، وقيل : أبو جعفر\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ \u00a0_\n", "عبد الله بن عبد الرحمن الدارمي / أبو محمد\n" +
                "عبد الله بن عبد الرحمن بن الفضل بن بهرام\n" +
                "أبو محمد\n" +
                "١١\n" +
                "[مرتبة] : أبو حاتم الرازي :ثقة صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، فاضل ، متقن - الذهبي : الحافظ ، عالم سمرقند\n"
        };
        // Pool of 31 entries, used only to fill the two remaining buttons. Every branch draws from
        // it with nextInt(31), so adding or removing an entry means changing those bounds in step.
        // The collision step also needs at least two entries, because it moves an index to a
        // neighbour.
        String[] otherVariableHadithDisplayed = {"\nحصين بن عبد الرحمن\n" +
                "أبو الهذيل\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة في الحديث وفي آخر عمره ساء حفظه صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، تغير حفظه في الآخر - الذهبي : ثقة حجة \u00a0_\n", "\nمنصور بن زاذان\n" +
                "أبو المغيرة\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت عابد - الذهبي : ثقة كبير الشأن ، سريع القراءة جدا_\n", "\n" +
                "خالد بن عبد الله بن عبد الرحمن بن يزيد.\n" +
                "أبو الهيثم ، ويقال: أبو محمد.\n" +
                "٨\n" +
                "[مرتبة] : أبو حاتم ارازي : ثقة صحيح الحديث   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : أحد العلماء ، ثقة ، عابد_\n", "\nعباد بن العوام بن عمر بن عبد الله بن المنذر\n" +
                "أبو سهل\n" +
                "٨\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه : أبو حاتم ، وقال أحمد : حديثه عن ابن أبي عروبة مضطرب_\n", "\nالأسود بن عامر\n" +
                "أبو عبد الرحمن\n" +
                "٩\n" +
                "[مرتبة] :    -  وقال أبو حاتم : صدوق صالح \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n", "\nالمعافى بن عمران بن نفيل\n" +
                "أبو مسعود\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة عابد فقيه - الذهبي : قال شيخه الثوري : هو ياقوتة العلماء \u00a0_\n", "إسحاق الأزرق\n" +
                "إسحاق بن يوسف بن مرداس\n" +
                "أبو محمد ، وكناه الخطيب أبا بكر\n" +
                "٩\n" +
                "[مرتبة] :    -  وقال أبو حاتم : صحيح الحديث ، صدوق ، لا بأس به انتهى وقيل لأحمد : إسحاق الأزرق ثقة ؟ فقال : إي والله ثقة  وقال الإمام أحمد بن حنبل - فيما ذكره الباجي - : كان حافظا ، ولكنه كان كثير الخطأ عن سفيان \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة عابد رفيع القدر إمام \u00a0_\n",
                "\nآدم بن أبي إياس : عبد الرحمن بن محمد ، وقيل : ناهية بن شعيب\n" +
                        "أبو الحسن\n" +
                        "٩\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال أبو حاتم : ثقة مأمون متعبد من خيار عباد الله_\n", "\nعلي بن الجعد بن عبيد\n" +
                "أبو الحسن\n" +
                "٩\n" +
                "[مرتبة] :    -  وقال أبو حاتم : كان متقنا صدوقا ، ولم أر من المحدثين من يحفظ ، ويأتي بالحديث على لفظ واحد لا يغيره سوى قبيصة ، وأبي نعيم في حديث الثوري ، ويحيى الحماني في حديث شريك ، وعلي بن الجعد في حديثه وقال النسائي : صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالتشيع - الذهبي : الحافظ_\n", "\nعلي بن حجر بن إياس\n" +
                "أبو الحسن\n" +
                "٩\n" +
                "[مرتبة] :    - النسائي : ثقة مأمون حافظ وقال أبو زرعة الرازي : ما عند الشافعي حديث غلط فيه \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال النسائي : ثقة مأمون حافظ_\n", "\nمعاوية بن عمرو بن المهلب\n" +
                "أبو عمرو ، وفي كتاب الصريفيني : كنيته أبو عمر\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : كان شجاعا لا يبالي بلقاء عشرين_\n", "أبو النضر / اسمه\n" +
                "هاشم بن القاسم بن مسلم بن مقسم\n" +
                "أبو النضر\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة صاحب سنة ، تفتخر به بغداد_\n", "\nيحيى بن أبي بكير : نسر ، ويقال بشر ، ويقال : بشير بن أسيد\n" +
                "أبو زكريا\n" +
                "٩\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أحمد بن حنبل : قل إنسان كتب عن الشعبة إلا جاء بشيء جاء بلفظ  -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n", "\nيزيد بن هارون \n" +
                "أبو خالد .\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة إمام صدوق لا يسأل عن مثله   -   \n" +
                "[مرتبة] : ابن حجر : ثقة متقن عابد - الذهبي : قال أحمد : حافظ متقن ، وقال ابن المديني : ما رأيت أحفظ منه ، وقال العجلي : ثبت متعبد حسن الصلاة جدا ، يصلي الضحى ست عشرة ركعة ، وقد عمي ._\n",
                "\nأحمد بن محمد بن حنبل بن هلال بن أسد\n" +
                        "أبو عبدالله\n" +
                        "١٠\n" +
                        "[مرتبة] : حدثنا عبد الرحمن قال : سئل أبي عن أحمد بن حنبل ، فقال : هو إمام ، وهو حجة   - وقال النسائي : لم يكن في عصر أحمد مثل هؤلاء الأربعة : علي ، ويحيى ، وأحمد ، وإسحاق . وقال النسائي الثقة المأمون أحد الأئمة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ فقيه حجة \u00a0 - الذهبي : الإمام_\n", "\nزهير بن حرب بن شداد\n" +
                "أبو خيثمة\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق انتهى قال يعقوب بن شيبة : هو أثبت من عبد الله بن محمد بن أبي شيبة، وكان عبد الله تهاون بالحديث لم يكن يفصل هذه الأشياء يعني الألفاظ   - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال يعقوب بن شيبة : هو أثبت من أبي بكر بن أبي شيبة_\n", "\nسريج بن النعمان بن مروان\n" +
                "أبو الحسين , ويقال أبو الحسن…\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة يهم قليلا - الذهبي : ثقة ، عالم_\n"
                , "سعيد بن سليمان الواسطي\n" +
                "سعيد بن سليمان ، وقال ابن حبان : سعيد بن سليمان بن كنانة\n" +
                "أبو عثمان\n" +
                "١٠\n" +
                "[مرتبة] : ققال أبو حاتم : ثقة مأمون ، ولعله أوثق من عفان  وال أبو حاتم : لعله أوثق من عفان ، وقال صالح جزرة : سمعته يقول : حججت ستين حجة وما دلست قط ، وقال أحمد : كان يصحف   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ ،و قال أبو حاتم : لعله أوثق من عفان ، وقال صالح جزرة : سمعته يقول : حججت ستين حجة وما دلست قط ، وقال أحمد : كان يصحف \u00a0_\n",
                "أبو الربيع الزهراني\n" +
                        "سليمان بن داود\n" +
                        "أبو الربيع\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة , لم يتكلم فيه أحد بحجة - الذهبي : الحافظ \u00a0_\n",
                "\nسليمان بن داود بن داود بن علي \n" +
                        "أبو أيوب\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة , جليل - الذهبي : قال النسائي : ثقة مأمون \u00a0_\n", "\nعبد الأعلى بن حماد بن نصر\n" +
                "أبو يحيى\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : لا بأس به - الذهبي : المحدث الثبت \u00a0_\n", "\nعفان بن مسلم بن عبد الله\n" +
                "أبو عثمان\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة إمام متقن / ثقة متقن متين   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : وكان ثبتا في أحكام الجرح والتعديل_\n", "\nعلي بن بحر بن بري\n" +
                "أبو الحسن\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : وثقوه \u00a0_\n", "عمرو الناقد\n" +
                "عمرو بن محمد بن بكير بن سابور\n" +
                "أبو عثمان\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة أمين صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ وهم في حديث - الذهبي : الحافظ_\n", "\nمحمد بن أحمد بن أبي خلف : محمد\n" +
                "أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه أبو حاتم_\n", "\nمحمود بن غيلان\n" +
                "أبو أحمد ، وقال ابن حبان : أبو محمد\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n", "\nهارون بن معروف\n" +
                "أبو علي\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة خير_\n", "\nيحيى بن معين بن عون بن زياد بن بسطام\n" +
                "أبو زكريا .\n" +
                "١٠\n" +
                "[مرتبة] :    -  نا عبد الرحمن قال : سئل أبي عنه فقال : إمام \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ مشهور ، إمام الجرح والتعديل. - الذهبي : الحافظ ، إمام المحدثين_\n", "\nأحمد بن سنان بن أسد بن حبان\n" +
                "أبو جعفر\n" +
                "١١\n" +
                "[مرتبة] : أبو حاتم الرازي :ثقة صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ , وقال ابن أبي حاتم : هو إمام أهل زمانه_\n", "محمد بن إسحاق الصغاني\n" +
                "محمد بن إسحاق بن جعفر ، ويقال : محمد بن إسحاق بن محمد\n" +
                "أبو بكر\n" +
                "١١\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ ، قال ابن خراش : ثقة مأمون \u00a0_\n", "\nمحمد بن عبد الله بن المبارك\n" +
                "أبو جعفر\n" +
                "١١\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : من أئمة الأثر \u00a0\n"
        };

        // With these values, the next line maps Math.random() from [0, 1) to [0, 3), truncates to
        // 0, 1 or 2, and adds 1. For example, 0.7 gives 2.1, then 2, then 3, so the third button
        // gets the first-pool entry.
        nombre1 = 1;
        nombre2 = 3;
        // Picks which button (1 to 3) shows the correct answer
        int reponseVariable = (int) (Math.random() * (double) nombre2) + nombre1;
        // The prompt is the same whatever the draw, so only the button texts and listener codes
        // vary between rounds.
        this.questionView.setText("ممن أقام بفارس");
        // Button 1: the first button shows the first-pool entry, and the second and third buttons
        // show the two others. The other branches differ only in which buttons get which text and
        // in the listener codes.
        if(reponseVariable == 1) {
            // A new Random is made inside each branch. Only one branch runs, so each round creates
            // one instance.
            Random random = new Random();
            // nextInt(12) returns 0 to 11, matching the 12 entries of the first pool.
            hadithIndex = random.nextInt(12);
            // The two draws are independent, so they match with a chance of 1 in 31; the block
            // below handles that case.
            firstIndex = random.nextInt(31);
            secondIndex = random.nextInt(31);

            // Echoes the chosen entry to standard output; it has no effect on what the buttons
            // show.
            System.out.println(variableHadithDisplayed[hadithIndex]);

            firstButton.setText(variableHadithDisplayed[hadithIndex]);
            // When both draws match, secondIndex is moved one step so the two remaining buttons
            // never show the same entry.
            if(firstIndex == secondIndex){
                // At index 0 the step goes up, since going down would give -1 and throw
                // ArrayIndexOutOfBoundsException. For example, 0 and 0 become 0 and 1.
                if(firstIndex == INITIAL_INDEX){
                    secondIndex += 1;
                    System.out.println(otherVariableHadithDisplayed[INITIAL_INDEX]);
                    System.out.println(otherVariableHadithDisplayed[secondIndex]);

                    secondButton.setText(otherVariableHadithDisplayed[firstIndex]);
                    thirdButton.setText(otherVariableHadithDisplayed[secondIndex]);
                }
                else{
                    // Elsewhere the step goes down, which keeps the top case in range. For
                    // example, 30 and 30 become 30 and 29, whereas adding 1 would give 31, past
                    // the last entry.
                    secondIndex -= 1;
                    System.out.println(otherVariableHadithDisplayed[firstIndex]);
                    System.out.println(otherVariableHadithDisplayed[secondIndex]);

                    secondButton.setText(otherVariableHadithDisplayed[firstIndex]);
                    thirdButton.setText(otherVariableHadithDisplayed[secondIndex]);
                }
            }
            else{
                // Distinct draws are used as they are; for example, 4 and 17 put entries 4 and 17
                // on the second and third buttons.
                System.out.println(otherVariableHadithDisplayed[firstIndex]);
                System.out.println(otherVariableHadithDisplayed[secondIndex]);

                secondButton.setText(otherVariableHadithDisplayed[firstIndex]);
                thirdButton.setText(otherVariableHadithDisplayed[secondIndex]);
            }

            // Codes 0, 1 and 2 mark button 1, and the first button, which holds the first-pool
            // entry, gets 0. Each listener receives this activity, so it can reach the public
            // fields set above.
            firstButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 0));
            secondButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 1));
            thirdButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 2));
        }
        else if(reponseVariable == 2){
            Random random = new Random();
            hadithIndex = random.nextInt(12);
            firstIndex = random.nextInt(31);
            secondIndex = random.nextInt(31);

            System.out.println(variableHadithDisplayed[hadithIndex]);

            secondButton.setText(variableHadithDisplayed[hadithIndex]);
            if(firstIndex == secondIndex){

                // This is the same repair as for button 1: a shared 0 moves secondIndex up to 1,
                // and any other shared value moves it down by one.
                if(firstIndex == INITIAL_INDEX){
                    secondIndex += 1;
                    System.out.println(otherVariableHadithDisplayed[INITIAL_INDEX]);
                    System.out.println(otherVariableHadithDisplayed[secondIndex]);

                    firstButton.setText(otherVariableHadithDisplayed[firstIndex]);
                    thirdButton.setText(otherVariableHadithDisplayed[secondIndex]);
                }
                else{
                    secondIndex -= 1;
                    System.out.println(otherVariableHadithDisplayed[firstIndex]);
                    System.out.println(otherVariableHadithDisplayed[secondIndex]);

                    firstButton.setText(otherVariableHadithDisplayed[firstIndex]);
                    thirdButton.setText(otherVariableHadithDisplayed[secondIndex]);
                }
            }
            else{
                System.out.println(otherVariableHadithDisplayed[firstIndex]);
                System.out.println(otherVariableHadithDisplayed[secondIndex]);

                firstButton.setText(otherVariableHadithDisplayed[firstIndex]);
                thirdButton.setText(otherVariableHadithDisplayed[secondIndex]);
            }

            // Codes 3, 4 and 5 mark button 2. The second button, which holds the first-pool entry,
            // is wired first with 3, so in every branch the lowest code of its triple goes to that
            // button.
            secondButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 3));
            firstButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 4));
            thirdButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 5));
        }
        else if(reponseVariable == 3){
            Random random = new Random();
            hadithIndex = random.nextInt(12);
            firstIndex = random.nextInt(31);
            secondIndex = random.nextInt(31);

            System.out.println(variableHadithDisplayed[hadithIndex]);

            thirdButton.setText(variableHadithDisplayed[hadithIndex]);
            if(firstIndex == secondIndex){

                // As in the other branches, firstIndex is never changed and only secondIndex
                // moves, so the first button's entry here is always the raw draw.
                if(firstIndex == INITIAL_INDEX){
                    secondIndex += 1;
                    System.out.println(otherVariableHadithDisplayed[INITIAL_INDEX]);
                    System.out.println(otherVariableHadithDisplayed[secondIndex]);

                    // Here firstIndex goes on the first button and secondIndex on the second, so
                    // for 0 and 0 the buttons show entries 0 and 1.
                    firstButton.setText(otherVariableHadithDisplayed[firstIndex]);
                    secondButton.setText(otherVariableHadithDisplayed[secondIndex]);
                }
                else{
                    secondIndex -= 1;
                    System.out.println(otherVariableHadithDisplayed[firstIndex]);
                    System.out.println(otherVariableHadithDisplayed[secondIndex]);

                    firstButton.setText(otherVariableHadithDisplayed[firstIndex]);
                    secondButton.setText(otherVariableHadithDisplayed[secondIndex]);
                }
            }
            else{
                System.out.println(otherVariableHadithDisplayed[firstIndex]);
                System.out.println(otherVariableHadithDisplayed[secondIndex]);

                firstButton.setText(otherVariableHadithDisplayed[firstIndex]);
                secondButton.setText(otherVariableHadithDisplayed[secondIndex]);
            }

            // Codes 6, 7 and 8 mark button 3, with 6 on the third button, which holds the
            // first-pool entry.
            thirdButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 6));
            firstButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 7));
            secondButton.setOnClickListener(new KhorasaanTrainingClickListener(this, 8));
        }

    }
    /**
     * This is the lowest valid index of the 31-entry pool, and the collision check compares
     * against it to choose between stepping up and stepping down. It is declared after onCreate,
     * but as a static constant it is in scope throughout the class.
     */
    public static final int INITIAL_INDEX = 0;
}
