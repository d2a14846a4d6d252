/*
 * Builds a three-choice quiz screen. It inflates a layout with one question label and three
 * buttons and sets a fixed prompt. It then randomly puts one entry from the first narrator table
 * on one button and two distinct entries from the second table on the other two. All selection
 * happens once in onCreate, so the layout drawn stays fixed for this activity instance. Each
 * button gets a TrainingBasra20Listener built with this activity and an index from 0 to 8, which
 * encodes both the button and which of the three placements was drawn.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.TrainingBasra20Listener;

import java.util.Random;

/**
 * Its public view and index fields are filled during onCreate and can be reached by anything
 * holding the activity reference, including the listeners created at the end of onCreate.
 */
public class Main2ActivityTrainingBasra20 extends AppCompatActivity {

    /**
     * These stay null until onCreate looks them up, so any use before setContentView and
     * findViewById would fail.
     */
    public Button button1, button2, button3;
    public TextView question;
    /**
     * Compared against a2 to catch the case where both drawn indices are the first name entry,
     * which must be shifted up rather than down.
     */
    public static final int ZERO = 0;
    /**
     * a indexes text, and a2 and b2 index name; c is the lowest placement number and bar is how
     * many placements Result is drawn from.
     */
    public int a, a2, b2, c, bar;


    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, otherwise they return
        // null.
        setContentView(R.layout.activity_main2_training_basra20);

