/*
 * Builds one three-choice quiz round: a fixed question, one entry from the narrator array and two
 * different entries from the grade array. onCreate draws a random button position from 1 to 3. It
 * puts a random narrator entry on that button and two grade entries on the other two. Each button
 * gets a RestartClickListener whose code, 0 to 8, encodes both the branch and the button. All the
 * work happens once, in onCreate, and the r1–r3 fields keep the indexes drawn.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.RestartClickListener;

public class Main2ActivityTrainingHims20 extends AppCompatActivity {
    public static final int INITIAL_VALUE = 0;
    public TextView question;
    public Button button1, button2, button3;
    /**
     * Indexes drawn into the entry arrays. r1 picks from narrator, and r2 and r3 pick from grade.
     * After onCreate, each lies in 0..4 and r2 differs from r3.
     */
    public int r1, r2, r3;
    /**
     * rand2 is the lowest button position and rand3 the number of positions, used as offset and
     * range in the rand4 draw.
     */
    public int rand2, rand3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.activity_main2_training_hims20);

        question = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Five entries, so rand.nextInt(5) always yields a valid index into this array.
        String[] narrator = {"\n" +
                "عبد الرحمن بن إسحاق بن سعد بن الحارث\n" +
                "أبو شيبة\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفوه \u00a0_\n", "\n" +
                "عثمان بن مطر , ويقال : اسم أبيه عبد الله\n" +
                "أبو الفضل ، ويقال : أبو علي\n" +
                "٨\n" +
                "[مرتبة] : النسائي :  ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفوه_\n", "\n" +
                "عاصم بن علي بن عاصم بن صهيب\n" +
                "أبو الحسين ، ويقال : أبو الحسن\n" +
                "٩\n" +
                "[مرتبة] : النسائي وابن معين : ضعيف. وقال أبو حاتم : صدوق. ابن عدي : ولعاصم بن علي لا أعرف له شيئا منكرا في رواياته إلا هذه الأحاديث التي ذكرتها ، وقد حدثناه عنه جماعة ، فلم أر بحديثه بأسا إلا فيما ذكرت ، وقد ضعفه ابن معين ، وصدقه أحمد بن حنبل ، وصدق أباه وأخاه\n" +
                "[مرتبة] : ابن حجر : صدوق ، ربما وهم - الذهبي : ثقة مكثر \u00a0_\n", "\n" +
                "محمد بن مصعب بن صدقة\n" +
                "أبو عبد الله ، وقيل : أبو الحسن\n" +
                "٩\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق كثير الغلط - الذهبي : فيه ضعف_\n", "\n" +
                "محمد بن يزيد بن محمد بن كثير\n" +
                "أبو هشام\n" +
                "١٠\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ليس بالقوي - الذهبي : ضعفه النسائي وأبو حاتم\n"};

        // Also five entries. r2 and r3 index this array, and the adjustment after the draw keeps
        // them distinct and still within 0..4.
        String[] grade = {"\n" +
                "أبو غالب : قيل : حزور ، وقيل : سعيد بن الحزور ، وقيل : نافع\n" +
                "أبو غالب\n" +
                "٥\n" +
                "[مرتبة] : النسائي : ضعيف. وقال أبو حاتم : ليس بالقوي. وقال الدارقطني : ثقة\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : صالح الحديث ، صحح له الترمذي \u00a0_\n", "\n" +
                "زيد بن الحواري ، يقال : ابن مره\n" +
                "أبو الحواري\n" +
                "٥\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : فيه ضعف \u00a0_\n", "\n" +
                "أشعث بن سوار\n" +
                "\n" +
                "٦\n" +
                "[مرتبة] : النسائي والدارقطني وأحمد : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : صدوق ، لينه أبو زرعة \u00a0_\n", "\n" +
                "معاوية بن يحيى\n" +
                "أبو روح ، أبو يحيى\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف قال ابن حجر : ضعيف ما حدث بالشام أحسن مما حدث بالري\n" +
                "[مرتبة] : ابن حجر : ضعيف ، وما حدث بالشام أحسن مما حدث بالري \u00a0 - الذهبي : _\n", "\n" +
                "سلمة بن الفضل\n" +
                "أبو عبد الله\n" +
                "٩\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق , كثير الخطأ - الذهبي : وعنه : ابن معين ، ووثقه ، ويوسف بن موسى ، قال البخاري : عنده مناكير ، وقال أبو حاتم : محله الصدق \u00a0\n"};

        // Clears the indexes left from any earlier onCreate on this instance before new ones are
        // drawn.
        r1 = r2 = r3 = 0;
        rand2 = 1;
        rand3 = 3;

        question.setText("ممن أقام ببغداد");


        // Math.random() is in [0,1), so the product is in [0,3) and adding 1 gives [1,4). The cast
        // truncates this to 1, 2 or 3; for example, 0.7 * 3 + 1 = 3.1 becomes 3.
        int rand4 = (int) ((Math.random() * rand3) + rand2);


        // Narrator on button1, the other two buttons get other entries
        if (rand4 == 1) {

            Random rand = new Random();

            r1 = rand.nextInt(5);
            r2 = rand.nextInt(5);
            r3 = rand.nextInt(5);

            System.out.println(narrator[r1]);

            button1.setText(narrator[r1]);

            // Keeps the two grade buttons from showing the same entry. When both are 0, r3 moves
            // up to 1. Any other tie moves r3 down, so 4 and 4 become 4 and 3, and the result
            // never leaves 0..4.
            if (r2 == r3 && r2 == 0) {
                r3 += 1;
            } else if (r2 == r3) {
                r3 -= 1;
            }

            System.out.println(grade[r2]);
            System.out.println(grade[r3]);

            button2.setText(grade[r2]);
            button3.setText(grade[r3]);

            // The narrator button takes the branch's first code (0 here, 3 and 6 below). The
            // listener can then tell which button was pressed and where the narrator entry sat.
            button1.setOnClickListener(new RestartClickListener(this, 0));
            button2.setOnClickListener(new RestartClickListener(this, 1));
            button3.setOnClickListener(new RestartClickListener(this, 2));
        }


        // Narrator on button2, the other two buttons get other entries

        else if (rand4 == 2) {
            Random rand = new Random();

            r1 = rand.nextInt(5);
            r2 = rand.nextInt(5);
            r3 = rand.nextInt(5);

            System.out.println(narrator[r1]);

            button2.setText(narrator[r1]);

            if (r2 == r3 && r2 == 0) {
                r3 += 1;
            } else if (r2 == r3) {
                r3 -= 1;
            }

            System.out.println(grade[r2]);
            System.out.println(grade[r3]);

            button1.setText(grade[r2]);
            button3.setText(grade[r3]);

            // Same scheme with codes 3–5. Here the narrator is on button2, and button1 and button3
            // show grade[r2] and grade[r3].
            button2.setOnClickListener(new RestartClickListener(this, 3));
            button1.setOnClickListener(new RestartClickListener(this, 4));
            button3.setOnClickListener(new RestartClickListener(this, 5));

        }


        // Narrator on button3, the other two buttons get other entries

        else if (rand4 == 3) {
            Random rand = new Random();

            r1 = rand.nextInt(5);
            r2 = rand.nextInt(5);
            r3 = rand.nextInt(5);

            System.out.println(narrator[r1]);

            button3.setText(narrator[r1]);

            if (r2 == r3 && r2 == 0) {
                r3 += 1;
            } else if (r2 == r3) {
                r3 -= 1;
            }

            System.out.println(grade[r2]);
            System.out.println(grade[r3]);

            button1.setText(grade[r2]);
            button2.setText(grade[r3]);

            // Codes 6–8 finish the 0–8 range. The narrator is on button3, and button1 and button2
            // show the grade entries.
            button3.setOnClickListener(new RestartClickListener(this, 6));
            button1.setOnClickListener(new RestartClickListener(this, 7));
            button2.setOnClickListener(new RestartClickListener(this, 8));

        }
    }
}
