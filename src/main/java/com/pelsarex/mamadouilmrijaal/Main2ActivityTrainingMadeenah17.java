/*
 * Builds one randomized three-choice quiz round when the activity is created. onCreate inflates
 * the layout and binds a prompt view and three buttons. It then randomly picks one button to show
 * an entry from a 14-item table, and the other two buttons show two different entries from a
 * 6-item table. Each button gets a click listener built from this activity and an integer code
 * that tells the branch taken and the button's place in it. The random indexes stay in public
 * fields, so the round's state can be read through the activity reference each listener receives.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.Madeenah17RestartClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Activity that holds the views and random indexes for a single round. All of this state is set in
 * onCreate, and nothing else in the class changes it afterwards.
 */
public class Main2ActivityTrainingMadeenah17 extends AppCompatActivity {
    /**
     * Value the three index fields are reset to before the chosen branch redraws all of them.
     */
    public static final int DEFAULT_INDEX = 0;
    /**
     * Prompt view bound from R.id.question. It shows a fixed prompt, never an entry from either
     * table.
     */
    public TextView questionText;
    /**
     * The three buttons, bound from button1 to button3. Which one shows the question-table entry
     * changes from round to round, and the other two show answer-table entries.
     */
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index into the 14-entry question table, drawn with nextInt(14), so always in 0..13.
     */
    public int textIndex;
    /**
     * Index into the 6-entry answer table, drawn with nextInt(6) and never adjusted afterwards, so
     * it stays in 0..5.
     */
    public int answerIndex;
    /**
     * Second answer-table index. It is drawn in 0..5 and moved by one step if it equals
     * answerIndex, so it stays in 0..5 and always differs from answerIndex.
     */
    public int secondIndex;
    /**
     * Lowest branch number. The random choice falls in minChoice..minChoice+choiceCount-1, which
     * is 1..3 with the values set in onCreate.
     */
    public int minChoice;
    /**
     * Number of buttons, and so the number of branches; it scales Math.random to pick one of them.
     */
    public int choiceCount;
    /**
     * Builds the whole round in one pass. The layout must be set before the views are looked up,
     * and the fields must be reset before one of the three branches fills them and wires every
     * listener.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_madeenah17);
        // findViewById can only find these ids after setContentView has inflated the layout.
        // Called earlier, it would return null and the later setText calls would fail.
        questionText = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Question table with 14 entries, indexed by nextInt(14) in every branch. Each entry is a
        // multi-line block that starts with a newline and ends with two bracket-tagged lines.
        // Adding or removing entries means changing the bound 14 in all three branches; otherwise
        // some entries are never picked, or an index runs past the end.
        final String[] questionTable = {
                "\n" +
                        "إسحاق بن عبد الله بن أبي فروة : عبد الرحمن بن الأسود بن سوادة ، ويقال : الأسود بن عمرو بن رياش ، ويقال : كيسان\n" +
                        "أبو سليمان\n" +
                        "٤\n" +
                        "\n" +
                        "[مرتبة] : تركوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إسحاق بن عبد الله بن أبي فروة : عبد الرحمن بن الأسود بن سوادة ، ويقال : الأسود بن عمرو بن رياش ، ويقال : كيسان_\n",
                "\n" +
                        "الحسين بن عبد الله بن عبيد الله بن عباس بن عبد المطلب\n" +
                        "أبو عبدالله\n" +
                        "٥\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : الحسين بن عبد الله بن عبيد الله بن عباس بن عبد المطلب_\n",
                "\n" +
                        "إسحاق بن يحيى بن طلحة\n" +
                        "أبو محمد\n" +
                        "٥\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إسحاق بن يحيى بن طلحة_\n",
                "\n" +
                        "عيسى بن أبي عيسى : ميسرة\n" +
                        "أبو موسى ، ويقال : أبو محمد\n" +
                        "٦\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عيسى بن أبي عيسى : ميسرة_\n",
                "\n" +
                        "موسى بن محمد بن إبراهيم بن الحارث\n" +
                        "أبو محمد\n" +
                        "٦\n" +
                        "\n" +
                        "[مرتبة] : ضعيف\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : موسى بن محمد بن إبراهيم بن الحارث_\n",
                "\n" +
                        "إبراهيم بن إسماعيل بن أبي حبيبة\n" +
                        "أبو إسماعيل\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال الدارقطني وغيره : متروك\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن إسماعيل بن أبي حبيبة_\n",
                "\n" +
                        "إبراهيم بن محمد بن أبي يحيى: سمعان ، وقد ينسب إلى جده ، ومنهم من قال فيه : إبراهيم بن محمد بن أبي عطاء\n" +
                        "أبو إسحاق ، وقيل : أبو الزينب\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري : جهمي تركه ابن المبارك والناس ، وقال أحمد : قدري معتزلي جهمي كل بلاء فيه ، وقال يحيى القطان : كذاب \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن محمد بن أبي يحيى: سمعان ، وقد ينسب إلى جده ، ومنهم من قال فيه : إبراهيم بن محمد بن أبي عطاء_\n",
                "\n" +
                        "أبو بكر بن عبد الله بن محمد بن أبي سبرة بن أبي رهم بن عبد العزى بن أبي قيس بن عبدود بن نصر بن مالك بن حسل بن عامر بن لؤي بن غالب ، قيل اسمه : عبد الله ، وقيل : محمد ، وقد ينسب إلى جده\n" +
                        "أبو بكر\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : عالم مكثر ، لكنه متروك \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : أبو بكر بن عبد الله بن محمد بن أبي سبرة بن أبي رهم بن عبد العزى بن أبي قيس بن عبدود بن نصر بن مالك بن حسل بن عامر بن لؤي بن غالب ، قيل اسمه : عبد الله ، وقيل : محمد ، وقد ينسب إلى جده_\n",
                "\n" +
                        "عاصم بن عمر بن حفص بن عاصم بن عمر بن الخطاب\n" +
                        "أبو عمر ، أبو بكر\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عاصم بن عمر بن حفص بن عاصم بن عمر بن الخطاب_\n",
                "\n" +
                        "عبد الله بن سعيد بن أبي سعيد : كيسان\n" +
                        "أبو عباد\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عبد الله بن سعيد بن أبي سعيد : كيسان_\n",
                "\n" +
                        "كثير بن عبد الله بن عمرو بن عوف بن زيد بن ملحة\n" +
                        "\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : واه ، قال أبو داود : كذاب\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : كثير بن عبد الله بن عمرو بن عوف بن زيد بن ملحة_\n",
                "\n" +
                        "محمد بن صالح بن دينار\n" +
                        "أبو عبد الله\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : وثقه أحمد وأبو داود ، وقال أبو حاتم : ليس بالقوي \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن صالح بن دينار_\n",
                "\n" +
                        "عبد المهيمن بن عباس بن سهل بن سعد\n" +
                        "\n" +
                        "٨\n" +
                        "\n" +
                        "[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عبد المهيمن بن عباس بن سهل بن سعد_\n",
                "\n" +
                        "محمد بن عمر بن واقد\n" +
                        "أبو عبد الله\n" +
                        "٩\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري وغيره : متروك\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن عمر بن واقد\n"};
        // Answer table with 6 entries, matching the bound of nextInt(6) in every branch. The
        // collision handling below needs at least two entries, so that the incremented index 1
        // exists.
        final String[] answerTable = {"\n" +
                "عبد الكريم بن أبي المخارق : قيس ، ويقال : طارق\n" +
                "أبو أمية\n" +
                "٦\n" +
                "\n" +
                "[مرتبة] : من أعيان التابعين ، قد ضعفه أحمد وغيره \u00a0\n" +
                "[مرتبة] : ابن حجر :  - الذهبي : عبد الكريم بن أبي المخارق : قيس ، ويقال : طارق_\n",
                "\n" +
                        "إبراهيم بن يزيد\n" +
                        "أبو إسماعيل\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : واه , قال البخاري : سكتوا عنه ، وقال أحمد : متروك \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن يزيد_\n",
                "\n" +
                        "طلحة بن عمرو بن عثمان\n" +
                        "أبو عمران\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه ، كان واسع الحفظ\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : طلحة بن عمرو بن عثمان_\n",
                "\n" +
                        "طلحة بن عمرو بن عثمان\n" +
                        "أبو عمران\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : ضعفوه ، كان واسع الحفظ\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : طلحة بن عمرو بن عثمان_\n",
                "\n" +
                        "عباد بن كثير\n" +
                        "\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري : تركوه \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عباد بن كثير_\n",
                "\n" +
                        "عمر بن قيس\n" +
                        "أبو حفص\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عمر بن قيس\n"};
        // Resets the round state before drawing. Every branch then overwrites all three indexes.
        textIndex = DEFAULT_INDEX;
        answerIndex = DEFAULT_INDEX;
        secondIndex = DEFAULT_INDEX;
        // With minChoice 1 and choiceCount 3, Math.random()*3 lies in [0,3). Truncation gives 0, 1
        // or 2, and adding 1 gives 1, 2 or 3, so exactly one branch below runs. For example, 0.7*3
        // = 2.1 truncates to 2, giving choice 3 and the third-button branch.
        minChoice = 1;
        choiceCount = 3;
        // Sets the prompt by joining two fixed words with a space. It does not depend on either
        // table or on the random choice.
        questionText.setText("ممن أقام" + " " + "بالمدينة");
        // Randomly pick which of the three buttons shows the question entry
        int choice = (int) (Math.random() * choiceCount) + minChoice;
                // Branch 1 puts the question entry on firstButton and the two answer entries on
                // secondButton and thirdButton. It passes codes 0, 1 and 2 to their listeners.
                if (choice == minChoice) {
                    // Each branch creates its own Random and makes three independent draws. The
                    // two answer indexes can therefore come out equal and have to be separated
                    // below.
                    Random rand = new Random();
                    textIndex = rand.nextInt(14);
                    answerIndex =rand.nextInt(6);
                    secondIndex =rand.nextInt(6);
                    // Each shown entry is also printed to standard output. Printing has no effect
                    // on the views.
                    System.out.println(questionTable[textIndex]);
                    firstButton.setText(questionTable[textIndex]);
                    // A collision at 0 is resolved by incrementing, because decrementing would
                    // give -1 and fail on the array access. For example, draws 0 and 0 become 0
                    // and 1.
                    if (answerIndex == secondIndex && answerIndex == 0) {
                        secondIndex += 1;
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        secondButton.setText(answerTable[answerIndex]);
                        thirdButton.setText(answerTable[secondIndex]);
                        // Code 0 goes to the button showing the question entry, and 1 and 2 go to
                        // the answer buttons in order. All nine codes across the branches are
                        // distinct, so a code identifies both the branch and the button.
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,0));
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,1));
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,2));
                    } else if (answerIndex == secondIndex){
                        // A collision at 1..5 is resolved by stepping the second index down, which
                        // keeps it in 0..4. For example, draws 4 and 4 become 4 and 3, so the two
                        // answer buttons get different entries.
                        secondIndex -= 1;
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        secondButton.setText(answerTable[answerIndex]);
                        thirdButton.setText(answerTable[secondIndex]);
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,0));
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,1));
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,2));
                    } else {
                        // No collision, so both answer indexes are used as drawn. The texts and
                        // listener codes are set the same way as in the two collision cases.
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        secondButton.setText(answerTable[answerIndex]);
                        thirdButton.setText(answerTable[secondIndex]);
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                0));
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,1));
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,2));
                    }
                } else if (choice == minChoice + 1) {
                    // Branch 2 moves the question entry to secondButton, and firstButton and
                    // thirdButton show the answers. It uses the same draws and collision rules as
                    // branch 1.
                    Random rand = new Random();
                    textIndex = rand.nextInt(14);
                    answerIndex =rand.nextInt(6);
                    secondIndex =rand.nextInt(6);
                    System.out.println(questionTable[textIndex]);
                    secondButton.setText(questionTable[textIndex]);
                    if (answerIndex == secondIndex && answerIndex == 0) {
                        secondIndex += 1;
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        firstButton.setText(answerTable[answerIndex]);
                        thirdButton.setText(answerTable[secondIndex]);
                        // Here the button showing the question entry gets code 3, and the answer
                        // buttons get 4 and 5. Across the branches, codes 0, 3 and 6 always mark
                        // the question-entry button.
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,3));
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                4));
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,5));
                    } else if (answerIndex == secondIndex){
                        secondIndex -= 1;
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        firstButton.setText(answerTable[answerIndex]);
                        thirdButton.setText(answerTable[secondIndex]);
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,3));
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                4));
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,5));
                    } else {
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        firstButton.setText(answerTable[answerIndex]);
                        thirdButton.setText(answerTable[secondIndex]);
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,3));
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                4));
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,5));
                    }
                } else if (choice == minChoice + 2) {
                    // Branch 3 puts the question entry on thirdButton and the answers on
                    // firstButton and secondButton. It uses the same draws and collision rules as
                    // the other branches.
                    Random rand = new Random();
                    textIndex = rand.nextInt(14);
                    answerIndex =rand.nextInt(6);
                    secondIndex =rand.nextInt(6);
                    System.out.println(questionTable[textIndex]);
                    thirdButton.setText(questionTable[textIndex]);
                    if (answerIndex == secondIndex && answerIndex == 0) {
                        secondIndex += 1;
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        firstButton.setText(answerTable[answerIndex]);
                        secondButton.setText(answerTable[secondIndex]);
                        // The question-entry button gets code 6 here, and firstButton and
                        // secondButton get 7 and 8.
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,6));
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                7));
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,8));
                    } else if (answerIndex == secondIndex){
                        secondIndex -= 1;
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        firstButton.setText(answerTable[answerIndex]);
                        secondButton.setText(answerTable[secondIndex]);
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,6));
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                7));
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,8));
                    } else {
                        // No collision in this branch either, so both answer indexes are shown as
                        // drawn, with the same codes 6, 7 and 8.
                        System.out.println(answerTable[answerIndex]);
                        System.out.println(answerTable[secondIndex]);
                        firstButton.setText(answerTable[answerIndex]);
                        secondButton.setText(answerTable[secondIndex]);
                        thirdButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,6));
                        firstButton.setOnClickListener(new Madeenah17RestartClickListener(Main2ActivityTrainingMadeenah17.this,
                                7));
                        secondButton.setOnClickListener(new Madeenah17RestartClickListener(
                                Main2ActivityTrainingMadeenah17.this,8));
                    }
                }
    }
}
