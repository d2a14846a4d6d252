/*
 * Builds one three-choice question each time the activity is created. A fixed prompt goes in the
 * top text view, one entry from a ten-entry array goes on a button picked at random, and two
 * distinct entries from a twenty-nine-entry array fill the other two buttons. Control runs
 * straight through onCreate: inflate the layout and look up the views, build both arrays as
 * locals, draw 1..3 to choose one of three near-identical branches, then in that branch draw
 * indices, resolve any collision, write texts to the buttons and standard output, and attach a
 * MainActivityBasra2AnswerListener to every button. The index and view fields are public instance
 * state written only here, and the activity itself is handed to every listener it creates.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.MainActivityBasra2AnswerListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Quiz screen with three buttons. One button shows an entry from narrators, and the other two show
 * two different entries from otherNarrators. Which button holds the narrators entry is chosen at random each time
 * onCreate runs.
 */
public class MainActivityBasra2 extends AppCompatActivity {

    /**
     * Used as the starting index and as the lower bound checked when the two otherNarrators draws collide.
     */
    public static final int ZERO = 0;
    /**
     * Index into narrators, in 0..9 once a question is drawn.
     */
    public int verseIndex;
    /**
     * firstIndex and secondIndex index into otherNarrators, in 0..28. After the collision step below they
     * always differ.
     */
    public int firstIndex;
    /**
     * Set in onCreate from its own nextInt(29) draw, and then possibly moved by one step to avoid
     * matching firstIndex.
     */
    public int secondIndex;
    /**
     * Offset added after truncation, so the random draw starts at 1 rather than 0. It is reset to
     * 1 on every onCreate and is never changed afterwards.
     */
    public int minChoice;
    /**
     * Number of buttons the correct entry can land on. It scales Math.random() so the truncated
     * result falls in 0..choiceCount-1. Raising it without adding a matching branch and button
     * would leave some draws with no branch, so no text or listeners would be set.
     */
    public int choiceCount;
    /**
     * The view fields are null until onCreate has run setContentView and findViewById. Any
     * listener that reads them before that point would get null.
     */
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * Runs the whole question setup in one pass. It is declared final, so a subclass cannot
     * replace how a question is drawn. The arrays are locals, so a recreated activity builds them
     * again and draws a fresh question. savedInstanceState is only passed to the superclass and is
     * not used to keep the previous draw.
     */
    @Override

