/*
 * Builds one three-button quiz round when the activity is created. One button shows a random entry
 * from the first array, the other two show two different entries from the second array, and which
 * button gets the first-array entry is picked at random. The chosen indices are kept in public
 * fields, and each button gets a MakkahRestartListener built from this activity and an id that
 * depends on both the layout picked and the button. Within this class only onCreate sets the
 * texts, indices and listeners.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahRestartListener;

/**
 * Holds its state in public fields so that code given a reference to the activity, such as the
 * listeners built below, can read the views and chosen indices.
 */
public class Main2ActivityTrainingMakkah17 extends AppCompatActivity {

/**
 * Bound in onCreate after setContentView; each reference is null before that runs.
 */
public TextView questionText;
public Button button1, button2, button3;

// base id passed to the click listeners
public static final int DEFAULT_INDEX = 0;

 // index into hadith
public int hadithIndex;
 // index of the first narrator shown
public int answerIndex;
 // random index of another narrator
public int secondRandomIndex;
 // lowest button number
public int minChoice;
 // number of buttons
public int choiceRange;

/**
 * Picks the layout case, fills the three buttons and attaches the listeners in a single pass;
 * nothing here runs again until the activity is recreated.
 */
@Override
    public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls, because those look up ids in the layout inflated
    // here.
    setContentView(R.layout.activity_main2_training_makkah17);
        questionText = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // Six entries, so hadithIndex falls in 0..5; the entries at indices 2 and 3 have the same
        // text, so that text is drawn twice as often as the others.
        String hadith[] = {
            "\nعبد الكريم بن أبي المخارق : قيس ، ويقال : طارق\nأبو أمية\n٦\n\n[مرتبة] : من أعيان التابعين ، قد ضعفه أحمد وغيره \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : عبد الكريم بن أبي المخارق : قيس ، ويقال : طارق_\n",
            "\nإبراهيم بن يزيد\nأبو إسماعيل\n٧\n\n[مرتبة] : واه , قال البخاري : سكتوا عنه ، وقال أحمد : متروك \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن يزيد_\n",
            "\nطلحة بن عمرو بن عثمان\nأبو عمران\n٧\n\n[مرتبة] : ضعفوه ، كان واسع الحفظ\n[مرتبة] : ابن حجر :  - الذهبي : طلحة بن عمرو بن عثمان_\n",
            "\nطلحة بن عمرو بن عثمان\nأبو عمران\n٧\n\n[مرتبة] : ضعفوه ، كان واسع الحفظ\n[مرتبة] : ابن حجر :  - الذهبي : طلحة بن عمرو بن عثمان_\n",
            "\nعباد بن كثير\n\n٧\n\n[مرتبة] : قال البخاري : تركوه \n[مرتبة] : ابن حجر :  - الذهبي : عباد بن كثير_\n",
            "\nعمر بن قيس\nأبو حفص\n٧\n\n[مرتبة] : واه\n[مرتبة] : ابن حجر :  - الذهبي : عمر بن قيس\n"
        };