        question = (TextView) findViewById(R.id.question);

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Nine entries, indices 0 to 8, matching rand.nextInt(9) below. Adding or removing entries
        // means changing that bound, or lookups can go out of range or never reach the new
        // entries.
        String[] text = {"\n" +
                "بشر بن حرب\n" +
                "أبو عمرو\n" +
                "٣\n" +
                "[مرتبة] : النسائي وأبو زرعة الرازي وابن معين : ضعيف.\n" +
                "[مرتبة] : ابن حجر : صدوق ، فيه لين - الذهبي : ضعف_\n",
                "\n" +
                "علي بن زيد بن عبد الله بن أبي مليكة : زهير بن عبد الله بن جدعان\n" +
                "أبو الحسن ، وقيل : أبو عبد الله\n" +
                "٤\n" +
                "[مرتبة] : النسائي والدارقطني وأحمد وابن معين : ضعيف.  النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : أحد الحفاظ ، وليس بالثبت ، قال الدارقطني : لا يزال عندي فيه لين \u00a0_\n",
                "\n" +
                "عمر بن عامر\n" +
                "أبو حفص\n" +
                "٦\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : اختلف قول ابن معين فيه . وقال ابن المديني : شيخ صالح_\n",
                "\n" +
                "الربيع بن صبيح\n" +
                "أبو بكر، ويقال : أبو حفص\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق ، سيئ الحفظ ، وكان عابدا مجاهدا - الذهبي : كان صدوقا ، غزاء ، عابدا ، ضعفه النسائي \u00a0_\n",
                "\n" +
                "صدقة بن موسى\n" +
                "أبو المغيرة ، ويقال : أبو محمد\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام  - الذهبي : ضعف_\n",
                "\n" +
                "سليمان بن قرم بن معاذ ،وقد ينسب إلى جده\n" +
                "أبو داود\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف. النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : سيء الحفظ \u00a0 - الذهبي : قال أبو زرعة وغيره : ليس بذاك_\n",
                "\n" +
                "قزعة بن سويد بن حجير\n" +
                "أبو محمد\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : مختلف فيه_\n",
                "\n" +
                "عبد الرحمن بن عثمان بن أمية\n" +
                "أبو بحر\n" +
                "٩\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه جماعة . وقال أبو حاتم : ليس بقوي \u00a0_\n",
                "\n" +
                "هدبة بن خالد بن الأسود\n" +
                "أبو خالد ، ويقال : أبو عبد الله\n" +
                "٩\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ثقة عابد ، تفرد النسائي بتليينه \u00a0 - الذهبي : صدوق ، قال ابن عدي : لا أعرف له حديثا منكرا \u00a0\n"};
        // Eleven entries, indices 0 to 10, matching the nextInt(11) draws. The duplicate handling
        // below also relies on index 1 existing when both draws are 0.
        String[] name = {"\n" +
                "القاسم بن عوف\n\n" +
                "٣\n" +
                "[مرتبة] : النسائي : القاسم ضعيف الحديث قال ابن حجر : صدوق يغرب\n" +
                "[مرتبة] : ابن حجر : صدوق يغرب - الذهبي : مختلف في حاله \u00a0_\n",
                "\n" +
                "عمر بن حمزة بن عبد الله بن عمر بن الخطاب\n\n" +
                "٦\n" +
                "[مرتبة] : النسائي : ضعيف. النسائي : ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعفه ابن معين والنسائي ، وقال أحمد : أحاديثه مناكير \u00a0_\n",
                "\n" +
                "قابوس بن أبي ظبيان : حصين بن جندب\n\n" +
                "٦\n" +
                "[مرتبة] : النسائي : ليس بالقوي، ضعيف\n" +
                "[مرتبة] : ابن حجر : فيه لين - الذهبي : قال أبو حاتم وغيره : لا يحتج به \u00a0_\n",
                "\n" +
                "يحيى بن عبد الله بن الحارث\n" +
                "أبو الحارث\n" +
                "٦\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : لين الحديث - الذهبي : صدوق فيه ضعف \u00a0_\n",
                "\n" +
                "إسماعيل بن خليفة : وقيل : عبد العزيز\n" +
                "أبو إسرائيل\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ليس بثقة / ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق سيء الحفظ ، نسب إلى الغلو في التشيع - الذهبي : ضعيف \u00a0_\n",
                "\n" +
                "عبد الرحمن بن زياد بن أنعم بن منبه\n" +
                "أبو أيوب ، ويقال : أبو خالد ، أبو خلف\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف في حفظه ، وكان رجلا صالحا \u00a0 - الذهبي : ضعفوه \u00a0_\n",
                "\n" +
                "فضيل بن مرزوق\n" +
                "أبو عبد الرحمن\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف. نا عبد الرحمن ، قال : سألت أبي عن فضيل بن مرزوق فقال : هو صدوق صالح الحديث ، يهم كثيرا ، يكتب حديثه ، قلت : يحتج به ؟ قال : لا\n" +
                "[مرتبة] : ابن حجر : صدوق يهم ورمي بالتشيع - الذهبي : ثقة \u00a0_\n",
                "\n" +
                "محمد بن عبد الرحمن بن أبي ليلى : يسار ، …\n" +
                "أبو عبدالرحمن\n" +
                "٧\n" +
                "[مرتبة] : أحمد وابن معين : ضعيف , النسائي : ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق ، سيئ الحفظ جدا \u00a0 - الذهبي : قال أحمد : سيئ الحفظ ، وقال أبو حاتم : محله الصدق \u00a0_\n",
                "\n" +
                "مندل بن علي ، يقال ، اسمه عمرو ومندل لقب غلب عليه\n" +
                "أبو عبد الله\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : ضعفه أحمد_\n",
                "\n" +
                "حبان بن علي\n" +
                "أبو علي ،وقيل : أبو عبد الله ، أبو بكر\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف .  الدارقطني : حبان ومندل متروكان وقال مرة أخرى : ضعيفان ، ويخرج حديثهما\n" +
                "[مرتبة] : ابن حجر : ضعيف ، وكان له فقه وفضل - الذهبي : فقيه صالح لين الحديث \u00a0_\n",
                "\n" +
                "يونس بن بكير بن واصل\n" +
                "أبو بكر ، ويقال : أبو بكير\n" +
                "٩\n" +
                "[مرتبة] : النسائي :  ليس بالقوي / ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : الحافظ ، قال ابن معين : صدوق ، وقال أبو داود : ليس بحجة يوصل كلام ابن إسحاق بالأحاديث\n"};
        // These are reset each time onCreate runs, so a recreated activity draws a fresh question
        // instead of reusing earlier indices.
        a = 0;
        a2 = 0;
        b2 = 0;
        // With c = 1 and bar = 3, Result below can only be 1, 2 or 3.
        c = 1;
        bar = 3;

