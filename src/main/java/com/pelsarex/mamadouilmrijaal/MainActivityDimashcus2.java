/*
 * Runs a single three-button multiple-choice round when the activity is created. One button shows
 * a text from an eight-entry array, and the other two show two different texts from an
 * eleven-entry array. A random layout number from 1 to 3 decides which button holds the
 * eight-entry text. Each layout gives its buttons their own listener codes (0–2, 3–5 or 6–8),
 * which are passed to DimashcusRestartListener together with this activity. All choices are made
 * once inside onCreate; nothing is drawn again until the activity is created again.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.DimashcusRestartListener;

/**
 * Its fields are public and are written only inside onCreate, so code reading them before onCreate
 * runs sees their initial values.
 */
public class MainActivityDimashcus2 extends AppCompatActivity {

    public TextView question; // The question heading
    public Button button1, button2, button3; // The three choices

    /**
     * Shared zero used to reset the counters, as the lower-edge check in the collision handling,
     * and as the listener code of button1 in layout 1.
     */
    public static final int ZERO_VALUE = 0;

    /**
     * Index into bioArray, drawn from 0 to 7 in whichever layout is chosen.
     */
    public int bioChoice = ZERO_VALUE;

    /**
     * Index into narrationArray, 0 to 10, for the first of the two extra choices. It is drawn
     * exactly like wrong and differs from it only in which button it lands on.
     */
    public int correct = ZERO_VALUE;
    /**
     * Second narrationArray index, adjusted after drawing so it never equals correct.
     */
    public int wrong = ZERO_VALUE;

    // Lower bound and size of the range used to pick the answer layout
    public int min;
    public int range;

