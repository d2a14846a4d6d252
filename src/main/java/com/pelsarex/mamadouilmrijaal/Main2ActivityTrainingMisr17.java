/*
 * Runs one quiz round for the prompt "ممن أقام بمصر", with a three-entry hadithBank and a
 * four-entry optionsBank. onCreate inflates the layout and sets the prompt text, then draws a
 * button position from 1 to 3. The button at that position gets a random hadithBank entry, and the
 * other two buttons get two different optionsBank entries. Each button then gets a
 * TrainingMisr17Listener built with this activity and a code from 0 to 8 that depends on position
 * and button. The drawn indices and the views stay in public fields of the activity, which the
 * listeners receive.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMisr17Listener;

public class Main2ActivityTrainingMisr17 extends AppCompatActivity {

    public static final int INITIAL_INDEX = 0;
    /**
     * Offset and range used to choose which button shows the entry
     */
    public int optionOffset, optionRange;
    /**
     * Index of the current entry and of the two other options
     */
    public int hadithIndex, firstOptionIndex, secondOptionIndex;

    /**
     * TextView pour afficher la question
     */
    public TextView questionView;

    /**
     * Bouton 1 de l'option
     */
    public Button answerButton1;

    /**
     * Bouton 2 de l'option
     */
    public Button answerButton2;

    /**
     * Bouton 3 de l'option
     */
    public Button answerButton3;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise they find no
        // views and the fields stay null.
        setContentView(R.layout.activity_main2_training_misr17);

        questionView = findViewById(R.id.question);
        answerButton1 = findViewById(R.id.button1);
        answerButton2 = findViewById(R.id.button2);
        answerButton3 = findViewById(R.id.button3);

        // Entries that can take the drawn position. Some lines in these strings are empty and are
        // shown as blank lines. The array length of 3 has to match the nextInt(3) bound used for
        // hadithIndex in every case.
        final String[] hadithBank = {
                "\n" +
                        "رشدين بن أبي رشدين : سعد بن مفلح بن هلال ، وهو رشدين بن أبي رشدين\n" +
                        "أبو الحجاج\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : كان صالحا عابدا محدثا ، سيئ الحفظ\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : رشدين بن أبي رشدين : سعد بن مفلح بن هلال ، وهو رشدين بن أبي رشدين_\n",
                "\n" +
                        "أيوب بن سويد\n" +
                        "أبو مسعود\n" +
                        "٩\n" +
                        "\n" +
                        "[مرتبة] : ضعفه أحمد وجماعة \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : أيوب بن سويد_\n",
                "\n" +
                        "ضرار بن صرد\n" +
                        "أبو نعيم\n" +
                        "\n" +
                        "\n" +
                        "[مرتبة] : \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ضرار بن صرد\n"



        };


        // Four entries for the two remaining buttons. The option indices are drawn with
        // nextInt(4), so this length and that bound have to change together.
        final String[] optionsBank = {
                "\n" +
                        "علي بن يزيد بن أبي هلال\n" +
                        "أبو عبد الملك ، ويقال: أبو الحسن\n" +
                        "٦\n" +
                        "\n" +
                        "[مرتبة] : ضعفه جماعة ولم يترك \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : علي بن يزيد بن أبي هلال_\n",
                "\n" +
                        "عبد العزيز بن عبيد الله بن حمزة بن صهيب بن سنان\n" +
                        "\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عبد العزيز بن عبيد الله بن حمزة بن صهيب بن سنان_\n",
                "\n" +
                        "عبد الله بن محرر\n" +
                        "\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري : منكر الحديث\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عبد الله بن محرر_\n",
                "\n" +
                        "محمد بن عبد الله بن علاثة بن علقمة بن مالك بن عمرو بن عويمر بن ربيعة بن عقيل بن كعب بن ربيعة بن عامر بن صعصعة\n" +
                        "أبو اليسير\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري : فيه نظر ووثقه ابن معين وغيره . وقال الدارقطني : متروك . وقال ابن عدي : أرجو أنه لا بأس به \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن عبد الله بن علاثة بن علقمة بن مالك بن عمرو بن عويمر بن ربيعة بن عقيل بن كعب بن ربيعة بن عامر بن صعصعة\n"


        };


        String question = "ممن أقام بمصر";


        // The indices are reset before the draw. optionOffset 1 and optionRange 3 put the drawn
        // position in 1..3.
        hadithIndex = 0;
        firstOptionIndex = 0;
        secondOptionIndex = 0;
        optionOffset = 1;
        optionRange = 3;

        questionView.setText(question);


        // Pick which button shows the entry; the other two get distinct options
        int i = (int) (Math.random() * optionRange) + optionOffset;
        // Math.random() is in [0,1), so multiplying by 3 gives [0,3), the cast truncates that to
        // 0, 1 or 2, and adding 1 gives 1, 2 or 3. For example, 0.2 gives 0.6, then 0, then 1, so
        // the entry goes on button 1.
        switch (i) {

            case 1:

                Random random = new Random();

                // hadithIndex falls in 0..2 and both option indices fall in 0..3, each drawn
                // independently.
                hadithIndex = random.nextInt(3);
                firstOptionIndex = random.nextInt(4);
                secondOptionIndex = random.nextInt(4);

                // Each text placed on a button is also printed to standard output.
                System.out.println(hadithBank[hadithIndex]);
                answerButton1.setText(hadithBank[hadithIndex]);
                // Makes the option indices distinct. Two zeros become 0 and 1. Any other equal
                // pair d, d becomes d and d-1 in the else-if branch, so 3, 3 becomes 3 and 2, and
                // the result never drops below 0. Different draws are kept unchanged, for example
                // 1 and 3.
                if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                    secondOptionIndex++;


                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton2.setText(optionsBank[firstOptionIndex]);
                    answerButton3.setText(optionsBank[secondOptionIndex]);

                }
                else if (firstOptionIndex == secondOptionIndex) {
                    secondOptionIndex--;

                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton2.setText(optionsBank[firstOptionIndex]);
                    answerButton3.setText(optionsBank[secondOptionIndex]);

                }
                else {
                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton2.setText(optionsBank[firstOptionIndex]);
                    answerButton3.setText(optionsBank[secondOptionIndex]);

                }


                // This case uses codes 0, 1 and 2, and the entry's button gets the first one.
                // Across the three cases, each of the nine listeners has its own code.
                answerButton1.setOnClickListener(new TrainingMisr17Listener(this, 0));
                answerButton2.setOnClickListener(new TrainingMisr17Listener(this, 1));

                answerButton3.setOnClickListener(new TrainingMisr17Listener(this, 2));



                break;

            // Same draw as case 1, but the entry goes on button 2 and the options go on buttons 1
            // and 3.
            case 2:

                Random random1 = new Random();

                hadithIndex = random1.nextInt(3);
                firstOptionIndex = random1.nextInt(4);
                secondOptionIndex = random1.nextInt(4);

                System.out.println(hadithBank[hadithIndex]);


                answerButton2.setText(hadithBank[hadithIndex]);
                // Same de-duplication as case 1, for example 2, 2 becomes 2 and 1, so buttons 1
                // and 3 never show the same option.
                if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                    secondOptionIndex++;

                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton1.setText(optionsBank[firstOptionIndex]);
                    answerButton3.setText(optionsBank[secondOptionIndex]);

                }
                else if (firstOptionIndex == secondOptionIndex) {
                    secondOptionIndex--;

                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton1.setText(optionsBank[firstOptionIndex]);
                    answerButton3.setText(optionsBank[secondOptionIndex]);

                }
                else {
                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton1.setText(optionsBank[firstOptionIndex]);
                    answerButton3.setText(optionsBank[secondOptionIndex]);

                }

                // This case uses codes 3, 4 and 5, and button 2, which holds the entry, gets 3.
                answerButton2.setOnClickListener(new TrainingMisr17Listener(this, 3));
                answerButton1.setOnClickListener(new TrainingMisr17Listener(this, 4));

                answerButton3.setOnClickListener(new TrainingMisr17Listener(this, 5));



                break;

            // Same draw again, with the entry on button 3 and the options on buttons 1 and 2.
            case 3:

                Random random2 = new Random();

                hadithIndex = random2.nextInt(3);
                firstOptionIndex = random2.nextInt(4);
                secondOptionIndex = random2.nextInt(4);

                System.out.println(hadithBank[hadithIndex]);


                answerButton3.setText(hadithBank[hadithIndex]);
                // Same de-duplication as the other cases, so buttons 1 and 2 get different
                // optionsBank entries.
                if (firstOptionIndex == secondOptionIndex && firstOptionIndex == 0) {
                    secondOptionIndex++;

                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton1.setText(optionsBank[firstOptionIndex]);
                    answerButton2.setText(optionsBank[secondOptionIndex]);

                }
                else if (firstOptionIndex == secondOptionIndex) {
                    secondOptionIndex--;

                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton1.setText(optionsBank[firstOptionIndex]);
                    answerButton2.setText(optionsBank[secondOptionIndex]);

                }
                else {
                    System.out.println(optionsBank[firstOptionIndex]);
                    System.out.println(optionsBank[secondOptionIndex]);

                    answerButton1.setText(optionsBank[firstOptionIndex]);
                    answerButton2.setText(optionsBank[secondOptionIndex]);

                }

                // This case uses codes 6, 7 and 8, and button 3, which holds the entry, gets 6.
                answerButton3.setOnClickListener(new TrainingMisr17Listener(this, 6));
                answerButton1.setOnClickListener(new TrainingMisr17Listener(this, 7));

                answerButton2.setOnClickListener(new TrainingMisr17Listener(this, 8));



                break;

            // Not reached, because the position is always 1..3. In that branch no button would get
            // text or a listener.
            default:
                break;

        }

    }
}
