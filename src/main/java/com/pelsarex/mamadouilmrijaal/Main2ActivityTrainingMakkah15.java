/*
 * Runs one round of a three-button quiz. A fixed question label is set. One entry drawn at random
 * from a seven-item list goes on a randomly chosen button, and two different entries drawn from a
 * sixteen-item list fill the other two buttons. All of this happens in onCreate, and the drawn
 * indices are kept in public fields. Each button then gets a MakkahTrainingClickListener built
 * with this activity and an integer code from 0 to 8, so each pairing of layout and button gets
 * its own code.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahTrainingClickListener;

/**
 * Keeps the question label, the three buttons and the current round's indices in public fields, so
 * any code handed this activity can read them.
 */
public class Main2ActivityTrainingMakkah15 extends AppCompatActivity {

    public static final int INITIAL_INDEX = 0;

    public TextView questionText;
    public Button firstButton, secondButton, thirdButton;
    /**
     * hadithIndex points into the seven-entry list, and correctIndex and wrongIndex point into the
     * sixteen-entry list. choiceBase and choiceRange bound the layout number that onCreate draws.
     */
    public int hadithIndex, correctIndex, wrongIndex, choiceBase, choiceRange;

    /**
     * Builds the whole round in one pass: it inflates the layout, binds the views, defines both
     * lists as locals, then draws a layout and the indices. It wires a listener to every button.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, or the lookups find no views. The ids question,
        // button1, button2 and button3 must all exist in this layout.
        setContentView(R.layout.activity_main2_training_makkah15);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // Seven entries, each one newline-separated text block that is shown whole as a button
        // label. Its length bounds hadithIndex to 0..6.
        String[] hadiths = new String[] {"\n" +
                "عبيد الله بن أبي زياد\n" +
                "أبو الحصين\n" +
                "5\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : ليس بالقوي - الذهبي : فيه لين_\n",
                "\n" +
                "إسماعيل بن عبد الملك بن أبي الصفير\n" +
                "أبو عبد الملك\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق ، كثير الوهم - الذهبي : قال البخاري : يكتب حديثه_\n",
                "\n" +
                "رباح بن أبي معروف\n" +
                "\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : قال أبو حاتم : صالح ، وضعفه ابن معين_\n",
                "\n" +
                "عبد الكريم بن أبي المخارق\n" +
                "أبو أمية\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : من أعيان التابعين ، قد ضعفه أحمد وغيره_\n",
                "\n" +
                "عمرو بن مسلم\n" +
                "\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : لينه أحمد وغيره ولم يترك , وقواه ابن معين \u00a0_\n",
                "\n" +
                "عبد الله بن عبد الرحمن بن يعلى\n" +
                "أبو يعلى\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ ويهم \u00a0 - الذهبي : قال أبو حاتم : ليس بقوي_\n",
                "\n" +
                "مسلم بن خالد بن قرقرة…\n" +
                "أبو خالد ، وقال ابن حبان : أبو عبد الله\n" +
                "8\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : فقيه ، صدوق كثير الأوهام - الذهبي : وثق ، وضعفه أبو داود لكثرة غلطه \u00a0\n",
       };

        // Sixteen entries in the same block format. Both correctIndex and wrongIndex are drawn
        // from this list, so its length bounds each of them to 0..15.
        String[] choices = new String[]{"\n" +
                "سعد بن سعيد بن قيس بن عمرو\n" +
                "\n" +
                "4\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق سيء الحفظ    - الذهبي : صدوق ، قال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "شريك بن عبد الله بن أبي نمر\n" +
                "أبو عبد الله\n" +
                "5\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : قال ابن معين : لا بأس به ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "صالح بن محمد بن زائدة\n" +
                "أبو واقد\n" +
                "5\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : قال ابن معين وغيره : ليس بذاك ، كان صاحب ليل وتأله وجهاد_\n",
                "\n" +
                "عبد الله بن عثمان بن خثيم\n" +
                "أبو عثمان\n" +
                "5\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : قال أبو حاتم : صالح الحديث_\n",
                "\n" +
                "عبد الرحمن بن سليمان بن عبد الله بن حنظلة\n" +
                "أبو سليمان\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق فيه لين \u00a0 - الذهبي : صدوق \u00a0_\n",
                "\n" +
                "عمر بن أبي سلمة بن عبد الرحمن بن عوف\n" +
                "\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : قال أبو حاتم : صدوق لا يحتج به ، ووثقه غيره ._\n",
                "\n" +
                "محمد بن سليم\n" +
                "أبو هلال\n" +
                "6\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق فيه لين - الذهبي : وثقه أبو داود . وقال ابن معين : صدوق ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "المغيرة بن عبد الرحمن بن عبد الله بن خالد \n" +
                "\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : ثقة له غرائب - الذهبي : ثقة_\n",
                "\n" +
                "أسامة بن زيد\n" +
                "أبو زيد\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : قال النسائي وغيره : ليس بالقوي \u00a0_\n",
                "\n" +
                "عبد الرحمن بن الحارث بن عبد الله بن عياش\n" +
                "أبو الحارث\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : قال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "عبد الله بن عبد الله بن أويس بن مالك\n" +
                "أبو أويس\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : قال ابن معين وغيره : صالح وليس بذاك_\n",
                "\n" +
                "عطاف بن خالد بن عبد الله بن العاص\n" +
                "أبو صفوان\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : وثقه ابن معين ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                "محمد بن عبد الله بن عمرو بن عثمان بن عفان\n" +
                "أبو عبد الله\n" +
                "7\n" +
                "[مرتبة] : وثقه النسائي مرة ، ومرة قال : ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : وثقه النسائي مرة ، ومرة قال : ليس بالقوي \u00a0_\n",
                "\n" +
                "مصعب بن ثابت بن عبد الله بن الزبير بن العوام\n" +
                "أبو عبد الله\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : لين الحديث ، وكان عابدا - الذهبي : لين لغلطه \u00a0_\n",
                "\n" +
                "موسى بن يعقوب بن عبد الله بن وهب\n" +
                "أبو محمد\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق سيئ الحفظ - الذهبي : فيه لين_\n",
                "\n" +
                "هشام بن سعد\n" +
                "أبو عباد ، ويقال : أبو سعيد\n" +
                "7\n" +
                "[مرتبة] : النسائي: ليس بالقوي\n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام ورمي بالتشيع - الذهبي : قال أبو حاتم : لا يحتج به ، وقال أحمد : لم يكن بالحافظ ، قلت : حسن الحديث\n",
        };

        // Resets all indices before the draw. choiceBase 1 and choiceRange 3 make the layout draw
        // below fall in 1..3.
        hadithIndex = 0; correctIndex = 0; wrongIndex = 0; choiceBase = 1; choiceRange = 3;

        // The same prompt text is set on every round, whichever layout is drawn.
        questionText.setText("ممن أقام بمكة");
        // Picks which of the three buttons shows the narrator who belongs to the question
        int randomInt = (int) (Math.random()*choiceRange+choiceBase);

        // Math.random() lies in [0,1), so value*3+1 lies in [1,4), and the int cast truncates it
        // to 1, 2 or 3. For example, 0.7 gives 3.1, which becomes 3. Exactly one of the three
        // branches therefore runs.
        if (randomInt == 1){

            // Each branch makes its own Random. correctIndex and wrongIndex are drawn
            // independently, so they can come out equal, and the checks below handle that case.
            Random ranGenerator = new Random();
            hadithIndex = ranGenerator.nextInt(hadiths.length); correctIndex = ranGenerator.nextInt(choices.length);
            wrongIndex = ranGenerator.nextInt(choices.length);

            // Writes the chosen entry to standard output before the first button shows it.
            System.out.println(hadiths[hadithIndex]);
            firstButton.setText(hadiths[hadithIndex]);

            // When both indices are 0, decrementing would give -1, so wrongIndex moves up to 1
            // instead. 1 is always a valid index into the sixteen entries.
            if (correctIndex == wrongIndex && correctIndex == 0){
                wrongIndex += 1 ;
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                secondButton.setText(choices[correctIndex]);
                thirdButton.setText(choices[wrongIndex]);
            }else if (correctIndex == wrongIndex){
                wrongIndex -= 1 ;
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                secondButton.setText(choices[correctIndex]);
                thirdButton.setText(choices[wrongIndex]);
            }else {
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                secondButton.setText(choices[correctIndex]);
                thirdButton.setText(choices[wrongIndex]);
            }

            // Codes 0, 1 and 2 go to the buttons in screen order. Code 0 therefore marks the
            // button holding the seven-list entry, and 1 and 2 mark the correctIndex and
            // wrongIndex buttons.
            firstButton.setOnClickListener(new MakkahTrainingClickListener(this, 0));
            secondButton.setOnClickListener(new MakkahTrainingClickListener(this, 1));
            thirdButton.setOnClickListener(new MakkahTrainingClickListener(this, 2));
        } else if (randomInt == 2){

            // Same draw and collision handling as the first branch. Only the button placement and
            // the listener codes differ.
            Random ranGenerator = new Random();
            hadithIndex = ranGenerator.nextInt(hadiths.length); correctIndex = ranGenerator.nextInt(choices.length);
            wrongIndex = ranGenerator.nextInt(choices.length);

            System.out.println(hadiths[hadithIndex]);
            // In this layout the middle button carries the seven-list entry.
            secondButton.setText(hadiths[hadithIndex]);

            // The same rule applies: a pair of zeros moves wrongIndex to 1, and an equal nonzero
            // pair moves it down by one.
            if (correctIndex == wrongIndex && correctIndex == 0){
                wrongIndex += 1 ;
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                // The first button takes correctIndex and the third takes wrongIndex, around the
                // middle button.
                firstButton.setText(choices[correctIndex]);
                thirdButton.setText(choices[wrongIndex]);
            }else if (correctIndex == wrongIndex){
                wrongIndex -= 1 ;
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                firstButton.setText(choices[correctIndex]);
                thirdButton.setText(choices[wrongIndex]);
            }else {
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                firstButton.setText(choices[correctIndex]);
                thirdButton.setText(choices[wrongIndex]);
            }

            // Codes 3, 4 and 5 are attached in the order second, first, third, so code 3 again
            // marks the seven-list button. 4 marks correctIndex and 5 marks wrongIndex.
            secondButton.setOnClickListener(new MakkahTrainingClickListener(this, 3));
            firstButton.setOnClickListener(new MakkahTrainingClickListener(this, 4));
            thirdButton.setOnClickListener(new MakkahTrainingClickListener(this, 5));

        } else if (randomInt == 3){

            // Same draw and collision handling as the other branches, with the seven-list entry on
            // the last button.
            Random ranGenerator = new Random();
            hadithIndex = ranGenerator.nextInt(hadiths.length); correctIndex = ranGenerator.nextInt(choices.length);
            wrongIndex = ranGenerator.nextInt(choices.length);

            System.out.println(hadiths[hadithIndex]);
            // The third button carries the seven-list entry, and the other two take the
            // sixteen-list picks.
            thirdButton.setText(hadiths[hadithIndex]);

            // Both indices 0 pushes wrongIndex up to 1. Any other equal pair lowers it by one,
            // which keeps both values within 0..15.
            if (correctIndex == wrongIndex && correctIndex == 0){
                wrongIndex += 1 ;
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                // The first button takes correctIndex and the second takes wrongIndex.
                firstButton.setText(choices[correctIndex]);
                secondButton.setText(choices[wrongIndex]);
            }else if (correctIndex == wrongIndex){
                wrongIndex -= 1 ;
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                firstButton.setText(choices[correctIndex]);
                secondButton.setText(choices[wrongIndex]);
            }else {
                System.out.println(choices[correctIndex]);
                System.out.println(choices[wrongIndex]);

                firstButton.setText(choices[correctIndex]);
                secondButton.setText(choices[wrongIndex]);
            }

            // Codes 6, 7 and 8 are attached in the order third, first, second: 6 marks the
            // seven-list button, 7 marks correctIndex and 8 marks wrongIndex. No code repeats
            // across the three layouts.
            thirdButton.setOnClickListener(new MakkahTrainingClickListener(this, 6));
            firstButton.setOnClickListener(new MakkahTrainingClickListener(this, 7));
            secondButton.setOnClickListener(new MakkahTrainingClickListener(this, 8));

        }
    }

}