        // Fourteen entries, so answerIndex and secondRandomIndex fall in 0..13 and the collision
        // fix below can only move an index to another value in that range.
        String narrator[] = {
            "\nإسحاق بن عبد الله بن أبي فروة : عبد الرحمن بن الأسود بن سوادة ، ويقال : الأسود بن عمرو بن رياش ، ويقال : كيسان\nأبو سليمان\n٤\n\n[مرتبة] : تركوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : إسحاق بن عبد الله بن أبي فروة : عبد الرحمن بن الأسود بن سوادة ، ويقال : الأسود بن عمرو بن رياش ، ويقال : كيسان_\n",
            "\nالحسين بن عبد الله بن عبيد الله بن عباس بن عبد المطلب\nأبو عبدالله\n٥\n\n[مرتبة] : ضعفوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : الحسين بن عبد الله بن عبيد الله بن عباس بن عبد المطلب_\n",
            "\nإسحاق بن يحيى بن طلحة\nأبو محمد\n٥\n\n[مرتبة] : ضعفوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : إسحاق بن يحيى بن طلحة_\n",
            "\nعيسى بن أبي عيسى : ميسرة\nأبو موسى ، ويقال : أبو محمد\n٦\n\n[مرتبة] : ضعفوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : عيسى بن أبي عيسى : ميسرة_\n",
            "\nموسى بن محمد بن إبراهيم بن الحارث\nأبو محمد\n٦\n\n[مرتبة] : ضعيف\n[مرتبة] : ابن حجر :  - الذهبي : موسى بن محمد بن إبراهيم بن الحارث_\n",
            "\nإبراهيم بن إسماعيل بن أبي حبيبة\nأبو إسماعيل\n٧\n\n[مرتبة] : قال الدارقطني وغيره : متروك\n[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن إسماعيل بن أبي حبيبة_\n",
            "\nإبراهيم بن محمد بن أبي يحيى: سمعان ، وقد ينسب إلى جده ، ومنهم من قال فيه : إبراهيم بن محمد بن أبي عطاء\nأبو إسحاق ، وقيل : أبو الزينب\n٧\n\n[مرتبة] : قال البخاري : جهمي تركه ابن المبارك والناس ، وقال أحمد : قدري معتزلي جهمي كل بلاء فيه ، وقال يحيى القطان : كذاب \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : إبراهيم بن محمد بن أبي يحيى: سمعان ، وقد ينسب إلى جده ، ومنهم من قال فيه : إبراهيم بن محمد بن أبي عطاء_\n",
            "\nأبو بكر بن عبد الله بن محمد بن أبي سبرة بن أبي رهم بن عبد العزى بن أبي قيس بن عبدود بن نصر بن مالك بن حسل بن عامر بن لؤي بن غالب ، قيل اسمه : عبد الله ، وقيل : محمد ، وقد ينسب إلى جده\nأبو بكر\n٧\n\n[مرتبة] : عالم مكثر ، لكنه متروك \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : أبو بكر بن عبد الله بن محمد بن أبي سبرة بن أبي رهم بن عبد العزى بن أبي قيس بن عبدود بن نصر بن مالك بن حسل بن عامر بن لؤي بن غالب ، قيل اسمه : عبد الله ، وقيل : محمد ، وقد ينسب إلى جده_\n",
            "\nعاصم بن عمر بن حفص بن عاصم بن عمر بن الخطاب\nأبو عمر ، أبو بكر\n٧\n\n[مرتبة] : ضعفوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : عاصم بن عمر بن حفص بن عاصم بن عمر بن الخطاب_\n",
            "\nعبد الله بن سعيد بن أبي سعيد : كيسان\nأبو عباد\n٧\n\n[مرتبة] : واه\n[مرتبة] : ابن حجر :  - الذهبي : عبد الله بن سعيد بن أبي سعيد : كيسان_\n",
            "\nكثير بن عبد الله بن عمرو بن عوف بن زيد بن ملحة\n\n٧\n\n[مرتبة] : واه ، قال أبو داود : كذاب\n[مرتبة] : ابن حجر :  - الذهبي : كثير بن عبد الله بن عمرو بن عوف بن زيد بن ملحة_\n",
            "\nمحمد بن صالح بن دينار\nأبو عبد الله\n٧\n\n[مرتبة] : وثقه أحمد وأبو داود ، وقال أبو حاتم : ليس بالقوي \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : محمد بن صالح بن دينار_\n",
            "\nعبد المهيمن بن عباس بن سهل بن سعد\n\n٨\n\n[مرتبة] : واه\n[مرتبة] : ابن حجر :  - الذهبي : عبد المهيمن بن عباس بن سهل بن سعد_\n",
            "\nمحمد بن عمر بن واقد\nأبو عبد الله\n٩\n\n[مرتبة] : قال البخاري وغيره : متروك\n[مرتبة] : ابن حجر :  - الذهبي : محمد بن عمر بن واقد\n"
        };

        // reset values
        hadithIndex = 0;
        // Resetting here and not at the field declarations means every onCreate starts from the
        // same values before the random draws overwrite them.
        answerIndex = 0;
        secondRandomIndex = 0;
        // With minChoice 1 and choiceRange 3, Math.random() in [0,1) gives minChoice + value in
        // [1,4), and truncation yields 1, 2 or 3; for example 0.7 gives 3.1, which becomes 3.
        minChoice = 1;
        choiceRange = 3;

        // set question text
        questionText.setText("ممن أقام بمكة");

        // randomly generate number which will determine the index of which textview is correct
        int number = (int)(minChoice + (Math.random() * choiceRange));

