/*
 * Sets up one multiple-choice round each time this screen is created: a fixed prompt in the
 * question view and three buttons. One button shows a randomly picked entry from a list of 56
 * correct texts, and the other two show two distinct entries from a list of 21 wrong texts. A draw
 * from 1 to 3 picks which button gets the correct text, and the remaining buttons take the wrong
 * texts in button order. Each button then gets a click listener built from this activity and a
 * code from 0 to 8, with its own set of three codes for each placement. The drawn indices stay in
 * public fields of the activity, which is the object passed to every listener.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMadeenah13ClickListener;

/**
 * Activity that holds the quiz views and the indices of the current round. The view fields stay
 * null and the int fields stay 0 until onCreate has set the layout and drawn the round, so nothing
 * should read them before that.
 */
public class Main2ActivityTrainingMadeenah13 extends AppCompatActivity {

    // QUESTION
    public TextView questionView;

    // CHOIX
    public Button button1;
    /**
     * The second and third answer buttons. Which of the three buttons shows the correct text
     * changes from round to round, so no button field is tied to the correct answer.
     */
    public Button button2;
    public Button button3;

    // RANDOM
    public static final int DEFAULT_INDEX = 0;
    /**
     * After onCreate this is between 0 and 55, an index into the 56-entry correct list and not a
     * button position. The button that shows that entry is picked separately by the draw i in
     * onCreate.
     */
    public int questionIndex; // index de la bonne réponse

    // CHOIX ALEATOIRES
    public int optionIndexA;  // premier choix aléatoire
    /**
     * Together with optionIndexA this indexes the 21-entry wrong list, so both fall between 0 and
     * 20. When the two draws come out equal, this one is moved one step (up from 0, down
     * otherwise), so the two wrong buttons always show different entries.
     */
    public int optionIndexB; // deuxième choix aléatoire
    /**
     * Lowest button number the draw can produce. With choiceCount it fixes the draw to the range
     * minChoice to minChoice + choiceCount - 1, which is 1 to 3, the three values the branches in
     * onCreate handle.
     */
    public int minChoice; // choix minimal
    /**
     * Only the draw in onCreate uses this. If it were raised above 3, the draw could yield a value
     * that no branch matches, and that round would leave the buttons with their layout text and no
     * listeners.
     */
    public int choiceCount; // nombre total d'option


