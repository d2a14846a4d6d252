/*
 * Sets up one randomized three-button quiz screen when the activity is created. A fixed prompt
 * goes in the question view, and a random button out of the three gets one of four multi-line
 * narrator entries. The other two buttons get the two placeholder strings, one each, in random
 * order. Each button gets a HimsTrainingRestartListener built from this activity and an index from
 * 0 to 8, which encodes which button was pressed and which of the three layouts was chosen. The
 * random choices are kept in public fields so other code can read them after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.HimsTrainingRestartListener;

public class Main2ActivityTrainingHims19 extends AppCompatActivity {

    public static final int INITIAL_INDEX = 0;
    /**
     * Placeholder index for the second non-entry button; after the equal-slot adjustment it is
     * always the opposite of quetionSlot.
     */
    public int secondSlot;
    /**
     * Lower bound of the random button number; with choiceBase it gives the range 1 to 3.
     */
    public int choiceNumber;
    public int choiceBase;
    public TextView questionText;
    public Button ansButt1, ansButt2, ansButt3;
    /**
     * Index into the four narrator entries shown on the chosen button, from 0 to 3.
     */
    public int firstAns;
    /**
     * Placeholder index, 0 or 1, for the first non-entry button.
     */
    public int quetionSlot;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_hims19);
        questionText = (TextView)  findViewById(R.id.question);
        ansButt1 = (Button) findViewById(R.id.button1);
        ansButt2 = (Button) findViewById(R.id.button2);
        ansButt3 = (Button) findViewById(R.id.button3);

        // Holds four entries, so its valid indexes 0 to 3 match the nextInt(4) draws below.
        String[]  quetion = {"\n" +
                "سفيان بن حسين بن الحسن\n" +
                "أبو محمد ، ويقال : أبو الحسن…\n" +
                "٧\n" +
                "[مرتبة] :   حدثنا عبد الرحمن قال : سمعت أبي يقول : سفيان بن حسين صالح الحديث يكتب حديثه ، ولا يحتج به ، [ هو ] نحو محمد بن إسحاق ، وهو أحب إلي من سليمان بن كثير - النسائي : ليس به بأس إلا في الزهري فإنه ليس بالقوي فيه انتهى استشهد به البخاري في \"الصحيح\"  \n" +
                "[مرتبة] : ابن حجر : ثقة في غير الزهري باتفاقهم - الذهبي : قال النسائي : ليس به بأس إلا في الزهري ، وقال ابن سعد : ثقة يخطئ كثيرا \u00a0_\n", "\n" +
                "الحسين بن محمد بن بهرام\n" +
                "أبو أحمد , ويقال :أبو على\n" +
                "٩\n" +
                "[مرتبة] :    -  وقال النسائي : ليس به بأس وقال معاوية بن صالح الدمشقي : قال لي أحمد بن حنبل : اكتبوا عنه ، وجاء معي إليه ، وسأله أن يحدثني \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : كان يحفظ_\n" , "\n" +
                "يحيى بن سعيد بن أبان\n" +
                "أبو أيوب\n" +
                "٩\n" +
                "[مرتبة] :    - النسائي : ليس به بأسالدارقطني : ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق يغرب - الذهبي : ثقة ، يغرب عن الأعمش_\n"  , "\n" + "محمد بن الصباح بن سفيان بن أبي سفيان\n" +
                "أبو جعفر\n" +
                "١٠\n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - يحيى بن معين : ليس به بأسأبو زرعة الرازي : ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه أبو زرعة\n"};


        // Holds only indexes 0 and 1, so the two slot draws must end up distinct for both
        // placeholders to appear.
        String[] ans = {"---", "---"};
        int randomQuestion;
        Random randomAns;

        // Resets the shared fields each time the activity is created, so nothing from an earlier
        // screen survives.
        firstAns = 0;
        quetionSlot = 0;
        choiceNumber = 1;
        secondSlot = 0;
        choiceBase = 3;

        questionText.setText("ممن أقام ببغداد");
        // Choose which of the three buttons (1-3) shows the narrator entry
        randomQuestion = (int) (Math.random() * choiceBase) + choiceNumber;
        // Math.random() is in [0,1); times 3 and truncated it gives 0, 1 or 2, plus 1 gives 1 to
        // 3. For example, 0.7 gives 2.1, which truncates to 2 and becomes 3, so the entry goes on
        // button 3.
        if (randomQuestion == 1) {
            randomAns = new Random();
            // Draws which entry to show and two independent placeholder slots that may collide.
            firstAns = randomAns.nextInt(4);
            quetionSlot = randomAns.nextInt(2);
            secondSlot = randomAns.nextInt(2);
            System.out.println(quetion[firstAns]);
            ansButt1.setText(quetion[firstAns]);
            // Equal slots are pulled apart: 0,0 becomes 0,1 and 1,1 becomes 1,0. Unequal draws are
            // already 0,1 or 1,0, so every path fills the two buttons with different placeholders.
            if (quetionSlot == secondSlot && quetionSlot == 0) {
                secondSlot += 1;
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt2.setText(ans[quetionSlot]);
                ansButt3.setText(ans[secondSlot]);
            } else if (quetionSlot == secondSlot && quetionSlot == 1) {
                secondSlot -= 1;
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt2.setText(ans[quetionSlot]);
                ansButt3.setText(ans[secondSlot]);
            } else {
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt2.setText(ans[quetionSlot]);
                ansButt3.setText(ans[secondSlot]);
            }
            // The triple 0,1,2 marks layout one, with the entry button getting the first value of
            // its triple.
            ansButt1.setOnClickListener(new HimsTrainingRestartListener(this, 0));
            ansButt2.setOnClickListener(new HimsTrainingRestartListener(this, 1));
            ansButt3.setOnClickListener(new HimsTrainingRestartListener(this, 2));

        } else if (randomQuestion == 2) {
            // Same steps as the first layout, except the entry is shown on the middle button and
            // the placeholders go on buttons 1 and 3.
            randomAns = new Random();
            firstAns = randomAns.nextInt(4);
            quetionSlot = randomAns.nextInt(2);
            secondSlot = randomAns.nextInt(2);
            System.out.println(quetion[firstAns]);
            ansButt2.setText(quetion[firstAns]);
            if (quetionSlot == secondSlot && quetionSlot == 0) {
                secondSlot += 1;
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt1.setText(ans[quetionSlot]);
                ansButt3.setText(ans[secondSlot]);
            } else if (quetionSlot == secondSlot && quetionSlot == 1) {
                secondSlot -= 1;
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt1.setText(ans[quetionSlot]);
                ansButt3.setText(ans[secondSlot]);
            } else {
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt1.setText(ans[quetionSlot]);
                ansButt3.setText(ans[secondSlot]);
            }
            // Layout two uses 3,4,5, and the entry button again takes the first value, 3, so all
            // nine button-and-layout pairs get distinct indexes.
            ansButt2.setOnClickListener(new HimsTrainingRestartListener(this, 3));
            ansButt1.setOnClickListener(new HimsTrainingRestartListener(this, 4));
            ansButt3.setOnClickListener(new HimsTrainingRestartListener(this, 5));
        } else if (randomQuestion == 3) {
            // Third layout: the entry goes on the last button and the placeholders fill buttons 1
            // and 2.
            randomAns = new Random();
            firstAns = randomAns.nextInt(4);
            quetionSlot = randomAns.nextInt(2);
            secondSlot = randomAns.nextInt(2);
            System.out.println(quetion[firstAns]);
            ansButt3.setText(quetion[firstAns]);
            if (quetionSlot == secondSlot && quetionSlot == 0) {
                secondSlot += 1;
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt1.setText(ans[quetionSlot]);
                ansButt2.setText(ans[secondSlot]);
            } else if (quetionSlot == secondSlot && quetionSlot == 1) {
                secondSlot -= 1;
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt1.setText(ans[quetionSlot]);
                ansButt2.setText(ans[secondSlot]);
            } else {
                System.out.println(ans[quetionSlot]);
                System.out.println(ans[secondSlot]);
                ansButt1.setText(ans[quetionSlot]);
                ansButt2.setText(ans[secondSlot]);
            }
            // Layout three uses 6,7,8, with 6 on the entry button, so any listener index divided
            // by 3 gives the layout and a remainder of 0 means the entry button.
            ansButt3.setOnClickListener(new HimsTrainingRestartListener(this, 6));
            ansButt1.setOnClickListener(new HimsTrainingRestartListener(this, 7));
            ansButt2.setOnClickListener(new HimsTrainingRestartListener(this, 8));

        }

    }



}
