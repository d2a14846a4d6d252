/*
 * Builds a three-button quiz screen: one button gets a random entry from a four-item list and the
 * other two get two different entries from a two-item list. The layout is inflated first and the
 * views looked up, then a random choice from 1 to 3 decides which button holds the four-item
 * entry. Each button is given a MainActivityKhorasaan6AnswerListener with a code from 0 to 8. The
 * code depends on both the chosen layout and the button's role. All the work happens once, in
 * onCreate, and the index fields keep the picks made there.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityKhorasaan6AnswerListener;

public class MainActivityKhorasaan6 extends AppCompatActivity {
    /**
     * Starting value for the three index fields; it is also the index the collision check treats
     * as the low end of the tabiee list.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView question;
    public Button button1, button2, button3;
    /**
     * sahabaIndex points into sahaba; tabieeIndex and decoyIndex point into tabiee, and once
     * onCreate has finished the two tabiee indexes always differ.
     */
    public int sahabaIndex, tabieeIndex, decoyIndex;
    /**
     * Together with choiceRange this fixes the span of choice as baseChoice to baseChoice +
     * choiceRange - 1, here 1 to 3, matching exactly the three switch cases; a value outside them
     * would leave every button blank.
     */
    public int baseChoice;
    public int choiceRange;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, and setContentView before any
        // findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_khorasaan6);

        question = findViewById(R.id.question);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        // Holds four entries, which is why every case draws sahabaIndex with nextInt(4); adding or
        // removing an entry means changing that bound in all three cases.
        String[] sahaba = new String[]
                {"\nالحسين بن واقد\n" +
                        "أبوعبدالله ، أبو على\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] :    - وقال أبو زرعة ، والنسائي : ليس به بأس وأبو حاتم: مجهول \n" +
                        "[مرتبة] : ابن حجر : ثقة ، له أوهام - الذهبي : قال ابن المبارك : من مثله ؟ ووثقه ابن معين وغيره \u00a0_\n",
                 "\nإبراهيم بن طهمان بن شعبة\n" +
                        "أبو سعيد ، وقيل : أبو عمرو\n" +
                        "الإقامة : نيسابور، هراة خراسان، مكة \n" +
                        "[مرتبة] : أبو حاتم الرازي : صدوق حسن الحديث / ثقة انتهى أحمد بن حنبل : ثقة في الحديث الدارقطني : ثقة إنما تكلموا فيه للإرجاء   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة يغرب ، تكلم فيه للإرجاء ، ويقال : رجع عنه - " +
                        "الذهبي : من أئمة الإسلام وفيه إرجاء" + "_\n",
                 "أبو جعفر الرازي\n" +
                        "عيسى بن أبي عيسى: ماهان , وقيل : عيسى بن ماهان…\n" +
                        "أبو جعفر\n" +
                        "الإقامة : الري \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق صالح الحديث " + "  -  " + "\n" +
                        "[مرتبة] : ابن حجر : صدوق . سيئ الحفظ خصوصا عن مغيرة " + "\u00a0 - " +
                        "الذهبي : قال أبو زرعة : يهم كثيرا . وقال النسائي : ليس بالقوي . ووثقه أبو حاتم " + "\u00a0\n",
                 "\n" + "عبد الله بن المبارك بن واضح\n" + "أبو عبد الرحمن\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام " + "  -  " + "\n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه عالم ، جواد مجاهد ، جمعت فيه خصال الخير" + " - " +
                        "الذهبي : شيخ خرسان" + "\n"
                };

        // Holds two entries, matching nextInt(2); the collision handling below only guarantees two
        // distinct picks because there are exactly two values, 0 and 1.
        String[] tabiee = new String[]
                {"\nالفضل بن موسى\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : سينان قرية بمرو \n" +
                        "[مرتبة] :    - " + " \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت وربما أغرب" + " - الذهبي : ثبت" + "_\n",
                 "\nيحيى بن واضح\n" +
                        "أبو تميلة .\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] : قال ابن أبي حاتم عن أبيه : ثقة في الحديث أدخله البخاري في الضعفاء فسمعت أبي يقول : يحول من هناك انتهى فال النسائي : ليس به بأس انتهى قال بحيى بن معين وأحمد بن حنبل : ثقة" + "   -  " + "\n" +
                        "[مرتبة] : ابن حجر : ثقة" + " - " + "الذهبي : صدوق" + "\n"
                };

        sahabaIndex = DEFAULT_INDEX;
        tabieeIndex = DEFAULT_INDEX;
        decoyIndex = DEFAULT_INDEX;

        baseChoice = 1;

        choiceRange = 3;

        question.setText("ممن كان في زمن مالك" +
                " وابن عيينة");

        // picks which button shows the correct answer
        int choice = baseChoice + (int) (Math.random() * choiceRange);

        // Math.random() lies in [0, 1), so times 3 and truncated it gives 0, 1 or 2, plus
        // baseChoice gives 1 to 3; for example 0.7 gives 2.1, truncates to 2, and selects case 3.
        switch (choice) {
            case (1):
                Random r = new Random();
                sahabaIndex = r.nextInt(4);
                tabieeIndex = r.nextInt(2);
                decoyIndex = r.nextInt(2);
                // Writes the picked text to standard output.
                System.out.println(sahaba[sahabaIndex]);
                button1.setText(sahaba[sahabaIndex]);
                // When both picks land on 0, decoyIndex moves up to 1 so the two remaining buttons
                // show different entries.
                if (tabieeIndex == decoyIndex && tabieeIndex == DEFAULT_INDEX) {
                    decoyIndex = ++decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button2.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else if (tabieeIndex == decoyIndex) {
                    decoyIndex = --decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button2.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else {
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button2.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                }

                // In this case the button holding the sahaba entry gets code 0 and the two tabiee
                // buttons get 1 and 2. Across the three cases those roles use 0/3/6 and
                // 1-2/4-5/7-8, so a code identifies both the layout and the button pressed.
                button1.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 0));
                button2.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 1));
                button3.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 2));
                break;

            // Same steps as case 1, but the sahaba entry goes on button2 and the tabiee pair goes
            // on button1 and button3.
            case (2):
                Random r1 = new Random();
                sahabaIndex = r1.nextInt(4);
                tabieeIndex = r1.nextInt(2);
                decoyIndex = r1.nextInt(2);
                System.out.println(sahaba[sahabaIndex]);
                button2.setText(sahaba[sahabaIndex]);
                if (tabieeIndex == decoyIndex && tabieeIndex == DEFAULT_INDEX) {
                    decoyIndex = ++decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else if (tabieeIndex == decoyIndex) {
                    decoyIndex = --decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else {
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                }

                // Code 3 marks the sahaba button in this layout; codes 4 and 5 go to the tabiee
                // buttons.
                button2.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 3));
                button1.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 4));
                button3.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 5));
                break;

            // Same steps again, with the sahaba entry on button3 and the tabiee pair on button1
            // and button2.
            case (3):
                Random r2 = new Random();
                sahabaIndex = r2.nextInt(4);
                tabieeIndex = r2.nextInt(2);
                decoyIndex = r2.nextInt(2);
                System.out.println(sahaba[sahabaIndex]);
                button3.setText(sahaba[sahabaIndex]);
                if (tabieeIndex == decoyIndex && tabieeIndex == DEFAULT_INDEX) {
                    decoyIndex = ++decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button2.setText(tabiee[decoyIndex]);
                } else if (tabieeIndex == decoyIndex) {
                    decoyIndex = --decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button2.setText(tabiee[decoyIndex]);
                } else {
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button2.setText(tabiee[decoyIndex]);
                }

                // Code 6 marks the sahaba button here; 7 and 8 go to button1 and button2.
                button3.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 6));
                button1.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 7));
                button2.setOnClickListener(new MainActivityKhorasaan6AnswerListener(MainActivityKhorasaan6.this, 8));
                break;
        }
    }
}
