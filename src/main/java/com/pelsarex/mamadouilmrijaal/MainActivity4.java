/*
 * Builds one screen of a three-choice quiz, with all of its work done in onCreate. The method
 * loads the layout and shows a fixed prompt. It then picks one of the three buttons at random to
 * hold a random entry from the 44-entry questions array, and fills the other two buttons with two
 * distinct random entries from the 19-entry grades array. Each button then gets a
 * MainActivity4ClickListener that receives this activity and an integer code. The public fields
 * keep the chosen indexes and the looked-up views after onCreate returns. The three branches
 * differ only in which button holds the questions entry and in the codes passed.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivity4ClickListener;

/**
 * Activity whose public fields hold the views and the random picks for one quiz screen, all set
 * during onCreate.
 */
public class MainActivity4 extends AppCompatActivity {

    /**
     * Index into questions, set to a value from 0 to 43 by whichever branch onCreate takes.
     */
    public int questionIndex;
    /**
     * Indexes into grades, each 0 to 18. After the duplicate handling in onCreate they always
     * differ, so the other two buttons never show the same entry.
     */
    public int firstAnswerIndex;
    /**
     * Second index into grades, drawn separately from firstAnswerIndex and then moved by one if
     * the two draws match.
     */
    public int secondAnswerIndex;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Lowest button number. It is added to the truncated random value so the chosen slot runs from
     * 1 rather than 0.
     */
    public int firstChoice;

    /**
     * Number of buttons to choose among. It scales Math.random(), so together with firstChoice it
     * fixes the slot range at 1 to 3.
     */
    public int choiceCount;
    /**
     * View that shows the prompt. It stays null until onCreate looks it up.
     */
    public TextView questionView;
    /**
     * The three answer buttons, numbered 1 to 3 to match the values that result can take in
     * onCreate.
     */
    public Button option1Button;
    public Button option2Button;
    public Button option3Button;

