/*
 * Runs one quiz round for the prompt "ممن أقام بمصر". onCreate inflates the layout and sets the
 * prompt text, then draws a button position from 1 to 3. The button at that position gets a random
 * hadithBank entry, and the other two buttons get two different optionsBank entries. Each button
 * then gets a TrainingMisr15Listener built with this activity and a code from 0 to 8, chosen by
 * position and button. The drawn indices and the views stay in public fields of the activity,
 * which the listeners receive. The draw runs once per onCreate.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMisr15Listener;

public class Main2ActivityTrainingMisr15 extends AppCompatActivity {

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
        setContentView(R.layout.activity_main2_training_misr15);

        questionView = findViewById(R.id.question);
        answerButton1 = findViewById(R.id.button1);
        answerButton2 = findViewById(R.id.button2);
        answerButton3 = findViewById(R.id.button3);

        // Entries that can take the position drawn below. Each entry is a multi-line string that
        // starts with a newline and is shown unchanged on a button. Its length of 2 has to match
        // the bound that nextInt gets for hadithIndex in every case.
        final String[] hadithBank = {
                "\n" +
                        "محمد بن يزيد بن سنان بن يزيد…\n" +
                        "أبو عبد الله\n" +
                        "9\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : ليس بالقوي - الذهبي : _\n",
                "\n" +
                        "أحمد بن سعيد بن بشر\n" +
                        "أبو جعفر\n" +
                        "11\n" +
                        "[مرتبة] : قال النسائي : ليس بالقوي لو رجع عن حديث بكير بن الأشج في الغار لحدثت عنه\n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : قال النسائي : ليس بالقوي \u00a0\n"

        };


        // Entries for the two remaining buttons. With two entries, the adjustment below always
        // leaves the option indices as 0 and 1 in some order, so both entries appear in every
        // round.
        final String[] optionsBank = {
                "\n" +
                        "عتبة بن أبي حكيم\n" +
                        "أبو العباس\n" +
                        "6\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا \u00a0 - الذهبي : مختلف في توثيقه ، وقال أبو حاتم : صالح الحديث_\n",
                "\n" +
                        "يحيى بن عيسى بن عبد الرحمن…\n" +
                        "أبو زكريا\n" +
                        "9\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالتشيع - الذهبي : قال النسائي وغيره : ليس بالقوي \u00a0\n"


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
        // 0, 1 or 2, and adding 1 gives 1, 2 or 3. For example, 0.7 gives 2.1, then 2, then 3, so
        // the entry goes on button 3.
        switch (i) {

            case 1:

                Random random = new Random();

                // nextInt(2) returns 0 or 1, which matches the two entries in each bank.
                hadithIndex = random.nextInt(2);
                firstOptionIndex = random.nextInt(2);
                secondOptionIndex = random.nextInt(2);

                // Each text placed on a button is also printed to standard output.
                System.out.println(hadithBank[hadithIndex]);
                answerButton1.setText(hadithBank[hadithIndex]);
                // Keeps the two option indices distinct. If both are 0, the second becomes 1. If
                // both are 1 (the else-if branch), the second becomes 0. Either way the index
                // stays within 0..1.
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
                answerButton1.setOnClickListener(new TrainingMisr15Listener(this, 0));
                answerButton2.setOnClickListener(new TrainingMisr15Listener(this, 1));

                answerButton3.setOnClickListener(new TrainingMisr15Listener(this, 2));



                break;

            // Same draw as case 1, but the entry goes on button 2 and the options go on buttons 1
            // and 3.
            case 2:

                Random random1 = new Random();

                hadithIndex = random1.nextInt(2);
                firstOptionIndex = random1.nextInt(2);
                secondOptionIndex = random1.nextInt(2);

                System.out.println(hadithBank[hadithIndex]);


                answerButton2.setText(hadithBank[hadithIndex]);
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
                answerButton2.setOnClickListener(new TrainingMisr15Listener(this, 3));
                answerButton1.setOnClickListener(new TrainingMisr15Listener(this, 4));

                answerButton3.setOnClickListener(new TrainingMisr15Listener(this, 5));



                break;

            // Same draw again, with the entry on button 3 and the options on buttons 1 and 2.
            case 3:

                Random random2 = new Random();

                hadithIndex = random2.nextInt(2);
                firstOptionIndex = random2.nextInt(2);
                secondOptionIndex = random2.nextInt(2);

                System.out.println(hadithBank[hadithIndex]);


                answerButton3.setText(hadithBank[hadithIndex]);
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
                answerButton3.setOnClickListener(new TrainingMisr15Listener(this, 6));
                answerButton1.setOnClickListener(new TrainingMisr15Listener(this, 7));

                answerButton2.setOnClickListener(new TrainingMisr15Listener(this, 8));



                break;

            // Not reached, because the position is always 1..3. In that branch no button would get
            // text or a listener.
            default:
                break;

        }

    }
}
