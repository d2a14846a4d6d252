/*
 * Runs a three-option quiz screen: one entry from a list of correct answers and two distinct
 * entries from a list of wrong answers are shown on three buttons, with a fixed question above
 * them. A random slot from 1 to 3 decides which button gets the correct entry, and the wrong
 * entries fill the other two in button order. Each button then gets a Hims13RestartClickListener
 * built from this activity and an integer code. The code differs for every pairing of button and
 * placement, so the listener can tell which button was pressed and where the correct answer sat.
 * All of the work happens once, inside onCreate.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Hims13RestartClickListener;

/**
 * Activity that builds one randomized question each time it is created; the public fields keep the
 * views and the indices chosen for the question on screen.
 */
public class Main2ActivityTrainingHims13 extends AppCompatActivity {
    /**
     * Used both to reset the three indices and to spot a collision of the two wrong-answer indices
     * at the first entry, where stepping down would leave the array.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * The three answer buttons, bound in onCreate; which of them shows the correct entry changes
     * with each creation.
     */
    public Button option1Button;
    public Button option2Button;
    public Button option3Button;
    /**
     * Shows the fixed prompt; only the button texts vary between questions.
     */
    public TextView questionView;
    /**
     * Index into the correct-answer array, drawn from 0 to 30 so that it covers all 31 entries.
     */
    public int passageIndex = 0;
    /**
     * Index of the wrong answer shown on the first button not holding the correct one, from 0 to
     * 11 within the 12 wrong entries.
     */
    public int firstChoiceIndex = 0;
    /**
     * Index of the second wrong answer; after the collision check it always differs from
     * firstChoiceIndex and stays within 0 to 11.
     */
    public int secondChoiceIndex = 0;
    /**
     * Lower bound of the slot number; together with choiceCount it maps a random double onto slots
     * 1 to 3.
     */
    public int minChoice;
    /**
     * Number of answer slots, matching the three buttons and the three branches in onCreate.
     */
    public int choiceCount;