    /**
     * Draws and shows one round. Each branch makes a fresh Random, takes a correct index from 0 to
     * 55 and two wrong indices from 0 to 20, and separates the wrong indices if they clash. The
     * branches differ only in which buttons get which text and which listener codes they attach.
     * The three branches repeat the same steps, so a change to the draw bounds or the clash rule
     * has to be made in all of them. The method is final, so subclasses cannot replace it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can do its own setup and state restore before the
        // content view is set. The framework throws if an override of onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below. Until a layout is set those lookups find
        // nothing and return null, and every later setText and setOnClickListener call would then
        // throw.
        setContentView(R.layout.activity_main2_training_madeenah13);


        // Connexion entre le bouton du layout et ce .java
        questionView = findViewById(R.id.question);
        // The three buttons are looked up once here, and every branch below writes only into these
        // fields. The ids must therefore exist in activity_main2_training_madeenah13, or the
        // fields stay null and the first setText on them fails.
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);



        // Initialisation du tableau des bonnes réponses
        final String[] optionTexts = {"\n" +
                "بسر بن سعيد\n" +
                "\n" +
                "٢\n" +
                "[مرتبة] : وقال أبو حاتم : لا يسأل عن مثله وقال ابن معين ، والنسائي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : _\n" ,
                "\n" +
                "سعيد بن المسيب بن حزن\n" +
                "أبو محمد\n" +
                "٢\n" +
                "[مرتبة] : أبو حاتم الرازي : ليس في التابعين أنبل منه، وهو أثبتهم في أبي هريرة    - أبو زرعة : ثقة إمام  \n" +
                "[مرتبة] : ابن حجر : أحد العلماء الأثبات الفقهاء الكبار \u00a0 - الذهبي : الإمام ، أحد الأعلام ، وسيد التابعين ، ثقة ، حجة ، فقيه ، رفيع الذكر ، رأس في العلم والعمل_\n",
                "\n" +
                "حميد بن نافع\n" +
                "أبو أفلح\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",
                "أبو صالح السمان\n" +
                "ذكوان\n" +
                "أبو صالح\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : من الأئمة الثقات عند الأعمش عنه ألف حديث_\n",
                "\n" +
                "زيد بن أسلم\n" +
                "أبو أسامة ، ويقال: أبو عبد الله\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة عالم ، وكان يرسل - الذهبي : الفقيه_\n",
                "\n" +
                "عبيد الله بن أبي رافع : أسلم…\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                "عراك بن مالك …\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : قال عمر بن عبد العزيز : ما أعلم أحدا أكثر صلاة منه . وقال أبو الغصن ثابت : كان يصوم الدهر_\n",
                "\n" +
                "عكرمة\n" +
                "أبو عبد الله\n" +
                "٣\n" +
                "[مرتبة] : وقال ابن أبي حاتم : سألت أبي عن عكرمة كيف هو ؟ قال : ثقة . قلت : يحتج بحديثه ؟ قال : نعم ، إذا روى عنه الثقات . والذي أنكر عليه يحيى بن سعيد الأنصاري ومالك فلسبب رأيه ، قيل : فموالي ابن عباس ؟ قال : عكرمة أعلاهم    - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت عالم بالتفسير ، لم يثبت تكذيبه عن ابن عمر ، ولا تثبت عنه بدعة  - الذهبي : ثبت لكنه إباضي ، يرى السيف_\n",
                "\n" +
                "عمرة بنت عبد الرحمن بن سعد بن زرارة\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] :     -  يحيى بن معين : ثقة حجة \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : من فقهاء التابعين \u00a0_\n",
                "\n" +
                "محمد بن المنكدر بن عبد الله بن الهذير\n" +
                "أبو عبد الله ، ويقال : أبو بكر\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : إمام بكاء متأله \u00a0_\n",
                "\n" +
                "محمد بن عمرو بن عطاء بن عياش بن علقمة \n" +
                "أبو عبدالله\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صالح الحديث    - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم_\n",
                "\n" +
                "نافع مولى ابن عمر\n" +
                "أبو عبد الله\n" +
                "٣\n" +
                "[مرتبة] : النسائي : ثقة  البخاري : أصح الأسانيد مالك عن نافع عن ابن عمر    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت فقيه مشهور \u00a0 - الذهبي : من أئمة التابعين وأعلامهم_\n",
                "\n" +
                "نعيم بن عبد الله\n" +
                "أبو عبد الله\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "إسحاق بن عبد الله بن أبي طلحة : زيد بن سهل ، وربما ينسب إلى جده\n" +
                "أبو يحيى ، وقيل : أبو نجيح\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة حجة - الذهبي : حجة_\n",
                "\n" +
                "إسماعيل بن محمد بن سعد بن أبي وقاص\n" +
                "أبو محمد\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "صالح بن كيسان\n" +
                "أبو محمد ، ويقال : أبو الحارث\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه \u00a0 - الذهبي : ثقة ، جامع للفقه والحديث والمروءة \u00a0_\n",
                "\n" +
                "صفوان بن سليم\n" +
                "أبو عبد الله , وقيل : أبو الحارث\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، مفت عابد ، رمي بالقدر - الذهبي : يقال : إنه لم يضع جنبه أربعين سنة ، وقيل : إن جبهته ثقبت من كثرة السجود ، وكان قانعا لا يقبل جوائز السلطان ، ثقة حجة \u00a0_\n",
                "\n" +
                "عامر بن عبد الله بن الزبير بن العوام\n" +
                "أبو الحارث\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة صالح    - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : عابد كبير القدر ، قال ابن عيينة : اشترى نفسه من الله ست مرات \u00a0_\n",
                "\n" +
                "عبد الله بن الفضل بن العباس بن ربيعة\n" +
                "\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                "عبد الله بن دينار\n" +
                "أبو عبد الرحمن\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                "محمد بن إبراهيم بن الحارث بن خالد بن صخر\n" +
                "أبو عبد الله\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة له أفراد - الذهبي : وثقوه . وقال أحمد : روى مناكير_\n",
                "ابن شهاب، الزهري\n" +
                "محمد بن مسلم بن عبيد الله بن عبد الله بن شهاب\n" +
                "أبو بكر\n" +
                "٤\n" +
                "[مرتبة] :     -  ابن حجر : الفقيه الحافظ متفق على جلالته وإتقانه وثبته \n" +
                "[مرتبة] : ابن حجر : الفقيه الحافظ ، متفق على جلالته وإتقانه وثبته    - الذهبي : أحد الأعلام _\n",
                "\n" +
                "محمد بن يحيى بن حبان بن منقذ \n" +
                "أبو عبدالله\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة صاحب حلقة_\n",
                "\n" +
                "نافع بن مالك بن أبي عامر\n" +
                "أبو سهيل\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة مقرئ_\n",
                "\n" +
                "بكير بن عبد الله بن الأشج\n" +
                "أبو عبد الله ، أبو بكر ، ويقال : أبو يوسف\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    - النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر :  - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "داود بن قيس\n" +
                "أبو سليمان\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة وهو أقوى عندنا من هشام بن سعد    -   \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : ثقة ، من العباد_\n",
                "\n" +
                "ربيعة بن أبي عبد الرحمن : فروخ\n" +
                "أبو عثمان ، ويقال : أبو عبد الرحمن\n" +
                "٥\n" +
                "[مرتبة] : وأبو حاتم ، والنسائي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، فقيه ، مشهور \u00a0 - الذهبي : فقيه المدينة ، صاحب الرأي_\n",
                "سالم أبو النضر\n" +
                "سالم بن أبي أمية , ويقال : ابن أبى ميمونة\n" +
                "أبو النضر\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : رجل صالح ثقة حسن الحديث  أبو النضر  -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، وكان يرسل - الذهبي : ثقة ، نبيل_\n",
                "\n" +
                "سعد بن إبراهيم بن عبد الرحمن بن عوف\n" +
                "أبو إسحاق ، ويقال : أبو إبراهيم\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : وكان ثقة فاضلا عابدا - الذهبي : ثقة ، إمام ، يصوم الدهر ويختم كل يوم_\n",
                "أبو حازم\n" +
                "سلمة بن دينار\n" +
                "أبو حازم\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة عابد  - الذهبي : أحد الأعلام ، وقال ابن خزيمة : ثقة ، لم يكن في زمانه مثله_\n",
                "\n" +
                "عبد الله بن أبي بكر بن محمد بن عمرو بن حزم\n" +
                "أبو محمد ، ويقال : أبو بكر\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    - النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : حجة_\n",
                "أبو الزناد\n" +
                "عبد الله بن ذكوان\n" +
                "أبو عبد الرحمن ، أبو الزناد\n" +
                "٥\n" +
                "[مرتبة] : وقال أبو حاتم : ثقة ، فقيه ، صالح الحديث ، صاحب سنة ، وهو ممن تقوم به الحجة إذا روى عنه الثقات    - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة ، فقيه - الذهبي : ثقة ، ثبت_\n",
                "\n" +
                "عبيد الله بن عمر بن حفص بن عاصم بن عمر بن الخطاب\n" +
                "أبو عثمان\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    - النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الفقيه الثبت_\n",
                "\n" +
                "عمران بن أبي أنس\n" +
                "\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر :  - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "محمد بن عبد الرحمن بن حارثة بن النعمان ، \n" +
                "أبو عبد الرحمن ، أبو الرجال\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\n" +
                "محمد بن عجلان\n" +
                "أبو عبدالله\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : صدوق إلا أنه اختلطت عليه أحاديث أبي هريرة - الذهبي : وثقه أحمد وابن معين ، وقال غيرهما سيئ الحفظ_\n",
                "\n" +
                "موسى بن عقبة بن أبي عياش\n" +
                "أبو محمد\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم ارازي : ثقة صالح    - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه ، إمام في المغازي \u00a0 - الذهبي : ثقة مفت_\n",
                "\n" +
                "هشام بن عروة بن الزبير بن العوام\n" +
                "\n" +
                "٥\n" +
                "[مرتبة] :     -  أبو حاتم الرازي : ثقة إمام في الحديث \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه ربما دلس - الذهبي : أحد الأعلام ، قال أبو حاتم : ثقة إمام في الحديث_\n",
                "يحيى بن سعيد الأنصاري\n" +
                "يحيى بن سعيد بن قيس بن عمرو بن سهل بن ثعلبة\n" +
                "أبو سعيد ، وقيل : كنيته أبو عثمان\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    - النسائي : ثقة ثبت / ثقة مأمون  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : حافظ فقيه حجة \u00a0_\n",
                "يزيد بن الهاد\n" +
                "يزيد بن عبد الله بن أسامة بن الهاد\n" +
                "أبو عبد الله\n" +
                "٥\n" +
                "[مرتبة] :     -  أبو حاتم : ...وهو غي نفسه ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة مكثر - الذهبي : ثقة مكثر_\n",
                "\n" +
                "يزيد بن عبد الله بن أسامة بن الهاد - [يزيد بن الهاد]\n" +
                "\n" +
                "٥\n" +
                "[مرتبة] :     -  أبو حاتم : ...وهو غي نفسه ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة مكثر . - الذهبي : ثقة مكثر ._\n",
                "\n" +
                "يزيد بن عبد الله بن خصيفة بن عبد الله بن يزيد ، وقد ينسب لجده\n" +
                "\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ناسك_\n",
                "\n" +
                "جعفر بن محمد بن علي بن الحسين بن علي بن أبي طالب\n" +
                "أبو عبدالله\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة لا يسأل عن مثله    -   \n" +
                "[مرتبة] : ابن حجر : صدوق فقيه إمام  - الذهبي : قال القطان : في نفسي منه شيء ، وقال ابن معين : ثقة ، وقال أبو حنيفة : ما رأيت أفقه منه ، وقد دخلني له من الهيبة ما لم يدخلني للمنصور_\n",
                "\n" +
                "سمي\n" +
                "أبو عبد الله\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",
                "\n" +
                "عبد الرحمن بن القاسم بن محمد بن أبي بكر\n" +
                "أبو محمد\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : ثقة ورع مكثر إمام_\n" ,
                "\n" +
                "عبد الرحمن بن عبد الله بن عبد الرحمن بن الحارث بن أبي صعصعة المازني\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] :     -  أبو حاتم الرازي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                "عمر بن محمد بن زيد بن عبد الله بن عمر بن الخطاب\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : هم خمسة أخوة أوثقهم عمر وهو ثقة صدوق    -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة جليل مرابط_\n",
                "\n" +
                "عمرو بن يحيى بن عمارة بن أبي حسن : تميم\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي :ثقة صالح    - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "أبو الأسود / اسمه\n" +
                "محمد بن عبد الرحمن بن نوفل بن الأسود ابن نوفل بن خويلد بن أسد بن عبد العزى بن قصى\n" +
                "أبو الأسود\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة . قيل له يقوم مقام الزهري وهشام بن عروة ؟ فقال : ثقة  أبو الأسود  -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم_\n" ,
                "\n" +
                "يعقوب بن عُتبة بن المغيرة\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] :     -  أبو حاتم الرازي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة من العلماء ._\n",
                "\n" +
                "عاصم بن محمد بن زيد بن عبد الله بن عمر بن الخطاب\n" +
                "\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة لا بأس به    -   \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صدوق_\n",
                "عبد العزيز بن أبي سلمة الماجشون / اسمه\n" +
                "عبد العزيز بن عبد الله بن أبي سلمة الماجشون , واسم أبي سلمة : ميمون ، ويقال : دينار\n" +
                "أبو عبد الله ، ويقال : أبو الأصبغ\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، فقيه ، مصنف - الذهبي : وليس بالمكثر ، أجازه المهدي بعشرة آلاف دينار ، وكان إماما معظما ، قال أبو الوليد : كان يصلح للوزارة_\n",
                "\n" +
                "مالك بن أنس بن مالك بن أبي عامر\n" +
                "أبو عبد الله\n" +
                "٧\n" +
                "[مرتبة] : نا عبد الرحمن قال : سمعت أبي يقول : مالك بن أنس ثقة إمام أهل الحجاز ، وهو أثبت أصحاب الزهري ، وابن عيينة ، وإذا خالفوا مالكا من أهل الحجاز حكم لمالك ، ومالك نقي الرجال نقي الحديث . (128 م 5) ، وهو أنقى حديثا من الثوري ، والأوزاعي ، وأقوى في الزهري من ابن عيينة ، وأقل خطأ منه ، وأقوى من معمر ، وابن أبي ذئب    - وقال النسائي : ما عندي بعد التابعين أنبل من مالك ولا أجل منه ، ولا أوثق ولا آمن على الحديث منه ، ولا أقل رواية عن الضعفاء ، ما علمناه حدث عن متروك إلا عبد الكريم  \n" +
                "[مرتبة] : ابن حجر : الفقيه ، إمام دار الهجرة ، رأس المتقنين ، وكبير المتثبتين - الذهبي : الإمام_\n",
                "ابن أبي ذئب\n" +
                "محمد بن عبد الرحمن بن المغيرة بن الحارث بن أبي ذئب\n" +
                "أبو الحارث\n" +
                "٧\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة يفقهه أوثق من أسامة بن زيد    - وقال النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه فاضل - الذهبي : أحد الأعلام كبير الشأن ثقة_\n",
                "\n" +
                "إبراهيم بن سعد بن إبراهيم بن عبد الرحمن بن عوف\n" +
                "\n" +
                "٨\n" +
                "[مرتبة] :     -  وأبو حاتم : ثقة . وقال مرة : ليس به بأس وأحمد : ثقة . وقال أيضا : أحاديثه مستقيمة .قال ابن حجر : ثقة حجة ، تكلم فيه بلا قادح   -وثقه النسائي \n" +
                "[مرتبة] : ابن حجر : ثقة حجة ، تُكُلِّم فيه بلا قادح \u00a0 - الذهبي : كان من كبار العلماء_\n",
                "\n" +
                "معن بن عيسى بن يحيى بن دينار\n" +
                "أبو يحيى\n" +
                "١٠\n" +
                "[مرتبة] : وقال أبو حاتم : أثبت أصحاب مالك وأوثقهم معن بن عيسى ، وهو أحب إلي من عبد الله بن نافع الصائغ ، ومن ابن وهب    -   \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال أبو حاتم : هو أثبت أصحاب مالك\n"};

        // Initialisation du tableau des mauvaises réponses
        final String[] answerTexts =  {"\n" +
                "عمرو بن أوس بن أبي أوس\n" +
                "\n" +
                "٢\n" +
                "[مرتبة] :    - قال أبو هريرة : تسألوني وفيكم عمرو بن أويس \n" +
                "[مرتبة] : ابن حجر :  - الذهبي : قال أبو هريرة : تسألوني وفيكم عمرو بن أوس_\n",
                "\n" +
                "سعيد بن مينا\n" +
                "أبو الوليد\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "عبد الرحمن بن مطعم\n" +
                "أبو المنهال\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : وثقه قاله الحافظ في تهذيب التهذيب   -  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : مشهور \u00a0_\n",
                "عبد الله بن أبي مليكة\n" +
                "عبد الله بن عبيد الله بن أبي مليكة : زهير \n" +
                "أبو بكر ، ويقال : أبو محمد\n" +
                "٣\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : _\n",
                "\n" +
                "عبد الله بن عبيد بن عمير بن قتادة بن سعد - أبو هاشم\n" +
                "\n" +
                "٣\n" +
                "[مرتبة] :    - أبو حاتم الرازي : ثقة يحتج بحديثه النسائي : ليس به بأس \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم \u00a0_\n",
                "\n" +
                "عمرو بن دينار\n" +
                "أبو محمد\n" +
                "٤\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة ثقة   -النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : إمام_\n",
                "\n" +
                "أبان بن صالح بن عمير بن عبيد\n" +
                "أبو بكر ، أو أبو محمد\n" +
                "٥\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : وثقه الأئمة \u00a0 - الذهبي : _\n",
                "\n" +
                "سليمان بن أبي مسلم [سليمان الأحول]\n" +
                "\n" +
                "٥\n" +
                "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة ثقة ـ قاله أحمد - الذهبي : _\n",
                "\n" +
                "إسماعيل بن أمية بن عمرو بن سعيد بن العاص\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم : ثقة صالح   -النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : كان فقيها ، ضعيف الحديث - الذهبي : ضعفوه ، وتركه النسائي \u00a0_\n",
                "\n" +
                "حنظلة بن أبي سفيان بن عبد الرحمن\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة حجة. - الذهبي : من الأثبات._\n",
                "\n" +
                "زياد بن سعد بن عبد الرحمن\n" +
                "أبو عبد الرحمن\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة ، وثبت في الزهري_\n",
                "ابن جريج\n" +
                "عبد الملك بن عبد العزيز بن جريج\n" +
                "أبو الوليد ، وأبو خالد\n" +
                "٦\n" +
                "[مرتبة] :  أبو حاتم الرازي : صالح الحديث  أحمد بن حنبل : إذا قال ابن جريج \"قال فلان\" وأخبرت\" جاء بمناكير فإذا قال أخبرني وسمعت فحسبك انتهى ابن حجر : كان يدلس ويرسل  -أبو زرعة : بخ من الأئمة  \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه فاضل ، وكان يدلس ويرسل \u00a0 - الذهبي : الفقيه ، أحد الأعلام ، قال ابن عيينة : سمعته يقول : ما دون العلم تدويني أحد ، وكان يبيح المتعة ويفعلها_\n",
                "\n" +
                "عثمان بن أبي سليمان بن جبير بن مطعم\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أحمد_\n",
                "\n" +
                "سفيان بن عيينة بن أبي عمران : ميمون\n" +
                "أبو محمد\n" +
                "٨\n" +
                "[مرتبة] : أبو حاتم الرازي : الحجة على المسلمين الذين مالك وشعبة والثوري وابن عيينة وقال أيضا : ابن عيينة ثقة إمام وأثبت أصحاب الزهري : مالك وابن عيينة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ فقيه , إمام حجة إلا أنه تغير حفظه بأخرة , وكان ربما دلس لكن عن الثقات - الذهبي : أحد الأعلام ، ثقة ، ثبت ، حافظ ، إمام_\n",
                "\n" +
                "بشر بن السري بن الحارث بن عمير\n" +
                "أبو عمرو\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثبت صالح  أبو حاتم الرازي : صالح -الدارقطني ثقة  \n" +
                "[مرتبة] : ابن حجر : كان واعظا ، ثقة متقن ، طعن فيه برأي جهم ، ثم اعتذر وتاب \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "سليمان بن حرب بن بجيل\n" +
                "أبو أيوب\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : كان سليمان بن حرب قل من يرضى من المشايخ، فإذا رأيته قد روى عن شيخ فاعلم أنه ثقة   -النسائي : ثقة مأمون  \n" +
                "[مرتبة] : ابن حجر : ثقة إمام حافظ - الذهبي : قال أبو حاتم : إمام من الأئمة ، لا يدلس ، ويتكلم في الرجال وفي الفقه ، لعله أكبر من عفان ، ما رأيت في يده كتابا قط ، حزر مجلسه ببغداد بأربعين ألفا_\n",
                "القعنبي / اسمه\n" +
                "عبد الله بن مسلمة بن قعنب\n" +
                "أبو عبد الرحمن\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة حجة انتهى كان ابن معين وابن المديني لا يقدمان عليه في الموطأ أحدا   -  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ ، عابد - الذهبي : أحد الأعلام_\n",
                "محمد بن إدريس الشافعي\n" +
                "محمد بن إدريس بن العباس\n" +
                "أبو عبد الله\n" +
                "٩\n" +
                "[مرتبة] : وقال أبو حاتم : فقيه البدن صدوق وقال أبو زرعة الرازي : ما عند الشافعي حديث غلط فيه   -النسائي : كان الشافعي عندنا أحد العلماء ثقة مأمون  \n" +
                "[مرتبة] : ابن حجر : المجدد أمر الدين على رأس المائتين - الذهبي : ناصر الحديث ، ثقة \u00a0_\n",
                "\n" +
                "سعيد بن منصور بن شعبة\n" +
                "أبو عثمان\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة مصنف - الذهبي : الحافظ_\n",
                "الحميدي\n" +
                "عبد الله بن الزبير بن عيسى بن عبيد الله بن أسامة \n" +
                "أبو بكر\n" +
                "١٠\n" +
                "[مرتبة] : أبو حاتم الرازي : هو أثبت الناس في الن عيينة وهو رئيس أصحابه وهو ثقة إمام   -  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ فقيه ، أجل أصحاب ابن عيينة - الذهبي : أحد الأعلام_\n",
                "\n" +
                "خلف بن الوليد\n" +
                "أبو الوليد\n" +
                "\n[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر :  - الذهبي : \n"};

        // The two arrays above hold 56 correct and 21 wrong entries, and those counts are written
        // out as the bounds passed to nextInt below. If an entry is added to or removed from
        // either array, those bounds must change too. Otherwise some entries are never shown, or
        // an index runs past the end of the array. The three indices are cleared here and then
        // overwritten by whichever branch runs.
        questionIndex = 0;
        optionIndexA = 0;
        optionIndexB = 0;

        // Logique des options aléatoires
        minChoice = 1; // Définir le choix minimal
        // Three is the number of answer buttons. With minChoice at 1, the draw below yields only
        // 1, 2 or 3.
        choiceCount = 3; // Le nombre total d'options que vous avez

        // The prompt is the same fixed text in every round; only the button texts change from
        // round to round.
        questionView.setText("ممن أقام بالمدينة");

        // Math.random() returns a double in [0, 1). Times 3 and truncated by the int cast, it
        // gives 0, 1 or 2 with about equal odds, and adding minChoice turns that into a button
        // number. Example: 0.7 * 3 = 2.1, truncated to 2, so i = 3 and the third branch puts the
        // correct text on button3. Because i is always 1 to 3, exactly one branch below runs.
        int i = minChoice + (int) (Math.random() * choiceCount);

        // premier bouton choix
        if (i == 1) {
            //réponse 0
            Random rand = new Random();
            // Branch i == 1: the correct text goes on button1. nextInt(56) gives 0 to 55, one
            // value per correct entry, and nextInt(21) below gives 0 to 20 for the wrong list. The
            // two wrong indices are drawn independently, so they can be equal; the checks below
            // handle that.
            questionIndex = rand.nextInt(56);
            optionIndexA = rand.nextInt(21);// reponse
            optionIndexB = rand.nextInt(21);

            // Each entry is printed to standard output and then put on the button, so the printed
            // text is exactly what the button shows. Entries are multi-line blocks, some starting
            // with a blank line, and are shown exactly as stored.
            System.out.println(optionTexts[questionIndex]);
            button1.setText(optionTexts[questionIndex]);


            // reponse aléatoire deux

            if (optionIndexA == optionIndexB && optionIndexA == 0) {
                // Clash at 0: stepping down would give -1 and throw
                // ArrayIndexOutOfBoundsException, so the second index moves up to 1 instead.
                // Example: A = 0 and B = 0 give B = 1, so button2 shows wrong entry 0 and button3
                // shows wrong entry 1.
                optionIndexB = optionIndexA +1;
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                // In this branch the wrong texts fill the two buttons that do not hold the correct
                // one: entry A on button2 and entry B on button3.
                button2.setText(answerTexts[optionIndexA]);
                button3.setText(answerTexts[optionIndexB]);
            }
            else if (optionIndexA == optionIndexB) {
                // Clash at any other value: A is at least 1 here, so A - 1 is at least 0 and still
                // a valid index. Example: A = 7 and B = 7 give B = 6. Stepping down instead of up
                // also keeps A = 20 from producing 21, which would be past the end of the 21-entry
                // array.
                optionIndexB = optionIndexA -1;
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                button2.setText(answerTexts[optionIndexA]);
                button3.setText(answerTexts[optionIndexB]);
            } else {
                // No clash: the two independent draws already differ, so they are used unchanged.
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                button2.setText(answerTexts[optionIndexA]);
                button3.setText(answerTexts[optionIndexB]);
            }

            // *** LOGIQUE BOUTONS *** //
            button1.setOnClickListener(new TrainingMadeenah13ClickListener(this, 0));
            // In this placement button1, which holds the correct text, is given code 0 just above,
            // and button2 and button3 get 1 and 2. The other branches use 3 to 5 and 6 to 8, so
            // each of the nine codes stands for one button in one placement, and codes 0, 3 and 6
            // always go to the button showing the correct entry.
            button2.setOnClickListener(new TrainingMadeenah13ClickListener(this, 1));
            button3.setOnClickListener(new TrainingMadeenah13ClickListener(this, 2));

        } // deuxième bouton
        else if (i == 2) {
            // réponse 1
            Random rand2 = new Random();
            // Branch i == 2: same draws as the first branch, with its own Random. Here the correct
            // text goes on button2, and the wrong texts fill button1 and then button3.
            questionIndex = rand2.nextInt(56);
            optionIndexA = rand2.nextInt(21);// reponse
            optionIndexB = rand2.nextInt(21);

            System.out.println(optionTexts[questionIndex]);
            // Putting the correct text on button2 is what makes this branch match i == 2; the
            // codes set below depend on this placement.
            button2.setText(optionTexts[questionIndex]);


            // reponse aléatoire deux
            if (optionIndexA == optionIndexB && optionIndexA == 0) {
                // Same rule as the first branch for a clash at 0. Example: A = 0 and B = 0 give B
                // = 1, so button1 shows wrong entry 0 and button3 shows wrong entry 1.
                optionIndexB = optionIndexA +1;
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                button1.setText(answerTexts[optionIndexA]);
                button3.setText(answerTexts[optionIndexB]);
            }
            else if (optionIndexA == optionIndexB) {
                // A clash above 0 steps the second index down, so it stays in range. Example: A =
                // 15 and B = 15 give B = 14, shown on button3.
                optionIndexB = optionIndexA -1;
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                button1.setText(answerTexts[optionIndexA]);
                button3.setText(answerTexts[optionIndexB]);
            } else {
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                // In this branch, entry A goes on button1 and entry B on button3, since button2
                // already holds the correct text.
                button1.setText(answerTexts[optionIndexA]);
                button3.setText(answerTexts[optionIndexB]);
            }

            // *** LOGIQUE BOUTONS *** //
            button2.setOnClickListener(new TrainingMadeenah13ClickListener(this, 3));
            // Code 3 was given just above to button2, the correct button in this placement, and
            // button1 and button3 get 4 and 5. Each button gets exactly one listener per round, so
            // the order of these calls does not matter.
            button1.setOnClickListener(new TrainingMadeenah13ClickListener(this, 4));
            button3.setOnClickListener(new TrainingMadeenah13ClickListener(this, 5));

        } //troisième bouton
        else if (i == 3) {
            // reponse 2
            Random rand3 = new Random();
            // Branch i == 3, the only value left once 1 and 2 are ruled out. The correct text goes
            // on button3, and the wrong texts fill button1 and then button2.
            questionIndex = rand3.nextInt(56); // question
            optionIndexA = rand3.nextInt(21);// reponse
            optionIndexB = rand3.nextInt(21);

            System.out.println(optionTexts[questionIndex]);
            // The correct entry is placed on the last button. The codes below assume it sits on
            // button3 in this branch.
            button3.setText(optionTexts[questionIndex]);



            // réponse aléatoire deux
            if (optionIndexA == optionIndexB && optionIndexA == 0) {
                // Clash at 0 again moves the second index up. Example: A = 0 and B = 0 give B = 1,
                // so button1 shows wrong entry 0 and button2 shows wrong entry 1.
                optionIndexB = optionIndexA +1;
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                button1.setText(answerTexts[optionIndexA]);
                button2.setText(answerTexts[optionIndexB]);
            }
            else if (optionIndexA == optionIndexB) {
                // A clash above 0 steps down by one. Example: A = 20 and B = 20 give B = 19, which
                // avoids the out-of-range index 21.
                optionIndexB = optionIndexA -1;
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                button1.setText(answerTexts[optionIndexA]);
                button2.setText(answerTexts[optionIndexB]);
            } else {
                System.out.println(answerTexts[optionIndexA]);
                System.out.println(answerTexts[optionIndexB]);

                // In this branch entry A goes on button1 and entry B on button2, the two buttons
                // left after button3 took the correct text.
                button1.setText(answerTexts[optionIndexA]);
                button2.setText(answerTexts[optionIndexB]);
            }

            // *** LOGIQUE BOUTONS *** //
            button3.setOnClickListener(new TrainingMadeenah13ClickListener(this, 6));
            // Code 6 went to button3 just above as the correct button, and button1 and button2 get
            // 7 and 8. As in the other branches, every listener receives this activity and one
            // code that is used nowhere else in the round.
            button1.setOnClickListener(new TrainingMadeenah13ClickListener(this, 7));
            button2.setOnClickListener(new TrainingMadeenah13ClickListener(this, 8));

        }

    }
}