    /**
     * Builds both text arrays, picks a layout, fills the three buttons and attaches one listener
     * per button. Every step runs in this single call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, otherwise those lookups find no
        // views.
        setContentView(R.layout.activity_main_dimashcus2);
        question = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Eight texts at indices 0 to 7. The bound 8 passed to nextInt below must match this
        // length: a larger bound would index past the end, and a smaller one would leave entries
        // unreachable.
        String[] bioArray = {
                "\n" +
                        "جبير بن نفير - أبو عبد الرحمن\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : ثقة_\n", //0
                "أبو الأشعث الصنعاني\n" +
                        "شراحيل بن آدة ، قال محمد بن سعد : شراحيل بن شرحبيل بن كليب بن آدة…\n" +
                        "أبو الأشعث\n" +
                        "الإقامة : جعلته دمشق [صنعاء دمشق] \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : _\n", //1
                "أبو إدريس الخولاني\n" +
                        "عائذ الله بن عبد الله بن عمر…\n" +
                        "أبو إدريس\n" +
                        "الإقامة : دمشق، الشام \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : قال سعيد بن عبد العزيز : كان عالم الشام بعد أبى الدرداء - الذهبي : أحد الأعلام_\n", //2
                "\n" +
                        "عبد الله بن أبي قيس : أبو الأسود\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : صالح الحديث  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n", //3
                "\n" +
                        "عطاء بن يسار\n" +
                        "أبو محمد ، أبو عبد الله ، أبو يسار\n" +
                        "الإقامة : الشام، ومصر \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل ، صاحب مواعظ وعبادة - الذهبي : كان من كبار التابعين وعلمائهم_\n", //4
                "\n" +
                        "كثير بن مرة الحضرمي - أبو سجرة\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - النسائي : ليس به بأس \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ووهم من عده في الصحابة - الذهبي : ثقة ، وقال النسائي : لا بأس به_\n", //5
                "\n" +
                        "مالك بن يخامر\n" +
                        "\n" +
                        "الإقامة :  الشام\n" +
                        "[مرتبة] :    - ابن حجر : مخضرم يقال له صحبة انتهى محمد بن سعد : ثقة انتهى ذكره ابن حبان في الثقات \n" +
                        "[مرتبة] : ابن حجر : مخضرم ، ويقال : له صحبة - الذهبي : قيل : له صحبة \u00a0_\n", //6
                "\n" +
                        "معدان بن أبي طلحة اليعمري\n" +
                        "\n" +
                        "الإقامة :  دمشق\n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n", //7
        };

        // Choices shown on the other two buttons
        String[] narrationArray = {
                "\n" +
                        "القاسم بن عبد الرحمن\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : دمشق \n" +
                        "[مرتبة] :    - وقال أبو حاتم : حديث الثقات عنه مستقيم لا بأس به ، وإنما ينكر عنه الضعفاء  \n" +
                        "[مرتبة] : ابن حجر : صدوق يغرب كثيرا \u00a0 - الذهبي : قال يحيى الذماري عنه : لقيت مائة صحابي ، صدوق_\n", // 0
                "\n" +
                        "حدير بن كريب الحضرمي [أبو الزاهرية]\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ليس به بأس انتهى النسائي ثقة انتهى الدارقطني : لا بأس به إذا روى عنه ثقة \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n", //1
                "\n" +
                        "خالد بن معدان بن أبي كرب\n" +
                        "أبو عبد الله.\n" +
                        "الإقامة : حمص، الطرسوس \n" +
                        "[مرتبة] :    -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد ، يرسل كثيرا. - الذهبي : فقيه كبير ، ثبت مهيب مخلص ، يرسل عن الكبار._\n", // 2
                "\n" +
                        "راشد بن سعد\n" +
                        "\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، كثير الإرسال \u00a0 - الذهبي : ثقة_\n", // 3
                "\n" +
                        "سليم بن عامر كلاعي - أبو يحيى\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : لا بأس به انتهى النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n", // 4
                "\n" +
                        "شريح بن عبيد بن شريح - أبو الصلت ويقال أبو الصواب\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق ، قد أرسل عن خلق_\n", //5
                "\n" +
                        "شهر بن حوشب\n" +
                        "أبو سعيد ، ويقال : أبو عبد الله…\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] :    - قال أحمد بن حنبل لا بأس بحديث عبد الحميد بن بهرام عن شهر انتهى النسائي : ليس بالقوي انتهى قال ابن عدي : يروي عنه عبد الحميد بن بهرام أحاديث غيرها وعامة ما يرويه هو وغيره من الحديث فيه من الإنكار ما فيه ، وشهر هذا ليس بالقوي في الحديث وهو ممن لا يحتج بحديثه ولا يتدين به انتهى ابن حجر : كثير الإرسال والأوهام \n" +
                        "[مرتبة] : ابن حجر : صدوق , كثير الإرسال والأوهام \u00a0 - الذهبي : روى شبابة عن شعبة : لقيت شهرا فلم أعتد به ، وقال النسائي : ليس بالقوي . ووثقه أحمد وابن معين . وقال أبو حاتم : ليس بدون أبي الزبير_\n", //6

                '\n' +
                        "عبادة بن نُسيّ\n" +
                        "\n" +
                        "الإقامة :  الشام\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : لا يسأل عنه من النبل انتهى النسائي وأحمد بن حنبل : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : ثقة كبير القدر \u00a0_\n", // 7
                "\n" +
                        "عبد الله بن مُحَيريز\n" +
                        "\n" +
                        "الإقامة :  بيت المقدس\n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال رجاء بن حيوة : إن فخر علينا أهل المدينة بابن عمر فإنا نفخر بعابدنا ابن محيريز ، إن كنت لأعد بقاءه أمانا لأهل الأرض_\n", // 8

                '\n' +
                        "عمرو بن مرثد - [أبو أسمار الرَحَبِيّ]\n" +
                        "\n" +
                        "الإقامة :  دمشق\n" +
                        "[مرتبة] :    - ابن حجر : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثق_\n", // 9
                "أبو سلام\n" +
                        "ممطور\n" +
                        "أبو سلام\n" +
                        "الإقامة : جعلته دمشق [اليمامة، ودمشق] \n" +
                        "[مرتبة] :    - وقال البرقاني : سمعت الدارقطني يقول : زيد بن سلام بن أبي سلام عن جده ثقتان  وابن حجر ثقة يرسل  \n" +
                        "[مرتبة] : ابن حجر : ثقة يرسل \u00a0 - الذهبي : غالب رواياته مرسلة ، ولذا ما أخرج له البخاري \u00a0\n" // 10
        };

        // Reset question
        bioChoice = ZERO_VALUE;
        correct = ZERO_VALUE; wrong = ZERO_VALUE;
        // Math.random() is below 1, so (int)(Math.random() * 3) is 0, 1 or 2, and adding min gives
        // 1 to 3. For example, 0.7 * 3 = 2.1, which truncates to 2 and becomes layout 3.
        min = 1;
        range = 3;
        // Set starting question
        question.setText("من كبار التابعين:");
        // Generating a random number, To get a question
        int rand = (int)(Math.random() * range) + min;
        // Declared once and assigned inside each case, since each case builds its own generator.
        Random randomGen;
        // Read and execute the random number
        switch (rand) {
            // Layout 1: button1 shows the bioArray text with code 0, while button2 and button3
            // show the narrationArray texts with codes 1 and 2.
            case 1:

                randomGen = new Random();
                // nextInt(8) returns 0 to 7 and nextInt(11) returns 0 to 10, matching the two
                // array lengths.
                bioChoice = randomGen.nextInt(8); // 8 = the number of options in the bioArray
                correct = randomGen.nextInt(11); // 11 = the number of entries in the narrationArray
                // Drawn independently of correct, so the two indices match about one time in
                // eleven; the branches below separate them.
                wrong = randomGen.nextInt(11); // Wrong
                // Standard output from an Android app goes to logcat, so these prints only trace
                // the chosen entries.
                System.out.println(bioArray[bioChoice]);
                button1.setText(bioArray[bioChoice]);
                // A collision at 0 cannot step down, so wrong moves up instead. For example,
                // correct = wrong = 0 gives indices 0 and 1.
                if (correct == wrong && correct == ZERO_VALUE)
                {
                    wrong++;
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button2.setText(narrationArray[correct]);
                    button3.setText(narrationArray[wrong]);
                }
                else
                if (correct == wrong) {
                    // Here correct is 1 to 10, so stepping down keeps wrong within 0 to 9. For
                    // example, both at 10 gives 10 and 9, whereas stepping up could reach 11,
                    // beyond the last index.
                    wrong--;
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button2.setText(narrationArray[correct]);
                    button3.setText(narrationArray[wrong]);
                }
                else
                {
                    // No collision, so the two indices are already distinct.
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button2.setText(narrationArray[correct]);
                    button3.setText(narrationArray[wrong]);
                }

                // Each button gets its own listener instance holding this activity and a distinct
                // code. The code is the only thing that tells which button position was tapped.
                button1.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, ZERO_VALUE));

                button2.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 1));

                button3.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 2));

                break;

            // Layout 2 mirrors layout 1 with button2 holding the bioArray text; the codes are 3
            // for button2, 4 for button1 and 5 for button3.
            case 2:

                randomGen = new Random();
                bioChoice = randomGen.nextInt(8); // 8 = the number of options in the bioArray
                correct = randomGen.nextInt(11); // 11 = the number of entries in the narrationArray
                wrong = randomGen.nextInt(11); // Wrong
                System.out.println(bioArray[bioChoice]);
                button2.setText(bioArray[bioChoice]);
                // Same collision handling as layout 1 with different target buttons, so any change
                // to the draw must be repeated in all three cases.
                if (correct == wrong && correct == ZERO_VALUE)
                {
                    wrong++;
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button1.setText(narrationArray[correct]);
                    button3.setText(narrationArray[wrong]);
                }
                else
                if (correct == wrong) {
                    wrong--;
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button1.setText(narrationArray[correct]);
                    button3.setText(narrationArray[wrong]);
                }
                else
                {
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button1.setText(narrationArray[correct]);
                    button3.setText(narrationArray[wrong]);
                }

                // As in the other layouts, the button showing the bioArray text gets the lowest
                // code of its layout.
                button2.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 3));

                button1.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 4));

                button3.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 5));

                break;
            // Layout 3: button3 holds the bioArray text with code 6, and button1 and button2 get
            // codes 7 and 8.
            case 3:

                randomGen = new Random();
                bioChoice = randomGen.nextInt(8); // 8 = the number of options in the bioArray
                correct = randomGen.nextInt(11); // 11 = the number of entries in the narrationArray
                wrong = randomGen.nextInt(11); // Wrong
                System.out.println(bioArray[bioChoice]);
                button3.setText(bioArray[bioChoice]);
                // The collision rules match the other layouts: wrong rises from 0 or drops by one
                // otherwise.
                if (correct == wrong && correct == ZERO_VALUE)
                {
                    wrong++;
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button1.setText(narrationArray[correct]);
                    button2.setText(narrationArray[wrong]);
                }
                else
                if (correct == wrong) {
                    wrong--;
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button1.setText(narrationArray[correct]);
                    button2.setText(narrationArray[wrong]);
                }
                else
                {
                    System.out.println(narrationArray[correct]);
                    System.out.println(narrationArray[wrong]);
                    button1.setText(narrationArray[correct]);
                    button2.setText(narrationArray[wrong]);
                }

                button3.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 6));

                button1.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 7));

                button2.setOnClickListener(new
                        DimashcusRestartListener(MainActivityDimashcus2.this, 8));

                // With no default branch, a layout number outside 1 to 3 would leave every button
                // without text or listener, so min and range must keep rand within these three
                // cases.
                break;
        }
    }
}