        // The prompt is the same for every draw; only the button contents vary.
        question.setText("ممن أقام بالبصرة");

        // Picks which of the three buttons shows the entry from "text"; the other two get two distinct entries from "name".
        double r = Math.random();
        // Math.random() is in [0,1), so r*3 stays below 3 and the cast truncates it to 0, 1 or 2.
        // For r = 0.7, 0.7*3 = 2.1 truncates to 2, so Result is 3 and button3 gets the text entry.
        int Result = c + (int) (r * bar);

        if (Result == 1) {
            Random rand = new Random();
            // The three indices are drawn independently, so a2 and b2 can coincide, which the
            // checks below resolve.
            a = rand.nextInt(9);
            a2 = rand.nextInt(11);
            b2 = rand.nextInt(11);
            // Each chosen string is also echoed to standard output, which on Android goes to the
            // system log.
            System.out.println(text[a]);
            button1.setText(text[a]);
            // When both draws are 0, b2 becomes 1; when they match at any other value, b2 drops by
            // one, so 10 and 10 become 10 and 9. Either way the two indices differ and stay within
            // 0 to 10, so the two buttons never show the same entry.
            if(a2==b2 && a2==ZERO){b2=b2+1;
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button2.setText(name[a2]);
                button3.setText(name[b2]);
            }else if(a2 == b2){b2=b2-1;
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button2.setText(name[a2]);
                button3.setText(name[b2]);
            }else {
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button2.setText(name[a2]);
                button3.setText(name[b2]);
            }
            // The button holding the text entry gets index 0 in this branch, 3 in the second and 6
            // in the third. The other two buttons get the next two numbers in order, so the
            // listener receives a value that identifies both the placement and the button.
            button1.setOnClickListener(new TrainingBasra20Listener(this,0));
            button2.setOnClickListener(new TrainingBasra20Listener(this,1));
            button3.setOnClickListener(new TrainingBasra20Listener(this,2));
        } else if (Result == 2) {
            Random rand = new Random();
            a = rand.nextInt(9);
            a2 = rand.nextInt(11);
            b2 = rand.nextInt(11);
            System.out.println(text[a]);
            button2.setText(text[a]);
            if(a2==b2 && a2==ZERO){b2=b2+1;
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button1.setText(name[a2]);
                button3.setText(name[b2]);
            }else if(a2 == b2){b2=b2-1;
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button1.setText(name[a2]);
                button3.setText(name[b2]);
            }else {
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button1.setText(name[a2]);
                button3.setText(name[b2]);
            }
            // Here button2 carries the text entry, so it is registered first with 3, then button1
            // with 4 and button3 with 5.
            button2.setOnClickListener(new TrainingBasra20Listener(this,3));
            button1.setOnClickListener(new TrainingBasra20Listener(this,4));
            button3.setOnClickListener(new TrainingBasra20Listener(this,5));

        } else if (Result == 3) {
            Random rand = new Random();
            a = rand.nextInt(9);
            a2 = rand.nextInt(11);
            b2 = rand.nextInt(11);
            System.out.println(text[a]);
            button3.setText(text[a]);
            if(a2==b2 && a2==ZERO){b2=b2+1;
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button1.setText(name[a2]);
                button2.setText(name[b2]);
            }else if(a2 == b2){b2=b2-1;
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button1.setText(name[a2]);
                button2.setText(name[b2]);
            }else {
                System.out.println(name[a2]);
                System.out.println(name[b2]);
                button1.setText(name[a2]);
                button2.setText(name[b2]);

            }
            // The same scheme for the third placement: button3 holds the text entry and gets 6,
            // button1 gets 7 and button2 gets 8.
            button3.setOnClickListener(new TrainingBasra20Listener(this,6));
            button1.setOnClickListener(new TrainingBasra20Listener(this,7));
            button2.setOnClickListener(new TrainingBasra20Listener(this,8));
        }

    }



}
