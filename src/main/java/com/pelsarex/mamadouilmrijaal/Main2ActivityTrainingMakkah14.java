/*
 * Builds one three-choice quiz round on a single screen: a fixed question line, one entry drawn
 * from a 12-item list of narrator profiles, and two different entries drawn from a 5-item list,
 * spread over three buttons. A random type from 1 to 3 decides which button gets the entry from
 * the larger list. The other two buttons, in top-to-bottom order, take the two picks from the
 * smaller list. All state lives in public fields that onCreate fills once. Each button then gets a
 * TrainingMakkah14ClickListener built from this activity and a code from 0 to 8, which tells both
 * the round's type and which button it is.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMakkah14ClickListener;

/**
 * The whole round is drawn and laid out inside onCreate, and the shown code picks indices and
 * texts only once, when the activity is created.
 */
public class Main2ActivityTrainingMakkah14 extends AppCompatActivity {
    /**
     * Holds the fixed question line set in onCreate.
     */
    public TextView questionView;
    /**
     * The three answer buttons, bound from the layout; which one shows the 12-list entry depends
     * on the random question type.
     */
    public Button button1;
    public Button button2;
    public Button button3;

    /**
     * Index into the 12-entry array, always in 0..11 after onCreate, because every question type
     * draws it with nextInt(12).
     */
    public int hadithIndex;
    /**
     * Index of the first pick from the 5-entry array, in 0..4.
     */
    public int firstIndex;
    /**
     * Index of the second pick, adjusted in onCreate so it never equals firstIndex and stays in
     * 0..4.
     */
    public int secondIndex;
    /**
     * Lowest array index; a collision at this value is resolved by stepping up instead of down,
     * since stepping down from 0 would leave the array.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * With choiceCount, sets the range of the question type: minChoice up to minChoice +
     * choiceCount - 1, which is 1..3 here.
     */
    public int minChoice; // the minimum choices option
    /**
     * One type per button, matching the three branches in onCreate.
     */
    public int choiceCount; // the amount of choices
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_main2_training_makkah14);
        questionView = findViewById(R.id.question);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);
        // Twelve multi-line profile strings; nextInt(12) in all three branches depends on this
        // exact count, so adding or removing an entry means changing that bound too.
        String[] hadithTextArray = {
                "\n" +
                        "عمر بن سعيد بن أبي حسين\n" +
                        "\n" +
                        "٦\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "أبو معمر\n" +
                        "فضيل بن عياض بن مسعود بن بشر\n" +
                        "أبو علي\n" +
                        "٨\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة مأمون، رجل صالح  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد إمام - الذهبي : ثقة رفيع الذكر \u00a0_\n",
                "\n" +
                        "مروان بن معاوية بن الحارث بن أسماء\n" +
                        "أبو عبد الله\n" +
                        "٨\n" +
                        "[مرتبة] :    - وقال أبو حاتم : صدوق لا يدفع عن صدق ، وتكثر روايته عن الشيوخ المجهولين \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، وكان يدلس أسماء الشيوخ - الذهبي : الحافظ_\n",
                "أبو عاصم  النبيل/ اسمه\n" +
                        "الضحاك بن مخلد بن الضحاك بن مسلم \n" +
                        "أبو عاصم\n" +
                        "٩\n" +
                        "[مرتبة] :    - ثنا عبد الرحمن قال : سألت أبي عنه فقال : صدوق . \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال عمر بن شبة : والله ما رأيت مثله ، وقال أبو عاصم : ما دلست قط ، وما اغتبت أحدا منذ عقلت أن الغيبة حرام_\n",
                "\n" +
                        "شبابة بن سوار ، قيل : اسمه مروان\n" +
                        "أبو عمرو\n" +
                        "٩\n" +
                        "[مرتبة] :    - وقال أبو حاتم : صدوق يكتب حديثه ولا يحتج به \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ , رمي بالإرجاء - الذهبي : مرجئ : صدوق ، قال أبو حاتم : لا يحتج به \u00a0_\n",
                "أبو سعيد مولى بني هاشم\n" +
                        "عبد الرحمن بن عبد الله بن عبيد\n" +
                        "أبو سعيد\n" +
                        "٩\n" +
                        "[مرتبة] :    - وقال أبو حاتم : كان أحمد بن حنبل يرضاه ، وما كان به بأس \n" +
                        "[مرتبة] : ابن حجر : صدوق ربما أخطأ \u00a0 - الذهبي : ثقة_\n",
                "اسمه / أبو عبد الرحمن المقرئ\n" +
                        "عبد الله بن يزيد\n" +
                        "أبو عبد الرحمن\n" +
                        "٩\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل ، أقرأ القرآن نيفا وسبعين سنة \u00a0 - الذهبي : ثقة ، لقن سبعين عاما_\n",
                "الحسن بن علي الحلواني\n" +
                        "الحسن بن علي بن محمد\n" +
                        "أبو علي , وقيل : أبو محمد\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ ، له تصانيف - الذهبي : ثبت حجة_\n",
                "\n" +
                        "سلمة بن شبيب\n" +
                        "أبو عبد الرحمن\n" +
                        "١١\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ما علمنا به بأسا  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ ، حجة \u00a0_\n",
                "ابن المقرئ / محمد بن عبد الله بن يزيد المقرئ\n" +
                        "محمد بن أبي عبد الرحمن : عبد الله بن يزيد\n" +
                        "أبو يحيى\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق محمد بن عبد الله بن يزيد المقرئ -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : صدوق_\n",
                "\n" +
                        "محمد بن مقاتل\n" +
                        "أبو الحسن\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة صاحب حديث_\n",
                "محمد بن أبي عمر العدني\n" +
                        "محمد بن يحيى بن أبي عمر ، وقد ينسب إلى جده ،…\n" +
                        "أبو عبدالله\n" +
                        "١٠\n" +
                        "[مرتبة] :    - نا عبد الرحمن قال : سألت أبي عنه قال : كان رجلا صالحا ، وكان به غفلة ، ورأيت عنده حديثا موضوعا حدث به عن ابن عيينة ، وهو صدوق \n" +
                        "[مرتبة] : ابن حجر : صدوق ، صنف المسند ، وكان لازم ابن عيينة ، لكن قال أبو حاتم : كانت فيه غفلة - الذهبي : الحافظ\n"
        };

        // Five profiles for the other two buttons; nextInt(5) and the collision step both rely on
        // exactly five entries, indices 0..4.
        String[] narrators1 = {
                "سعيد بن أبي سعيد المقبري\n" +
                        "سعيد بن أبي سعيد : كيسان\n" +
                        "أبو سعد ، أبو عباد\n" +
                        "٣\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، تغير قبل موته بأربع سنين ، وروايته عن عائشة وأم سلمة مرسلة - الذهبي : قال أحمد : ليس به بأس_\n",
                "\n" +
                        "إبراهيم بن المنذر بن عبد الله بن المنذر\n" +
                        "أبو إسحاق\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الدارقطني : ثقة   - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : صدوق \u00a0_\n",
                "\n" +
                        "إبراهيم بن حمزة بن محمد بن حمزة\n" +
                        "أبو إسحاق\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : قال أبو حاتم : صدوق \u00a0_\n",
                "أحمد بن أبي بكر / أبو مصعب الزهري\n" +
                        "أحمد بن أبي بكر : القاسم بن الحارث بن زرارة بن مصعب بن عبد الرحمن بن عوف\n" +
                        "أبو مصعب\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : _\n",
                "\n" +
                        "عبد العزيز بن عبد الله بن يحيى بن عمرو بن أويس بن سعد بن أبي سرح\n" +
                        "أبو القاسم\n" +
                        "١٠\n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق   -   \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة مكثر\n"
        };

        // Reset before drawing; every branch below overwrites all three.
        hadithIndex = 0;
        firstIndex = 0;
        secondIndex = 0;
        // Gives question types 1, 2 or 3, one branch each.
        minChoice = 1;
        choiceCount = 3;
        questionView.setText("ممن أقام بمكة");
        // Math.random() lies in [0,1), so multiplying by 3 and truncating gives 0, 1 or 2, and
        // adding 1 gives 1..3; for example 0.72 * 3 = 2.16 truncates to 2, giving type 3.
        int questionType = minChoice + (int)(Math.random() * choiceCount);

        // Type 1: button1 shows the 12-list entry, and button2 and button3 show the two 5-list
        // picks.
        if(questionType == 1) {
            // The three draws are independent, so firstIndex and secondIndex can come out equal;
            // the checks below handle that.
            Random hadithVar = new Random();
            hadithIndex = hadithVar.nextInt(12);
            firstIndex = hadithVar.nextInt(5);
            secondIndex = hadithVar.nextInt(5);
            // Echoes the chosen text to standard output; the screen is not affected.
            System.out.println(hadithTextArray[hadithIndex]);
            button1.setText(hadithTextArray[hadithIndex]);


            // Both picks landed on index 0: move the second up to 1, so the two buttons differ and
            // the index stays in range.
            if(firstIndex == secondIndex && firstIndex == DEFAULT_INDEX) {
                secondIndex = secondIndex + 1;
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button2.setText(narrators1[firstIndex]);
                button3.setText(narrators1[secondIndex]);

            }
            else if(firstIndex == secondIndex) {
                // Both picks landed on the same index from 1 to 4: step the second down, e.g. both
                // 3 gives secondIndex 2; it never goes below 0 because the index-0 case is caught
                // first.
                secondIndex = secondIndex - 1;
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button2.setText(narrators1[firstIndex]);
                button3.setText(narrators1[secondIndex]);
            }
            else
            {
                // No collision, so both picks are used as drawn.
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button2.setText(narrators1[firstIndex]);
                button3.setText(narrators1[secondIndex]);
            }

            // Codes 0–2 belong to type 1; button1, the one showing the 12-list entry, gets 0.
            button1.setOnClickListener(new TrainingMakkah14ClickListener(this, 0));
            button2.setOnClickListener(new TrainingMakkah14ClickListener(this, 1));
            button3.setOnClickListener(new TrainingMakkah14ClickListener(this, 2));
        }
        else if(questionType == 2) {
            // Type 2 makes the same draws, but the 12-list entry goes on button2 and the picks go
            // on button1 and button3.
            Random hadithVar = new Random();
            hadithIndex = hadithVar.nextInt(12);
            firstIndex = hadithVar.nextInt(5);
            secondIndex = hadithVar.nextInt(5);
            System.out.println(hadithTextArray[hadithIndex]);
            button2.setText(hadithTextArray[hadithIndex]);


            // Same collision rule as type 1: step up from 0, otherwise step down.
            if(firstIndex == secondIndex && firstIndex == DEFAULT_INDEX) {
                secondIndex = secondIndex + 1;
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button1.setText(narrators1[firstIndex]);
                button3.setText(narrators1[secondIndex]);

            }
            else if(firstIndex == secondIndex) {
                secondIndex = secondIndex - 1;
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button1.setText(narrators1[firstIndex]);
                button3.setText(narrators1[secondIndex]);
            }
            else
            {
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button1.setText(narrators1[firstIndex]);
                button3.setText(narrators1[secondIndex]);
            }

            // Codes 3–5 belong to type 2, with 3 on button2, which shows the 12-list entry; codes
            // never repeat across types, so one code identifies both the layout and the button.
            button2.setOnClickListener(new TrainingMakkah14ClickListener(this, 3));
            button1.setOnClickListener(new TrainingMakkah14ClickListener(this, 4));
            button3.setOnClickListener(new TrainingMakkah14ClickListener(this, 5));
        }
        else if(questionType == 3) {
            // Type 3: the 12-list entry goes on button3, and the two picks go on button1 and
            // button2.
            Random hadithVar = new Random();
            hadithIndex = hadithVar.nextInt(12);
            firstIndex = hadithVar.nextInt(5);
            secondIndex = hadithVar.nextInt(5);
            System.out.println(hadithTextArray[hadithIndex]);
            button3.setText(hadithTextArray[hadithIndex]);


            // Same collision rule again, which keeps the two 5-list picks distinct and within
            // 0..4.
            if(firstIndex == secondIndex && firstIndex == DEFAULT_INDEX) {
                secondIndex = secondIndex + 1;
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button1.setText(narrators1[firstIndex]);
                button2.setText(narrators1[secondIndex]);

            }
            else if(firstIndex == secondIndex) {
                secondIndex = secondIndex - 1;
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button1.setText(narrators1[firstIndex]);
                button2.setText(narrators1[secondIndex]);
            }
            else
            {
                System.out.println(narrators1[firstIndex]);
                System.out.println(narrators1[secondIndex]);
                button1.setText(narrators1[firstIndex]);
                button2.setText(narrators1[secondIndex]);
            }

            // Codes 6–8 belong to type 3, with 6 on button3, which shows the 12-list entry; in
            // every type, the first code of its group (0, 3 or 6) marks the button holding the
            // 12-list entry.
            button3.setOnClickListener(new TrainingMakkah14ClickListener(this, 6));
            button1.setOnClickListener(new TrainingMakkah14ClickListener(this, 7));
            button2.setOnClickListener(new TrainingMakkah14ClickListener(this, 8));
        }
    }
}
