/*
 * Builds a three-button multiple-choice screen: one narrator entry from a six-entry list goes on a
 * randomly chosen button, and the other two buttons get two different entries from a nine-entry
 * list. onCreate inflates the layout, looks up the question view and the buttons, and fills two
 * local arrays. It then draws a layout number from 1 to 3, which decides which button holds the
 * textArray entry. Each button gets its own Basra16RestartClickListener, built with this activity
 * and a code from 0 to 8 that encodes both the layout and which list the button's text came from.
 * The chosen indices are kept in public fields, so they can still be read on the activity after
 * onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Basra16RestartClickListener;

/**
 * Activity for one question screen, with all of its setup done in onCreate.
 */
public class Main2ActivityTrainingBasra16 extends AppCompatActivity {

    /**
     * Zero is both the starting value of the three index fields and the value checked when the two
     * textArrayReverse picks collide.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * textIndex points into textArray, while choiceIndex and secondIndex point into
     * textArrayReverse; minChoice and maxChoice bound the layout number drawn in onCreate.
     */
    public int textIndex, choiceIndex, secondIndex, minChoice, maxChoice;
    /**
     * These views are assigned in onCreate after setContentView, so they are null before that
     * point.
     */
    public Button firstButton, secondButton, thirdButton;
    public TextView questionText;

