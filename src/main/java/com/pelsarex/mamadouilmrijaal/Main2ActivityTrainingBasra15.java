/*
 * Builds a three-button multiple-choice round when the activity is created. onCreate loads the
 * layout and fills two local arrays of formatted entries. It sets a fixed Arabic question line and
 * rolls which button gets an entry from the first array. The other two buttons get two different
 * entries from the second array. Each button then gets a BasraRestartListener2 built with this
 * activity and an integer code that is unique to that button and that roll outcome. The chosen
 * indices and the range bounds stay in public fields after onCreate returns, and every pick is
 * made inside that one call.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.BasraRestartListener2;

/**
 * The view fields stay null and the int fields stay zero until onCreate runs, so nothing here
 * should be read before the activity is created.
 */
public class Main2ActivityTrainingBasra15 extends AppCompatActivity {
    /**
     * Starting value written to all three index fields in onCreate. Every branch of the roll then
     * overwrites those fields, so this value never reaches a button.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView questionText;
    /**
     * Index into extraTexts for one wrong-answer button. It comes from nextInt(extraTexts.length),
     * so it lies in 0 to extraTexts.length - 1.
     */
    public int firstIndex ;
    /**
     * Index into extraTexts for the other wrong-answer button. After the tie step in each branch,
     * it always differs from firstIndex and stays inside the array bounds.
     */
    public int secondIndex ;
    /**
     * Index into tab for the entry placed on the button that receives code 0, 3 or 6.
     */
    public int verseIndex;
    /**
     * Bounds for the button roll, set to 1 and 3 in onCreate. maxRange also selects the third
     * branch, so n == maxRange means the third button gets the tab entry.
     */
    public int minRange;
    public int maxRange;
    /**
     * Bound to R.id.button1 to button3. Which one shows the tab entry changes with each roll.
     */
    public Button firstButton, secondButton, thirdButton;

