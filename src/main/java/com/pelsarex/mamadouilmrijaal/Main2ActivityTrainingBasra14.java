/*
 * Runs one round of a three-choice quiz when the screen is created. It inflates the layout, finds
 * the prompt and three buttons, and builds two local string arrays. It then sets the prompt text
 * and rolls a number from 1 to 3 that decides which button shows the entry drawn from names. The
 * other two buttons show two different otherNarrators entries. Each button then gets its own
 * TrainingBasra14ClickListener, built from this activity and an integer code from 0 to 8. That
 * code tells the listener which branch ran and which button was tapped. No state carries over
 * between rounds except what the public fields last held.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingBasra14ClickListener;

/**
 * Quiz screen for one round: a prompt and three buttons, one showing an entry from names and two
 * showing different entries from otherNarrators, with the position of the names entry picked at random.
 * Every onCreate starts a fresh round.
 */
public class Main2ActivityTrainingBasra14 extends AppCompatActivity {

    public static final int ZERO = 0;
    /**
     * Assigned in onCreate from the inflated layout, so it is null until setContentView and
     * findViewById have run.
     */
    public TextView question;
    /**
     * The three answer buttons. Depending on the roll, any one of them can hold the names entry,
     * so no button is fixed as the correct one.
     */
    public Button button1, button2, button3;
    /**
     * These are public and are rewritten on every onCreate, so after a round they hold that
     * round's draws. nameIndex indexes names (0..38), and the two other indices index
     * otherNarrators (0..28). min and max are the bounds of the button roll.
     */
    public int nameIndex, firstOtherIndex, secondOtherIndex, min, max;

