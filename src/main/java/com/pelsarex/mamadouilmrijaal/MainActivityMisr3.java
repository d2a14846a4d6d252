/*
 * Builds a three-choice quiz screen from built-in Arabic narrator entries. At creation it sets a
 * fixed question, picks one of the three buttons at random to show an entry from biographyArray,
 * and fills the other two with two different entries from dorJarhArray. Each button gets a
 * ReplayMisr3Listener that holds this activity and an int code. The code says which of the three
 * layouts was chosen and which button was tapped.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.ReplayMisr3Listener;

public class MainActivityMisr3 extends AppCompatActivity {
    /**
     * Index of the biographyArray entry shown this round, from 0 to 6. It is set only in onCreate.
     */
    public int verseIndex;
    public TextView questionView;
    public Button firstAnswerButton, secondAnswerButton, thirdAnswerButton;


    /**
     * Two different indices into dorJarhArray, each from 0 to 5, used for the two buttons that do
     * not show the biographyArray entry.
     */
    public int riwaya, riwaya2;
    public static final int INITIAL_VALUE = 0;
    /**
     * Together with optionCount, sets the range of button positions. With 1 and 3 the chosen
     * position runs from 1 to 3.
     */
    public int minOption;
    public int optionCount;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later setText calls fail.
        setContentView(R.layout.activity_main_misr3);

        questionView = (TextView) findViewById(R.id.question);


        firstAnswerButton = (Button) findViewById(R.id.button1);
        secondAnswerButton = (Button) findViewById(R.id.button2);
        thirdAnswerButton = (Button) findViewById(R.id.button3);

        // Holds seven entries, matching the bound 7 in each rand.nextInt(7) call below. Adding or
        // removing an entry means changing those bounds too, or some entries are never picked or
        // an index falls out of range.
        String[] biographyArray = {
                "\n" +
                        "بكر بن سوادة بن ثمامة \u00a0\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - وقال أبو حاتم : لا بأس به وقال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n",

                "أبو عشانة المعافري\n" +
                        "حي بن يؤمن بن حجيل\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - وقال أبو حاتم : صالح الحديث \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أحمد._\n",

                "أبو قبيل\n" +
                        "حيي بن هانئ بن ناضر\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - وقال أبو حاتم : صالح الحديث \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم. - الذهبي : وثقه جماعة ، وقال أبو حاتم : صالح الحديث._\n",


                "\n" +
                        "عبد الله بن هبيرة بن أسعد\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال عبد الله بن أحمد ، عن أبيه : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "أبو عبد الرحمن الحبلي\n" +
                        "عبد الله بن يزيد\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - عن يحيى بن معين : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "علي بن رباح اللخمي\n" +
                        "علي بن رباح بن قصير بن القشيب \n" +
                        "أبو عبدالله ، ويقال : أبو موسى\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - وقال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n",

                "أبو الخير\n" +
                        "مرثد بن عبد الله\n" +
                        "أبو الخير\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - قال ابن معين : كان عند أهل مصر مثل علقمة عند أهل الكوفة ، وكان رجل صدق \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : كان مفتي أهل مصر\n"


        };


        // Holds six entries, matching the bound 6 in the rand.nextInt(6) calls. The collision
        // handling below also relies on indices running from 0 to 5.
        String[] dorJarhArray = {"\n" +
                "الحارث بن يزيد\n" +
                "أبو عبد الكريم\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] : وأبو حاتم ، والنسائي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت ، عابد - الذهبي : كان يصلي كل يوم ستمائة ركعة_\n",

                "دراج أبو السمح\n" +
                        "دراج بن سمعان ، قيل : اسمه عبد الله ، وقيل : عبد الرحمن\n" +
                        "أبو السمح\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    -  أبو داود : أحاديثه مستقيمة ، إلا ما كان عن أبي الهيثم عن أبي سعيد . (وقال النسائي : ليس بالقوي . وقال في موضع آخر : منكر الحديث ) \n" +
                        "[مرتبة] : ابن حجر : صدوق في حديثه عن أبي الهيثم ، ضعف - الذهبي : وثقه ابن معين بس . وقال أبو داود وغيره : حديثه مستقيم إلا ما كان عن أبي الهيثم\n",


                "\n" +
                        "جعفر بن ربيعة بن شرحبيل\n" +
                        "\n" +
                        "الإقامة :  مصر\n" +
                        "[مرتبة] :    - قال أحمد : كان شيخا من أصحاب الحديث ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",


                "\n" +
                        "حميد بن هانئ\n" +
                        "أبو هانئ\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح النسائي : ليس به بأس-الدارقطني : لا بأس به، ثقة  \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثقة_\n",


                "\n" +
                        "عبيد الله بن أبي جعفر : يسار\n" +
                        "أبو بكر\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : الفقيه ، أحد الأعلام_\n",


                "\n" +
                        "يزيد بن أبي حبيب : سويد\n" +
                        "أبو رجاء .\n" +
                        "الإقامة : مصر \n" +
                        "[مرتبة] :    - ابن حجر : ثقة فقيه ، وكان يرسل \n" +
                        "[مرتبة] : ابن حجر : ثقة فقيه ، وكان يرسل - الذهبي : وكان حبشيا ثقة ، من العلماء الحكماء الأتقياء\n"


        };


        // These fields default to 0. minOption and optionCount must be set before the position is
        // computed. With optionCount at 0 the position would always be 0 and match no branch,
        // leaving the buttons with their layout text and no listeners.
        verseIndex = 0;
        riwaya2 = 0;
        riwaya = 0;
        minOption = 1;
        optionCount = 3;


        questionView.setText("من التابعين الوسطى:");

        // Math.random returns a value in [0, 1), so the scaled value lies in [0, 3).
        double u = Math.random();

        // Pick which button (1..3) shows the correct answer
        double newTest = (double) u * (double) optionCount;
        // Truncating and adding 1 gives 1, 2 or 3. For example, u = 0.7 gives 2.1, which truncates
        // to 2, and adding 1 gives 3.
        int optionValue = ((int) newTest + minOption);

        // The three branches share the same drawing and collision logic. They differ only in which
        // button gets the biographyArray entry and in the listener codes handed out.
        if (optionValue == 1) {
            Random rand = new Random();
            // A new Random is made in each branch. The three draws are independent, so the two
            // dorJarhArray indices may come out equal and are corrected next.
            int i = rand.nextInt(7);
            verseIndex = i;

            int i2 = rand.nextInt(6);
            riwaya = i2;

            int i3 = rand.nextInt(6);
            riwaya2 = i3;

            System.out.println(biographyArray[verseIndex]);
            firstAnswerButton.setText(biographyArray[verseIndex]);

            // This test must come before the decrement case. For a shared index of 0, subtracting
            // 1 would give -1 and an ArrayIndexOutOfBoundsException. Here 0,0 becomes 0,1 instead.
            if ((riwaya == riwaya2) && (riwaya == 0)) {
                riwaya2 = riwaya2 + 1;
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                secondAnswerButton.setText(dorJarhArray[riwaya]);
                thirdAnswerButton.setText(dorJarhArray[riwaya2]);
            } else if (riwaya == riwaya2) {
                // Reached only when both indices are equal and from 1 to 5, so subtracting 1 stays
                // in range. For example, 4,4 becomes 4,3. After this step the two other buttons
                // never show the same entry.
                riwaya2 = riwaya2 - 1;
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                secondAnswerButton.setText(dorJarhArray[riwaya]);
                thirdAnswerButton.setText(dorJarhArray[riwaya2]);
            } else {
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                secondAnswerButton.setText(dorJarhArray[riwaya]);
                thirdAnswerButton.setText(dorJarhArray[riwaya2]);
            }
            // Codes 0 to 2 identify the layout where the first button holds the biographyArray
            // entry. In that layout the first button gets 0, the second 1 and the third 2.
            firstAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 0));
            secondAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 1));
            thirdAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 2));
        } else if (optionValue == 2) {
            // Same drawing and collision handling as the first branch. The biographyArray entry
            // goes on the second button, and the first and third buttons take the dorJarhArray
            // pair.
            Random rand = new Random();
            int i = rand.nextInt(7);
            verseIndex = i;

            int i2 = rand.nextInt(6);
            riwaya = i2;

            int i3 = rand.nextInt(6);
            riwaya2 = i3;

            System.out.println(biographyArray[verseIndex]);
            secondAnswerButton.setText(biographyArray[verseIndex]);

            if ((riwaya == riwaya2) && (riwaya == 0)) {
                riwaya2 = riwaya2 + 1;
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                firstAnswerButton.setText(dorJarhArray[riwaya]);
                thirdAnswerButton.setText(dorJarhArray[riwaya2]);
            } else if (riwaya == riwaya2) {
                riwaya2 = riwaya2 - 1;
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                firstAnswerButton.setText(dorJarhArray[riwaya]);
                thirdAnswerButton.setText(dorJarhArray[riwaya2]);
            } else {
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                firstAnswerButton.setText(dorJarhArray[riwaya]);
                thirdAnswerButton.setText(dorJarhArray[riwaya2]);
            }
            // In this layout the button holding the biographyArray entry gets 3, the first button
            // 4 and the third 5. Across all branches that button's code is 3 × (optionValue − 1):
            // 0, 3 or 6.
            secondAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 3));
            firstAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 4));
            thirdAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 5));
        } else if (optionValue == 3) {
            Random rand = new Random();
            int i = rand.nextInt(7);
            verseIndex = i;

            int i2 = rand.nextInt(6);
            riwaya = i2;

            int i3 = rand.nextInt(6);
            riwaya2 = i3;

            System.out.println(biographyArray[verseIndex]);
            // In the third layout the biographyArray entry sits on the third button, and the first
            // and second buttons take the dorJarhArray pair.
            thirdAnswerButton.setText(biographyArray[verseIndex]);

            if ((riwaya == riwaya2) && (riwaya == 0)) {
                riwaya2 = riwaya2 + 1;
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                firstAnswerButton.setText(dorJarhArray[riwaya]);
                secondAnswerButton.setText(dorJarhArray[riwaya2]);
            } else if (riwaya == riwaya2) {
                riwaya2 = riwaya2 - 1;
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                firstAnswerButton.setText(dorJarhArray[riwaya]);
                secondAnswerButton.setText(dorJarhArray[riwaya2]);
            } else {
                System.out.println(dorJarhArray[riwaya]);
                System.out.println(dorJarhArray[riwaya2]);
                firstAnswerButton.setText(dorJarhArray[riwaya]);
                secondAnswerButton.setText(dorJarhArray[riwaya2]);
            }

            // Codes 6 to 8 cover the third layout, with 6 on the third button. No other branch is
            // needed because optionValue can only be 1, 2 or 3.
            thirdAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 6));
            firstAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 7));
            secondAnswerButton.setOnClickListener(new ReplayMisr3Listener(MainActivityMisr3.this, 8));
        }


    }

}
