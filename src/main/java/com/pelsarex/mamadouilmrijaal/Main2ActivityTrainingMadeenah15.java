/*
 * Builds a three-button quiz screen. onCreate inflates the layout, looks up the prompt view and
 * three buttons, and sets a fixed prompt. It then draws a random slot from 1 to 3 and puts one
 * entry from a 16-entry list on the button in that slot, with two distinct entries from a 7-entry
 * list on the other two buttons. Each button gets a MadeenahTrainingClickListener built from this
 * activity and an int code from 0 to 8; codes 0, 3 and 6 go to the button holding the 16-list
 * entry. The draw runs on every onCreate, so each new instance of the activity shows a fresh
 * question.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MadeenahTrainingClickListener;

/**
 * All question state lives in public instance fields that onCreate fills; nothing is read from
 * savedInstanceState, so no earlier draw is restored.
 */
public class Main2ActivityTrainingMadeenah15 extends AppCompatActivity {
    /**
     * Serves both as the reset value for the three indices and as the index tested in the case
     * where both 7-list draws land on the same entry.
     */
    public static final int Zero = 0;


    /**
     * The view fields stay null until onCreate has called setContentView and findViewById, so
     * nothing may touch them before then.
     */
    public TextView questionText;
    public Button optionOneButton;
    public Button optionTwoButton;
    public Button optionThreeButton;

    /**
     * Index into answersFs drawn with nextInt(16), so it is always 0 to 15.
     */
    public int hadithIndex;
    /**
     * Index into gradesFs for the first of the two other buttons, drawn with nextInt(7), so 0 to
     * 6.
     */
    public int correctIndex;
    /**
     * Starts 0 to 6 like correctIndex, but the adjustment below makes it differ from correctIndex,
     * leaving it 0 to 6 and never out of range.
     */
    public int secondIndex;

    /**
     * Together with optionCount this fixes the slot range as minOption to minOption + optionCount
     * - 1, that is 1 to 3, which matches the three branches below.
     */
    public int minOption;
    public int optionCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the view tree this call inflates.
        setContentView(R.layout.activity_main2_training_madeenah15);

        questionText = findViewById(R.id.question);
        optionOneButton = findViewById(R.id.button1);
        optionTwoButton = findViewById(R.id.button2);
        optionThreeButton = findViewById(R.id.button3);

        // Holds 16 entries, and the nextInt(16) bound in each branch relies on that length.
        // Removing entries can throw ArrayIndexOutOfBoundsException, and added entries can never
        // be drawn unless the bound changes too.
        final String[] answersFs = new String[] {
                "\n" +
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
                        "[مرتبة] : ابن حجر : صدوق له أوهام ورمي بالتشيع - الذهبي : قال أبو حاتم : لا يحتج به ، وقال أحمد : لم يكن بالحافظ ، قلت : حسن الحديث\n"
        };
        // Holds 7 entries to match nextInt(7). It needs at least two entries so the two other
        // buttons can show different ones.
        final String[] gradesFs = new String[] {
                "\n" +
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
                        "[مرتبة] : ابن حجر : فقيه ، صدوق كثير الأوهام - الذهبي : وثق ، وضعفه أبو داود لكثرة غلطه \u00a0\n"
        };

        // Resets the indices and slot settings on each onCreate before any draw, so no values
        // carry over into the new draw.
        hadithIndex = Zero;
        correctIndex = Zero;
        secondIndex = Zero;
        minOption = 1;
        optionCount = 3;
        // The prompt is the same whichever slot or entries are drawn.
        questionText.setText("ممن أقام بالمدينة");


        // Put an entry of the first list on a randomly chosen button and two different entries of the second list on the others
        int buttonType = (int)(Math.random()*optionCount)+ minOption;

