/*
 * Runs one three-choice quiz round each time the screen is created. One entry from the Makkah list
 * goes on a randomly chosen button, and two entries from the second list fill the other two
 * buttons. All the work happens in onCreate: it binds the views, picks the correct button's
 * position, draws the three indices, and then gives each button a MakkahTrainingClickListener2
 * with a code that depends on both the button and the layout. The chosen indices stay in public
 * fields after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahTrainingClickListener2;

public class Main2ActivityTrainingMakkah20 extends AppCompatActivity {
    /**
     * Bound in onCreate. Which of the three buttons holds the Makkah entry changes from round to
     * round.
     */
    public Button btn1;
    public Button btn2;
    public Button btn3;
    public TextView question;

    /**
     * Used as the reset value for the index fields and as the special case in the
     * duplicate-distractor check.
     */
    public static final int ZERO = 0;

    /**
     * Index into makkahNarrators of the correct answer. After onCreate it is in the range 0 to 5.
     */
    public int i;
    /**
     * Index into otherNarrators of the first distractor, in the range 0 to 7.
     */
    public int firstIndexRandom;
    /**
     * Index of the second distractor. After the tie handling it always differs from
     * firstIndexRandom and stays within 0 to 7.
     */
    public int secondIndexRandom;

    /**
     * min and number20Makkah set the range of answer positions: an offset of 1 and a width of 3
     * give positions 1 to 3.
     */
    public int min;
    public int number20Makkah;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find no views.
        setContentView(R.layout.activity_main2_training_makkah20);

        question = findViewById(R.id.question);

        btn1 = findViewById(R.id.button1);
        btn2 = findViewById(R.id.button2);
        btn3 = findViewById(R.id.button3);

        // Each entry is one multi-line block: an empty first line, the name, a kunya line that can
        // be empty, a number in Arabic-Indic digits, and two lines of verdicts marked [مرتبة]. The
        // last entry has empty fields and is kept out of the draw by the nextInt bound below.
        String[] makkahNarrators = new String[]{
                "\n" +
                        "يعقوب بن عطاء بن أبي رباح\n" +
                        "\n" +
                        "٥\n" +
                        "[مرتبة] : النسائي وأبو زرعة الرازي وابن معين : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعيف_\n",
                "\n" +
                        "زمعة بن صالح\n" +
                        "أبو وهب\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي وأحمد : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه أحمد_\n",
                "\n" +
                        "عبد الله بن مسلم بن هرمز\n" +
                        "أبو الجعفاء\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي ويحيى بن معين ، وأبو داود  : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعيف_\n",
                "\n" +
                        "عبد الله بن المؤمل بن وهب الله\n" +
                        "\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف الحديث \u00a0 - الذهبي : قال أبو داود : منكر الحديث . وقال أبو حاتم : ليس بقوي \u00a0_\n",
                "\n" +
                        "عبد الله بن عبد الرحمن بن يعلى بن كعب\n" +
                        "أبو يعلى\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ ويهم \u00a0 - الذهبي : قال أبو حاتم : ليس بقوي \u00a0_\n",
                "\n" +
                        "محمد بن أبي حفصة : ميسرة\n" +
                        "أبو سلمة\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : وثقه غير واحد ، وقال النسائي : ضعيف ، ولينه القطان \u00a0_\n",
                "\n" +
                        "\n" +
                        "\n" +
                        "\n" +
                        "[مرتبة] : \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : \n"
        };

        // Eight entries in the same format. All eight can be drawn as distractors, because the
        // draws below use the full length.
        String[] otherNarrators = new String[]{
                "\n" +
                        "موسى بن عبيدة بن نشيط \n" +
                        "أبو عبد العزيز\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي وابن المديني وابن معين : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف ، ولا سيما في عبد الله بن دينار ، وكان عابدا \u00a0 - الذهبي : ضعفوه \u00a0_\n",
                "\n" +
                        "الضحاك بن عثمان بن عبد الله\n" +
                        "أبو عثمان\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي :  مشهور بالضعف\n" +
                        "[مرتبة] : ابن حجر : صدوق يهم \u00a0 - الذهبي : وثقه ابن معين . وقال أبو زرعة : ليس بقوي \u00a0_\n",
                "\n" +
                        "إبراهيم بن إسماعيل بن مجمع ، وقيل: …\n" +
                        "أبو إسحاق\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفوه \u00a0_\n",
                "\n" +
                        "عبد الله بن عمر بن حفص بن عاصم بن عمر بن الخطاب\n" +
                        "أبو عبد الرحمن ، أبو القاسم\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي وابن المديني وابن معين : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف عابد - الذهبي : قال ابن معين : صويلح . وقال ابن عدي : لا بأس به ، صدوق_\n",
                "\n" +
                        "فليح بن سليمان بن أبي المغيرة : رافع…\n" +
                        "أبو يحيى\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي :  ضعيف / ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق ، كثير الخطأ \u00a0 - الذهبي : قال ابن معين وأبو حاتم والنسائي : ليس بالقوي_\n",
                "\n" +
                        "هشام بن سعد\n" +
                        "أبو عباد ، ويقال : أبو سعيد\n" +
                        "٧\n" +
                        "[مرتبة] : النسائي :  ضعيف / ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام ورمي بالتشيع \u00a0 - الذهبي : قال أبو حاتم : لا يحتج به ، وقال أحمد : لم يكن بالحافظ ، قلت : حسن الحديث_\n",
                "\n" +
                        "عبد الرحمن بن زيد بن أسلم\n" +
                        "أبو زيد\n" +
                        "٨\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : ضعفوه ، له تفسير_\n",
                "\n" +
                        "إسماعيل بن أبي أويس : عبد الله بن عبد الله بن أويس بن مالك\n" +
                        "أبو عبد الله\n" +
                        "١٠\n" +
                        "[مرتبة] : النسائي : ضعيف\n" +
                        "[مرتبة] : ابن حجر : صدوق ، أخطأ في أحاديث من حفظه - الذهبي : قال أبو حاتم : مغفل ، محله الصدق ، وضعفه النسائي \u00a0\n"
        };

        // All state is reset in onCreate, so if the activity is recreated, for example after a
        // configuration change, it starts a fresh round with new picks.
        i = ZERO;
        firstIndexRandom = ZERO;
        secondIndexRandom = ZERO;
        min = 1;
        number20Makkah = 3;

        // The question asks which narrator resided in Makkah.
        question.setText("ممن أقام بمكة");

        // Picks which of the three buttons shows the correct answer (1..3)
        int randomNumber = (int) (Math.random() * number20Makkah) + min;

        // Worked example: Math.random() returning 0.7 gives 2.1, truncated to 2, plus 1, so 3. Any
        // value below one third gives 1, so each branch is about equally likely. The three
        // branches differ only in which button gets the Makkah entry and which listener codes are
        // used.
        if (randomNumber == 1) {

            Random rand = new Random();

            // nextInt(n) returns 0 to n - 1, so all three indices are valid, and i never reaches
            // the empty form at the end of makkahNarrators. The two distractor indices are drawn
            // independently and can be equal.
            i = rand.nextInt(makkahNarrators.length - 1);
            firstIndexRandom = rand.nextInt(otherNarrators.length);
            secondIndexRandom = rand.nextInt(otherNarrators.length);

            // Prints the chosen entries to standard output. This has no effect on the screen.
            System.out.println(makkahNarrators[i]);

            btn1.setText(makkahNarrators[i]);

            // If both distractors land on 0, the second one moves up to 1, because the decrement
            // in the next branch would give -1. Example: 0 and 0 become 0 and 1.
            if ((firstIndexRandom == secondIndexRandom) && (secondIndexRandom == ZERO)) {
                secondIndexRandom += 1;

                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn2.setText(otherNarrators[firstIndexRandom]);
                btn3.setText(otherNarrators[secondIndexRandom]);

            } else if (firstIndexRandom == secondIndexRandom) {

                // Any other tie moves the second index down by one, for example 5 and 5 become 5
                // and 4. This keeps it within 0 to 6, so the two distractor buttons never show the
                // same entry.
                secondIndexRandom -= 1;

                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn2.setText(otherNarrators[firstIndexRandom]);
                btn3.setText(otherNarrators[secondIndexRandom]);
            } else {
                // No tie, so the indices are used as drawn.
                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn2.setText(otherNarrators[firstIndexRandom]);
                btn3.setText(otherNarrators[secondIndexRandom]);
            }

            // Codes 0 to 2 identify this layout. In every branch, the first code of its triple (0,
            // 3 or 6) goes to the button that holds the Makkah entry.
            btn1.setOnClickListener(new MakkahTrainingClickListener2(this, 0));

            btn2.setOnClickListener(new MakkahTrainingClickListener2(this, 1));

            btn3.setOnClickListener(new MakkahTrainingClickListener2(this, 2));

        } else if (randomNumber == 2) {

            Random rand = new Random();

            // Same draws as in the first branch. Only the button assignment differs.
            i = rand.nextInt(makkahNarrators.length - 1);
            firstIndexRandom = rand.nextInt(otherNarrators.length);
            secondIndexRandom = rand.nextInt(otherNarrators.length);

            System.out.println(makkahNarrators[i]);

            // btn2 holds the correct answer here. btn1 and btn3 take the first and second
            // distractors.
            btn2.setText(makkahNarrators[i]);

            // Same tie handling as in the first branch, so the two distractors end up distinct.
            if ((firstIndexRandom == secondIndexRandom) && (secondIndexRandom == ZERO)) {
                secondIndexRandom += 1;

                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn1.setText(otherNarrators[firstIndexRandom]);
                btn3.setText(otherNarrators[secondIndexRandom]);

            } else if (firstIndexRandom == secondIndexRandom) {

                secondIndexRandom -= 1;

                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn1.setText(otherNarrators[firstIndexRandom]);
                btn3.setText(otherNarrators[secondIndexRandom]);
            } else {
                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn1.setText(otherNarrators[firstIndexRandom]);
                btn3.setText(otherNarrators[secondIndexRandom]);
            }

            // Codes 3 to 5 identify the layout with the correct answer on btn2, and btn2 receives
            // 3.
            btn2.setOnClickListener(new MakkahTrainingClickListener2(this, 3));

            btn1.setOnClickListener(new MakkahTrainingClickListener2(this, 4));

            btn3.setOnClickListener(new MakkahTrainingClickListener2(this, 5));

        } else if (randomNumber == 3) {

            Random rand = new Random();

            i = rand.nextInt(makkahNarrators.length - 1);
            firstIndexRandom = rand.nextInt(otherNarrators.length);
            secondIndexRandom = rand.nextInt(otherNarrators.length);

            System.out.println(makkahNarrators[i]);

            // btn3 holds the correct answer here. btn1 and btn2 take the distractors in that
            // order.
            btn3.setText(makkahNarrators[i]);

            if ((firstIndexRandom == secondIndexRandom) && (secondIndexRandom == ZERO)) {
                secondIndexRandom += 1;

                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn1.setText(otherNarrators[firstIndexRandom]);
                btn2.setText(otherNarrators[secondIndexRandom]);

            } else if (firstIndexRandom == secondIndexRandom) {

                secondIndexRandom -= 1;

                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn1.setText(otherNarrators[firstIndexRandom]);
                btn2.setText(otherNarrators[secondIndexRandom]);
            } else {
                System.out.println(otherNarrators[firstIndexRandom]);
                System.out.println(otherNarrators[secondIndexRandom]);

                btn1.setText(otherNarrators[firstIndexRandom]);
                btn2.setText(otherNarrators[secondIndexRandom]);
            }

            // Codes 6 to 8 identify the layout with the correct answer on btn3, and btn3 receives
            // 6.
            btn3.setOnClickListener(new MakkahTrainingClickListener2(this, 6));

            btn1.setOnClickListener(new MakkahTrainingClickListener2(this, 7));

            btn2.setOnClickListener(new MakkahTrainingClickListener2(this, 8));

        }

    }
}