	public final void onCreate(Bundle savedInstanceState) {

		// The superclass call has to come first. AppCompatActivity requires it before the activity
		// does its own setup.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise those lookups
		// find no views and return null, and the later setText calls would throw.
		setContentView(R.layout.activity_main_basra2);
        // The casts assume that the ids question, button1, button2 and button3 in this layout are
        // a TextView and three Buttons. A different widget type under one of these ids would throw
        // ClassCastException here.
        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // Holds exactly ten entries, so the valid indices are 0..9. Each entry is one multi-line
        // string shown whole as a button label. Some entries start with blank lines instead of a
        // name line, and the text is displayed unchanged. Adding or removing entries requires
        // changing every nextInt(10) call below to match.
        String[] narrators = new String[]{

                "\n\n\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - ابن حجر : مخضرم ثقة \n" +
                        "[مرتبة]: ابن حجر : مخضرم ثقة \u00a0 - الذهبي : كان سيدا نبيلا _\n",
                "\n" +
                        "حُمران بن أبان\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - ابن حجر : ثقة / أدرك أبا بكر / سمع عمر وعثمان وغيرهما \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي :  _\n",
                "\n\n\n" +

                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ليس بالقوي انتهى البخاري مقرونا بغيره انتهى يحيى بن معين : ثقة انتهى ابن عدي : له أحاديث صالحة ولم أر بعامة حديثه بأسا \n" +
                        "[مرتبة]: ابن حجر : ثقة ، وكان يرسل - الذهبي : قال أحمد : ثقة ثقة ، وقيل : لم يسمع من علي ، البخاري قرنه بآخر \u00a0 _\n",
                "أبو العالية\n" +
                        "رفيع بن مهران\n" +
                        "أبو العالية\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : ثقة ، كثير الإرسال - الذهبي :  _\n",
                "\n" +
                        "ظالم بن عمرو بن سفيان -ابو الأسود الديلي\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - يحيى بن معين والعجلي : ثقة زاد العجلي : وهو أول من تكلم في النحو \n" +
                        "[مرتبة]: ابن حجر : ثقة فاضل - الذهبي : ثقة _\n",

                "\n" +
                        "عبد الرحمن بن أبي بكرة"+
                        " : نفيع بن الحارث\n" +
                        "أبو بحر ، ويقال : أبو حاتم\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي :  _\n",
                "أبو رجاء العطاردي\n" +
                        "عمران بن ملحان \n" +
                        "أبو رجاء\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - يحيى لن معين وابو زرعة : ثقة انتهى ابن عبد البر : كان ثقة وكان له غفلة \n" +
                        "[مرتبة]: ابن حجر : مخضرم ثقة معمر - الذهبي : عالم عامل نبيل مقرئ معمر _\n",

                "\n" +
                        "قيس بن عباد القيسي\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : كان شيعيا متألها \u00a0 _\n",

                "\n" +
                        "مطرف بن عبد الله بن الشخير\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - ابن حجر : ثقة عابد فاضل \n" +
                        "[مرتبة]: ابن حجر : ثقة عابد فاضل - الذهبي : أحد الأعلام _\n",

                "أبو العلاء / اسمه\n" +
                        "يزيد بن عبد الله بن الشخير\n" +
                        "أبو العلاء .\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : \n"

    };
        // Holds exactly twenty-nine entries, so the valid indices are 0..28. This is what makes
        // nextInt(29) and the plus-or-minus-one collision step stay in bounds. The distinctness
        // guarantee is about index positions only: two different positions holding similar text
        // are still treated as different entries.
        String otherNarrators[] = new String[]{
    "\n" +
            "الأزرق بن قيس\n" +
            "\n" +
            "الإقامة : البصرة \n" +
            "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة انتهى قال الدارقطني ثقة مأمون  \n" +
            "[مرتبة]: ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0 _\n",
                "\n" +
                        "الحسن بن أبي الحسن البصري - [الحسن البصري]\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - الدارقطني : مراسيله فيها ضعف انتهى أبو زرعة : كل شيء قال الحسن : \"قال رسول الله صلى الله عليه وسلم\" وجدته له أصلا ثابتا, ما خلا أربعة أحاديث "+
                        "ابن حجر : ثقة...وكان يرسل كثيرا ويدلس \n" +
                        "[مرتبة]: ابن حجر : ثقة فقيه ، فاضل مشهور ، وكان يرسل كثيرا ويدلس - الذهبي : كبير الشأن ، رفيع الذكر ، رأسا في العلم والعمل _\n",
    "أبو نضرة\n" +
            "المنذر بن مالك بن قطعة\n" +
            "أبو نضرة\n" +
            "الإقامة : البصرة \n" +
            "[مرتبة] :    - ابن عدي : إذا روى عنه ثقة فهو مستقيم الحديث ولم أر له شيئا من الأحاديث المنكرة لأني لم أجد له إذا روى عنه ثقة حديثا منكرا انتهى النسائي ويحيى ابن معين : ثقة \n" +
            "[مرتبة]: ابن حجر : ثقة - الذهبي : فصيح بليغ مفوه ثقة ، يخطئ _\n",
                "\n" +
                        "النضر بن أنس بن مالك\n" +
                        "أبو مالك\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                "\n" +
                        "أبو المليح بن أسامة . قيل اسمه : عامر ...\n" +
                        "أبو المليح\n" +
                        "الإقامة : الأبلة، البصرة \n" +
                        "[مرتبة] :    - أبو زرعة الرازي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                "\n" +
                        "أنس بن أبي عمرة : سيرين\n" +
                        "أبو موسى ، وقيل : أبو حمزة ، وقيل : أبو عبد الله\n" +
                        "الإقامة : الأدبلة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي :  _\n",

                "\n" +
                        "أوس بن عبد الله بن خالد\n" +
                        "أبو الجوزاء\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : يرسل كثيراً ، ثقة - الذهبي : ثقة _\n",

                "\n" +
                        "بكر بن عبد الله بن عمرو بن هلال\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - أبو زرعة الرازي : ثقة مأمون \n" +
                        "[مرتبة]: ابن حجر : ثقة ثبت جليل - الذهبي : ثقة إمام _\n",

                "\n" +
                        "بكر بن قيس أبو الصديق الناجي البصري [أبو الصديق الناجي]\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - النسائي وأبو زرعة الرازي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                "اسمه / أبو الشعثاء\n" +
                        "جابر بن زيد\n" +
                        "أبو الشعثاء\n" +
                        "الإقامة : البصرة، الأزد،درب الجوف \n" +
                        "[مرتبة] :    - يحيى بن معين وأبو زرعة : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة فقيه - الذهبي : قال ابن عباس : لو نزل أهل البصرة عند قوله لأوسعهم علما من كتاب الله _\n",

                "\n" +
                        "حفصة بنت سيرين\n" +
                        "أم الهذيل\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - يحيى بن معين : ثقة ، حجة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : الفقيهة ، قال إياس بن معاوية : ما أدركت أحدا أفضله عليها _\n",

                "\n" +
                        "حكيم بن معاوية بن حيدة\n" +
                        "أبو بهز ، أبو معاوية\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    النسائي : ليس به بأس انتهى استشهد به البخاري في \"الصحيح\"-  \n" +
                        "[مرتبة]: ابن حجر : صدوق - الذهبي : قال النسائي : ليس به بأس _\n",

                "\n" +
                        "حميد بن هلال بن هبيرة \n" +
                        "أبو نصر\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] : قال القطان : كان ابن سيرين لا يرضاه ... قال أبو حاتم الرازي : لأنه دخل في عمل السلطان، وكان في الحديث ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : ثقة عالم - الذهبي : قال قتادة : ما كانوا يفضلون أحدا عليه في العلم _\n",
                "\n" +
                        "زرارة بن أوفى\n" +
                        "أبو حاجب\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة ، عابد \u00a0 - الذهبي :  _\n",
                "\n" +
                        "عبد الله بن الصامت\n" +
                        "أبو النضر\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                "\n" +
                        "عبد الله بن بريدة بن الحصيب\n" +
                        "أبو سهل ، أبو سهلة\n" +
                        "الإقامة : مرو، البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي ويحيى بن معين : ثقة    -  \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                "\n" +
                        "عبد الله بن زيد - [أبو قلابة]\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - أبو حاتم الرازي : أبو قلابة عن معاذة أحب إليك أو قتادة عن معاذة فقال جميعا ثقتان، وأبو قلابة لا يعرف له تدليس \n" +
                        "[مرتبة]: ابن حجر : ثقة فاضل ، كثير الإرسال - الذهبي : من أئمة التابعين \u00a0 _\n",
                "\n" +
                        "عبد الله بن شقيق\n" +
                        "أبو عبد الرحمن ، ويقال : أبو محمد ، وقيل : أبو عامر ، وقيل : أبو معاوية\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : ثقة ، فيه نصب - الذهبي : قال أحمد : ثقة يحمل على علي _\n",
                "\nعمّار بن أبي عمّار \n\n" +
                        "الإقامة :  مكة والبصرة \n" +
                        "[مرتبة] :    - اختارت : أبو حاتم الرازي وأحمد بن حنبل : ثقة \n" +
                        "[مرتبة]: ابن حجر : صدوق ربما أخطأ - الذهبي : وثقوه _\n",
                "\n" +
                        "لاحق بن حميد بن سعيد - [أبو مِجلَز] \n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - يحيى بن معين : مضطرب الحديث انتهى أبو زرعة : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : إمام ، ثقة _\n",
                "محمد بن سيرين\n" +
                        "محمد بن أبي عمرة : سيرين\n" +
                        "أبو بكر\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - وقال أبو طالب ، عن أحمد بن حنبل : محمد بن سيرين من الثقات \n" +
                        "[مرتبة]: ابن حجر : ثقة ثبت عابد كبير القدر ، كان لا يرى الرواية بالمعنى - الذهبي : أحد الأعلام ، ثقة حجة ، كبير العلم ، ورع ، بعيد الصيت _\n",
                "\n" +
                        "محمد بن زياد\n" +
                        "أبو الحارث\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    - اختارت : [مرتبة] صالح لأن (أبو حاتم الرازي : محله الصدق وهو أحب إلينا من محمد بن زياد الألهاني ) وقد وثق الألهاني وأيضا قالا النسائي وأحمد بن حنبل : ثقة  \n" +
                        "[مرتبة]: ابن حجر : ثقة ثبت ربما أرسل - الذهبي : ثقة _\n",
                "\n" +
                        "محمد بن سيرين - [ابن سيرين]\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - ابن حجر : ثقت ثبت ...كان لا يرى رواية بالمعنى \n" +
                        "[مرتبة]: ابن حجر : ثقة ثبت عابد كبير القدر ، كان لا يرى الرواية بالمعنى \u00a0 - الذهبي : أحد الأعلام ، ثقة حجة ، كبير العلم ، ورع ، بعيد الصيت _\n",
                "\n" +
                        "معاذة بنت عبد الله - أم الصهباء \n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - يحيى بن معين ثقة حجة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : من العوابد _\n",
                "\n" +
                        "معاوية بن قرة بن إياس\n" +
                        "أبو إياس\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : عالم عامل _\n",
                "\n" +
                        "نصر بن عاصم \n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة رمي برأي الخوارج وصح رجوعه عنه \u00a0 - الذهبي : ثقة ، نقط المصاحف ، وقرأ على أبي الأسود . قال أبو داود : خارجي _\n",
                "\n" +
                        "يحي بن مالك - أبو أيوب الأزدي\n" +
                        "\n" +
                        "الإقامة :  البصرة \n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة _\n",
                "\n" +
                        "يحيى بن يعمر\n" +
                        "أبو سليمان , ويقال : أبو سعيد ، ويقال أبو عدي ، أبو المغيرة .\n" +
                        "الإقامة : البصرة ، مرو \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة]: ابن حجر : ثقة فصيح ، وكان يرسل - الذهبي : ثقة مقرئ ، مفوه \u00a0 _\n",
                "\n" +
                        "يونس بن جبير\n" +
                        "أبو غلاب\n" +
                        "الإقامة : البصرة \n" +
                        "[مرتبة] :    -النسائي : ثقة ثبت  \n" +
                        "[مرتبة]: ابن حجر : ثقة - الذهبي : ثقة\n"

};
        // The indices are reset before each draw. Every branch overwrites all three of them
        // anyway, so the reset only decides what the fields hold until that point.
        verseIndex = ZERO;
        firstIndex = ZERO;
        secondIndex = ZERO;
        minChoice = 1;
        choiceCount = 3;
        // The prompt is the same for every question. Only the button texts vary between draws.
        questionView.setText("من كبار التابعين:");
        // Pick which of the three buttons shows the correct answer (1..3)
        double randomNum =  Math.random();
        // Worked example: Math.random() returns a value in [0, 1). If it returns 0.72, multiplying
        // by 3.0 gives 2.16, the cast truncates that to 2, and adding minChoice gives chosenOne 3,
        // the third-button branch.
        double convertChoice = (double) choiceCount;
        randomNum = randomNum*convertChoice;
        // The cast truncates toward zero. Math.random() is strictly below 1, so the largest
        // possible product is just under 3, and choiceConv is always 0, 1 or 2. Each value covers
        // a third of the range, so each button is equally likely.
        int choiceConv = (int) randomNum;
        // chosenOne is always 1, 2 or 3. As a result, exactly one of the three branches below runs
        // and the final else-if never falls through.
        int chosenOne = choiceConv+minChoice;

        // The three branches differ only in which button gets the narrators entry and which listener
        // codes the buttons receive.
        if(chosenOne == 1){
            // Each branch makes its own Random. The ten-entry and twenty-nine-entry arrays are
            // separate, so verseIndex is drawn independently of the two distractor indices and
            // cannot collide with them.
            Random ran = new Random();
            // nextInt(n) returns 0..n-1. So 10 and 29 keep every index inside narrators and otherNarrators, as
            // long as both arrays keep their current lengths.
            verseIndex = ran.nextInt(10);
            // firstIndex and secondIndex are drawn independently, so they match with probability
            // 1/29. That case is handled below rather than by drawing again.
            firstIndex = ran.nextInt(29);
            secondIndex = ran.nextInt(29);

            // System.out output goes to the platform log on Android. The three println calls in
            // each branch record the texts shown for this question and do not affect the screen.
            System.out.println(narrators[verseIndex]);
            firstButton.setText(narrators[verseIndex]);

                // Make sure the two wrong answers are different entries
                if(firstIndex > secondIndex || firstIndex < secondIndex){
                    // When the indices already differ, both are used exactly as drawn.
                    System.out.println(otherNarrators[firstIndex]);
                    System.out.println(otherNarrators[secondIndex]);
                    secondButton.setText(otherNarrators[firstIndex]);
                    thirdButton.setText(otherNarrators[secondIndex]);
                }
                else if (firstIndex == secondIndex && firstIndex != ZERO){
                    // Worked example: firstIndex and secondIndex are both 7, so secondIndex
                    // becomes 6. Because this branch requires firstIndex to be non-zero, the
                    // smallest possible result is 0 and the index stays in range.
                    secondIndex--;
                    System.out.println(otherNarrators[firstIndex]);
                    System.out.println(otherNarrators[secondIndex]);
                    secondButton.setText(otherNarrators[firstIndex]);
                    thirdButton.setText(otherNarrators[secondIndex]);
                }
               else {
                    // This branch is reached only when both indices are 0: unequal pairs go to the
                    // first branch and equal non-zero pairs go to the second. Incrementing gives
                    // 1, which is in range and differs from firstIndex. Decrementing here would
                    // give -1 and throw ArrayIndexOutOfBoundsException.
                    secondIndex++;
                    System.out.println(otherNarrators[firstIndex]);
                    System.out.println(otherNarrators[secondIndex]);
                    secondButton.setText(otherNarrators[firstIndex]);
                    thirdButton.setText(otherNarrators[secondIndex]);
            }
            // The codes for this placement are 0..2, with 0 on the button holding the narrators
            // entry. Each placement uses its own three codes, so a code identifies both the button
            // and the layout it belongs to.
            firstButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 0));
            secondButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 1));
            thirdButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 2));
        }
        else if(chosenOne == 2){
            // The draw is identical to the first placement: verseIndex in 0..9 and two independent
            // distractor indices in 0..28.
            Random ran = new Random();
            verseIndex = ran.nextInt(10);
            firstIndex = ran.nextInt(29);
            secondIndex = ran.nextInt(29);

            // In this placement the middle button holds the ten-entry array's text. The other two
            // buttons receive the distractors below.
            System.out.println(narrators[verseIndex]);
            secondButton.setText(narrators[verseIndex]);

            // Same collision handling as the first placement, but the otherNarrators entries go on the first
            // and third buttons.
            if(firstIndex > secondIndex || firstIndex < secondIndex){
                // Because the else-if chain covers unequal, equal-above-zero and equal-at-zero,
                // every pair of draws reaches exactly one of these three blocks.
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            }
            else if (firstIndex == secondIndex && firstIndex != ZERO){
                // Worked example: with both indices at 28, secondIndex becomes 27. The first
                // button shows entry 28 and the third shows entry 27.
                secondIndex--;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            }
            else {
                // Reached only when both draws are 0, so the third button shows entry 1.
                secondIndex++;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            }

            // The codes for this placement are 3..5, with 3 on the second button, which holds the
            // narrators entry. The order of the setOnClickListener calls does not matter, because
            // each button gets its own listener.
            secondButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 3));
            firstButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 4));
            thirdButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 5));
        }
        else if(chosenOne == 3){
            // A third Random is made here. Only one branch runs per onCreate, so only one of the
            // three instances is ever created.
            Random ran = new Random();
            verseIndex = ran.nextInt(10);
            firstIndex = ran.nextInt(29);
            secondIndex = ran.nextInt(29);

            // The third button takes the ten-entry array's text in this placement. The first and
            // second buttons receive the distractors.
            System.out.println(narrators[verseIndex]);
            thirdButton.setText(narrators[verseIndex]);

            // Same collision handling, with the otherNarrators entries on the first and second buttons.
            if(firstIndex > secondIndex || firstIndex < secondIndex){
                // Here firstIndex feeds the first button and secondIndex feeds the second button,
                // in the same order as the other placements use for their two distractor buttons.
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
            }
            else if (firstIndex == secondIndex && firstIndex != ZERO){
                // Collision above zero: step down so the two otherNarrators entries differ.
                secondIndex--;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
            }
            else {
                // As in the other placements, this is only the case where both indices are 0. The
                // second button then shows entry 1.
                secondIndex++;
                System.out.println(otherNarrators[firstIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[firstIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
            }
            // The codes for this placement are 6..8, with 6 on the third button, which holds the
            // narrators entry.
            thirdButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 6));
            // Each button gets a new listener on every onCreate. The code passed with it is fixed
            // per button within this placement, and the activity itself is passed so the listener
            // has access to its public fields.
            firstButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 7));
            // After this line all three buttons hold both text and listeners. No setup step runs
            // after the branch, so a button whose text was not set in this branch keeps whatever
            // the layout gave it.
            secondButton.setOnClickListener(new MainActivityBasra2AnswerListener(this, 8));
        }
    }

}