    /**
     * Inflates the layout, binds the views, builds both answer arrays as locals, and then picks a
     * slot and fills and wires the buttons. The arrays exist only during this call, so each
     * creation rebuilds them and draws a new question.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because those look up views in the layout set
        // here.
        setContentView(R.layout.activity_main2_training_hims13);
        // If the layout had no view with one of these ids, findViewById would return null and the
        // later setText calls would throw.
        questionView = findViewById(R.id.question);
        option1Button = findViewById(R.id.button1);
        option2Button = findViewById(R.id.button2);
        option3Button = findViewById(R.id.button3);

        // Correct answers
        String quranText[] = {"\n" +
                "حصين بن عبد الرحمن\n" +
                "أبو الهذيل\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة في الحديث وفي آخر عمره ساء حفظه صدوق   -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، تغير حفظه في الآخر - الذهبي : ثقة حجة \u00a0_\n",
                "\n" +
                        "منصور بن زاذان\n" +
                        "أبو المغيرة\n" +
                        "٦\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت عابد - الذهبي : ثقة كبير الشأن ، سريع القراءة جدا_\n",
                "\n" +
                        "خالد بن عبد الله بن عبد الرحمن بن يزيد.\n" +
                        "أبو الهيثم ، ويقال: أبو محمد.\n" +
                        "٨\n" +
                        "[مرتبة] : أبو حاتم ارازي : ثقة صحيح الحديث   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : أحد العلماء ، ثقة ، عابد_\n",
                "\n" +
                        "عباد بن العوام بن عمر بن عبد الله بن المنذر\n" +
                        "أبو سهل\n" +
                        "٨\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه : أبو حاتم ، وقال أحمد : حديثه عن ابن أبي عروبة مضطرب_\n",
                "\n" +
                        "الأسود بن عامر\n" +
                        "أبو عبد الرحمن\n" +
                        "٩\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صدوق صالح \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                        "المعافى بن عمران بن نفيل\n" +
                        "أبو مسعود\n" +
                        "٩\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد فقيه - الذهبي : قال شيخه الثوري : هو ياقوتة العلماء \u00a0_\n",
                "إسحاق الأزرق\n" +
                        "إسحاق بن يوسف بن مرداس\n" +
                        "أبو محمد ، وكناه الخطيب أبا بكر\n" +
                        "٩\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صحيح الحديث ، صدوق ، لا بأس به انتهى وقيل لأحمد : إسحاق الأزرق ثقة ؟ فقال : إي والله ثقة  وقال الإمام أحمد بن حنبل - فيما ذكره الباجي - : كان حافظا ، ولكنه كان كثير الخطأ عن سفيان \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة عابد رفيع القدر إمام \u00a0_\n",
                "\n" +
                        "آدم بن أبي إياس : عبد الرحمن بن محمد ، وقيل : ناهية بن شعيب\n" +
                        "أبو الحسن\n" +
                        "٩\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال أبو حاتم : ثقة مأمون متعبد من خيار عباد الله_\n",
                "\n" +
                        "علي بن الجعد بن عبيد\n" +
                        "أبو الحسن\n" +
                        "٩\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : كان متقنا صدوقا ، ولم أر من المحدثين من يحفظ ، ويأتي بالحديث على لفظ واحد لا يغيره سوى قبيصة ، وأبي نعيم في حديث الثوري ، ويحيى الحماني في حديث شريك ، وعلي بن الجعد في حديثه وقال النسائي : صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالتشيع - الذهبي : الحافظ_\n",
                "\n" +
                        "علي بن حجر بن إياس\n" +
                        "أبو الحسن\n" +
                        "٩\n" +
                        "[مرتبة] :    - النسائي : ثقة مأمون حافظ وقال أبو زرعة الرازي : ما عند الشافعي حديث غلط فيه \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال النسائي : ثقة مأمون حافظ_\n",
                "\n" +
                        "معاوية بن عمرو بن المهلب\n" +
                        "أبو عمرو ، وفي كتاب الصريفيني : كنيته أبو عمر\n" +
                        "٩\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : كان شجاعا لا يبالي بلقاء عشرين_\n",
                "أبو النضر / اسمه\n" +
                        "هاشم بن القاسم بن مسلم بن مقسم\n" +
                        "أبو النضر\n" +
                        "٩\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة صاحب سنة ، تفتخر به بغداد_\n",
                "\n" +
                        "يحيى بن أبي بكير : نسر ، ويقال بشر ، ويقال : بشير بن أسيد\n" +
                        "أبو زكريا\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أحمد بن حنبل : قل إنسان كتب عن الشعبة إلا جاء بشيء جاء بلفظ  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "يزيد بن هارون \n" +
                        "أبو خالد .\n" +
                        "٩\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام صدوق لا يسأل عن مثله   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة متقن عابد - الذهبي : قال أحمد : حافظ متقن ، وقال ابن المديني : ما رأيت أحفظ منه ، وقال العجلي : ثبت متعبد حسن الصلاة جدا ، يصلي الضحى ست عشرة ركعة ، وقد عمي ._\n",
                "\n" +
                        "أحمد بن محمد بن حنبل بن هلال بن أسد\n" +
                        "أبو عبدالله\n" +
                        "١٠\n" +
                        "[مرتبة] : حدثنا عبد الرحمن قال : سئل أبي عن أحمد بن حنبل ، فقال : هو إمام ، وهو حجة   - وقال النسائي : لم يكن في عصر أحمد مثل هؤلاء الأربعة : علي ، ويحيى ، وأحمد ، وإسحاق . وقال النسائي الثقة المأمون أحد الأئمة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ فقيه حجة \u00a0 - الذهبي : الإمام_\n",
                "\n" +
                        "زهير بن حرب بن شداد\n" +
                        "أبو خيثمة\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق انتهى قال يعقوب بن شيبة : هو أثبت من عبد الله بن محمد بن أبي شيبة، وكان عبد الله تهاون بالحديث لم يكن يفصل هذه الأشياء يعني الألفاظ   - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال يعقوب بن شيبة : هو أثبت من أبي بكر بن أبي شيبة_\n",
                "\n" +
                        "سريج بن النعمان بن مروان\n" +
                        "أبو الحسين , ويقال أبو الحسن…\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة يهم قليلا - الذهبي : ثقة ، عالم_\n",
                "سعيد بن سليمان الواسطي\n" +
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
                "\n" +
                        "سليمان بن داود بن داود بن علي \n" +
                        "أبو أيوب\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة , جليل - الذهبي : قال النسائي : ثقة مأمون \u00a0_\n",
                "\n" +
                        "عبد الأعلى بن حماد بن نصر\n" +
                        "أبو يحيى\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : لا بأس به - الذهبي : المحدث الثبت \u00a0_\n",
                "\n" +
                        "عفان بن مسلم بن عبد الله\n" +
                        "أبو عثمان\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام متقن / ثقة متقن متين   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : وكان ثبتا في أحكام الجرح والتعديل_\n",
                "\n" +
                        "علي بن بحر بن بري\n" +
                        "أبو الحسن\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : وثقوه \u00a0_\n",
                "عمرو الناقد\n" +
                        "عمرو بن محمد بن بكير بن سابور\n" +
                        "أبو عثمان\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة أمين صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ وهم في حديث - الذهبي : الحافظ_\n",
                "\n" +
                        "محمد بن أحمد بن أبي خلف : محمد\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه أبو حاتم_\n",
                "\n" +
                        "محمود بن غيلان\n" +
                        "أبو أحمد ، وقال ابن حبان : أبو محمد\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n",
                "\n" +
                        "هارون بن معروف\n" +
                        "أبو علي\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة خير_\n",
                "\n" +
                        "يحيى بن معين بن عون بن زياد بن بسطام\n" +
                        "أبو زكريا .\n" +
                        "١٠\n" +
                        "[مرتبة] :    -  نا عبد الرحمن قال : سئل أبي عنه فقال : إمام \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ مشهور ، إمام الجرح والتعديل. - الذهبي : الحافظ ، إمام المحدثين_\n",
                "\n" +
                        "أحمد بن سنان بن أسد بن حبان\n" +
                        "أبو جعفر\n" +
                        "١١\n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ , وقال ابن أبي حاتم : هو إمام أهل زمانه_\n",
                "محمد بن إسحاق الصغاني\n" +
                        "محمد بن إسحاق بن جعفر ، ويقال : محمد بن إسحاق بن محمد\n" +
                        "أبو بكر\n" +
                        "١١\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ ، قال ابن خراش : ثقة مأمون \u00a0_\n",
                "\n" +
                        "محمد بن عبد الله بن المبارك\n" +
                        "أبو جعفر\n" +
                        "١١\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : من أئمة الأثر \u00a0\n"};
        // Wrong answers shown on the other two buttons
        String questionChoicesHims13[] = { "\n" +
                "سليمان بن بريدة بن الحصيب\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "نصر بن عمران بن عصام ، وقيل : ابن عاصم بن واسع\n" +
                        "أبو جمرة\n" +
                        "٣\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : ثقة_\n",
                "\n" +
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
                "\n" +
                        "عبد الله بن المبارك بن واضح\n" +
                        "أبو عبد الرحمن\n" +
                        "٨\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه عالم ، جواد مجاهد ، جمعت فيه خصال الخير - الذهبي : شيخ خرسان_\n",
                "\n" +
                        "يحيى بن واضح\n" +
                        "أبو تميلة .\n" +
                        "٩\n" +
                        "[مرتبة] : قال ابن أبي حاتم عن أبيه : ثقة في الحديث أدخله البخاري في الضعفاء فسمعت أبي يقول : يحول من هناك انتهى فال النسائي : ليس به بأس انتهى قال بحيى بن معين وأحمد بن حنبل : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",
                "إسحاق بن إبراهيم / إسحاق بن راهويه\n" +
                        "إسحاق بن إبراهيم بن مخلد بن إبراهيم بن مطر\n" +
                        "أبو يعقوب ، أبو محمد\n" +
                        "١٠\n" +
                        "[مرتبة] : قال أبو حاتم : والعجب من إتقانه وسلامته من الغلط ، مع ما رزق من الحفظ . وقال أحمد بن سلمة : قلت لأبي حاتم : إنه أملى التفسير عن ظهر قلبه ! فقال أبو حاتم : وهذا أعجب ، فإن ضبط الأحاديث المسندة ، أسهل وأهون من ضبط أسانيد التفسير وألفاظها . وقال أحمد : لم يعبر الجسر إلى خراسان مثله . وقال أيضا : لا أعرف له بالعراق نظيرا . وقال مرة لما سئل عنه : إسحاق عندنا إمام من أئمة المسلمين   - النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ مجتهد  - الذهبي : الإمام ، عالم خراسان_\n",
                "عبيد الله بن سعيد أبو قتادة\n" +
                        "عبيد الله بن سعيد بن يحيى بن برد\n" +
                        "أبو قدامة\n" +
                        "١٠\n" +
                        "[مرتبة] : قال أبو حاتم : كان من الثقات   - النسائي : ثقة مأمون قل من كتبنا عنه مثله  \n" +
                        "[مرتبة] : ابن حجر : ثقة مأمون سني - الذهبي : ثبت إمام_\n",
                "\n" +
                        "عثمان بن جبلة بن أبي رواد\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : كان شريكا لشعبة وهو ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                        "قتيبة بن سعيد بن جميل\n" +
                        "أبو رجاء\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : _\n",
                "\n" +
                        "محمد بن سلام بن الفرج\n" +
                        "أبو عبد الله ، وقيل : أبو جعفر\n" +
                        "١٠\n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ \u00a0_\n",
                "عبد الله بن عبد الرحمن الدارمي / أبو محمد\n" +
                        "عبد الله بن عبد الرحمن بن الفضل بن بهرام\n" +
                        "أبو محمد\n" +
                        "١١\n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ، فاضل ، متقن - الذهبي : الحافظ ، عالم سمرقند\n" };


        // Clears the indices before a new draw. The correct-answer array above holds 31 entries
        // and the wrong-answer array 12, and the nextInt bounds below match those counts exactly.
        passageIndex = ZERO_VALUE;
        firstChoiceIndex = ZERO_VALUE;
        secondChoiceIndex = ZERO_VALUE;
        // With these values the slot formula yields only 1, 2 or 3. A different pair could produce
        // a slot that no branch handles, leaving the buttons with their layout text and no
        // listeners.
        minChoice = 1;
        choiceCount = 3;

        // Same prompt for every question; the correct and wrong entries are told apart only by
        // which array they come from.
        questionView.setText("ممن أقام ببغداد");

        // Math.random returns a double in [0, 1), so choiceCount * random is below 3 and truncates
        // to 0, 1 or 2.
        double random = Math.random();

        // Which button (1..3) holds the correct answer
        int choiceId = (int)(choiceCount*random)+minChoice;
        // The slot is chosen as follows. random 0.5 gives 1.5, which truncates to 1, plus 1 makes
        // slot 2. random 0.999 gives 2.997, then 2, then slot 3. random 0.0 gives slot 1. The
        // three branches differ only in which button gets the correct text and which listener
        // codes are used.
        if (choiceId==1) {
            // A fresh Random for the entry draws, separate from the Math.random value that chose
            // the slot.
            Random rand = new Random();
            // The bound is exclusive, so 31 yields 0 to 30. If the correct-answer array changed
            // length, this bound would need to change with it, or entries would be skipped or an
            // ArrayIndexOutOfBoundsException thrown.
            passageIndex = rand.nextInt(31);
            // The two wrong-answer indices are drawn independently, so they can be equal, with a
            // chance of 1 in 12; the checks below separate them.
            firstChoiceIndex = rand.nextInt(12);
            secondChoiceIndex = rand.nextInt(12);
            // Echoes the chosen texts to standard output; the display itself comes from the
            // setText calls.
            System.out.println(quranText[passageIndex]);
            // Slot 1 puts the correct entry on the first button, and the wrong entries go to
            // buttons 2 and 3.
            option1Button.setText(quranText[passageIndex]);
            // Keep the two wrong answers distinct
            if ((firstChoiceIndex==secondChoiceIndex)&&firstChoiceIndex==ZERO_VALUE) {
                // Both indices 0 cannot step down without going to -1, so the second one moves up.
                // For example, 0 and 0 become 0 and 1.
                secondChoiceIndex+=1;
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option2Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option3Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }else if (firstChoiceIndex==secondChoiceIndex) {
                // A shared index k of at least 1 becomes k and k - 1. For example, 7 and 7 become
                // 7 and 6, and 11 and 11 become 11 and 10, so the result stays within 0 to 11.
                secondChoiceIndex-=1;
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option2Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option3Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }else {
                // The draws already differ, so they are used as they are.
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option2Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option3Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }
            // Slot 1 uses codes 0, 1 and 2, with 0 on the button holding the correct entry. Codes
            // are unique across all three branches, so a code alone identifies both the pressed
            // button and the slot.
            option1Button.setOnClickListener(new Hims13RestartClickListener(this, 0));
            // Code 1 marks the second button, which shows the first wrong answer in this slot.
            option2Button.setOnClickListener(new Hims13RestartClickListener(this, 1));
            // Code 2 marks the third button, which shows the second wrong answer in this slot.
            option3Button.setOnClickListener(new Hims13RestartClickListener(this, 2));
        }
        else if (choiceId==2) {
            // Same draws as slot 1, with the same bounds and a new Random.
            Random rand = new Random();
            passageIndex = rand.nextInt(31);
            firstChoiceIndex = rand.nextInt(12);
            secondChoiceIndex = rand.nextInt(12);
            System.out.println(quranText[passageIndex]);
            // Slot 2 puts the correct entry on the second button, so the wrong entries go to
            // buttons 1 and 3 in that order.
            option2Button.setText(quranText[passageIndex]);
            // Same collision rule as in slot 1: a shared 0 moves the second index up, and any
            // other shared value moves it down.
            if ((firstChoiceIndex==secondChoiceIndex)&&firstChoiceIndex==ZERO_VALUE) {
                secondChoiceIndex+=1;
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option1Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option3Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }else if (firstChoiceIndex==secondChoiceIndex) {
                // For example, 4 and 4 become 4 and 3, so the first and third buttons show
                // different wrong entries.
                secondChoiceIndex-=1;
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option1Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option3Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }
            else {
                // Distinct draws are shown unchanged.
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option1Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option3Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }
             // Slot 2 uses codes 3, 4 and 5. The correct second button gets 3, and buttons 1 and 3
             // get 4 and 5. Each button gets one listener per creation, since only this branch
             // runs.
             option2Button.setOnClickListener(new Hims13RestartClickListener(this, 3));
             option1Button.setOnClickListener(new Hims13RestartClickListener(this, 4));
             option3Button.setOnClickListener(new Hims13RestartClickListener(this, 5));
        }
        else if (choiceId==3) {
            // Last slot, reached when the truncated product is 2.
            Random rand = new Random();
            passageIndex = rand.nextInt(31);
            firstChoiceIndex = rand.nextInt(12);
            secondChoiceIndex = rand.nextInt(12);
            System.out.println(quranText[passageIndex]);
            // Slot 3 puts the correct entry on the third button, with the wrong entries on buttons
            // 1 and 2.
            option3Button.setText(quranText[passageIndex]);
            // Same separation of equal wrong-answer indices as in the other two slots.
            if ((firstChoiceIndex==secondChoiceIndex)&&firstChoiceIndex==ZERO_VALUE) {
                secondChoiceIndex+=1;
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option1Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option2Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }else if (firstChoiceIndex==secondChoiceIndex) {
                // For example, 2 and 2 become 2 and 1.
                secondChoiceIndex-=1;
                System.out.println(questionChoicesHims13[firstChoiceIndex]);
                System.out.println(questionChoicesHims13[secondChoiceIndex]);
                option1Button.setText(questionChoicesHims13[firstChoiceIndex]);
                option2Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }else {
            // Distinct draws are shown unchanged.
            System.out.println(questionChoicesHims13[firstChoiceIndex]);
            System.out.println(questionChoicesHims13[secondChoiceIndex]);
            option1Button.setText(questionChoicesHims13[firstChoiceIndex]);
            option2Button.setText(questionChoicesHims13[secondChoiceIndex]);
            }
             // Slot 3 uses codes 6, 7 and 8. The correct third button gets 6, and buttons 1 and 2
             // get 7 and 8.
             option3Button.setOnClickListener(new Hims13RestartClickListener(this, 6));
             option1Button.setOnClickListener(new Hims13RestartClickListener(this, 7));
             option2Button.setOnClickListener(new Hims13RestartClickListener(this, 8));
        }

    }

}
