/*
 * Runs a three-button quiz screen for a single round. One button shows a randomly chosen entry
 * from the quizText array, and the other two show entries from the choices array. A random slot
 * number from 1 to 3 decides which button holds the quizText entry, and each branch fills the
 * buttons and then attaches click listeners. Every listener gets this activity and a distinct code
 * from 0 to 8. The button holding the quizText entry always gets a multiple of three: 0, 3 or 6.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Dimashcus3TrainingClickListener;

/**
 * All per-round state lives in public fields, which onCreate sets before any listener is attached,
 * so a listener holding this activity sees the indexes of the round on screen.
 */
public class MainActivityDimashcus3 extends AppCompatActivity {
    /**
     * mainIndex selects from quizText, which has 11 entries, so it stays in 0..10. leftIndex and
     * rightIndex select from choices, which has 13 entries, so they stay in 0..12 after the
     * collision adjustment below.
     */
    public int mainIndex, leftIndex, rightIndex;
    /**
     * These two values fix the range of the slot number: minChoice is the lowest slot, and
     * choiceCount is how many slots exist. Changing choiceCount without adding a matching branch
     * would leave some rolls with unfilled buttons.
     */
    public int minChoice, choiceCount;
    /**
     * These three buttons are the answer slots. Which one holds the quizText entry changes every
     * time onCreate runs.
     */
    public Button firstButton, secondButton, thirdButton;
    /**
     * ZERO serves only as the lower bound in the collision check. An index equal to it cannot be
     * decremented, so it is incremented instead.
     */
    public static final int ZERO = 0;
    public TextView questionView;

