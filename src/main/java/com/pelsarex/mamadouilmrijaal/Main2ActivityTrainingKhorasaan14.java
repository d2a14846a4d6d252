/*
 * Builds one multiple-choice training question on screen. It inflates the layout and fills a fixed
 * four-entry array of right answers and a 37-entry array of wrong answers. It sets a fixed
 * question text, then picks at random which of the three buttons shows the right answer. Each
 * branch draws one right answer and two distinct wrong answers, writes them to the buttons and
 * prints them to standard output. It then attaches a KhorasaanRestartListener to each button with
 * a distinct code from 0 to 8, where the right-answer button always gets 0, 3 or 6.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.KhorasaanRestartListener;

/**
 * Activity whose onCreate does all the drawing. savedInstanceState is passed only to super and
 * never read here, so each time onCreate runs a new set of answers and positions is drawn.
 */
public class Main2ActivityTrainingKhorasaan14 extends AppCompatActivity {

    // Initialize variables for classes
    public TextView Question;
    /**
     * These view references stay null until setContentView and findViewById have run in onCreate,
     * so nothing may touch them earlier.
     */
    public Button choice1Button, choice2Button, choice3Button;
    // for questions random.
    public int randomNumber, randomNumberInChoice1, randomNumberInChoice2;
    // for number of choices and choices random number offset.
    public int _choicesNumber;
    /**
     * onCreate sets this to 1 and _choicesNumber to 3. Adding it after scaling Math.random() by
     * _choicesNumber moves the button number from 0..2 to 1..3, which matches the three QuizType
     * branches.
     */
    public int _randomNumberOffset;