        // In case 1 the first-array entry goes on button1 and the two narrator entries on button2
        // and button3; cases 2 and 3 follow the same pattern with the entry on button2 or button3.
        if (number == 1) {
            Random r = new Random();
            hadithIndex = r.nextInt(hadith.length);
            answerIndex = r.nextInt(narrator.length);
            // Drawn on its own, so it can equal answerIndex; the branches below force the two
            // shown narrator entries to differ.
            secondRandomIndex = r.nextInt(narrator.length);

            System.out.println(hadith[hadithIndex]);
            button1.setText(hadith[hadithIndex]);

            // When both draws are 0, decrementing would give -1, so the second index is moved up
            // instead: 0 and 0 become 0 and 1.
            if (answerIndex == secondRandomIndex && answerIndex == 0) {
                secondRandomIndex = secondRandomIndex + 1;
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button2.setText(narrator[answerIndex]);
                button3.setText(narrator[secondRandomIndex]);
            } else if (answerIndex == secondRandomIndex) {
                // For any other shared value, stepping down keeps the index in range: 5 and 5
                // become 5 and 4, and 13 and 13 become 13 and 12.
                secondRandomIndex = secondRandomIndex - 1;
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button2.setText(narrator[answerIndex]);
                button3.setText(narrator[secondRandomIndex]);
            } else {
                // Indices already differ, so both draws are used unchanged.
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button2.setText(narrator[answerIndex]);
                button3.setText(narrator[secondRandomIndex]);
            }

            // click listeners
            button1.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX));
            // Ids 0, 1 and 2 belong to case 1, with 0 on the button showing the first-array entry;
            // cases 2 and 3 use 3 to 5 and 6 to 8, so each of the nine button and layout pairs has
            // its own id.
            button2.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 1));
            button3.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 2));
        } else if (number == 2) {
            // Same draws and collision handling as case 1; only the buttons that get each text
            // differ.
            Random r = new Random();
            hadithIndex = r.nextInt(hadith.length);
            answerIndex = r.nextInt(narrator.length);
            secondRandomIndex = r.nextInt(narrator.length);

            System.out.println(hadith[hadithIndex]);
            button2.setText(hadith[hadithIndex]);

            if (answerIndex == secondRandomIndex && answerIndex == 0) {
                secondRandomIndex = secondRandomIndex + 1;
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button1.setText(narrator[answerIndex]);
                button3.setText(narrator[secondRandomIndex]);
            } else if (answerIndex == secondRandomIndex) {
                secondRandomIndex = secondRandomIndex - 1;
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button1.setText(narrator[answerIndex]);
                button3.setText(narrator[secondRandomIndex]);
            } else {
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button1.setText(narrator[answerIndex]);
                button3.setText(narrator[secondRandomIndex]);
            }

            // click listeners
            button2.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 3));
            button1.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 4));
            button3.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 5));
        } else if (number == 3) {
            // A new Random is made in each branch, but only one branch runs per onCreate, so each
            // round uses exactly one generator.
            Random r = new Random();

            hadithIndex = r.nextInt(hadith.length);
            answerIndex = r.nextInt(narrator.length);
            secondRandomIndex = r.nextInt(narrator.length);

            System.out.println(hadith[hadithIndex]);
            // Here button3 carries the first-array entry, and button1 and button2 take the two
            // narrator entries.
            button3.setText(hadith[hadithIndex]);

            if (answerIndex == secondRandomIndex && answerIndex == 0) {
                secondRandomIndex = secondRandomIndex + 1;
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button1.setText(narrator[answerIndex]);
                button2.setText(narrator[secondRandomIndex]);
            } else if (answerIndex == secondRandomIndex) {
                // Same downward step as in the other cases, which keeps the second index in 0..12
                // when the draws match at a nonzero value.
                secondRandomIndex = secondRandomIndex - 1;
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button1.setText(narrator[answerIndex]);
                button2.setText(narrator[secondRandomIndex]);
            } else {
                System.out.println(narrator[answerIndex]);
                System.out.println(narrator[secondRandomIndex]);
                button1.setText(narrator[answerIndex]);
                button2.setText(narrator[secondRandomIndex]);
            }

            // click listeners
            button3.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 6));
            button1.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 7));
            button2.setOnClickListener(new MakkahRestartListener(this, DEFAULT_INDEX + 8));
        }
    }
}