        // Math.random() is in [0, 1); times 3 gives [0, 3), the int cast gives 0, 1 or 2, and
        // adding 1 gives slot 1 to 3. For example 0.7 gives 2.1, then 2, then slot 3. This branch
        // puts the 16-list entry on the first button.
        if (buttonType == 1){
            // Each branch makes its own Random. Only the branch that runs draws, so each onCreate
            // draws exactly once.
            Random random = new Random();
            hadithIndex = random.nextInt(16);
            correctIndex = random.nextInt(7);
            secondIndex = random.nextInt(7);

            // System.out output goes to the Android log, and the button text does not depend on
            // it.
            System.out.println(answersFs[hadithIndex]);
            optionOneButton.setText(answersFs[hadithIndex]);
            // The two 7-list draws can match. If both are 0, the second moves up to 1. If both are
            // another value, it moves down by one, so 4 and 4 become 4 and 3. Both results stay
            // within 0 to 6 and the two buttons never show the same entry.
            if (correctIndex == secondIndex && correctIndex == Zero){
                secondIndex++;
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionTwoButton.setText(gradesFs[correctIndex]);
                optionThreeButton.setText(gradesFs[secondIndex]);
            }

            else if (correctIndex == secondIndex){
                // The case where both draws equal 0 was handled above, so secondIndex is at least
                // 1 here and the decrement cannot go below 0.
                secondIndex--;
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionTwoButton.setText(gradesFs[correctIndex]);
                optionThreeButton.setText(gradesFs[secondIndex]);
            }
            else{
                // The draws already differ here, so they are used unchanged.
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionTwoButton.setText(gradesFs[correctIndex]);
                optionThreeButton.setText(gradesFs[secondIndex]);
            }

            // Codes 0, 1 and 2 tell the listener which button in slot 1's layout was pressed. Code
            // 0 is the button holding the 16-list entry.
            optionOneButton.setOnClickListener(new MadeenahTrainingClickListener(this, 0));
            optionTwoButton.setOnClickListener(new MadeenahTrainingClickListener(this, 1));
            optionThreeButton.setOnClickListener(new MadeenahTrainingClickListener(this, 2));
        }
        else if (buttonType == 2){
            // Slot 2: the 16-list entry goes on the second button, and the first and third buttons
            // get the 7-list pair. The draw and the rule that keeps the pair distinct are the same
            // as in slot 1.
            Random random = new Random();
            hadithIndex = random.nextInt(16);
            correctIndex = random.nextInt(7);
            secondIndex = random.nextInt(7);

            System.out.println(answersFs[hadithIndex]);
            optionTwoButton.setText(answersFs[hadithIndex]);
            // Same adjustment as in slot 1. Both 0 becomes 0 and 1, and a nonzero match such as 6
            // and 6 becomes 6 and 5.
            if (correctIndex == secondIndex && correctIndex == Zero){
                secondIndex++;
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionOneButton.setText(gradesFs[correctIndex]);
                optionThreeButton.setText(gradesFs[secondIndex]);
            }

            else if (correctIndex == secondIndex){
                // The index is nonzero here, so stepping down stays in range.
                secondIndex--;
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionOneButton.setText(gradesFs[correctIndex]);
                optionThreeButton.setText(gradesFs[secondIndex]);
            }
            else{
                // The draws already differ here and are used as drawn.
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionOneButton.setText(gradesFs[correctIndex]);
                optionThreeButton.setText(gradesFs[secondIndex]);
            }

            // Codes 3, 4 and 5 serve this slot, so each code also tells which slot was drawn. Code
            // 3 marks the second button, which holds the 16-list entry.
            optionTwoButton.setOnClickListener(new MadeenahTrainingClickListener(this, 3));
            optionOneButton.setOnClickListener(new MadeenahTrainingClickListener(this, 4));
            optionThreeButton.setOnClickListener(new MadeenahTrainingClickListener(this, 5));

        }
        else if (buttonType == 3){
            // Slot 3: the 16-list entry goes on the third button, and the first two buttons get
            // the 7-list pair. The same draws and the same rule for a matching pair apply.
            Random random = new Random();
            hadithIndex = random.nextInt(16);
            correctIndex = random.nextInt(7);
            secondIndex = random.nextInt(7);

            System.out.println(answersFs[hadithIndex]);
            optionThreeButton.setText(answersFs[hadithIndex]);
            // Both 0 becomes 0 and 1, and any other match steps the second index down, for example
            // 2 and 2 becomes 2 and 1.
            if (correctIndex == secondIndex && correctIndex == Zero){
                secondIndex++;
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionOneButton.setText(gradesFs[correctIndex]);
                optionTwoButton.setText(gradesFs[secondIndex]);
            }

            else if (correctIndex == secondIndex){
                // The index is nonzero here, so stepping down stays in range.
                secondIndex--;
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionOneButton.setText(gradesFs[correctIndex]);
                optionTwoButton.setText(gradesFs[secondIndex]);
            }
            else{
                // The draws already differ here and are used unchanged.
                System.out.println(gradesFs[correctIndex]);
                System.out.println(gradesFs[secondIndex]);
                optionOneButton.setText(gradesFs[correctIndex]);
                optionTwoButton.setText(gradesFs[secondIndex]);
            }

            // Codes 6, 7 and 8 close the range. Code 6 marks the third button, which holds the
            // 16-list entry, and each of the nine codes is used by exactly one button in exactly
            // one slot.
            optionThreeButton.setOnClickListener(new MadeenahTrainingClickListener(this, 6));
            optionOneButton.setOnClickListener(new MadeenahTrainingClickListener(this, 7));
            optionTwoButton.setOnClickListener(new MadeenahTrainingClickListener(this, 8));

        }

    }
}