    /**
     * Declared final, so subclasses cannot replace this setup; the button contents and listener
     * codes are drawn again each time onCreate runs.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which otherwise return null
        // and make the later setText calls fail.
        setContentView(R.layout.activity_main2_training_basra16);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // Text List
        final String[] textArray = {
                "\n" +
                        "علي بن زيد بن عبد الله بن أبي مليكة - [علي بن زيد بن جدعان]\n" +
                        "٤\n" +
                        "[مرتبة] : أبو زرعة : ليس بقوي انتهى الدارقطني : أنا أقف فيه، لا يزال عندي لين\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي أحد الحفاظ ، وليس بالثبت ، قال الدارقطني : لا يزال عندي فيه لين_\n",
                "\n" +
                        "عباد بن منصور - أبو سلمة\n" +
                        "٦\n" +
                        "[مرتبة] : أبو زرعة : لين\n" +
                        "[مرتبة] : ابن حجر : صدوق فيه لين - الذهبي وثقه أبو داود . وقال ابن معين : صدوق ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                        "كثير بن شِنظير\n" +
                        "٦\n" +
                        "[مرتبة] : أبو زرعة : لين\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي قال أبو زرعة : لين ، وقال أحمد وغيره : صالح الحديث \u00a0_\n",
                "\n" +
                        "محمد بن سليم - [أبو هلال الراسبي]\n" +
                        "٦\n" +
                        "[مرتبة] : أبو زرعة : لين, أحمد : ...وكان مدلسا\n" +
                        "[مرتبة] : ابن حجر : صدوق ، رمي بالقدر ، وكان يدلس ، وتغير بآخره - الذهبي ضعيف ، وقال النسائي : ليس بالقوي \u00a0_\n",
                "\n" +
                        "صالح بن أبي الأخضر\n" +
                        "٧\n" +
                        "[مرتبة] : البخاري : لين انتهى وقال : ليس بشيء عن الزهري انتهى أحمد : يستدل به يعتبر به\n" +
                        "[مرتبة] : ابن حجر : ضعيف يعتبر به - الذهبي لينه البخاري ، وضعفه النسائي \u00a0_\n",
                "\n" +
                        "فضيل بن سليمان\n" +
                        "٨\n" +
                        "[مرتبة] : أبو زرعة : لين الحديث، روى عنه علي بن المديني وكان من المتشددين\n" +
                        "[مرتبة] : ابن حجر : صدوق له خطأ كثير \u00a0 - الذهبي قال عباس ، عن ابن معين : ليس بثقة , وقال أبو زرعة : لين , وقال أبو حاتم وغيره : ليس بالقوي\n",

        };

        // Supplies the entries for the two other buttons. Its nine entries match the bound of
        // nextInt(9) used for choiceIndex and secondIndex, so changing its length means changing
        // that bound in all three branches.
        final String [] textArrayReverse = {
                "\n" +
                        "عطية بن سعد - [عطية العوفي]\n" +
                        "٣\n" +
                        "[مرتبة] : أبو زرعة : لين, ابن حجر : ...مدلسا\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا ، وكان شيعيا مدلسا - الذهبي ضعفوه \u00a0_\n",
                "\n" +
                        "إسماعيل بن عبد الرحمن بن أبي كريمة - [السدي]\n" +
                        "٤\n" +
                        "[مرتبة] : أبو زرعة: لين\n" +
                        "[مرتبة] : ابن حجر : صدوق ، يهم ، ورمي بالتشيع - الذهبي حسن الحديث \u00a0_\n",
                "\n" +
                        "سعيد بن المرزبان - [أبو سعد البقّال]\n" +
                        "٥\n" +
                        "[مرتبة] : أبو زرعة : لين الحديث، مدلس...انتهى البخاري : متروك الحديث\n" +
                        "[مرتبة] : ابن حجر : ضعيف مدلس - الذهبي قال أحمد : منكر الحديث_\n",
                "\n" +
                        "جابر بن يزيد بن الحارث - [جابر الجعفي]\n" +
                        "٥\n" +
                        "[مرتبة] : أبو زرعة : جابر الجعفي لين\n" +
                        "[مرتبة] : ابن حجر : ضعيف رافضي - الذهبي من أكبر علماء الشيعة ، وثقه شعبة فشذ ، وتركه الحفاظ ، قال أبو داود : ليس في كتابي له شيء سوى حديث السهو \u00a0_\n",
                "\n" +
                        "أشعث بن سوار\n" +
                        "٦\n" +
                        "[مرتبة] : أبو زرعة : صويلح يدلس كثيرا عن الشعبي\n" +
                        "[مرتبة] : ابن حجر : ثقة ، وكان يدلس \u00a0 - الذهبي ثقة ، يدلس عن شيخه الشعبي_\n",
                "\n" +
                        "زكريا بن أبي زائدة\n" +
                        "٦\n" +
                        "[مرتبة] : أبو زرعة : لين\n" +
                        "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي صدوق ، لينه أبو زرعة_\n",
                "\n" +
                        "مِندَل بن علي : اسمه عمرو\n" +
                        "٧\n" +
                        "[مرتبة] : أبو زرعة : لين الحديث\n" +
                        "[مرتبة] : ابن حجر : ضعيف - الذهبي ضعفه أحمد_\n",
                "\n" +
                        "حبان بن علي : أخو مندل بن علي\n" +
                        "٨\n" +
                        "[مرتبة] : أبو زرعة : لين\n" +
                        "[مرتبة] : ابن حجر : ضعيف ، وكان له فقه وفضل \u00a0 - الذهبي فقيه صالح لين الحديث_\n",
                "\n" +
                        "عبد الغفار بن القاسم - [أبو مريم]\n" +
                        "شيخ شعبة\n" +
                        "[مرتبة] : أبو زرعة : لين\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي \n",
                };

        // Reset the index fields to zero before any branch overwrites them.
        textIndex = DEFAULT_INDEX;
        choiceIndex = DEFAULT_INDEX;
        secondIndex = DEFAULT_INDEX;
        // With these bounds, Math.random() in [0,1) times 3 truncates to 0, 1 or 2, and adding 1
        // gives 1, 2 or 3, so exactly one branch below runs.
        minChoice = 1;
        maxChoice = 3;

        // Same prompt in every layout; only the placement of the answers changes.
        questionText.setText("ممن أقام بالبصرة");

        // Pick which button (1 to 3) receives the entry from textArray
        final int RESULT = (int) (Math.random() * maxChoice) + minChoice;

        if (RESULT == 1) {
            Random rand = new Random();

            // nextInt(6) covers exactly the six textArray entries. The two nextInt(9) draws are
            // independent and can be equal, which the block below resolves.
            textIndex = rand.nextInt(6);
            choiceIndex = rand.nextInt(9);
            secondIndex = rand.nextInt(9);

            // Each shown entry is also printed to standard output, matching the button text.
            System.out.println(textArray[textIndex]);
            firstButton.setText(textArray[textIndex]);

            // Keep the two entries from textArrayReverse distinct
            if (choiceIndex == secondIndex && secondIndex == DEFAULT_INDEX) {
                // Both draws were 0, so the second moves up to 1; stepping down instead would give
                // -1 and an out-of-bounds index.
                secondIndex += 1;
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                secondButton.setText(textArrayReverse[choiceIndex]);
                thirdButton.setText(textArrayReverse[secondIndex]);
            } else if (choiceIndex == secondIndex ){
                // Equal nonzero draws, for example both 5, become 5 and 4. Because the value is at
                // least 1, the result stays within 0 to 8, so the two other buttons always show
                // different entries.
                secondIndex -= 1;
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                secondButton.setText(textArrayReverse[choiceIndex]);
                thirdButton.setText(textArrayReverse[secondIndex]);
            }
            else {
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                secondButton.setText(textArrayReverse[choiceIndex]);
                thirdButton.setText(textArrayReverse[secondIndex]);
            }

            // In layout 1 the textArray button gets code 0, and the buttons from textArrayReverse
            // get 1 and 2.
            firstButton.setOnClickListener(new Basra16RestartClickListener(this, 0));

            secondButton.setOnClickListener(new Basra16RestartClickListener(this, 1));

            thirdButton.setOnClickListener(new Basra16RestartClickListener(this, 2));

        } else if (RESULT == 2){

            // Same steps as layout 1, but the textArray entry goes on the second button and the
            // textArrayReverse entries go on the first and third.
            Random rand = new Random();

            textIndex = rand.nextInt(6);
            choiceIndex = rand.nextInt(9);
            secondIndex = rand.nextInt(9);

            System.out.println(textArray[textIndex]);
            secondButton.setText(textArray[textIndex]);

            // Same collision rule: 0 and 0 become 0 and 1, and n and n become n and n-1.
            if (choiceIndex == secondIndex && secondIndex == DEFAULT_INDEX){
                secondIndex += 1;
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                firstButton.setText(textArrayReverse[choiceIndex]);
                thirdButton.setText(textArrayReverse[secondIndex]);
            } else if (choiceIndex == secondIndex){
                secondIndex -= 1;
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                firstButton.setText(textArrayReverse[choiceIndex]);
                thirdButton.setText(textArrayReverse[secondIndex]);
            }
            else{
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                firstButton.setText(textArrayReverse[choiceIndex]);
                thirdButton.setText(textArrayReverse[secondIndex]);
            }


            // Layout 2 uses codes 3 to 5, with the textArray button taking 3, so no code is shared
            // between layouts.
            secondButton.setOnClickListener(new Basra16RestartClickListener(this, 3));

            firstButton.setOnClickListener(new Basra16RestartClickListener(this, 4));

            thirdButton.setOnClickListener(new Basra16RestartClickListener(this, 5));


        }
        else if (RESULT == 3){

            // Layout 3 puts the textArray entry on the third button and the textArrayReverse
            // entries on the first and second.
            Random rand = new Random();

            textIndex = rand.nextInt(6);
            choiceIndex = rand.nextInt(9);
            secondIndex = rand.nextInt(9);

            System.out.println(textArray[textIndex]);
            thirdButton.setText(textArray[textIndex]);

            // Same collision rule as the other layouts, keeping the first and second buttons
            // distinct.
            if (choiceIndex == secondIndex && secondIndex == DEFAULT_INDEX){
                secondIndex += 1;
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                firstButton.setText(textArrayReverse[choiceIndex]);
                secondButton.setText(textArrayReverse[secondIndex]);
            } else if (choiceIndex == secondIndex){
                secondIndex -= 1;
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                firstButton.setText(textArrayReverse[choiceIndex]);
                secondButton.setText(textArrayReverse[secondIndex]);
            }
            else{
                System.out.println(textArrayReverse[choiceIndex]);
                System.out.println(textArrayReverse[secondIndex]);
                firstButton.setText(textArrayReverse[choiceIndex]);
                secondButton.setText(textArrayReverse[secondIndex]);
            }


            // Layout 3 uses codes 6 to 8, with the textArray button again taking the lowest code
            // of its group, as 0 and 3 do in the other layouts.
            thirdButton.setOnClickListener(new Basra16RestartClickListener(this, 6));

            firstButton.setOnClickListener(new Basra16RestartClickListener(this, 7));

            secondButton.setOnClickListener(new Basra16RestartClickListener(this, 8));

        }

    }

}
