/*
 * Builds one three-choice quiz screen each time the activity is created. onCreate loads the layout
 * and keeps two local five-entry arrays of narrator descriptions. It sets a fixed question and
 * draws a slot from 1 to 3. One first-array entry goes on the button at that slot, and two
 * different second-array entries fill the other two buttons. Every button then gets a
 * ReplayMisrListener built from this activity and an integer code that is unique to that button
 * and slot.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.ReplayMisrListener;

public class Main2ActivityTrainingMisr20 extends AppCompatActivity {
    /**        VARIABLES         */
    public TextView question;
    /**
     * The three buttons are slots 1, 2 and 3 in that order; which one shows the first-array entry
     * changes with every draw in onCreate.
     */
    public Button button;
    public Button button2;
    public Button button3;

    /**
     * ZERO seeds the index fields and marks the lowest index in the duplicate check, where a
     * shared value of zero has to move up rather than down.
     */
    public static final int ZERO = 0;

    //أصغر قيمة لموضع الإجابة
    public int min;

    //عدد المواضع الممكنة للإجابة
    public int max;

    //فهرس الاسم المعروض من القائمة الأولى
    public int indexFirstSahaba = ZERO;

    //فهرس التابعي الأول
    public int indexFirstTabiee = ZERO;

    //فهرس التابعي الثاني
    public int indexSecondTabiee = ZERO;

    /**
     * A new draw happens on every call, including when the activity is recreated;
     * savedInstanceState is only passed to super, so nothing from an earlier draw is reused.
     */
    @Override
    public final void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById lookups below depend on this layout being set first.
        setContentView(R.layout.activity_main2_training_misr20);

        //FOUND VIEWS BY ID
        this.question = findViewById(  R.id.question);
        this.button = findViewById(  R.id.button1);
        this.button2 = findViewById(  R.id.button2);
        this.button3 = findViewById(  R.id.button3);

        /**        SMALL LISTS OF DATA         */
        //VARIABLES FOR THE NAMES SHOWN ON THE BUTTONS.
        String[] sahaba = {
                "\n" +
                "حميد بن أبي المخارق : زياد ، ويقال : حميد بن صخر\n" +
                "أبو صخر ، أبو مودود\n" +
                "٦\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : صدوق يهم - الذهبي : مختلف فيه ، قال أحمد : ليس به بأس_\n",

                "\n" +
                "عبد الله بن عياش بن عباس بن جابر\n" +
                "أبو حفص\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف. قال أبو حاتم : ليس بالمتين ، صدوق ، يكتب حديثه ، وهو قريب من ابن لهيعة\n" +
                "[مرتبة] : ابن حجر : صدوق يغلط - الذهبي : ضعفه أبو داود والنسائي ، وقال أبو حاتم : صدوق ليس بالمتين_\n",

                "\n" +
                "سعيد بن مسلمة بن هشام\n" +
                "أبو عثمان\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : واهٍ \u00a0_\n",

                "\n" +
                "نعيم بن حماد بن معاوية \n" +
                "أبو عبد الله\n" +
                "١٠\n" +
                "[مرتبة] : النسائي : ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا ، فقيه عارف بالفرائض - الذهبي : الحافظ_\n",

                "\n" +
                "المقدام بن داود بن عيسى\n" +
                "أبو عمرو\n" +
                "\n" +
                "[مرتبة] : الدارقطني : ضعيف\n" +
                "[مرتبة] : ابن حجر :  - الذهبي : \n"
        };

        // Both arrays hold five entries, matching nextInt(5) in every branch; changing a length
        // needs those bounds changed too, since extra entries would never be drawn and fewer would
        // throw ArrayIndexOutOfBoundsException.
        String[] tabieey = {
                "\n" +
                "أحوص بن حكيم بن عمير\n" +
                "أبو عمير\n" +
                "٥\n" +
                "[مرتبة] : النسائي :  ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : ضعيف الحفظ - الذهبي : ضعف \u00a0_\n",


                "\n" +
                "صدقة بن عبد الله\n" +
                "أبو معاوية ، ويقال : أبو محمد\n" +
                "٧\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : من علماء دمشق , ضعيف_\n",


                "\n" +
                "سعيد بن بشير\n" +
                "أبو عبد الرحمن ، ويقال : أبو سلمة…\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف - الذهبي : الحافظ ، قال البخاري : يتكلمون في حفظه ، وهو يحتمل ، وقال دحيم : ثقة ، كان مشيختنا يوثقونه ، كان قدريا \u00a0_\n",

                "\n" +
                "فرج بن فضالة بن النعمان\n" +
                "أبو فضالة\n" +
                "٨\n" +
                "[مرتبة] : النسائي : ضعيف\n" +
                "[مرتبة] : ابن حجر : ضعيف \u00a0 - الذهبي : ضعفه الدارقطني , وقواه أحمد_\n",

                "\n" +
                "سويد بن عبد العزيز بن نمير\n" +
                "أبو محمد\n" +
                "٩\n" +
                "[مرتبة] : النسائي : ضعيف / ليس بثقة\n" +
                "[مرتبة] : ابن حجر : ضعيف جدا \u00a0 - الذهبي : قال البخاري : في حديثه نظر لا يحتمل \u00a0\n"

        };

        //INITIALIZATION OF VARIABLES
        indexFirstSahaba = 0;
        // The index fields are reset here and overwritten in whichever branch runs, so after
        // onCreate they hold the last draw.
        indexFirstTabiee = 0;
        indexSecondTabiee = 0;
        min = 1;
        // Math.random() lies in [0, 1), so min + (int)(r * ((max - min) + 1)) is 1, 2 or 3; for r
        // = 0.7, 0.7 * 3 = 2.1 truncates to 2 and the slot is 3, and exactly one branch below
        // runs.
        max = 3;

        //Setting text on the question.

        question.setText("ممن أقام بمصر");


		// Selecting a random number between 1 and 3 to determine the answer distribution.
        int answerPosition = min + (int) (Math.random() * ((max - min) + 1));

        /**
         * 1- The first option, if the answerPosition =1.
         */

        if (answerPosition == 1) {
			//Random values for putting the names of sahaba and tabiee on it
            Random random = new Random();
            // Each index is drawn independently from 0 to 4, so the two second-array indices can
            // collide and are separated below.
            indexFirstSahaba = random.nextInt(5);
            indexFirstTabiee = random.nextInt(5);
            indexSecondTabiee = random.nextInt(5);

            // The chosen first-array entry is written to standard output before it is shown.
            System.out.println(sahaba[indexFirstSahaba]);

            this.button.setText(sahaba[indexFirstSahaba]);

            //The two tabiee names shown must differ.
            if (indexFirstTabiee == indexSecondTabiee && indexFirstTabiee == ZERO) {
                // Both indices are 0, so the second moves up to 1; stepping down would give -1 and
                // an out-of-range index.
                indexSecondTabiee += 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);

                button2.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else if (indexFirstTabiee == indexSecondTabiee) {
                // Equal and non-zero, so stepping the second down keeps it within 0 to 3 and
                // different from the first; for 3 and 3 the buttons show entries 3 and 2.
                indexSecondTabiee -= 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);


                button2.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else {
                // The indices already differ and are shown as drawn.
                System.out.println(tabieey[indexFirstTabiee]);

                System.out.println(tabieey[indexSecondTabiee]);


                button2.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            }

            // In slot 1 the codes are 0, 1 and 2, with 0 on the first-array button; no code
            // repeats across the three branches, so each code marks one branch and one button.
            button.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 0));
            button2.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 1));
            button3.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 2));

        }
        /**
         * 2- The second option, if the answerPosition =2.
         */
        else if(answerPosition ==  2) {
			//Random values for putting the name of sahaba and tabiee on it
            Random random = new Random();
            // This draw works as in slot 1; only the placement differs, with the first-array entry
            // on button2 and the second-array entries on button and button3.
            indexFirstSahaba = random.nextInt(5);
            indexFirstTabiee = random.nextInt(5);
            indexSecondTabiee = random.nextInt(5);

            System.out.println(sahaba[indexFirstSahaba]);

            this.button2.setText(sahaba[indexFirstSahaba]);

            //The two tabiee names shown must differ.
            if (indexFirstTabiee == indexSecondTabiee && indexFirstTabiee == ZERO) {
                // For 0 and 0, button shows entry 0 and button3 shows entry 1.
                indexSecondTabiee += 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);

                button.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else if (indexFirstTabiee == indexSecondTabiee) {
                // For 4 and 4, button shows entry 4 and button3 shows entry 3.
                indexSecondTabiee -= 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            } else {
                System.out.println(tabieey[indexFirstTabiee]);

                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button3.setText(tabieey[indexSecondTabiee]);
            }


            // In slot 2 the codes are 3, 4 and 5, and the first-array button2 takes 3, the first
            // code of its group.
            button2.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 3));
            button.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 4));
            button3.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 5));
        }
        /**
         * 3- The third option, when the answerPosition =3 is the last option.
         */
        else  if(answerPosition ==  3) {
			//Random values for putting the names of sahaba and tabiee on it
            Random random = new Random();
            // Slot 3 puts the first-array entry on button3 and the second-array entries on button
            // and button2, in that order.
            indexFirstSahaba = random.nextInt(5);
            indexFirstTabiee = random.nextInt(5);
            indexSecondTabiee = random.nextInt(5);

            System.out.println(sahaba[indexFirstSahaba]);

            this.button3.setText(sahaba[indexFirstSahaba]);

            //The two tabiee names shown must differ.
            if (indexFirstTabiee == indexSecondTabiee && indexFirstTabiee == ZERO) {
                // The zero case again yields entries 0 and 1, here on button and button2.
                indexSecondTabiee += 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);

                button.setText(tabieey[indexFirstTabiee]);
                button2.setText(tabieey[indexSecondTabiee]);
            } else if (indexFirstTabiee == indexSecondTabiee) {
                // For 2 and 2, button shows entry 2 and button2 shows entry 1.
                indexSecondTabiee -= 1;

                System.out.println(tabieey[indexFirstTabiee]);
                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button2.setText(tabieey[indexSecondTabiee]);
            } else {
                System.out.println(tabieey[indexFirstTabiee]);

                System.out.println(tabieey[indexSecondTabiee]);


                button.setText(tabieey[indexFirstTabiee]);
                button2.setText(tabieey[indexSecondTabiee]);
            }

            // Codes 6, 7 and 8 here. In every branch the first-array button gets a multiple of
            // three (0, 3 or 6), and the other two buttons get the next two codes.
            button3.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 6));
            button.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 7));
            button2.setOnClickListener(new ReplayMisrListener(Main2ActivityTrainingMisr20.this, 8));
        }
    }
}