    /**
     * Starting value for randomNumber only. Every branch overwrites it with nextInt(4), and
     * QuizType always lands on one of the branches, so this value is never used to index an array.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * Runs the whole screen in one pass: layout, views, answer text, question text, random
     * placement and click listeners. The order matters because the branches read the arrays and
     * the button fields, which must be filled first.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is set up before any content
        // view is set.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets the ids below resolve; before this call findViewById
        // would find no views.
        setContentView(R.layout.activity_main2_training_khorasaan14);

        // Initialize variables with the layout.
        Question = (TextView) findViewById(R.id.question);
        // The buttons are referred to by number in all the code below. QuizType 1, 2 or 3 names
        // the button that receives the right answer, and the other two take wrong answers.
        choice1Button = (Button) findViewById(R.id.button1);
        choice2Button = (Button) findViewById(R.id.button2);
        choice3Button = (Button) findViewById(R.id.button3);

        // Answers that match the question.
        String[] mamadouilmrijaalArray14 = new String[4];

        // Each entry is one multi-line string joined with newline characters. Each carries a
        // numeral line and two rating lines. Valid indices 0..3 are exactly what nextInt(4) draws
        // in every branch.
        mamadouilmrijaalArray14[0] = "\n" +
                "سهل بن عثمان بن فارس\n" +
                "أبو مسعود\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى ابن حجر : أحد الحفاظ له غرائب  -   \n" +
                "[مرتبة] : ابن حجر : د الحفاظ ، له غرائب - الذهبي : ثقة ، صاحب غرائب_\n";

        // This entry starts with a text line where index 0 starts with an empty line. Both styles
        // are shown as stored, since the buttons receive the string unchanged.
        mamadouilmrijaalArray14[1] = "إسحاق بن منصور الكوسج\n" +
                "إسحاق بن منصور بن بهرام\n" +
                "أبو يعقوب\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة ثبت  \n" +
                "[مرتبة] : ابن حجر : ثقة ، ثبت - الذهبي : الحافظ_\n";

        // Any entry added or removed in this array must be matched by the nextInt bound used in
        // all three branches, which is 4 here. Otherwise an index could point past the end or
        // leave an entry unreachable.
        mamadouilmrijaalArray14[2] = "أبو الأزهر / اسمه\n" +
                "أحمد بن الأزهر بن منيع\n" +
                "أبو الأزهر\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                "[مرتبة] : ابن حجر : صدوق ، كان يحفظ , ثم كبر فصار كتابه أثبت من حفظه - الذهبي : قاله أبو حاتم وجزرة :صدوق_\n";

        mamadouilmrijaalArray14[3] = "\n" +
                "عبيد الله بن فضالة بن إبراهيم\n" +
                "أبو قديد\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق / صالح  - النسائي : ثقة مأمون  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : قال النسائي : ثقة مأمون\n";

        // Other choices.
        String[] mamadouilmrijaalChoicesArray14 = new String[37];

        // Pool of wrong answers, laid out like the right answers. Its size of 37 must stay equal
        // to the bound of every nextInt(37) call below. The duplicate handling also needs at least
        // two entries, since it moves a repeated index to 1 or one lower.
        mamadouilmrijaalChoicesArray14[0] = "\n" +
                "يحيى بن دينار \n" +
                "أبو هاشم\n" +
                "٦\n" +
                "[مرتبة] :  أبو حاتم الرازي : كان فقيها صدوقا  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n";

        mamadouilmrijaalChoicesArray14[1] = "\n" +
                "الحسن بن موسى\n" +
                "أبو علي\n" +
                "٩\n" +
                "[مرتبة] : أبو حاتم الرازي : صدوق انتهى قال أحمد بن حنبل هو من مثبتي أهل بغداد أبو حاتم الرازي : صدوق انتهى قال أحمد بن حنبل هو من مثبتي أهل بغداد  -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n";

        mamadouilmrijaalChoicesArray14[2] = "\n" +
                "حجاج بن محمد\n" +
                "أبو محمد\n" +
                "٩\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت لكنه اختلط في آخر عمره لما قدم بغداد قبل موته - الذهبي : قال أحمد : ما كان أضبطه ، وأشد تعاهده للحروف ، ورفع من أمره جدا ، وقال أبو داود : بلغني أن ابن معين كتب عنه نحوا من خمسين ألف حديث_\n";

        mamadouilmrijaalChoicesArray14[3] = "\n" +
                "عاصم بن علي بن عاصم بن صهيب\n" +
                "أبو الحسين ، ويقال : أبو الحسن\n" +
                "٩\n" +
                "[مرتبة] :    -  وقال أبو حاتم : صدوق . وقال المروذي : قلت لأحمد : إن ابن معين قال : كل عاصم في الدنيا ضعيف . قال : ما أعلم في عاصم بن علي إلا خيرا ، كان حديثه صحيحا ، حديث شعبة والمسعودي ، ما كان أصحها ! \n" +
                "[مرتبة] : ابن حجر : صدوق ، ربما وهم - الذهبي : ثقة مكثر_\n";

        mamadouilmrijaalChoicesArray14[4] = "\n" +
                "مظفر بن مدرك\n" +
                "أبو كامل\n" +
                "٩\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة مأمون / الثقة المأمون الرجل الصالح  \n" +
                "[مرتبة] : ابن حجر : ثقة متقن ، كان لا يحدث إلا عن ثقة \u00a0 - الذهبي : قال أحمد : ليس فيهم مثله ، بصير بالحديث ، متقن . وقال يحيى : كنت آخذ هذا الشأن عنه ، قل من رأيت يشبهه ، وكان من الصالحين_\n";

        mamadouilmrijaalChoicesArray14[5] = "\n" +
                "يعقوب بن إبراهيم بن سعد بن إبراهيم\n" +
                "أبو يوسف\n" +
                "٩\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - يحيى بن معين : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل . - الذهبي : حجة ورع ._\n";

        // Like some right answers, this entry opens with a text line rather than an empty line.
        // Both styles are mixed across the pool and drawn alike.
        mamadouilmrijaalChoicesArray14[6] = "يونس بن محمد المؤدب\n" +
                "يونس بن محمد بن مسلم\n" +
                "أبو محمد\n" +
                "٩\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - يعقوب بن شيبة : ثقة ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ_\n";

        mamadouilmrijaalChoicesArray14[7] = "\n" +
                "الحسن بن الصباح بن محمد\n" +
                "أبو علي\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - أحمد بن حنبل : اكتب عنه ثقة صاحب سنة  النسائي : ليس بالقوي / صالح\n" +
                "[مرتبة] : ابن حجر : صدوق يهم ، وكان عابدا فاضلا \u00a0 - الذهبي : قال أحمد : ثقة ، صاحب سنة ، وقال أبو حاتم : صدوق له جلالة عجيبة ببغداد_\n";

        mamadouilmrijaalChoicesArray14[8] = "\n" +
                "الحسن بن عرفة بن يزيد\n" +
                "أبو علي\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه ابن معين_\n";

        mamadouilmrijaalChoicesArray14[9] = "الحسن بن محمد الزعفراني\n" +
                "الحسن بن محمد بن الصباح\n" +
                "أبو علي\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه النسائي_\n";

        mamadouilmrijaalChoicesArray14[10] = "\n" +
                "الحكم بن موسى بن أبي زهير : شيرزاد\n" +
                "أبو صالح\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - يحيى بن معين : ثقة / ليس به بأس  \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه ابن معين_\n";

        mamadouilmrijaalChoicesArray14[11] = "\n" +
                "القاسم بن سلام\n" +
                "أبو عبيد\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - الدارقطني : ثقة إمام جبل  \n" +
                "[مرتبة] : ابن حجر : ثقة فاضل ، مصنف \u00a0 - الذهبي : كان ثقة علامة \u00a0_\n";

        mamadouilmrijaalChoicesArray14[12] = "\n" +
                "الهيثم بن خارجة\n" +
                "أبو أحمد ، ويقال : أبو يحيى\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : الحافظ \u00a0_\n";

        mamadouilmrijaalChoicesArray14[13] = "\n" +
                "إبراهيم بن محمد بن عرعرة\n" +
                "أبو إسحاق\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أحمد يحيى  -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثقة حافظ يغرب_\n";

        mamadouilmrijaalChoicesArray14[14] = "\n" +
                "إسماعيل بن إبراهيم بن معمر\n" +
                "أبو معمر\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : ثقة مأمون \u00a0 - الذهبي : ثبت سني لم ينصفه ابن معين_\n";

        mamadouilmrijaalChoicesArray14[15] = "\n" +
                "أحمد بن إبراهيم بن كثير بن زيد بن أفلح\n" +
                "أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - ابن أبي حاتم : ثقة صدوق  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n";

        mamadouilmrijaalChoicesArray14[16] = "\n" +
                "أحمد بن منيع بن عبد الرحمن\n" +
                "أبو جعفر , وقال أبو حاتم  وأبو زرعة : أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n";

        mamadouilmrijaalChoicesArray14[17] = "\n" +
                "خالد بن خداش بن عجلان\n" +
                "أبو الهيثم.\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - يعقوب بن شيبة : كان ثقة صدوقا  \n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ. - الذهبي : ضعفه علي ، وقال أبو حاتم : صدوق._\n";

        // The second rating line ends with nothing after its last label, and the button shows it
        // that way. No entry is checked for empty parts.
        mamadouilmrijaalChoicesArray14[18] = "\n" +
                "داود بن رشيد\n" +
                "أبو الفضل\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - الدارقطني : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n";

        mamadouilmrijaalChoicesArray14[19] = "\n" +
                "زياد بن أيوب بن زياد\n" +
                "أبو هاشم\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أبو زرعة الرازي : كان ثقة  - النسائي : ثقة / ليس به بأس  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : الحافظ \u00a0_\n";

        mamadouilmrijaalChoicesArray14[20] = "\n" +
                "سريج بن يونس بن إبراهيم\n" +
                "أبو الحارث\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ليس به بأس  \n" +
                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : الحافظ ، قال أبو حاتم : صدوق \u00a0_\n";

        mamadouilmrijaalChoicesArray14[21] = "\n" +
                "سعيد بن يحيى بن سعيد بن أبان \n" +
                "أبو عثمان\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : ثقة ، ربما أخطأ - الذهبي : ثقة \u00a0_\n";

        // A long entry. Nothing here limits text length, so whatever an entry holds is passed
        // whole to a button.
        mamadouilmrijaalChoicesArray14[22] = "\n" +
                "سويد بن سعيد بن سهل بن شهريار\n" +
                "أبو محمد\n" +
                "١٠\n" +
                "[مرتبة] :    -  وقال أبو حاتم : كان صدوقا ، وكان يدلس ويكثر ووقال النسائي : ليس بثقة ولا مأمون ، أخبرني سليمان بن الأشعث ، قال : سمعت يحيى بن معين يقول : سويد بن سعيد حلال الدم  ووقال الدارقطني : ثقة، غير أنه لما كبر فيقرأ عليه حديث فيه النكارة فيجيزه \n" +
                "[مرتبة] : ابن حجر : صدوق في نفسه ، إلا أنه عمي فصار يتلقن ما ليس من حديثه - الذهبي : وكان يحفظ لكنه تغير , قال البخاري : عمي فتلقن , وقال النسائي : ليس بثقة_\n";

        mamadouilmrijaalChoicesArray14[23] = "\n" +
                "عبد الله بن محمد بن عبد الله بن جعفر بن اليمان \n" +
                "أبو جعفر\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ ، جمع المسند \u00a0 - الذهبي : الحافظ المسندي \u00a0_\n";

        mamadouilmrijaalChoicesArray14[24] = "\n" +
                "علي بن حرب بن محمد بن علي بن حيان\n" +
                "أبو الحسن\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : صدوق فاضل - الذهبي : قال أبو حاتم : صدوق \u00a0_\n";

        mamadouilmrijaalChoicesArray14[25] = "\n" +
                "محمد بن حرب بن خربان\n" +
                "أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الطبراني : كان ثقة  - الطبراني : كان ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : _\n";

        mamadouilmrijaalChoicesArray14[26] = "\n" +
                "منصور بن أبي مزاحم : بشير\n" +
                "أبو نصر\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى يحيى بن معين : تركي ثبت / ليس به بأس إذا حدث عن الثقات /...  -   \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : قال ابن معين : صدوق_\n";

        mamadouilmrijaalChoicesArray14[27] = "\n" +
                "هارون بن إسحاق بن محمد بن مالك\n" +
                "أبو القاسم\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة متعبد_\n";

        mamadouilmrijaalChoicesArray14[28] = "هارون بن عبد الله الحمال\n" +
                "هارون بن عبد الله بن مروان\n" +
                "أبو موسى\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n";

        mamadouilmrijaalChoicesArray14[29] = "\n" +
                "يحيى بن أيوب\n" +
                "أبو زكريا\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : العابد ، ثقة - الذهبي : ثقة \u00a0_\n";

        mamadouilmrijaalChoicesArray14[30] = "يعقوب إبراهيم الدورقي\n" +
                "يعقوب بن إبراهيم بن كثير بن زيد بن أفلح\n" +
                "أبو يوسف .\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n";

        mamadouilmrijaalChoicesArray14[31] = "\n" +
                "يوسف بن موسى بن راشد بن بلال\n" +
                "أبو يعقوب\n" +
                "١٠\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n";

        // Entries from here to the end of the array are reached the same way as earlier ones. Any
        // index 0..36 is equally likely per draw.
        mamadouilmrijaalChoicesArray14[32] = "\n" +
                "الفضل بن سهل بن إبراهيم\n" +
                "أبو العباس\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : كان ذكيا يحفظ_\n";

        mamadouilmrijaalChoicesArray14[33] = "\n" +
                "حجاج بن يوسف بن حجاج\n" +
                "أبو محمد ، أبو علي\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : حافظ رحال_\n";

        mamadouilmrijaalChoicesArray14[34] = "عباس بن محمد الدوري\n" +
                "عباس بن محمد بن حاتم بن واقد\n" +
                "أبو الفضل\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثقة حافظ_\n";

        mamadouilmrijaalChoicesArray14[35] = "\n" +
                "محمد بن عبد الرحيم بن أبي زهير\n" +
                "أبو يحيى\n" +
                "١١\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n";

        // Index 36 is the highest value nextInt(37) returns. It is also the case where a duplicate
        // pair of 36 and 36 moves the second index down to 35.
        mamadouilmrijaalChoicesArray14[36] = "محمد بن عثمان العجلي\n" +
                "محمد بن عثمان بن كرامة\n" +
                "أبو جعفر ، وقيل : أبو عبد الله\n" +
                "١١\n" +
                "[مرتبة] :    -  قال أبو حاتم : صدوق \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صاحب حديث ، صدوق \u00a0\n";

        // Resets the public fields before drawing. Each branch below overwrites randomNumber and
        // both wrong-answer indices, so these values only hold until then.
        randomNumber = Main2ActivityTrainingKhorasaan14.DEFAULT_INDEX;
        randomNumberInChoice1 = 0;
        randomNumberInChoice2 = 0;
        // Offset 1 and count 3 together fix the range of QuizType computed below.
        _randomNumberOffset = 1;
        _choicesNumber = 3;
        // The question text is the same on every run; only the answers and their button positions
        // vary.
        Question.setText("ممن أقام بفارس");
        // Picks which button (1 to 3) holds the right answer.
        double quiz = Math.random();
        // Math.random() returns a value in [0, 1). Times 3 gives [0, 3), the int cast truncates to
        // 0, 1 or 2, and the offset makes 1, 2 or 3. For example 0.72 gives 2.16, truncated to 2,
        // plus 1 is 3, so the right answer goes on the third button.
        int QuizType = (int) (quiz * _choicesNumber) + _randomNumberOffset;

        // Right answer on the first button, wrong answers on the second and third.
        if (QuizType == 1) {
            // Reset randomizer each time.
            Random randomNumberG = new Random();
            // A new Random per run. nextInt(4) gives 0..3, one per right-answer entry, and
            // nextInt(37) gives 0..36 for each wrong answer. The two wrong-answer draws are
            // independent, so they can be equal, which the checks below handle.
            randomNumber = randomNumberG.nextInt(4);
            randomNumberInChoice1 = randomNumberG.nextInt(37);
            randomNumberInChoice2 = randomNumberG.nextInt(37);

            // Prints the chosen text to standard output; what the buttons show does not depend on
            // these prints.
            System.out.println(mamadouilmrijaalArray14[randomNumber]);
            choice1Button.setText(mamadouilmrijaalArray14[randomNumber]);
            // Two equal wrong-answer indices would show the same text on two buttons. When both
            // are 0, the second cannot go lower, so it moves up: 0 and 0 become 0 and 1.
            if (randomNumberInChoice1 == randomNumberInChoice2 && randomNumberInChoice1 == 0) {
                randomNumberInChoice2 = randomNumberInChoice2 + 1;
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // Second button.
                choice2Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Third button.
                choice3Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            } else if (randomNumberInChoice1 == randomNumberInChoice2) {
                // Any other match moves the second index down. This stays in range because it is
                // at least 1 here: 36 and 36 become 36 and 35, and 5 and 5 become 5 and 4.
                randomNumberInChoice2 = randomNumberInChoice2 - 1;
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // Second button.
                choice2Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Third button.
                choice3Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            } else {
                // The indices already differ, so they are used as drawn.
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // Second button.
                choice2Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Third button.
                choice3Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            }
            // Click!
            choice1Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 0));
            // Each button gets its own listener holding this activity and a code. In this branch
            // the right-answer first button got 0 just above, and the wrong ones get 1 and 2. What
            // a code leads to is decided inside KhorasaanRestartListener.
            choice2Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 1));
            choice3Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 2));
        } else if (QuizType == 2) {
            // Reset randomizer each time.
            Random randomNumberG = new Random();
            // Needed only four choices. (0, 1, 2, 3)
            randomNumber = randomNumberG.nextInt(4);
            // Same draws as the first branch; only the button that receives the right answer
            // changes.
            randomNumberInChoice1 = randomNumberG.nextInt(37);
            randomNumberInChoice2 = randomNumberG.nextInt(37);

            System.out.println(mamadouilmrijaalArray14[randomNumber]);
            // Right answer on the second button; the first and third take the wrong answers.
            choice2Button.setText(mamadouilmrijaalArray14[randomNumber]);
            // Same duplicate handling as before: both 0 becomes 0 and 1, and any other match
            // lowers the second index by one.
            if (randomNumberInChoice1 == randomNumberInChoice2 && randomNumberInChoice1 == 0) {
                randomNumberInChoice2 = randomNumberInChoice2 + 1;
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // First button.
                choice1Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Third button.
                choice3Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            } else if (randomNumberInChoice1 == randomNumberInChoice2) {
                randomNumberInChoice2 = randomNumberInChoice2 - 1;
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // First button.
                choice1Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Third button.
                choice3Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            } else {
                // No match, so both drawn indices go straight to the first and third buttons.
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // First button.
                choice1Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Third button.
                choice3Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            }
            // Click.
            choice2Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 3));
            // Codes 3, 4 and 5 belong to this branch. Code 3 is on the right-answer second button,
            // set just above, then 4 goes to the first button and 5 to the third.
            choice1Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 4));
            choice3Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 5));
        } else if (QuizType == 3) {
            // Third placement; the Random and the three draws work as in the other branches.
            Random randomNumberG = new Random();
            // Needed only four choices. (0, 1, 2, 3)
            randomNumber = randomNumberG.nextInt(4);
            randomNumberInChoice1 = randomNumberG.nextInt(37);
            randomNumberInChoice2 = randomNumberG.nextInt(37);

            System.out.println(mamadouilmrijaalArray14[randomNumber]);
            // Right answer on the third button; the wrong answers fill the first and second.
            choice3Button.setText(mamadouilmrijaalArray14[randomNumber]);
            // Duplicate handling again: 0 and 0 become 0 and 1, and 12 and 12 become 12 and 11.
            if (randomNumberInChoice1 == randomNumberInChoice2 && randomNumberInChoice1 == 0) {
                randomNumberInChoice2 = randomNumberInChoice2 + 1;
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // First button.
                choice1Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Second button.
                choice2Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            } else if (randomNumberInChoice1 == randomNumberInChoice2) {
                randomNumberInChoice2 = randomNumberInChoice2 - 1;
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // First button.
                choice1Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Second button.
                choice2Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            } else {
                // No match, so both drawn indices go to the first and second buttons unchanged.
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                System.out.println(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
                // First button.
                choice1Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice1]);
                // Second button.
                choice2Button.setText(mamadouilmrijaalChoicesArray14[randomNumberInChoice2]);
            }
            // Click!
            choice3Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 6));
            // Codes 6, 7 and 8 belong to this branch: 6 on the right-answer third button, set just
            // above, 7 on the first and 8 on the second. Because QuizType is always 1, 2 or 3,
            // exactly one branch runs and every button gets both text and a listener.
            choice1Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 7));
            choice2Button.setOnClickListener(new KhorasaanRestartListener(Main2ActivityTrainingKhorasaan14.this, 8));
        }

    }
}