    /**
     * Runs once per creation of this activity. Being final, it can't be overridden, so subclasses
     * can't replace how a round is set up.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompatActivity finishes its own setup first.
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids question, button1, button2 and button3. If one is
        // missing, findViewById returns null and the first setText on that field throws.
        setContentView(R.layout.activity_main2_training_basra15);

        // The lookups only work after the layout above is inflated. Keeping the views in fields
        // lets every branch below set their text and listeners.
        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Pool for the button that gets code 0, 3 or 6. Each entry starts with a newline, then a
        // name line, a second line that is sometimes blank, a number line, and two lines beginning
        // with [مرتبة]. Only tab.length bounds the pick, so adding or removing entries needs no
        // other change.
        String[] tab = new String[]
                {"\nجعفر بن ميمون\n" +
                "أبو علي ، ويقال : أبو العوام\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : قال أحمد : ليس بالقوي \u00a0_\n",
                        "\nحبيب المعلم ، وهو حبيب بن أبي قريبة : زائدة ، ويقال : حبيب بن زيد ، ويقال : حبيب بن أبي بقية\n" +
                        "أبو محمد\n" +
                        "6\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق_\n",
                       "\n" +
                                "عامر بن عبد الواحد\n" +
                                "\n" +
                                "6\n" +
                                "[مرتبة] : نا عبد الرحمن قال : سألت أبي عن عامر الأحول ، فقال : هو ثقة لا بأس به قلت : يحتج بحديثه ؟ قال : لا بأس به\n" +
                                "[مرتبة] : ابن حجر :  - الذهبي : لينه : أحمد ، ووثقه : أبو حاتم \u00a0_\n",
                       "\nكثير بن شنظير\n" +
                                "أبو قرة\n" +
                                "6\n" +
                                "[مرتبة] : قال أبو زرعة : لين ، وقال أحمد وغيره : صالح الحديث\n" +
                                "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : قال أبو زرعة : لين ، وقال أحمد وغيره : صالح الحديث \u00a0_\n",
                        "\nمطر بن طهمان\n" +
                                "أبو رجاء\n" +
                                "6\n" +
                                "[مرتبة] : ابن حجر :صدوق كثير الخطأ وحديثه عن عطاء ضعيف....النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق كثير الخطأ وحديثه عن عطاء ضعيف - الذهبي : قال أحمد : هو في عطاء ضعيف ، وقال ابن معين : هو صالح \u00a0_\n",
                        "\nالحكم بن عطية\n" +
                                "أبو عزة\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق ، له أوهام \u00a0 - الذهبي : وثق ، وقال النسائي : ليس بالقوي_\n",
                        "\nسعيد بن زيد بن درهم\n" +
                                "أبو الحسن\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : قال جماعة : ليس بالقوي ، ووثقه ابن معين_\n",
                        "\n" +
                                "عباد بن راشد\n" +
                                "\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : تركه : القطان ، ضعفه : أبو داود ، قواه : أحمد \u00a0_\n",
                        "\nعبد الله بن المثنى بن عبد الله بن أنس بن مالك\n" +
                                "أبو المثنى\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق كثير الغلط - الذهبي : قال أبو حاتم : صالح . وقال أبو داود : لا أخرج حديثه ._\n",
                        "\nعمران بن داور\n" +
                                "أبو العوام\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي. النسائي : ضعيف\n" +
                                "[مرتبة] : ابن حجر : صدوق يهم ورمي برأي الخوارج - الذهبي : ضعفه النسائي ، ومشاه أحمد وغيره_\n",
                        "\nمحمد بن راشد\n" +
                                "أبو عبد الله ، ويقال : أبو يحيى\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق يهم ورمي بالقدر - الذهبي : وثقه أحمد وجماعة . وقال دحيم : يذكر بالقدر ، وعن أبي مسهر قال : كان يرى رأي الخوارج ، وكان ورعا_\n",
                        "\nيحيى بن أيوب\n" +
                                "أبو العباس\n" +
                                "7\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق ربما أخطأ - الذهبي : صالح الحديث ، قال أبو حاتم : لا يحتج به ، وقال النسائي : ليس بالقوي \u00a0_\n",
                        "\nفضيل بن سليمان\n" +
                                "أبو سليمان\n" +
                                "8\n" +
                                "[مرتبة] : قال عباس ، عن ابن معين : ليس بثقة , وقال أبو زرعة : لين , وقال أبو حاتم وغيره : ليس بالقوي   … صدوق له خطأ كثير\n" +
                                "[مرتبة] : ابن حجر : صدوق له خطأ كثير \u00a0 - الذهبي : قال عباس ، عن ابن معين : ليس بثقة , وقال أبو زرعة : لين , وقال أبو حاتم وغيره : ليس بالقوي \u00a0_\n",
                        "\nسالم بن نوح بن أبي عطاء\n" +
                                "أبو سعيد ، أبو سعد\n" +
                                "9\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : قال أبو حاتم : وغيره لا يحتج به ، وقال أبو زرعة : صدوق_\n",
                        "\nعبد الوهاب بن عطاء\n" +
                                "أبو نصر\n" +
                                "9\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق ، ربما أخطأ \u00a0 - الذهبي : قال أحمد : عالم بسعيد ، وقال البخاري والنسائي : ليس بالقوي . وقال ابن معين : ثقة \u00a0_\n",
                        "\nمحمد بن بكر بن عثمان\n" +
                                "أبو عبد الله ، ويقال : أبو عثمان\n" +
                                "9\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق قد يخطئ \u00a0 - الذهبي : ثقة صاحب حديث_\n",
                        "\nإبراهيم بن بشار\n" +
                                "أبو إسحاق\n" +
                                "10\n" +
                                "[مرتبة] : النسائي: ليس بالقوي. وقال أبو حاتم الرازي : صدوق\n" +
                                "[مرتبة] : ابن حجر : حافظ له أوهام - الذهبي : مكثر مغرب \u00a0\n"};

                // Pool for the two other buttons, in the same line layout as tab. The tie step can
                // read index 1, so this array needs at least two entries. With only one entry,
                // both picks would be 0 and reading index 1 would throw
                // ArrayIndexOutOfBoundsException.
                String[] extraTexts = new String[]{
                "\n" +
                "الحارث بن عبد الله ، وقال بعضهم : الحارث بن عبيد\n" +
                "أبو زهير\n" +
                "2\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : كذبه الشعبي في رأيه ورمي بالرفض ، وفي حديثه ضعف \u00a0 - الذهبي : شيعي لين . قال النسائي ، وغيره : ليس بالقوي ، وقال ابن أبي داود : كان أفقه الناس ، وأفرض الناس ، وأحسب الناس_\n",
                "\nحبة بن جوين بن علي\n" +
                        "أبو قدامة\n" +
                        "2\n" +
                        "[مرتبة] : صدوق له أغلاط ، وكان غاليا في التشيع\n" +
                        "[مرتبة] : ابن حجر : صدوق له أغلاط ، وكان غاليا في التشيع - الذهبي : _\n",
                        "\n" +
                                "هبيرة بن يريم بن عبد ود…\n" +
                                "أبو الحارث\n" +
                                "2\n" +
                                "[مرتبة] : لا بأس به ، وقد عيب بالتشيع \u00a0\n" +
                                "[مرتبة] : ابن حجر : لا بأس به ، وقد عيب بالتشيع - الذهبي : وثق ، وقال النسائي : ليس بالقوي_\n",
                        "\nجبر بن نوف\n" +
                                "أبو الوداك\n" +
                                "4\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : ثقة_\n",
                        "\nإبراهيم بن مهاجر بن جابر\n" +
                                "أبو إسحاق ، أو أبو جابر\n" +
                                "5\n" +
                                "[مرتبة] : النسائي: ليس بالقوي\n" +
                                "[مرتبة] : ابن حجر : صدوق، لين الحفظ \u00a0 - الذهبي : قال القطان والنسائي : ليس بالقوي ، وقال أحمد : لا بأس به \u00a0_\n",
                                "\n" +
                                "حكيم بن جبير\n" +
                                "\n" +
                                "5\n" +
                                "[مرتبة] : غال في التشيع / وقال الدارقطني : متروك\n" +
                                "[مرتبة] : ابن حجر : ضعيف ، رمي بالتشيع \u00a0 - الذهبي : ضعفوه ، وقال الدارقطني : متروك \u00a0_\n",
                                "\n" +
                                        "طارق بن عبد الرحمن\n" +
                                        "\n" +
                                        "5\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : وثقوه_\n",
                                "\n" +
                                        "عمرو بن أبي عمرو : ميسرة\n" +
                                        "أبو عثمان\n" +
                                        "5\n" +
                                        "[مرتبة] : وفي \" التمييز \" للنسائي : ليس بذاك القوي\n" +
                                        "[مرتبة] : ابن حجر : ثقة ربما وهم - الذهبي : صدوق_\n",
                                "\n" +
                                        "النعمان بن ثابت بن زوطى\n" +
                                        "أبو حنيفة\n" +
                                        "6\n" +
                                        "[مرتبة] : اابن حجر :لإمام ، فقيه مشهو.... \u00a0النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : الإمام ، فقيه مشهور - الذهبي : الإمام ، فقيه العراق \u00a0_\n",
                                "\n" +
                                        "أبويحيى ، اسمه : زاذان ، وقيل : دينار ، …\n" +
                                        "أبو يحيى\n" +
                                        "6\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : لين الحديث - الذهبي : قال ابن معين : في حديثه ضعف ، هو في الكوفيين مثل ثابت في البصريين ، وقال النسائي : ليس بالقوي \u00a0_\n",
                                "\n" +
                                        "يونس بن خباب\n" +
                                        "أبو حمزة ، ويقال : أبو الجهم\n" +
                                        "6\n" +
                                        "[مرتبة] : صدوق يخطئ ورمي بالرفض / قال البخاري : منكر الحديث .  \n" +
                                        "[مرتبة] : ابن حجر : صدوق يخطئ ورمي بالرفض . - الذهبي : قال البخاري : منكر الحديث_\n",
                                "\n" +
                                        "الحكم بن عبد الملك\n" +
                                        "\n" +
                                        "7\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعف_\n",
                                "\n" +
                                        "إبراهيم بن يوسف بن إسحاق بن أبي إسحاق\n" +
                                        "\n" +
                                        "7\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق يهم \u00a0 - الذهبي : فيه لين \u00a0_\n",
                                "\n" +
                                        "أبان بن عبد الله بن أبي حازم\n" +
                                        "\n" +
                                        "7\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق ، في حفظه لين \u00a0 - الذهبي : وثقه ابن معين ، ولينه غيره \u00a0_\n",
                                "\n" +
                                        "كامل بن العلاء\n" +
                                        "أبو العلاء ، ويقال: أبو عبد الله\n" +
                                        "7\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : وثقه ابن معين ، وقال النسائي : ليس بالقوي \u00a0_\n",
                                "\n" +
                                        "محمد بن طلحة بن مصرف\n" +
                                        "أبو عبد الله\n" +
                                        "7\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق له أوهام ، وأنكروا سماعه من أبيه ؛ لصغره \u00a0 - الذهبي : قال النسائي : ليس بالقوي ، وقال ابن معين : يتقى حديثه ، وقال مرة : ضعيف . وقال أبو زرعة وغيره : صدوق \u00a0_\n",
                                "\n" +
                                        "أسباط بن نصر\n" +
                                        "أبو يوسف ، ويقال: أبو نصر\n" +
                                        "8\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق كثير الخطأ يغرب - الذهبي : توقف فيه أحمد_\n",
                                "\n" +
                                        "عبد الحميد بن عبد الرحمن\n" +
                                        "أبو يحيى\n" +
                                        "9\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالإرجاء \u00a0 - الذهبي : قال أبو داود : داعية إلى الإرجاء . وقال النسائي : ليس بالقوي ،_\n",
                                "\n" +
                                        "يونس بن بكير بن واصل\n" +
                                        "أبو بكر ، ويقال : أبو بكير\n" +
                                        "9\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : الحافظ ، قال ابن معين : صدوق ، وقال أبو داود : ليس بحجة يوصل كلام ابن إسحاق بالأحاديث \u00a0_\n",
                                "\n" +
                                        "الحسن بن بشر بن سلم\n" +
                                        "أبو علي\n" +
                                        "10\n" +
                                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                                        "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : قال أبو حاتم : صدوق \u00a0\n"};

                // These three resets are always replaced before any text is set, because the roll
                // below always lands on one of the three branches.
                secondIndex = DEFAULT_INDEX;
                firstIndex = DEFAULT_INDEX;
                verseIndex = DEFAULT_INDEX;
                // With these bounds the roll factor (maxRange - minRange + minRange) reduces to
                // maxRange, which is 3. The roll is then Math.random() * 3 + 1, so after the cast
                // n falls in 1 to 3.
                minRange = 1;
                maxRange = 3;
                // The same question line is shown whichever button ends up holding the tab entry.
                questionText.setText("ممن أقام بالبصرة");

                // Pick which of the three buttons shows the correct entry
                int n = (int)(Math.random() * (maxRange - minRange + minRange) + minRange);

                // Worked example: Math.random() returning 0.5 gives 0.5 * 3 + 1 = 2.5, cast to 2,
                // so the second branch runs. Random values from 0.0 up to just under 1.0 split
                // into three equal thirds mapping to 1, 2 and 3. Outcome 1 puts the tab entry on
                // firstButton, 2 on secondButton, and maxRange on thirdButton.
                if(n == 1){
                    // A fresh Random is created for this round. nextInt(bound) returns 0 to bound
                    // - 1, so each index below is valid for its array without any extra check.
                    Random ran1 = new Random();
                    verseIndex = ran1.nextInt(tab.length);
                    // The two distractor picks are drawn independently, so they can land on the
                    // same index; the block below separates them.
                    firstIndex = ran1.nextInt(extraTexts.length);
                    secondIndex = ran1.nextInt(extraTexts.length);
                    // Echoes each chosen entry to standard output before it is shown; on Android,
                    // standard output is routed to the system log.
                    System.out.println(tab[verseIndex]);
                    firstButton.setText(tab[verseIndex]);

                    // Shift the second distractor so both wrong answers differ
                    if(firstIndex == secondIndex && firstIndex == 0){
                        // Both picks are 0 here, so stepping up to 1 is the only shift that stays
                        // in range; stepping down would give -1.
                        secondIndex = secondIndex + 1;
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        secondButton.setText(extraTexts[firstIndex]);
                        thirdButton.setText(extraTexts[secondIndex]);
                    }else if (firstIndex == secondIndex){
                        // The picks are equal and nonzero, so stepping down by one stays at 0 or
                        // above; for example, both at 7 become 7 and 6. The new secondIndex can't
                        // match firstIndex, so the two wrong buttons never show the same entry.
                        secondIndex = secondIndex - 1;
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        secondButton.setText(extraTexts[firstIndex]);
                        thirdButton.setText(extraTexts[secondIndex]);
                    }else{
                        // The picks already differ, so both are shown exactly as drawn.
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        secondButton.setText(extraTexts[firstIndex]);
                        thirdButton.setText(extraTexts[secondIndex]);
                    }
                    // Codes 0, 1 and 2 belong to this outcome: 0 for the button holding the tab
                    // entry, 1 and 2 for the distractors. Each of the nine codes across the three
                    // branches is used exactly once, so a code alone identifies both the clicked
                    // button and the roll outcome.
                    firstButton.setOnClickListener(new BasraRestartListener2(this, 0));
                    secondButton.setOnClickListener(new BasraRestartListener2(this, 1));
                    thirdButton.setOnClickListener(new BasraRestartListener2(this, 2));

                }else if (n == 2){
                    // Same draws as the first branch; only the button that receives each text and
                    // the listener codes change.
                    Random ran1 = new Random();
                    verseIndex = ran1.nextInt(tab.length);
                    firstIndex = ran1.nextInt(extraTexts.length);
                    secondIndex = ran1.nextInt(extraTexts.length);
                    System.out.println(tab[verseIndex]);
                    // In this outcome the tab entry goes on the middle button.
                    secondButton.setText(tab[verseIndex]);

                    // Same tie rule as the first branch: if both picks are 0, secondIndex moves to
                    // 1; any other tie moves it down by one. Here the distractors go to the first
                    // and third buttons.
                    if(firstIndex == secondIndex && firstIndex == 0){
                        secondIndex = secondIndex + 1;
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        firstButton.setText(extraTexts[firstIndex]);
                        thirdButton.setText(extraTexts[secondIndex]);
                    }else if (firstIndex == secondIndex){
                        secondIndex = secondIndex - 1;
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        firstButton.setText(extraTexts[firstIndex]);
                        thirdButton.setText(extraTexts[secondIndex]);
                    }else{
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        firstButton.setText(extraTexts[firstIndex]);
                        thirdButton.setText(extraTexts[secondIndex]);
                    }
                    // Codes 3, 4 and 5: 3 for the middle button holding the tab entry, 4 for
                    // firstButton and 5 for thirdButton.
                    secondButton.setOnClickListener(new BasraRestartListener2(this, 3));
                    firstButton.setOnClickListener(new BasraRestartListener2(this, 4));
                    thirdButton.setOnClickListener(new BasraRestartListener2(this, 5));

                }else if (n == maxRange){
                    // Reached when n equals maxRange, which is 3 with the current bounds; the tab
                    // entry goes on the third button.
                    Random ran1 = new Random();
                    verseIndex = ran1.nextInt(tab.length);
                    firstIndex = ran1.nextInt(extraTexts.length);
                    secondIndex = ran1.nextInt(extraTexts.length);
                    System.out.println(tab[verseIndex]);
                    thirdButton.setText(tab[verseIndex]);

                    // Same tie rule again; here the two distractors go to the first and second
                    // buttons.
                    if(firstIndex == secondIndex && firstIndex == 0){
                        secondIndex = secondIndex + 1;
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        firstButton.setText(extraTexts[firstIndex]);
                        secondButton.setText(extraTexts[secondIndex]);
                    }else if (firstIndex == secondIndex){
                        secondIndex = secondIndex - 1;
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        firstButton.setText(extraTexts[firstIndex]);
                        secondButton.setText(extraTexts[secondIndex]);
                    }else{
                        System.out.println(extraTexts[firstIndex]);
                        System.out.println(extraTexts[secondIndex]);
                        firstButton.setText(extraTexts[firstIndex]);
                        secondButton.setText(extraTexts[secondIndex]);
                    }
                    // Codes 6, 7 and 8: 6 for the third button holding the tab entry, 7 for
                    // firstButton and 8 for secondButton. If n matched no branch, no button text
                    // or listener would be set. With minRange 1 and maxRange 3, that case can't
                    // occur.
                    thirdButton.setOnClickListener(new BasraRestartListener2(this, 6));
                    firstButton.setOnClickListener(new BasraRestartListener2(this, 7));
                    secondButton.setOnClickListener(new BasraRestartListener2(this, 8));
                }

    }
}