    /**
     * Builds the whole round in one pass. It inflates the layout, binds the views, defines both
     * text arrays, picks the indexes, fills the buttons and wires the listeners. A new round
     * therefore needs a new run of onCreate.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls. Otherwise those lookups find no
        // views and the setText calls below fail.
        setContentView(R.layout.activity_main_dimashcus3);

        questionView = findViewById(R.id.question);

        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // Each entry here is one multi-line Arabic text block. Its index is what mainIndex picks,
        // and rn.nextInt(11) relies on there being exactly 11 entries. Adding or removing an entry
        // requires changing that bound in all three branches.
        String[] quizText = {"\n" +
                "القاسم بن عبد الرحمن\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : دمشق \n" +
                "[مرتبة] :    - وقال أبو حاتم : حديث الثقات عنه مستقيم لا بأس به ، وإنما ينكر عنه الضعفاء  \n" +
                "[مرتبة] : ابن حجر : صدوق يغرب كثيرا \u00a0 - الذهبي : قال يحيى الذماري عنه : لقيت مائة صحابي ، صدوق_\n",

                "\n" +
                        "حدير بن كريب الحضرمي [أبو الزاهرية]\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ليس به بأس انتهى النسائي ثقة انتهى الدارقطني : لا بأس به إذا روى عنه ثقة \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",

                "\n" +
                        "خالد بن معدان بن أبي كرب\n" +
                        "أبو عبد الله.\n" +
                        "الإقامة : حمص، الطرسوس \n" +
                        "[مرتبة] :    -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد ، يرسل كثيرا. - الذهبي : فقيه كبير ، ثبت مهيب مخلص ، يرسل عن الكبار._\n",

                "\n" +
                        "راشد بن سعد\n" +
                        "\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، كثير الإرسال \u00a0 - الذهبي : ثقة_\n",

                "\n" +
                        "سليم بن عامر كلاعي - أبو يحيى\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : لا بأس به انتهى النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "شريح بن عبيد بن شريح - أبو الصلت ويقال أبو الصواب\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق ، قد أرسل عن خلق_\n",

                "\n" +
                        "شهر بن حوشب\n" +
                        "أبو سعيد ، ويقال : أبو عبد الله…\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] :    - قال أحمد بن حنبل لا بأس بحديث عبد الحميد بن بهرام عن شهر انتهى النسائي : ليس بالقوي انتهى قال ابن عدي : يروي عنه عبد الحميد بن بهرام أحاديث غيرها وعامة ما يرويه هو وغيره من الحديث فيه من الإنكار ما فيه ، وشهر هذا ليس بالقوي في الحديث وهو ممن لا يحتج بحديثه ولا يتدين به انتهى ابن حجر : كثير الإرسال والأوهام \n" +
                        "[مرتبة] : ابن حجر : صدوق , كثير الإرسال والأوهام \u00a0 - الذهبي : روى شبابة عن شعبة : لقيت شهرا فلم أعتد به ، وقال النسائي : ليس بالقوي . ووثقه أحمد وابن معين . وقال أبو حاتم : ليس بدون أبي الزبير_\n",

                "\n" +
                        "عبادة بن نُسيّ\n" +
                        "\n" +
                        "الإقامة :  الشام\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : لا يسأل عنه من النبل انتهى النسائي وأحمد بن حنبل : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : ثقة كبير القدر \u00a0_\n",

                "\n" +
                        "عبد الله بن مُحَيريز\n" +
                        "\n" +
                        "الإقامة :  بيت المقدس\n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال رجاء بن حيوة : إن فخر علينا أهل المدينة بابن عمر فإنا نفخر بعابدنا ابن محيريز ، إن كنت لأعد بقاءه أمانا لأهل الأرض_\n",

                "\n" +
                        "عمرو بن مرثد - [أبو أسمار الرَحَبِيّ]\n" +
                        "\n" +
                        "الإقامة :  دمشق\n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثق_\n",

                "أبو سلام\n" +
                        "ممطور\n" +
                        "أبو سلام\n" +
                        "الإقامة : جعلته دمشق [اليمامة، ودمشق] \n" +
                        "[مرتبة] :    - وقال البرقاني : سمعت الدارقطني يقول : زيد بن سلام بن أبي سلام عن جده ثقتان  وابن حجر ثقة يرسل  \n" +
                        "[مرتبة] : ابن حجر : ثقة يرسل \u00a0 - الذهبي : غالب رواياته مرسلة ، ولذا ما أخرج له البخاري \u00a0\n"};

        // These are the entries for the other two buttons. rn.nextInt(13) relies on exactly 13
        // entries here, and the +1 adjustment for index 0 needs at least two.
        String[] choices = {"\n" +
                "الوليد بن عبد الرحمن\n" +
                "\n" +
                "الإقامة : دمشق \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "ربيعة بن يزيد الدمشقي\n" +
                        "\n" +
                        "الإقامة :  دمشق وحمص\n" +
                        "[مرتبة] :    - النسائي والبخاري : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال فرج بن فضالة : كان يفضل على مكحول_\n",

                "\n" +
                        "شداد بن عبد الله\n" +
                        "أبو عمار\n" +
                        "الإقامة : دمشق \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   النسائي : ليس به بأس-  \n" +
                        "[مرتبة] : ابن حجر : ثقة , يرسل - الذهبي : ثقة , يرسل كثيرا \u00a0_\n",

                "\n" +
                        "ضمرة بن حَبيب - أبو عتبة\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه : ابن معين_\n",

                "\n" +
                        "عبد الرحمن بن جبير بن نفير\n" +
                        "أبو حميد ، ويقال : أبو حمير\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n",

                "\n" +
                        "العلاء بن الحارث بن عبد الوارث\n" +
                        "أبو وهب , ويقال : أبو محمد\n" +
                        "الإقامة : دمشق \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة لا أعلم أحدا من أصحاب مكحول أوثق منه   -  \n" +
                        "[مرتبة] : ابن حجر : صدوق فقيه - الذهبي : وثقوه قدري . قال دحيم : مقدم على أصحاب مكحول . وقال أبو داود : ثقة تغير عقله_\n",

                "\n" +
                        "إبراهيم بن أبي عبلة : شمر بن يقظان\n" +
                        "أبو إسماعيل ، ويقال : أبو سعيد ،…\n" +
                        "الإقامة : دمشق \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى قال الدارقطني : الطريق إليه ليست تصفو، وهو ثقة لا يخالق الثقات إذا روى عنه ثقة  -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال أبو حاتم : صدوق_\n",

                "\n" +
                        "ثور بن يزيد بن زياد\n" +
                        "أبو خالد ، وفي كتاب الباجي : أبو يزيد ، وكناه صاحب تاريخ القدس : أبا جعفر\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] : وقال أبو حاتم : صدوق حافظ   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، إلا أنه يرى القدر \u00a0 - الذهبي : الحافظ ، ثبت لكنه قدري_\n",

                "\n" +
                        "حريز بن عثمان بن جبر بن أبي أحمر\n" +
                        "أبو عثمان , ويقال : أبو عون\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة متقن   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالنصب \u00a0 - الذهبي : ثقة ، له نحو مائتي حديث ، وهو ناصبي_\n",

                "\n" +
                        "سليمان بن موسى\n" +
                        "أبو أيوب ، ويقال : أبو الربيع …\n" +
                        "الإقامة : دمشق \n" +
                        "[مرتبة] :    - علي بن المديني : كان من كبار أصحاب مكحول وكان خولط قبل موته انتهى النسائي :ليس بالقوي في الحديث \n" +
                        "[مرتبة] : ابن حجر : صدوق , فقيه , في حديثه بعض لين , وخولط قبل موته بقليل - الذهبي : أحد الأئمة_\n",

                "\n" +
                        "صفوان بن عمرو بن هرم\n" +
                        "أبو عمرو\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة، لا بأس به   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n",

                "عطاء الخراساني\n" +
                        "عطاء بن أبي مسلم : عبد الله ، ويقال : ميسرة\n" +
                        "أبو أيوب ، ويقال : أبو عثمان …\n" +
                        "الإقامة : الشام، بيت المقدس \n" +
                        "[مرتبة] :    - ابن حجر : صدوق يهم كثيرا ، ويرسل ، ويدلس وقال عبد الرحمن بن أبي حاتم ، عن أبيه : ثقة صدوق . قلت : يحتج به ؟ قال : نعم \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم كثيرا ، ويرسل ، ويدلس \u00a0 - الذهبي : _\n",

                "\n" +
                        "مكحول بن أبي مسلم : شهراب…\n" +
                        "أبو عبد الله ، ويقال : أبو أيوب ، ويقال : أبو مسلم\n" +
                        "الإقامة : دمشق، الشام، مصر \n" +
                        "[مرتبة] :    - ابن حجر : ثقة فقيه كثير الإرسال ، مشهور \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه ، كثير الإرسال ، مشهور - الذهبي : فقيه الشام\n"
        };

        // Resets the indexes so leftover values from an earlier instance never leak into this
        // round. Every branch below overwrites them.
        mainIndex = 0;
        leftIndex = 0;
        rightIndex = 0;
        // Together these values give the slot range 1..3, which matches the three branches below.
        minChoice = 1;
        choiceCount = 3;

        // The prompt above the buttons is fixed text and does not change with the roll.
        questionView.setText("من التابعين الوسطى:");
        // Math.random() returns a value in [0, 1). Multiplying by 3 gives [0, 3), truncation gives
        // 0, 1 or 2, and adding 1 gives 1..3. For example, 0.7 becomes 2.1, truncates to 2, and
        // yields slot 3.
        int choiceNumber = (int) (Math.random() * choiceCount) + minChoice;
        // Slot 1 puts the quizText entry on the first button and the two other entries on the
        // second and third.
        if (choiceNumber == 1) {
            // A fresh Random supplies all three indexes, separately from the Math.random() call
            // that chose the slot.
            Random rn = new Random();
            mainIndex = rn.nextInt(11);
            // The two indexes are drawn independently, so they can coincide. With 13 values, they
            // are equal with probability 1/13, which the branches below handle.
            leftIndex = rn.nextInt(13);
            rightIndex = rn.nextInt(13);

            // Writes the displayed entry to standard output before it goes onto the button, and
            // every branch does the same for the other two entries.
            System.out.println(quizText[mainIndex]);
            firstButton.setText(quizText[mainIndex]);
            // Shift the second pick so both remaining buttons show different entries
            if (leftIndex == rightIndex && leftIndex == ZERO) {
                // When both indexes are 0, subtracting would give -1 and an out-of-bounds access.
                // Adding 1 instead moves rightIndex to 1.
                rightIndex = rightIndex + 1;
                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                secondButton.setText(choices[leftIndex]);
                thirdButton.setText(choices[rightIndex]);
            } else if (leftIndex == rightIndex) {
                // When the indexes are equal and above 0, moving down by one keeps the index in
                // range. For example, 12 and 12 become 12 and 11, and 5 and 5 become 5 and 4.
                rightIndex = rightIndex - 1;

                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                secondButton.setText(choices[leftIndex]);
                thirdButton.setText(choices[rightIndex]);
            } else {
                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                secondButton.setText(choices[leftIndex]);
                thirdButton.setText(choices[rightIndex]);
            }

            // The codes 0, 1 and 2 identify slot 1. The quizText button gets 0 and the other two
            // get 1 and 2 in button order.
            firstButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 0));
            secondButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 1));
            thirdButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 2));
        } else if (choiceNumber == 2) {
            Random rn = new Random();
            mainIndex = rn.nextInt(11);
            leftIndex = rn.nextInt(13);
            rightIndex = rn.nextInt(13);
            System.out.println(quizText[mainIndex]);
            secondButton.setText(quizText[mainIndex]);
            // The collision handling matches slot 1, so rightIndex again ends up in 0..12 and
            // different from leftIndex.
            if (leftIndex == rightIndex && leftIndex == ZERO) {
                rightIndex = rightIndex + 1;
                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                firstButton.setText(choices[leftIndex]);
                thirdButton.setText(choices[rightIndex]);
            } else if (leftIndex == rightIndex) {
                rightIndex = rightIndex - 1;

                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                firstButton.setText(choices[leftIndex]);
                thirdButton.setText(choices[rightIndex]);
            } else {
                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                firstButton.setText(choices[leftIndex]);
                thirdButton.setText(choices[rightIndex]);
            }

            // The codes 3, 4 and 5 identify slot 2. The second button, which holds the quizText
            // entry, gets 3.
            secondButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 3));
            firstButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 4));
            thirdButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 5));
        } else if (choiceNumber == 3) {
            Random rn = new Random();
            mainIndex = rn.nextInt(11);
            leftIndex = rn.nextInt(13);
            rightIndex = rn.nextInt(13);

            System.out.println(quizText[mainIndex]);
            thirdButton.setText(quizText[mainIndex]);
            // Same collision rule: both indexes 0 moves rightIndex up to 1, and any other equal
            // pair moves it down by one.
            if (leftIndex == rightIndex && leftIndex == ZERO) {
                rightIndex = rightIndex + 1;
                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                firstButton.setText(choices[leftIndex]);
                secondButton.setText(choices[rightIndex]);
            } else if (leftIndex == rightIndex) {
                rightIndex = rightIndex - 1;

                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                firstButton.setText(choices[leftIndex]);
                secondButton.setText(choices[rightIndex]);
            } else {
                System.out.println(choices[leftIndex]);
                System.out.println(choices[rightIndex]);
                firstButton.setText(choices[leftIndex]);
                secondButton.setText(choices[rightIndex]);
            }


            // The codes 6, 7 and 8 identify slot 3. The third button, which holds the quizText
            // entry, gets 6, keeping that entry's code a multiple of three in every slot.
            thirdButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 6));
            firstButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 7));
            secondButton.setOnClickListener(new Dimashcus3TrainingClickListener(this, 8));
        }
    }
}