    /**
     * Builds the whole round in one pass. It inflates, binds the views, fills the arrays, draws
     * the indices, writes the button texts and attaches the listeners, in that order. A recreated
     * activity, for example after rotation, runs this again and shows a new random round instead
     * of restoring the old one.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup has to run before setContentView, so this call stays first.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the findViewById calls below, or they find no views
        // and the fields stay null.
        setContentView(R.layout.activity_main2_training_basra14);

        // Each cast assumes the view with that id is a TextView or a Button in this layout. A
        // different view type there throws ClassCastException when the screen opens.
        question = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Holds 39 entries, and every branch draws from it with random.nextInt(39), so that bound
        // has to track the array size. A bound larger than the length throws
        // ArrayIndexOutOfBoundsException, and a smaller one leaves the last entries unreachable.
        // Each element is one multi-line block that goes whole onto a button. Because elements are
        // joined with +, a comma in the wrong place splits one entry into two and changes the
        // count.
        String[] names = {"\n" +
                "بديل بن ميسرة\n" +
                "\n" +
                "٥\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "أشعث بن عبد الملك\n" +
                        "أبو هانئ\n" +
                        "٦\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : لا بأس به ، وهو أوثق من أشعث الحداني ، وأثبت من أشعث بن سوار . وقال ابن معين ، والنسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : وثقوه_\n",

                "\n" +
                        "هشام بن حسان\n" +
                        "أبو عبد الله\n" +
                        "٦\n" +
                        "[مرتبة] : وقال أبو حاتم : كان صدوقا ، وكان يتثبت في رفع الأحاديث عن محمد بن سيرين . وقال أيضا : يكتب حديثه وابن حجر :  ثقة من أثبت الناس في ابن سيرين ، وفي روايته عن الحسن وعطاء مقال لأنه قيل : كان يرسل عنهما    -   \n" +
                        "[مرتبة] : ابن حجر : ثقة من أثبت الناس في ابن سيرين ، وفي روايته عن الحسن وعطاء مقال لأنه قيل : كان يرسل عنهما - الذهبي : الحافظ_\n",

                "\n" +
                "يعلى بن حكيم\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] :    -  النسائي : ثقة انتهى أبو حاتم الرازي : لا بأس به \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "عباد بن عباد بن حبيب\n" +
                        "أبو معاوية\n" +
                        "٧\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق لا بأس به ، قيل له : يحتج بحديثه؟ قال لا  - النسائي والبخاري : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ربما وهم - الذهبي : ثقة ، وقال أبو حاتم : لا يحتج به \u00a0_\n",

                "\n" +
                        "عيينة بن عبد الرحمن بن جوشن\n" +
                        "أبو مالك\n" +
                        "٧\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : وثقه النسائي . وقال أبو حاتم : صدوق ،ووثقه ابن معين_\n",

                "\n" +
                        "بشر بن عمر بن الحكم\n" +
                        "أبو محمد\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "حرمي بن عمارة بن أبي حفصة \n" +
                        "أبو روح\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "سعيد بن عامر\n" +
                        "أبو محمد\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : كان رجلا صالح وكان في حديثه بعض الغلط وهو صدوق  - النسائي : ثقة ثبت  \n" +
                        "[مرتبة] : ابن حجر : ثقة صالح - الذهبي : أحد الأعلام ، قال يحيى القطان : هو شيخ البصرة منذ أربعين سنة ، قال ابن معين : ثقة مأمون \u00a0_\n",
                "أبو داود الطيالسي\n" +
                        "سليمان بن داود بن الجارود\n" +
                        "أبو داود\n" +
                        "٩\n" +
                        "[مرتبة] :  بو حاتم : أبو داود محدث صدوق ، كان كثير الخطأ ، أبو الوليد وعفان أحب إلي منه  - وقال النسائي : ثقة من أصدق الناس لهجة وقال النسائي : ثقة من أصدق الناس لهجة  : أبو داود محدث صدوق ، كان كثير الخطأ ، أبو الوليد وعفان أحب إلي منه  أبو حاتم : أبو داود محدث صدوق ، كان كثير الخطأ ، أبو الوليد وعفان أحب إلي منه  ابن حجر : ثقة حافظ , غلط في أحاديث \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ , غلط في أحاديث - الذهبي : الحافظ ، قال الكديمي سرد ثلاثين ألفا ولا فخر ، ومع ثقته ، فقال إبراهيم بن سعيد الجوهري : أخطأ في ألف حديث_\n",
                "\n" + "عبد الله بن داود بن عامر\n" + "أبو عبدالرحمن ، أبو محمد\n" + "٩\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة حجة صالح_\n",
                "أبو عامر العقدي\n" + "عبد الملك بن عمرو\n" + "أبو عامر\n" + "٩\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة مأمون  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n",
                "\n" + "عثمان بن عمر بن فارس\n" + "أبو محمد ، وقيل : أبو عدي ، وقيل : أبو عبد الله\n" + "٩\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق وكان يحيى بن سعيد لا يرضاه  - أحمد بن حنبل : رجل صالح ثقة انتهى يحيى بن معين : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة . قيل : كان يحيى بن سعيد لا يرضاه - الذهبي : صالح ، ثقة_\n",
                "غندر / محمد بن جعفر\n" + "محمد بن جعفر\n" + "أبو عبد الله\n" + "٩\n" + "[مرتبة] :    -  وقال ابن أبي حاتم : سألت أبي عن غندر فقال : كان صدوقا ، وكان مؤديا ، وفي حديث شعبة ثقة  وابن معين : كان من أصح الناس كتابا ، وأراد بعضهم أن يخطئه فلم يقدر ، وكان يصوم منذ خمسين سنة يوما ويوما لا  \n" + "[مرتبة] : ابن حجر : ثقة صحيح الكتاب إلا أن فيه غفلة - الذهبي : الحافظ ، قال ابن معين : أراد بعضهم أن يخطئه فلم يقدر وكان من أصح الناس كتابا ، بقي يصوم يوما ويوما خمسين عاما_\n",
                "\n" + "هدبة بن خالد بن الأسود\n" + "أبو خالد ، ويقال : أبو عبد الله\n" + "٩\n" + "[مرتبة] : اخترت : أبو حاتم الرازي : صدوق (ابن عدي : لا أعرف له حديثا منكرا انتهى أبو داود السجستاني : لا ينكر له السماع أبو حاتم الرازي : صدوق  - النسائي : ضعيف  \n" + "[مرتبة] : ابن حجر : ثقة عابد ، تفرد النسائي بتليينه - الذهبي : صدوق ، قال ابن عدي : لا أعرف له حديثا منكرا_\n",
                "\n" + "هوذة بن خليفة بن عبد الله بن عبد الرحمن بن أبي بكرة\n" + "أبو الأشهب\n" + "٩\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق_\n",
                "\n" + "وهب بن جرير بن حازم\n" + "أبو العباس ، أبو عبد الله ، أبو الحسن\n" + "٩\n" + "[مرتبة] : اخترت : أبو حاتم الرازي : صدوق أبو حاتم الرازي : صدوق  - النسائي : ليس به بأس  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" + "يعقوب بن إسحاق بن زيد\n" + "أبو محمد .\n" + "٩\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" + "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" + "الحسن بن قزعة بن عبيد\n" + "أبو علي ، ويقال : أبو محمد\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى بعقوب بن شيبة : صدوق انتهى أخرجه ابن خزيمة  - النسائي : لا بأس به / صالح  \n" + "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : ثقة_\n",
                "\n" + "إسماعيل بن مسعود\n" + "أبو مسعود\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "أبو عمر  الضرير\n" + "حفص بن عمر\n" + "أبو عمر  الضرير\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق، صالح عامة حديثه يحفظه  -   \n" + "[مرتبة] : ابن حجر : صدوق عالم - الذهبي : قال أبو حاتم : صدوق يحفظ عامة حديثه ، وقال ابن حبان : عالم بالفرائض ، والشعر ، وأيام الناس ، والفقه \u00a0_\n",

                "\n" + "حميد بن مسعدة بن المبارك\n" + "أبو علي ، ويقال : أبو العباس\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق_\n",

                "\n" + "عبد الله بن محمد بن عبد الرحمن بن المسور بن مخرمة بن نوفل\n" +
                        "\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n", "عبيد الله بن عمر القواريري\n" + "عبيد الله بن عمر بن ميسرة\n" + "\n" + "١٠\n" + "[مرتبة] :    -  وقال أبو حاتم : صدوق.  النسائي : ثقة \n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : وكان يذكر مع مسدد والزهراني_\n",
                "\n" + "عمران بن موسى بن حبان\n" + "أبو عمرو\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة / لا بأس به  \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",
                "\n" + "عمرو بن علي بن بحر بن كنيز\n" + "أبو حفص\n" + "١٠\n" + "[مرتبة] : أبو حاتم الرازي : صدوق أبو حاتم الرازي : كان أرشق من علي بن المديني، وهو بصري صدوق. وقال أيضا : سمعت العباس العنبري يقول : ما تعلمت الحديث إلا من عمرو بن علي انتهى قال أبو زرعة : لم نر بالبصرة أحفظ منه وعلي والشاذكوني  - النسائي : ثقة صاحب حديث حافظ  \n" + "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال أبو زرعة : لم نر بالبصرة أحفظ منه ومن علي والشاذكوني_\n",
                "\n" + "محمد بن الوليد بن عبد الحميد\n" + "أبو عبدالله\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                "\n" + "محمد بن بشار - [بندار] - أبو بكر \n" +
                        "\n" +
                        "١٠\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صدوق وقال النسائي : صالح لا بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو داود : كتبت عنه خمسين ألف حديث ، ولولا سلامة فيه ترك حديثه ، قلت : وثقه غير واحد ، وقد قال مرة عن عائشة قال : قالت رسول الله صلى الله عليه وسلم : فقال رجل : أعيذك بالله ما أفصحك ، قال : كنت أختلف إلى أبي عبيدة فقال : قد بان عليك_\n",

                "\n" + "محمد بن بشار بن عثمان\n" + "أبو بكر\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : صالح لا بأس به  \n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال أبو داود : كتبت عنه خمسين ألف حديث ، ولولا سلامة فيه ترك حديثه ، قلت : وثقه غير واحد ، وقد قال مرة عن عائشة قال : قالت رسول الله صلى الله عليه وسلم : فقال رجل : أعيذك بالله ما أفصحك ، قال : كنت أختلف إلى أبي عبيدة فقال : قد بان عليك_\n",

                "\n" + "محمد بن سنان الباهلي\n" +
                        "\n" +
                        "١٠\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صدوق وقال الدارقطني : ثقة حجة \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال أبو حاتم : صدوق_\n",

                "\n" + "محمد بن عبيد بن حساب\n" + "أبو عبد الله\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" + "محمد بن كثير\n" + "أبو عبدالله\n" + "١٠\n" + "[مرتبة] : اخترت : بين صدوق وبين صالح أبو حاتم الرازي : صدوق انتهى أحمد بن حنبل : ثقة لقد مات على سنة انتهى روى عنه البخاري...  - يحيى بن معين : كان في حديثه ألفاظ كأنه ضعفه ثم سألت عنه فقال : لم يكن لسائل أن يكتب عنه  \n" + "[مرتبة] : ابن حجر : ثقة ، لم يصب من ضعفه - الذهبي : _\n",

                "\n" + "مؤمل بن هشام\n" + "أبو هشام\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" + "يحيى بن حبيب بن عربي\n" + "أبو زكريا\n" + "١٠\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة مأمون قل شيخ رأيت بالبصرة مثله  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : حجة نبيل_\n",

                "\n" + "عباس بن عبد العظيم\n" + "أبو الفضل ، أبو القاسم\n" + "١١\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة مأمون  \n" + "[مرتبة] : ابن حجر :  - الذهبي : من حفاظ البصرة \u00a0_\n",

                "\n" + "عبد الوارث بن عبد الصمد بن عبد الوارث بن سعيد\n" + "أبو عبيدة\n" + "١١\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" + "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : ثقة_\n",

                "\n" + "عبدة بن عبد الله بن عبدة\n" + "أبو سهل\n" + "١١\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" + "محمد بن محمد بن مرزوق بن بكير \n" +
                        "أبو عبد الله\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : _\n",

                "\n" + "محمد بن معمر بن ربعي\n" + "أبو عبدالله\n" + "١١\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" + "[مرتبة] : ابن حجر : صدوق - الذهبي : \n"
        };

        // Holds 29 entries, and the draws use random.nextInt(29), so the bound has to track the
        // array size. The step that keeps the two wrong answers apart also needs at least 2
        // entries, because it can reach index 1. A comma between string pieces starts a new
        // element and changes this count.
        String[] otherNarrators = {"\n" +
                "سماك بن الوليد ، وقيل : سماك بن يزيد\n" +
                "أبو زميل\n" +
                "٣\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق لا بأس به  - النسائي : ليس به بأسأبو زرعة الرازي وأحمد بن حنبل : ثقة  \n" +
                "[مرتبة] :ابن حجر : ليس به بأس - الذهبي : قال أبو حاتم : صدوق_\n", "\n" +
                "معبد بن خالد بن مزين ، ويقال : مري بن حارثة …\n" +
                "أبو القاسم\n" +
                "٣\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
                "[مرتبة] :ابن حجر : ثقة عابد \u00a0 - الذهبي : كان من القانتين العباد \u00a0_\n", "\n" +
                "عدي بن ثابت\n" +
                "\n" +
                "٤\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق وكان إمام مسجد الشيعة وقاصهم  - النسائي : ثقة  \n" +
                "[مرتبة] :ابن حجر : ثقة رمي بالتشيع - الذهبي : ثقة لكنه قاص الشيعة وإمام مسجدهم بالكوفة \u00a0_\n", "\n" +
                "حماد بن أبي سليمان : مسلم\n" +
                "أبو إسماعيل\n" +
                "٥\n" +
                "\"[مرتبة] : اخترت : حدثنا عبد الرحمن ، نا سعيد بن أبي سعيد الأراطي ، قال : سئل أحمد بن حنبل عن حماد بن أبي سليمان قال : رواية القدماء عنه تقارب الثوري ، وشعبة ، وهشام ، وأما غيرهم فجاؤا عنه بأعاجيب_\n" +
                "الجرح والتعديل لابن أبي حاتم: (3 / 146) وقال أبو حاتم : حماد هو صدوق ، لا يحتج بحديثه ، وهو مستقيم في الفقه ، فإذا جاء الآثار شوش  - وقال النسائي : ثقة إلا أنه مرجئ  \"\n" +
                "[مرتبة] :ابن حجر : فقيه ، صدوق له أوهام - الذهبي : ثقة ، إمام مجتهد_\n", "\n" +
                "ذر بن عبد الله بن زرارة\n" +
                "أبو عمر\n" +
                "٦\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
                "[مرتبة] :ابن حجر : ثقة عابد - الذهبي : هجره سعيد بن جبير لإرجائه ، موثق \u00a0_\n", "\n" +
                "عاصم بن أبي النجود : بهدلة\n" +
                "أبو بكر\n" +
                "٦\n" + "[مرتبة] : النسائي : ليس به بأس (لأن الدارقطني قال أن عاصم بن سليمان أثبت من عاصم بن أبي النجود) أبو زرعة : ثقة أبو حاتم الرازي : محله عندي محل الصدق، صالح الحديث ، وليس محله أن يقال : هو ثقة ، ولم يكن بالحافظ وقد تكلم فيه ابن علية ، فقال كأن كل من كان اسمه عاصما سيء الحفظ - النسائي : ليس به بأس  \n" + "[مرتبة] :ابن حجر : صدوق له أوهام - الذهبي : وثق_\n", "\n" +
                        "عبد الله بن عيسى بن عبد الرحمن بن أبي ليلى\n" +
                        "أبو محمد\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة ثبت  علي بن المديني : عندي منكر الحديث\n" +
                        "[مرتبة] :ابن حجر :  - الذهبي : ثقة \u00a0_\n", "أبو حيان التيمي\n" +
                        "يحيى بن سعيد بن حيان\n" +
                        "أبو حيان\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة ثبت  \n" +
                        "[مرتبة] :ابن حجر : ثقة عابد \u00a0 - الذهبي : إمام ثبت_\n"
        , "\n" +
        "خلف بن خليفة بن صاعد بن برام\n" +
        "أبو أحمد\n" +
        "٨\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي ويحيى بن معين: ليس به بأس  \n" +
        "[مرتبة] :ابن حجر : صدوق ، اختلط في الآخر - الذهبي : صدوق_\n", "أبو خالد الأحمر\n" +
        "سليمان بن حيان\n" +
        "أبو خالد\n" +
        "٨\n" +
        "[مرتبة] : اخترت : مرتبته بين صالح وبين قول النسائي : ليس به بأس علي بن المديني : ثقة  - النسائي ويحيى بن معين : ليس به بأس انتهى قال يحيى بن معين : صدوق وليس بحجة / ثقة وليس بثبتأبو حاتم الرازي : صدوق  \n" +
        "[مرتبة] :ابن حجر : صدوق يخطئ - الذهبي : صدوق ، إمام_\n", "\n" +
        "شريك بن عبد الله بن أبي شريك\n" +
        "أبو عبد الله\n" +
        "٨\n" +
        "[مرتبة] :    - النسائي : ليس به بأس ابن حجر : صدوق يخطئ كثيرا , تغير حفظه منذ ولي القضاء بالكوفة ، وكان عادلا فاضلا عابدا شديدا على أهل البدع وأبو حاتم :  [ شريك ] صدوق ، وهو أحب إلي من أبي الأحوص ، وقد [ كان ] له أغاليط وقال النسائي : ليس به بأس ، هو أعلم بحديث الكوفيين من الثوري \n" +
        "[مرتبة] :ابن حجر : صدوق يخطئ كثيرا , تغير حفظه منذ ولي القضاء بالكوفة ، وكان عادلا فاضلا عابدا شديدا على أهل البدع \u00a0 - الذهبي : أحد الأعلام , وثقه ابن معين ، وقال غيره : سيئ الحفظ ، وقال النسائي : ليس به بأس ، هو أعلم بحديث الكوفيين من الثوري_\n", "\n" +
        "عبثر بن القاسم\n" +
        "أبو زبيد\n" +
        "٨\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : ثقة - الذهبي : _\n", "\n" +
        "جعفر بن عون بن جعفر بن عمرو بن حريث\n" +
        "أبو عون\n" +
        "٩\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : صدوق - الذهبي : ثقة_\n", "\n" +
        "زيد بن الحباب بن الريان , وقيل : ابن رومان\n" +
        "أبو الحسين\n" +
        "٩\n" +
        "[مرتبة] :    -  وقال أبو حاتم : صدوق صالح ويحيى بن معين يقول: ثقة / أحاديث زيد بن الحباب عن الثوري مقلوبة وابن حبان : كان يخطئ يعتبر حديثه إذا روى عن المشاهير، وأما روايته عن المجاهيل ففيها المناكير \n" +
        "[مرتبة] :ابن حجر : وهو صدوق ، يخطئ في حديث الثوري - الذهبي : الحافظ، لم يكن به بأس ، قد يهم_\n", "عبد الرحمن المحاربي\n" +
        "عبد الرحمن بن محمد بن زياد\n" +
        "أبو محمد\n" +
        "٩\n" +
        "[مرتبة] :    -  وقال أبو حاتم : صدوق إذا حدث عن الثقات ، ويروي عن المجهولين أحاديث منكرة فيفسد حديثه بروايته عن المجهولين \n" +
        "[مرتبة] :ابن حجر : لا بأس به \u00a0 - الذهبي : الحافظ ، ثقة يغرب \u00a0_\n", "\n" +
        "عبد الله بن داود الخُرَيبي\n" +
        "\n" +
        "٩\n" +
        "[مرتبة] :    -  وقال أبو حاتم : كان يميل إلى الرأي ، وكان صدوقا \n" +
        "[مرتبة] :ابن حجر : ثقة عابد \u00a0 - الذهبي : ثقة حجة صالح_\n", "\n" +
        "يعلى بن عبيد بن أبي أمية\n" +
        "أبو يوسف .\n" +
        "٩\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : ثقة إلا في حديثه عن الثوري ففيه لين - الذهبي : ثقه عابد_\n", "\n" +
        "إسماعيل بن موسى\n" +
        "أبو محمد ، ويقال : أبو إسحاق\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أبو داود : صدوق في الحديث وكان يتشيع سمع يقول : قتل الزبير خمسين ألف مسلم  -   \n" +
        "[مرتبة] :ابن حجر : صدوق يخطئ ، رمي بالرفض \u00a0 - الذهبي : صدوق شيعي_\n", "\n" +
        "عبد الرحمن بن صالح , ويقال : اسم جده عجلان\n" +
        "أبو صالح ، ويقال : أبو محمد\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : صدوق يتشيع \u00a0 - الذهبي : _\n", "عبد الله بن عمر بن أبان\n" +
        "عبد الله بن عمر بن محمد بن أبان بن صالح بن عمير\n" +
        "أبو عبد الرحمن\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : صدوق فيه تشيع \u00a0 - الذهبي : ثقة_\n", "\n" +
        "عثمان بن محمد بن إبراهيم - [عثمان بن أبي شيبة]\n" +
        "\n" +
        "١٠\n" +
        "[مرتبة] :    -  نا عبد الرحمن قال : سئل أبي عن عثمان بن أبي شيبة ، فقال : كان أكبر من أبي بكر إلا أن أبا بكر صنف ما كان يطلب وعثمان لم يصنف وقال أبي : هو صدوق \n" +
        "[مرتبة] :ابن حجر : ثقة حافظ شهير ، وله أوهام . وقيل : كان لا يحفظ القرآن - الذهبي : _\n", "\n" +
        "علي بن حكيم بن ذبيان\n" +
        "أبو الحسن\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : _\n", "\n" +
        "عمرو بن حماد بن طلحة ، وقد ينسب إلى جده\n" +
        "أبو محمد\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : صدوق رمي بالرفض - الذهبي : صدوق يترفض \u00a0_\n", "\n" +
        "عمرو بن عبد الله بن حنش الأودي - أبو عثمان\n" +
        "\n" +
        "١٠\n" +
        "[مرتبة] :    -  وقال أبو حاتم : صدوق \n" +
        "[مرتبة] :ابن حجر : ثقة - الذهبي : ثقة_\n", "أبو كليب / اسمه\n" +
        "محمد بن العلاء بن كريب\n" +
        "أبو كريب\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به / ثقة  \n" +
        "[مرتبة] :ابن حجر : ثقة حافظ \u00a0 - الذهبي : الحافظ_\n", "\n" +
        "محمد بن إسماعيل بن سمرة\n" +
        "أبو جعفر\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n", "\n" +
        "هناد بن السري بن مصعب \n" +
        "أبو السري\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : الحافظ الزاهد_\n", "\n" +
        "واصل بن عبد الأعلى بن هلال\n" +
        "أبو القاسم ، ويقال : أبو محمد\n" +
        "١٠\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
        "[مرتبة] :ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n", "\n" +
        "أحمد بن عثمان بن حكيم بن ذبيان\n" +
        "أبو عبدالله\n" +
        "١١\n" +
        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  وأبو حاتم وقال : صدوق \n" +
        "[مرتبة] :ابن حجر : ثقة - الذهبي : حجة\n"};

        // Resets the indices before the draw, so the fields never keep the previous round's
        // values.
        nameIndex = 0;
        firstOtherIndex = 0;
        secondOtherIndex = 0;
        // With min 1 and max 3, the roll below yields 1, 2 or 3. Math.random() is in [0, 1), so
        // Math.random() * 3 is below 3 and the cast gives 0, 1 or 2. For example, 0.72 becomes
        // 2.16, truncates to 2 and becomes 3 after adding min.
        min = 1;
        max = 3;
        // The same prompt is used for every round. Only the button contents and their order
        // change.
        question.setText("ممن أقام بالبصرة");

        // Pick which button (1..3) holds the correct answer; the other two get two different wrong answers.
        int choice = (int) (Math.random() * max) + min;

        // Exactly one of the three branches runs, because the roll is always in 1..3. No else
        // branch is needed, and none would be reached.
        if (choice == 1) {
            // A new Random is made for each round. The names draw and the two otherNarrators draws
            // are independent, so any names entry can appear with any pair of wrong answers.
            Random random = new Random();
            // nextInt(39) returns 0..38 and indexes names. The two draws below use nextInt(29),
            // which returns 0..28 and indexes otherNarrators.
            nameIndex = random.nextInt(39);
            firstOtherIndex = random.nextInt(29);
            secondOtherIndex = random.nextInt(29);
            // Each chosen entry is also written to standard output, which shows in Logcat on
            // Android. The button texts do not depend on these prints.
            System.out.println(names[nameIndex]);
            // The names entry goes on button1 in this branch. The otherNarrators draws that follow
            // never touch it, so it is always the odd one out among the three buttons.
            button1.setText(names[nameIndex]);

            // Two independent nextInt(29) draws match with probability 1/29, and the adjustment
            // below only runs in that case. It changes secondOtherIndex by one and keeps
            // firstOtherIndex, so button2's text is the same as it would be without a collision.
            if (firstOtherIndex == secondOtherIndex) {

                // Index 0 cannot move down, so it moves up to 1. That is in range because otherNarrators
                // has more than one entry.
                if (firstOtherIndex == 0) {
                    // Both draws were 0, so secondOtherIndex becomes 1. For example, draws 0 and 0
                    // show otherNarrators[0] on button2 and otherNarrators[1] on button3.
                    secondOtherIndex = secondOtherIndex + 1;
                    System.out.println(otherNarrators[firstOtherIndex]);
                    System.out.println(otherNarrators[secondOtherIndex]);
                    button2.setText(otherNarrators[firstOtherIndex]);
                    button3.setText(otherNarrators[secondOtherIndex]);
                } else {
                    // Here firstOtherIndex is at least 1, so moving down one stays at 0 or above.
                    // For example, both 17 gives 17 and 16, and both 28 gives 28 and 27.
                    secondOtherIndex = secondOtherIndex - 1;
                    System.out.println(otherNarrators[firstOtherIndex]);
                    System.out.println(otherNarrators[secondOtherIndex]);
                    button2.setText(otherNarrators[firstOtherIndex]);
                    button3.setText(otherNarrators[secondOtherIndex]);
                }

            } else {
                // The draws already differ, so they are used as drawn. For example, 4 and 19 put
                // otherNarrators[4] on button2 and otherNarrators[19] on button3.
                System.out.println(otherNarrators[firstOtherIndex]);
                System.out.println(otherNarrators[secondOtherIndex]);
                button2.setText(otherNarrators[firstOtherIndex]);
                button3.setText(otherNarrators[secondOtherIndex]);
            }

            // In this branch the names entry is on button1 and gets code 0. Across the branches,
            // the button holding the names entry always gets the first code of its triple: 0, 3 or
            // 6. The two otherNarrators buttons get the next two codes. Renumbering these changes what the
            // listener receives.
            button1.setOnClickListener(new TrainingBasra14ClickListener(this, 0));
            // button2 shows the entry at firstOtherIndex and gets code 1. button3, set on the next
            // line, shows the entry at secondOtherIndex and gets code 2.
            button2.setOnClickListener(new TrainingBasra14ClickListener(this, 1));
            button3.setOnClickListener(new TrainingBasra14ClickListener(this, 2));
        } else if (choice == 2) {
            // This is the same draw as in branch 1. Only the buttons change: the names entry goes
            // on button2, and the otherNarrators entries go on button1 and button3.
            Random random = new Random();
            // The bounds are the same as in branch 1 and must change together with them if either
            // array's size changes. All three branches repeat these literals.
            nameIndex = random.nextInt(39);
            firstOtherIndex = random.nextInt(29);
            secondOtherIndex = random.nextInt(29);
            System.out.println(names[nameIndex]);
            // In this branch, button2 holds the names entry. This is the only text written to
            // button2 here, so the otherNarrators texts below go on button1 and button3.
            button2.setText(names[nameIndex]);

            // This uses the same collision rule as branch 1, so button1 and button3 never show the
            // same otherNarrators entry.
            if (firstOtherIndex == secondOtherIndex) {

                if (firstOtherIndex == 0) {
                    // Both draws were 0, so button1 shows otherNarrators[0] and button3 shows
                    // otherNarrators[1].
                    secondOtherIndex = secondOtherIndex + 1;
                    System.out.println(otherNarrators[firstOtherIndex]);
                    System.out.println(otherNarrators[secondOtherIndex]);
                    button1.setText(otherNarrators[firstOtherIndex]);
                    button3.setText(otherNarrators[secondOtherIndex]);
                } else {
                    // Both draws were k ≥ 1, so button3 shows otherNarrators[k-1]. For example,
                    // both 5 gives otherNarrators[5] on button1 and otherNarrators[4] on button3.
                    secondOtherIndex = secondOtherIndex - 1;
                    System.out.println(otherNarrators[firstOtherIndex]);
                    System.out.println(otherNarrators[secondOtherIndex]);
                    button1.setText(otherNarrators[firstOtherIndex]);
                    button3.setText(otherNarrators[secondOtherIndex]);
                }

            } else {
                // The draws differ and are used directly. button1 takes firstOtherIndex and
                // button3 takes secondOtherIndex.
                System.out.println(otherNarrators[firstOtherIndex]);
                System.out.println(otherNarrators[secondOtherIndex]);
                button1.setText(otherNarrators[firstOtherIndex]);
                button3.setText(otherNarrators[secondOtherIndex]);
            }

            // Code 3 marks the names entry when it sits on button2. Code 4 goes to button1 with
            // firstOtherIndex, and code 5 goes to button3 with secondOtherIndex. Each listener
            // holds a reference to this activity along with its code.
            button2.setOnClickListener(new TrainingBasra14ClickListener(this, 3));
            button1.setOnClickListener(new TrainingBasra14ClickListener(this, 4));
            button3.setOnClickListener(new TrainingBasra14ClickListener(this, 5));
        } else if (choice == 3) {
            // This is the same draw again. The names entry goes on button3, and the otherNarrators entries
            // go on button1 and button2.
            Random random = new Random();
            // This is the third copy of the draw. Any change to one array's size or to the
            // collision rule has to be made in all three branches, or the branches will behave
            // differently.
            nameIndex = random.nextInt(39);
            firstOtherIndex = random.nextInt(29);
            secondOtherIndex = random.nextInt(29);
            System.out.println(names[nameIndex]);
            // In this branch, button3 holds the names entry, so the two otherNarrators entries go
            // on button1 and button2.
            button3.setText(names[nameIndex]);

            // The collision rule is the same as in the other branches. button1 keeps
            // firstOtherIndex, and only the index used for button2 is moved by one.
            if (firstOtherIndex == secondOtherIndex) {

                if (firstOtherIndex == 0) {
                    // Both draws were 0, so button1 shows otherNarrators[0] and button2 shows
                    // otherNarrators[1].
                    secondOtherIndex = secondOtherIndex + 1;
                    System.out.println(otherNarrators[firstOtherIndex]);
                    System.out.println(otherNarrators[secondOtherIndex]);
                    button1.setText(otherNarrators[firstOtherIndex]);
                    button2.setText(otherNarrators[secondOtherIndex]);
                } else {
                    // Both draws were k ≥ 1, so button2 shows otherNarrators[k-1]. For example,
                    // both 28 gives otherNarrators[28] on button1 and otherNarrators[27] on
                    // button2.
                    secondOtherIndex = secondOtherIndex - 1;
                    System.out.println(otherNarrators[firstOtherIndex]);
                    System.out.println(otherNarrators[secondOtherIndex]);
                    button1.setText(otherNarrators[firstOtherIndex]);
                    button2.setText(otherNarrators[secondOtherIndex]);
                }

            } else {
                // The draws differ and are used as drawn. button1 takes firstOtherIndex and
                // button2 takes secondOtherIndex.
                System.out.println(otherNarrators[firstOtherIndex]);
                System.out.println(otherNarrators[secondOtherIndex]);
                button1.setText(otherNarrators[firstOtherIndex]);
                button2.setText(otherNarrators[secondOtherIndex]);
            }

            // Code 6 marks the names entry when it sits on button3. Code 7 goes to button1 with
            // firstOtherIndex, and code 8 goes to button2 with secondOtherIndex. Together with the
            // other branches, all nine codes from 0 to 8 are used, one for each branch and button.
            button3.setOnClickListener(new TrainingBasra14ClickListener(this, 6));
            button1.setOnClickListener(new TrainingBasra14ClickListener(this, 7));
            button2.setOnClickListener(new TrainingBasra14ClickListener(this, 8));
        }
    }

}
