/*
 * Builds a three-choice quiz screen for a fixed prompt. On creation it inflates the layout, looks
 * up a prompt view and three buttons, and builds two string tables: 13 entries in the first and 9
 * in the second. A random draw picks which button shows an entry from the first table, and the
 * other two buttons get two distinct entries from the second table. Each button then gets a
 * Dimashcus4RestartClickListener with an integer code from 0 to 8. The code tells apart both the
 * layout variant and the button that was tapped. The chosen indices are kept in public fields on
 * the activity instance.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Dimashcus4RestartClickListener;

/**
 * Single-screen quiz activity; all of its set-up happens once, inside onCreate, and nothing is
 * recomputed afterward.
 */
public class MainActivityDimashcus4 extends AppCompatActivity {
    /**
     * Used both to reset the three index fields and as the special case in the duplicate check,
     * where a draw of 0 is bumped up rather than down.
     */
    public static final int ZERO_INDEX = 0;
    public Button button1;
    public Button button2;
    public Button button3;
    public TextView question;
    /**
     * Index into the 13-entry table whose text goes on the distinguished button; it ranges over
     * 0..12.
     */
    public int textPart;
    /**
     * Index into the 9-entry table for the first other button; it ranges over 0..8 and is never
     * adjusted.
     */
    public int leftIndex;
    /**
     * Index into the 9-entry table for the second other button; it may be shifted by one so that
     * it always differs from leftIndex.
     */
    public int rightIndex;
    /**
     * Lower bound of the inclusive range used to choose the button layout.
     */
    public int min;
    /**
     * Upper bound of that inclusive range; together with min it gives three possible layouts.
     */
    public int max;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise those lookups
        // would find no views to return.
        setContentView(R.layout.activity_main_dimashcus4);
        question = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Each entry is one text block: a name line, an optional second name line, a residence
        // line marked الإقامة, and two grading lines marked [مرتبة]. The array has 13 entries,
        // which matches the bound used in nextInt(13).
        String[] elements = {
                "\n" +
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

        // Same layout as the table above, but with 9 entries. The bound in nextInt(9) depends on
        // this count, so adding or removing an entry means changing every nextInt(9) call below.
        String[] elementsDetails = {
                "\n" +
                        "أبو بكر بن عبد الله بن أبي مريم - [أبو بكر بن أبي مريم]\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - أبو حاتم الرازي : ضعيف الحديث ، طرقه لصوص فأخذوا متاعه فاختلط انتهى النسائي : ضعيف انتهى ابن عدي : الغالب على حديثه غرائب وقلما يوافقه الثقات \n" +
                        "[مرتبة] : ابن حجر : ضعيف ، وكان قد سرق بيته ، فاختلط - الذهبي : ضعفوه ، له علم وديانة_\n",

                "\n" +
                        "بحير بن سعد\n" +
                        "أبو خالد\n" +
                        "الإقامة : حمص \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -دحبم والنسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : حجة_\n",

                "\n" +
                        "ثابت بن ثوبان\n" +
                        "\n" +
                        "الإقامة : دمشق \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة فقيه_\n",

                "\n" +
                        "زيد بن سلّام بن أبي سلّام : جده ممطور - [أبو سلّام]\n" +
                        "\n" +
                        "الإقامة :  دمشق\n" +
                        "[مرتبة] :    - النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "زيد بن واقد - أبو عمر ويقال أبو عمرو\n" +
                        "\n" +
                        "الإقامة :  دمشق\n" +
                        "[مرتبة] :    - أحمد بن حنبل وابن معين والدارقطني : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "ضمضم بن زرعة\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - اخترت : ليس بالقوي (قال أبو حاتم الرازي : ضعيف انتهى يحيى بن معين : ثقة) \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم \u00a0 - الذهبي : مختلف فيه_\n",

                "\n" +
                        "عبد الكريم بن مالك\n" +
                        "أبو سعيد\n" +
                        "الإقامة : حران \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة متقن - الذهبي : حافظ مكثر_\n",

                "\n" +
                        "علي بن أبي طلحة - أبو الحسن وقيل أبو طلحة\n" +
                        "\n" +
                        "الإقامة :  حمص\n" +
                        "[مرتبة] :    - النسائي : ليس به بأس انتهى أحمد بن حنبل : له أشياء منكرات... \n" +
                        "[مرتبة] : ابن حجر : صدوق ، قد يخطئ - الذهبي : وقال أحمد : له أشياء منكرات \u00a0_\n",

                "\n" +
                        "عمارة بن غزية بن الحارث\n" +
                        "\n" +
                        "الإقامة : الشام \n" +
                        "[مرتبة] :    - وقال أبو حاتم : ما بحديثه بأس كان صدوقا \n" +
                        "[مرتبة] : ابن حجر : لا بأس به - الذهبي : \n"
        };

        // Reset the indices
        textPart = leftIndex = rightIndex = ZERO_INDEX;
        // Math.random() returns a value in [0,1). Multiplied by (max - min + 1) = 3 and truncated,
        // it gives 0, 1 or 2, and adding min gives rnd in 1..3. For example, 0.7 * 3 = 2.1
        // truncates to 2, so rnd = 3.
        min = 1;
        max = 3; // 3 responses
        // Random choice
        int rnd = min + (int)(Math.random() * ((max - min) + 1));

        // The prompt is the same in all three layouts; only which button holds the first-table
        // entry changes.
        question.setText("من صغار التابعين الذين سمعوا من الصحابة:");

        // Layout 1: button1 shows the first-table entry, and button2 and button3 show the two
        // second-table entries.
        if (rnd == 1) {
            Random r = new Random();
            // A new Random is created inside each branch. textPart covers every one of the 13
            // entries, while leftIndex and rightIndex are drawn independently, so they can be
            // equal.
            textPart = r.nextInt(13);
            leftIndex = r.nextInt(9);
            rightIndex = r.nextInt(9);
            String value1 = elements[textPart];
            // The chosen texts are also written to standard output; the UI does not depend on
            // these prints.
            System.out.println(value1);
            button1.setText(value1);

            // Keep the two other answers distinct
            if ((leftIndex == rightIndex) && (leftIndex == ZERO_INDEX)) {
                // When both draws are 0, shifting down would give -1, so rightIndex goes up to 1
                // instead. For example, (0,0) becomes (0,1).
                rightIndex = rightIndex + 1;
                String value2 = elementsDetails[leftIndex];
                String value3 = elementsDetails[rightIndex];
                System.out.println(value2);
                System.out.println(value3);
                button2.setText(elementsDetails[leftIndex]);
                button3.setText(elementsDetails[rightIndex]);
            } else if (leftIndex == rightIndex) {
                    // When both draws are equal and nonzero, rightIndex moves down by one. For
                    // example, (5,5) becomes (5,4). Between this branch and the one above, the two
                    // second-table buttons never show the same entry, and rightIndex stays within
                    // 0..8.
                    rightIndex = rightIndex - 1;
                    String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button2.setText(elementsDetails[leftIndex]);
                    button3.setText(elementsDetails[rightIndex]);
                } else {String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button2.setText(elementsDetails[leftIndex]);
                    button3.setText(elementsDetails[rightIndex]);
            }

            // Layout 1 uses codes 0, 1 and 2. Code 0 goes to the button holding the first-table
            // entry, and 1 and 2 go to the other two buttons in button order.
            button1.setOnClickListener(new Dimashcus4RestartClickListener((this), 0));
            button2.setOnClickListener(new Dimashcus4RestartClickListener(this, 1));
            button3.setOnClickListener(new Dimashcus4RestartClickListener(this, 2));
        } else if (rnd == 2) {
                // Layout 2 is the same procedure, except the first-table entry goes on button2.
                Random r = new Random();
                textPart = r.nextInt(13);
                leftIndex = r.nextInt(9);
                rightIndex = r.nextInt(9);
                String value1 = elements[textPart];
                System.out.println(value1);
                // button2 holds the first-table entry here, so button1 and button3 receive the
                // second-table entries below.
                button2.setText(value1);

                // The same duplicate rule as in layout 1: (0,0) becomes (0,1), and (k,k) becomes
                // (k,k-1) for any k above 0.
                if ((leftIndex == rightIndex) && (leftIndex == ZERO_INDEX)) {
                    rightIndex = rightIndex + 1;
                    String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button1.setText(elementsDetails[leftIndex]);
                    button3.setText(elementsDetails[rightIndex]);
                } else if (leftIndex == rightIndex) {
                    // Moving down keeps rightIndex at 7 or below, because leftIndex is at most 8.
                    rightIndex = rightIndex - 1;
                    String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button1.setText(elementsDetails[leftIndex]);
                    button3.setText(elementsDetails[rightIndex]);
                } else {String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button1.setText(elementsDetails[leftIndex]);
                    button3.setText(elementsDetails[rightIndex]);
                }

                // Layout 2 uses codes 3, 4 and 5. Code 3 again goes to the button holding the
                // first-table entry, so every layout gives that button the lowest code of its
                // group.
                button2.setOnClickListener(new Dimashcus4RestartClickListener((this), 3));
                button1.setOnClickListener(new Dimashcus4RestartClickListener((this), 4));
                button3.setOnClickListener(new Dimashcus4RestartClickListener((this), 5));
                } else {
            // Because rnd can only be 1, 2 or 3, reaching this else means rnd is 3, so this check
            // always passes.
            if (rnd == 3) {
                Random r = new Random();
                textPart = r.nextInt(13);
                leftIndex = r.nextInt(9);
                rightIndex = r.nextInt(9);
                String value1 = elements[textPart];
                System.out.println(value1);
                // In layout 3 the first-table entry goes on button3, and button1 and button2 take
                // the second-table entries.
                button3.setText(value1);

                if ((leftIndex == rightIndex) && (leftIndex == ZERO_INDEX)) {
                    rightIndex = rightIndex + 1;
                    String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button1.setText(elementsDetails[leftIndex]);
                    button2.setText(elementsDetails[rightIndex]);
                } else if (leftIndex == rightIndex) {
                    // The same one-step shift as before, so button1 and button2 never show the
                    // same second-table entry.
                    rightIndex = rightIndex - 1;
                    String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button1.setText(elementsDetails[leftIndex]);
                    button2.setText(elementsDetails[rightIndex]);
                } else {String value2 = elementsDetails[leftIndex];
                    String value3 = elementsDetails[rightIndex];
                    System.out.println(value2);
                    System.out.println(value3);
                    button1.setText(elementsDetails[leftIndex]);
                    button2.setText(elementsDetails[rightIndex]);
                }

                // Layout 3 uses codes 6, 7 and 8. Across the three layouts, each of the codes 0 to
                // 8 is assigned once, so the listener can tell from the code alone which layout is
                // showing and which button was tapped.
                button3.setOnClickListener(new Dimashcus4RestartClickListener((this), 6));
                button1.setOnClickListener(new Dimashcus4RestartClickListener((this), 7));
                button2.setOnClickListener(new Dimashcus4RestartClickListener((this), 8));
            }
        }
    }

}