    /**
     * Fills the screen in one pass: look up the views, build both text arrays, choose a slot, fill
     * the buttons, then attach listeners. Because it is final, a subclass cannot change this
     * sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass onCreate to run before anything else. Without
        // this call, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This call inflates activity_main4. Every id looked up below must exist in that layout,
        // or findViewById returns null and the later setText calls throw.
        setContentView(R.layout.activity_main4);

        // The lookups must come after setContentView, because before that there is no view
        // hierarchy to search.
        questionView = (TextView) findViewById(R.id.question);
        option1Button = (Button) findViewById(R.id.button1);
        option2Button = (Button) findViewById(R.id.button2);
        option3Button = (Button) findViewById(R.id.button3);
        // Holds 44 multi-line text entries, indexes 0 to 43. Exactly one entry is shown per
        // screen, on the button chosen by result. The bound in each nextInt(44) call is written as
        // a literal, so adding or removing an entry means changing all three calls to match this
        // length.
        String[] questions = {
                "\n" +
                        "إسحاق بن عبد الله بن أبي طلحة : زيد بن سهل ، وربما ينسب إلى جده\n" +
                        "أبو يحيى ، وقيل : أبو نجيح\n" +
                        "الإقامة : اليمامة، المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حجة - الذهبي : حجة_\n",

                "\n" +
                        "إسماعيل بن محمد بن سعد بن أبي وقاص\n" +
                        "أبو محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "خبيب بن عبد الرحمن بن خبيب بن يساف\n" +
                        "أبو الحارث ، وكناه ابن خلفون : أبا محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "صالح بن كيسان\n" +
                        "أبو محمد ، ويقال : أبو الحارث\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه \u00a0 - الذهبي : ثقة ، جامع للفقه والحديث والمروءة \u00a0_\n",

                "\n" +
                        "صفوان بن سليم\n" +
                        "أبو عبد الله , وقيل : أبو الحارث\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، مفت عابد ، رمي بالقدر - الذهبي : يقال : إنه لم يضع جنبه أربعين سنة ، وقيل : إن جبهته ثقبت من كثرة السجود ، وكان قانعا لا يقبل جوائز السلطان ، ثقة حجة \u00a0_\n",

                "\n" +
                        "عاصم بن عبيد الله بن عاصم بن عمر بن الخطاب\n" +
                        "\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - وقال النسائي : لا نعلم مالكا روى عن إنسان ضعيف مشهور بالضعف ، إلا عاصم بن عبيد الله ، فإنه روى عنه حديثا ، وعن عمرو بن أبي عمرو ، وهو أصلح من عاصم ، وعن شريك بن أبي نمر ، وهو أصلح من عمرو ، ولا نعلم أن مالكا حدث عن أحد يترك حديثه إلا عن عبد الكريم بن أبي المخارق ، أبي أمية البصري . وقال الدارقطني : مديني يترك ، وهو مغفل  \n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه ابن معين ، وقال البخاري وغيره : منكر الحديث_\n",

                "\n" +
                        "عاصم بن عمر بن قتادة بن النعمان\n" +
                        "\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : صدوق علامة بالمغازي_\n",

                "\n" +
                        "عامر بن عبد الله بن الزبير بن العوام\n" +
                        "أبو الحارث\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صالح   -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : عابد كبير القدر ، قال ابن عيينة : اشترى نفسه من الله ست مرات \u00a0_\n",

                "\n" +
                        "عبد الله بن الفضل بن العباس بن ربيعة\n" +
                        "\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "عبد الله بن دينار\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "عبد الله بن محمد بن عقيل بن أبي طالب بن عبد المطلب\n" +
                        "أبو محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - وقال أبو حاتم : لين الحديث ، ليس بالقوي ، ولا بمن يحتج بحديثه ، يكتب حديثه ، وهو أحب إلي من تمام بن نجيح ووقال النسائي : ضعيف  وابن حجر : صدوق في حديثه لين ، ويقال : تغير بآخره    \n" +
                        "[مرتبة] : ابن حجر : صدوق في حديثه لين ، ويقال : تغير بآخره - الذهبي : قال أبو حاتم وعدة : لين الحديث . وقال ابن خزيمة : لا أحتج به \u00a0_\n",

                "\n" +
                        "عمر بن عبد العزيز بن مروان بن الحكم\n" +
                        "أبو حفص\n" +
                        "الإقامة : المدينة ودمشق \n" +
                        "[مرتبة] :    - ذكره ابن حبان من الثقات \n" +
                        "[مرتبة] : ابن حجر : وكان مع سليمان كالوزير وولي الخلافة بعده فعد مع الخلفاء الراشدين \u00a0 - الذهبي : _\n",

                "\n" +
                        "محمد بن إبراهيم بن الحارث بن خالد بن صخر\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة له أفراد - الذهبي : وثقوه . وقال أحمد : روى مناكير_\n",

                "أبو جعفر محمد بن علي\n" +
                        "محمد بن علي بن الحسين بن علي بن أبي طالب\n" +
                        "أبو جعفر\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : _\n",

                "ابن شهاب، الزهري\n" +
                        "محمد بن مسلم بن عبيد الله بن عبد الله بن شهاب\n" +
                        "أبو بكر\n" +
                        "الإقامة : المدينة الشام \n" +
                        "[مرتبة] :    - ابن حجر : الفقيه الحافظ متفق على جلالته وإتقانه وثبته \n" +
                        "[مرتبة] : ابن حجر : الفقيه الحافظ ، متفق على جلالته وإتقانه وثبته    - الذهبي : أحد الأعلام _\n",

                "\n" +
                        "محمد بن يحيى بن حبان بن منقذ \n" +
                        "أبو عبدالله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة صاحب حلقة_\n",

                "\n" +
                        "نافع بن مالك بن أبي عامر\n" +
                        "أبو سهيل\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة مقرئ\n",

                "\n" +
                        "العلاء بن عبد الرحمن بن يعقوب\n" +
                        "أبو شبل\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : النسائي : ليس به بأس انتهى قال أبو زرعة : ليس هو بقوي ما يكون  أبو حاتم الرازي : أنكر من حديثه أشياء النسائي : ليس به بأس انتهى قال أبو زرعة : ليس هو بقوي ما يكون-  \n" +
                        "[مرتبة] : ابن حجر : صدوق ربما وهم - الذهبي : قال أبو حاتم : صالح أنكر من حديثه أشياء_\n",

                "\n" +
                        "أبو بكر بن محمد بن عمرو بن حزم بن زيد بن لوذان\n" +
                        "أبو بكر ، وقيل : أبو محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : _\n",

                "\n" +
                        "بكير بن عبد الله بن الأشج\n" +
                        "أبو عبد الله ، أبو بكر ، ويقال : أبو يوسف\n" +
                        "الإقامة : مصر، المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "داود بن قيس\n" +
                        "أبو سليمان\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة وهو أقوى عندنا من هشام بن سعد   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : ثقة ، من العباد_\n",

                "\n" +
                        "ربيعة بن أبي عبد الرحمن : فروخ\n" +
                        "أبو عثمان ، ويقال : أبو عبد الرحمن\n" +
                        "الإقامة : المدبنة \n" +
                        "[مرتبة] : وأبو حاتم ، والنسائي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، فقيه ، مشهور \u00a0 - الذهبي : فقيه المدينة ، صاحب الرأي_\n",

                "سالم أبو النضر\n" +
                        "سالم بن أبي أمية , ويقال : ابن أبى ميمونة\n" +
                        "أبو النضر\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : رجل صالح ثقة حسن الحديث  أبو النضر -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، وكان يرسل - الذهبي : ثقة ، نبيل_\n",

                "\n" +
                        "سعد بن إبراهيم بن عبد الرحمن بن عوف\n" +
                        "أبو إسحاق ، ويقال : أبو إبراهيم\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : وكان ثقة فاضلا عابدا - الذهبي : ثقة ، إمام ، يصوم الدهر ويختم كل يوم_\n",

                "\n" +
                        "سعد بن إسحاق بن كعب بن عجرة\n" +
                        "\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",

                "أبو حازم\n" +
                        "سلمة بن دينار\n" +
                        "أبو حازم\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد  - الذهبي : أحد الأعلام ، وقال ابن خزيمة : ثقة ، لم يكن في زمانه مثله_\n",

                "شريك لن أبي نمر\n" +
                        "شريك بن عبد الله بن أبي نمر\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    النسائي ويحيى بن معين : ليس به بأس / ليس بالقوي-  \n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : قال ابن معين : لا بأس به ، وقال النسائي : ليس بالقوي \u00a0_\n",

                "\n" +
                        "عبد الله بن أبي بكر بن محمد بن عمرو بن حزم\n" +
                        "أبو محمد ، ويقال : أبو بكر\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : حجة_\n",

                "أبو الزناد\n" +
                        "عبد الله بن ذكوان\n" +
                        "أبو عبد الرحمن ، أبو الزناد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : وقال أبو حاتم : ثقة ، فقيه ، صالح الحديث ، صاحب سنة ، وهو ممن تقوم به الحجة إذا روى عنه الثقات   -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، فقيه - الذهبي : ثقة ، ثبت_\n",

                "\n" +
                        "عبد الله بن عثمان بن خثيم\n" +
                        "أبو عثمان\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث انتهى استشهد به البخاري -النسائي : ثقة / ليس بالقوي  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : قال أبو حاتم : صالح الحديث_\n",

                "\n" +
                        "عبد الملك بن أبي بكر بن عبد الرحمن بن الحارث بن هشام\n" +
                        "\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة شريف_\n",

                "\n" +
                        "عبيد الله بن عمر بن حفص بن عاصم بن عمر بن الخطاب\n" +
                        "أبو عثمان\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الفقيه الثبت_\n",

                "\n" +
                        "عمران بن أبي أنس\n" +
                        "\n" +
                        "الإقامة : الإسكندرية والمدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "عمرو بن أبي عمرو : ميسرة\n" +
                        "أبو عثمان\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - النسائي : ليس بالقوي ويحيى بن معين : في حديثه ضعف، ليس بالقوي وليس بحجة... \n" +
                        "[مرتبة] : ابن حجر : ثقة ربما وهم - الذهبي : صدوق_\n",

                "\n" +
                        "محمد بن إسحاق بن يسار بن خيار\n" +
                        "أبو بكر ، ويقال : أبو عبد الله\n" +
                        "الإقامة : العراق، المدينة، الري بغداد والمدينة\n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : صدوق يدلس ، ورمي بالتشيع والقدر \u00a0_\n",

                "\n" +
                        "محمد بن عبد الرحمن بن حارثة بن النعمان ، \n" +
                        "أبو عبد الرحمن ، أبو الرجال\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "\n" +
                        "محمد بن عجلان\n" +
                        "أبو عبدالله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : صدوق إلا أنه اختلطت عليه أحاديث أبي هريرة - الذهبي : وثقه أحمد وابن معين ، وقال غيرهما سيئ الحفظ_\n",

                "\n" +
                        "موسى بن عقبة بن أبي عياش\n" +
                        "أبو محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم ارازي : ثقة صالح   -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه ، إمام في المغازي \u00a0 - الذهبي : ثقة مفت_\n",

                "\n" +
                        "هشام بن عروة بن الزبير بن العوام\n" +
                        "\n" +
                        "الإقامة :  المدينة ,بغداد\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة إمام في الحديث \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه ربما دلس - الذهبي : أحد الأعلام ، قال أبو حاتم : ثقة إمام في الحديث_\n",

                "يحيى بن سعيد الأنصاري\n" +
                        "يحيى بن سعيد بن قيس بن عمرو بن سهل بن ثعلبة\n" +
                        "أبو سعيد ، وقيل : كنيته أبو عثمان\n" +
                        "الإقامة : المدينة، بغداد، الحيرة، مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -النسائي : ثقة ثبت / ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : حافظ فقيه حجة \u00a0_\n",

                "\n" +
                        "يحيى بن عباد بن عبد الله بن الزبير عن أبيه\n\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ، لم يتكهل_\n",

                "يزيد بن الهاد\n" +
                        "يزيد بن عبد الله بن أسامة بن الهاد\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    - أبو حاتم : ...وهو غي نفسه ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة مكثر - الذهبي : ثقة مكثر_\n",

                "\n" +
                        "يزيد بن عبد الله بن أسامة بن الهاد - [يزيد بن الهاد]\n\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - أبو حاتم : ...وهو غي نفسه ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة مكثر . - الذهبي : ثقة مكثر ._\n",

                "\n" +
                        "يزيد بن عبد الله بن خصيفة بن عبد الله بن يزيد ، وقد ينسب لجده\n\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة ناسك\n"
        };

        // 19 entries, indexes 0 to 18, used only for the two buttons that do not show the
        // questions entry. The nextInt(19) calls and the duplicate handling below depend on this
        // length, and the array needs at least two entries for the two indexes to differ.
        String[] grades = {
                "\n" +
                        "ثور بن زيد\n\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "جعفر بن محمد بن علي بن الحسين بن علي بن أبي طالب\n" +
                        "أبو عبدالله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة لا يسأل عن مثله   -  \n" +
                        "[مرتبة] : ابن حجر : صدوق فقيه إمام  - الذهبي : قال القطان : في نفسي منه شيء ، وقال ابن معين : ثقة ، وقال أبو حنيفة : ما رأيت أفقه منه ، وقد دخلني له من الهيبة ما لم يدخلني للمنصور_\n",

                "\n" +
                        "داود بن الحصين\n" +
                        "أبو سليمان\n" +
                        "الإقامة : المدينة \n" +
                        "\"[مرتبة] :    - وقال أبو داود : أحاديثه عن شيوخه مستقيمة ، وأحاديثه عن عكرمة مناكير_\n" +
                        "تهذيب التهذيب: (1 / 561).  وقال ابن عدي : صالح الحديث إذا روى عنه ثقة_\n" +
                        "تهذيب التهذيب: (1 / 561) \"\n" +
                        "[مرتبة] : ابن حجر : ثقة إلا في عكرمة ، ورمي برأي الخوارج \u00a0 - الذهبي : وثقه ابن معين ، وغيره ، وقال علي : ما روى عن عكرمة فمنكر ، وقال أبو حاتم : لولا أن مالكا روى عنه لترك حديثه ، وقال ابن عيينة : كنا نتقي حديثه ، وقال أبو زرعة : لين \u00a0_\n",

                "\n" +
                        "سعيد بن أبي هلال\n" +
                        "أبو العلاء\n" +
                        "الإقامة : مصر، المدينة \n" +
                        "[مرتبة] :    - قال أبو حاتم : لا بأس به   وأحمد بن حنبل يقول: ما أدري أي شيء حديثه يخلط في الأحاديث \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n",

                "\n" +
                        "سمي\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",

                "\n" +
                        "سهيل بن أبي صالح : ذكوان\n" +
                        "أبو يزيد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : صدوق , تغير حفظه بآخره - الذهبي : قال ابن معين : هو مثل العلاء ، وليس بحجة , وقال أبو حاتم : لا يحتج به , ووثقه ناس_\n",

                "\n" +
                        "عبد الحميد بن جعفر بن عبد الله بن الحكم\n" +
                        "أبو الفضل ، ويقال : أبو حفص\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : اخترت : النسائي : ليس به بأس   النسائي : ليس به بأس / ليس بقوي انتهى قال أبو حاتم الرازي : محله الصدق-يحيىى بن معين : ليس بحديثه بأس وهو صالح / ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق رمي بالقدر ، وربما وهم - الذهبي : ثقة ، غمزه الثوري للقدر_\n",

                "\n" +
                        "عبد الرحمن بن القاسم بن محمد بن أبي بكر\n" +
                        "أبو محمد\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : ثقة ورع مكثر إمام_\n",

                "\n" +
                        "عبد الرحمن بن إسحاق - [عباد بن إسحاق]\n\n" +
                        "الإقامة :  المدينة البصرة\n" +
                        "[مرتبة] :    - علي بن المديني : هو عندنا صالح وسط ...انتهى أحمد بن حنبل : صالح الحديث / أما ما كتبنا من حديثه فصحيح انتهى يحيى بن معين : صويلح \n" +
                        "[مرتبة] : ابن حجر : صدوق رمي بالقدر - الذهبي : قال أبو داود : قدري ثقة ، وضعفه بعضهم . وقال البخاري : ليس ممن يعتمد على حفظه \u00a0_\n",

                "\n" +
                        "عبد الرحمن بن عبد الله بن عبد الرحمن بن الحارث بن أبي صعصعة المازني\n\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "عبد الله بن سعيد بن أبي هند\n\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : صدوق ، ربما وهم \u00a0 - الذهبي : صدوق_\n",

                "\n" +
                        "عقيل بن خالد بن عقيل\n" +
                        "أبو خالد\n" +
                        "الإقامة : المدينة، الشام، مصر \n" +
                        "[مرتبة] :    - أبو زرعة : ثقة صدوق النسائي وأحمد بن حنبل ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : حافظ صاحب كتاب_\n",

                "\n" +
                        "عمر بن محمد بن زيد بن عبد الله بن عمر بن الخطاب\n\n" +
                        "الإقامة : المدينة، عسقلان \n" +
                        "[مرتبة] : أبو حاتم الرازي : هم خمسة أخوة أوثقهم عمر وهو ثقة صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة جليل مرابط_\n",

                "\n" +
                        "عمرو بن يحيى بن عمارة بن أبي حسن : تميم\n\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صالح   -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "محمد بن جعفر بن الزبير بن العوام \u00a0\n\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - النسائي والدارقطني : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

                "أبو الأسود / اسمه\n" +
                        "محمد بن عبد الرحمن بن نوفل بن الأسود ابن نوفل بن خويلد بن أسد بن عبد العزى بن قصى\n" +
                        "أبو الأسود\n" +
                        "الإقامة : المدبنة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة . قيل له يقوم مقام الزهري وهشام بن عروة ؟ فقال : ثقة  أبو الأسود -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم_\n",

                "\n" +
                        "محمد بن عمرو بن علقمة بن وقاص\n" +
                        "أبو عبد الله ، وقيل : أبو الحسن\n" +
                        "الإقامة : المدينة \n" +
                        "[مرتبة] : اخترت : النسائي ليس به بأس ( روى له البخاري مقرونا بغيره ومسلم في المتابعات ) أبو حاتم الرازي : صالح الحديث يكتب حديثه، وهو شيخ  النسائي : ليس به بأس / ثقة-يحيى بن معين : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : قال أبو حاتم : يكتب حديثه . وقال النسائي وغيره : ليس به بأس_\n",

                "\n" +
                        "موسى بن عبيدة بن نشيط بن عمرو بن الحارث\n" +
                        "أبو عبد العزيز\n" +
                        "الإقامة : مكة، المدينة \n" +
                        "[مرتبة] :    - ضعيف ، ولا سيما في عبد الله بن دينار ، وكان عابدا  وقال الجوزجاني : سمعت أحمد بن حنبل يقول : لا تحل الرواية عندي عنه . قلت : فإن شعبة روى عنه فقال : حدثنا أبو عبد العزيز الربذي ، فقال : لو بان لشعبة ما بان لغيره ما روى عنه . \n" +
                        "[مرتبة] : ابن حجر : ضعيف ، ولا سيما في عبد الله بن دينار ، وكان عابدا - الذهبي : ضعفوه \u00a0_\n",

                "\n" +
                        "يعقوب بن عُتبة بن المغيرة\n\n" +
                        "الإقامة :  المدينة\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة من العلماء .\n"
        };

        // Resets the index fields before the draw. firstChoice and choiceCount must hold 1 and 3
        // here for the result calculation below to land on a button number.
        questionIndex = 0;
        firstAnswerIndex = 0;
        secondAnswerIndex = 0;
        firstChoice = 1;
        choiceCount = 3;
        // The prompt text is the same on every screen; only the button texts change from run to
        // run.
        questionView.setText("من صغار التابعين الذين سمعوا من الصحابة:");
        // Picks which of the three buttons (1, 2 or 3) shows the right answer
        double resultRector = Math.random() * choiceCount;

        // The product is never negative, so the cast drops the fraction. Math.random() is below 1,
        // so the product is below 3 and the cast gives 0, 1 or 2, making result 1, 2 or 3. For
        // example, 0.7 × 3 = 2.1, which truncates to 2, giving result 3. Exactly one of the three
        // branches below runs.
        int result = (int) resultRector + firstChoice;
        if (result == 1) {
            // A new unseeded Random is made in each branch, so the picks differ between runs.
            Random random = new Random();

            // nextInt(n) returns 0 to n - 1, so 44 and 19 are exactly the lengths of questions and
            // grades.
            questionIndex = random.nextInt(44);
            // The two draws are independent, so they match about once in 19 screens. The branches
            // below exist to handle that case.
            firstAnswerIndex = random.nextInt(19);
            secondAnswerIndex = random.nextInt(19);

            // Prints the chosen entry to standard output before it is put on the button.
            System.out.println(questions[questionIndex]);
            // In this branch, button 1 shows the questions entry and buttons 2 and 3 show the
            // grades entries.
            option1Button.setText(questions[questionIndex]);
            // The two wrong answers must not be the same entry
            if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == 0) {

                // Moving down from 0 would index -1, so the both-zero case moves the second index
                // up instead. For example, 0 and 0 become 0 and 1. This step needs grades to hold
                // at least two entries.
                secondAnswerIndex = secondAnswerIndex + 1;
                System.out.println(grades[firstAnswerIndex]);

                System.out.println(grades[secondAnswerIndex]);
                // Button 2 always shows firstAnswerIndex and button 3 shows secondAnswerIndex,
                // which now differ in all three cases.
                option2Button.setText(grades[firstAnswerIndex]);
                option3Button.setText(grades[secondAnswerIndex]);
            } else if (firstAnswerIndex == secondAnswerIndex) {
                // Any other equal pair moves the second down by one. This stays in range even for
                // 18 and 18, giving 18 and 17, whereas moving up would index 19. For example, 7
                // and 7 become 7 and 6.
                secondAnswerIndex = secondAnswerIndex - 1;
                // Because the both-zero case was caught first, the shared value here is at least
                // 1, so the decrement never goes below 0.
                System.out.println(grades[firstAnswerIndex]);
                System.out.println(grades[secondAnswerIndex]);
                option2Button.setText(grades[firstAnswerIndex]);
                option3Button.setText(grades[secondAnswerIndex]);
            } else {
                // When the draws already differ, both indexes are used as drawn.
                System.out.println(grades[firstAnswerIndex]);
                System.out.println(grades[secondAnswerIndex]);
                option2Button.setText(grades[firstAnswerIndex]);
                option3Button.setText(grades[secondAnswerIndex]);
            }
            // Codes 0, 1 and 2 go to buttons 1, 2 and 3. Code 0 marks the button that shows the
            // questions entry. Each setOnClickListener call replaces any earlier listener on that
            // button.
            option1Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 0));
            option2Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 1));
            option3Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 2));
        } else if (result == 2) {
            // Same steps as the first branch, but the questions entry goes on button 2 and the
            // grades entries on buttons 1 and 3.
            Random random = new Random();

            questionIndex = random.nextInt(44);
            firstAnswerIndex = random.nextInt(19);
            secondAnswerIndex = random.nextInt(19);

            System.out.println(questions[questionIndex]);
            // Button 2 holds the questions entry in this branch.
            option2Button.setText(questions[questionIndex]);
            // Same rule as the first branch. A double 0 moves the second index up to 1, and any
            // other match moves it down by one.
            if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == 0) {

                secondAnswerIndex = secondAnswerIndex + 1;
                System.out.println(grades[firstAnswerIndex]);

                System.out.println(grades[secondAnswerIndex]);
                // Button 1 takes firstAnswerIndex and button 3 takes secondAnswerIndex, the
                // reverse of the first branch, where these went to buttons 2 and 3.
                option1Button.setText(grades[firstAnswerIndex]);
                option3Button.setText(grades[secondAnswerIndex]);
            } else if (firstAnswerIndex == secondAnswerIndex) {
                // The shared value is at least 1 here, so 5 and 5, for example, become 5 and 4,
                // and the index stays in range.
                secondAnswerIndex = secondAnswerIndex - 1;
                System.out.println(grades[firstAnswerIndex]);
                System.out.println(grades[secondAnswerIndex]);
                option1Button.setText(grades[firstAnswerIndex]);
                option3Button.setText(grades[secondAnswerIndex]);
            } else {
                // Draws that differ are used unchanged.
                System.out.println(grades[firstAnswerIndex]);
                System.out.println(grades[secondAnswerIndex]);
                option1Button.setText(grades[firstAnswerIndex]);
                option3Button.setText(grades[secondAnswerIndex]);
            }
            // Codes 3, 4 and 5 are used in this arrangement. Button 2, which shows the questions
            // entry, gets 3, then button 1 gets 4 and button 3 gets 5. Across the three branches,
            // the nine codes are all different.
            option2Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 3));
            option1Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 4));
            option3Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 5));
        } else if (result == 3) {
            // Reached when result is 3, the last possible value, with the questions entry on
            // button 3 and the grades entries on buttons 1 and 2.
            Random random = new Random();

            questionIndex = random.nextInt(44);
            firstAnswerIndex = random.nextInt(19);
            secondAnswerIndex = random.nextInt(19);

            System.out.println(questions[questionIndex]);
            // Button 3 holds the questions entry in this branch.
            option3Button.setText(questions[questionIndex]);
            // Same duplicate rule again, so the two grades entries on buttons 1 and 2 never match.
            // For example, 0 and 0 become 0 and 1, and 18 and 18 become 18 and 17.
            if (firstAnswerIndex == secondAnswerIndex && firstAnswerIndex == 0) {

                secondAnswerIndex = secondAnswerIndex + 1;
                System.out.println(grades[firstAnswerIndex]);

                System.out.println(grades[secondAnswerIndex]);
                // Button 1 takes firstAnswerIndex and button 2 takes secondAnswerIndex.
                option1Button.setText(grades[firstAnswerIndex]);
                option2Button.setText(grades[secondAnswerIndex]);
            } else if (firstAnswerIndex == secondAnswerIndex) {
                // The value is at least 1 here, since the double-zero case is handled above, so
                // the result stays between 0 and 17.
                secondAnswerIndex = secondAnswerIndex - 1;
                System.out.println(grades[firstAnswerIndex]);
                System.out.println(grades[secondAnswerIndex]);
                option1Button.setText(grades[firstAnswerIndex]);
                option2Button.setText(grades[secondAnswerIndex]);
            } else {
                // Draws that differ are shown as drawn.
                System.out.println(grades[firstAnswerIndex]);
                System.out.println(grades[secondAnswerIndex]);
                option1Button.setText(grades[firstAnswerIndex]);
                option2Button.setText(grades[secondAnswerIndex]);
            }
            // Codes 6, 7 and 8 are used here. Button 3, which shows the questions entry, gets 6.
            // As in the other branches, the button with the questions entry gets a multiple of 3
            // (0, 3 or 6).
            option3Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 6));
            option1Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 7));
            option2Button.setOnClickListener(new MainActivity4ClickListener(MainActivity4.this, 8));

        }
    }

}
