/*
 * Builds one three-choice question when the activity is created: a fixed prompt, the single sahaba
 * entry on one button and two distinct entries drawn from the seven-entry tabiee list on the other
 * two. A random draw of 1, 2 or 3 chooses which button holds the sahaba entry. Each branch draws
 * indices, resolves a duplicate tabiee pick, sets the texts and wires every button to a
 * Misr2ClickListener with a code from 0 to 8. The flow mirrors MainActivityMakkah; only the
 * layout, prompt, data and listener class differ.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Misr2ClickListener;

/**
 * All fields are assigned in onCreate and are public on the activity instance that each listener
 * receives.
 */
public class MainActivityMisr2 extends AppCompatActivity {
    public TextView questionView;
    public Button firstButton; public Button secondButton; public Button thirdButton;

    /**
     * Always 0 here, since the sahaba array has one entry and nextInt(1) returns only 0.
     */
    public int sahabaIndex;
    /**
     * Indices into the seven-entry tabiee array, each in 0..6; the duplicate check makes them
     * differ.
     */
    public int firstTabieeIndex;
    public int secondTabieeIndex;
    public static final int ZERO_INDEX = 0;

    //générer un nombre aléatoire entre 1 et 3 (rand -> valeur entre 0 et 2, +1)
    public int offset;
    /**
     * Set in onCreate before the draw; only draws of 1 to 3 have a branch.
     */
    public int optionCount;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define the question and button1..button3 ids looked up next, or setText
        // on a null view throws.
        setContentView(R.layout.activity_main_misr2);

        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // A single placeholder entry, shown in every branch on the button the draw chooses.
        final String[] sahaba = {"-----"};
        // Seven multi-line entries, each with name lines, a residence line and two lines tagged
        // [مرتبة]; the count must match the bound 7 passed to nextInt below.
        final String[] tabiee = {"\n" +
                "بكر بن سوادة بن ثمامة \u00a0" +
                "\n\n" +
                "الإقامة :  مصر\n" +
                "[مرتبة] :    - وقال أبو حاتم : لا بأس به وقال النسائي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n","أبو عشانة المعافري\n" +
                "حي بن يؤمن بن حجيل\n" +
                "\n" +
                "الإقامة :  مصر\n" +
                "[مرتبة] :    - وقال أبو حاتم : صالح الحديث \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أحمد._\n","أبو قبيل\n" +
                "حيي بن هانئ بن ناضر\n" +
                "\n" +
                "الإقامة :  مصر\n" +
                "[مرتبة] :    - وقال أبو حاتم : صالح الحديث \n" +
                "[مرتبة] : ابن حجر : صدوق يهم. - الذهبي : وثقه جماعة ، وقال أبو حاتم : صالح الحديث._\n","\n" +
                "عبد الله بن هبيرة بن أسعد\n" +
                "\n" +
                "الإقامة :  مصر\n" +
                "[مرتبة] :    - قال عبد الله بن أحمد ، عن أبيه : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n","أبو عبد الرحمن الحبلي\n" +
                "عبد الله بن يزيد\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] :    - عن يحيى بن معين : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n","علي بن رباح اللخمي\n" +
                "علي بن رباح بن قصير بن القشيب \n" +
                "أبو عبدالله ، ويقال : أبو موسى\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] :    - وقال النسائي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n","أبو الخير\n" +
                "مرثد بن عبد الله\n" +
                "أبو الخير\n" +
                "الإقامة : مصر \n" +
                "[مرتبة] :    - قال ابن معين : كان عند أهل مصر مثل علقمة عند أهل الكوفة ، وكان رجل صدق \n" +
                "[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : كان مفتي أهل مصر\n"};

        //générer une question aléatoire
        sahabaIndex = ZERO_INDEX;
        firstTabieeIndex = ZERO_INDEX;
        secondTabieeIndex = ZERO_INDEX;
        // offset and optionCount are set here, just before they are used in the draw.
        offset = 1;
        optionCount = 3;

        questionView.setText("من كبار التابعين:");
        // Worked example: a random value of 0.9 times 3 is 2.7, plus 1 is 3.7, truncated to 3, so
        // the third branch runs.
        double rand = Math.random();
        rand *= optionCount;
        rand += offset;
        int randInt = (int) rand;

        // Branch 1: the sahaba entry goes on the first button, the tabiee entries on the second
        // and third.
        if (randInt == 1){
            Random r = new Random();
            sahabaIndex = r.nextInt(1);
            // Each tabiee index is drawn independently from 0..6, so the two can be equal and are
            // fixed up below.
            firstTabieeIndex = r.nextInt(7);
            secondTabieeIndex = r.nextInt(7);

            // The chosen texts are also echoed to standard output in every branch.
            System.out.println(sahaba[sahabaIndex]);
            firstButton.setText(sahaba[sahabaIndex]);

            //prevoir les doublon des index
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0)
            {
                // Both indices are 0: raise the second to 1, since 0 minus 1 would be -1.
                secondTabieeIndex = secondTabieeIndex +1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);

            } else if (firstTabieeIndex == secondTabieeIndex){
                // Equal k in 1..6 becomes k and k-1, e.g. 6,6 becomes 6,5; both stay within 0..6
                // and differ.
                secondTabieeIndex = secondTabieeIndex -1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);

            } else {
                // Indices already differ and are used as drawn.
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                secondButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            }

            // Codes 0 to 2, with 0 on the sahaba button.
            firstButton.setOnClickListener(new Misr2ClickListener(this,0));
            secondButton.setOnClickListener(new Misr2ClickListener(this,1));
            thirdButton.setOnClickListener(new Misr2ClickListener(this,2));
        }
        else if (randInt == 2){
            // Branch 2: the sahaba entry sits on the second button, the tabiee entries on the
            // first and third.
            Random r = new Random();
            sahabaIndex = r.nextInt(1);
            firstTabieeIndex = r.nextInt(7);
            secondTabieeIndex = r.nextInt(7);
            System.out.println(sahaba[sahabaIndex]);
            secondButton.setText(sahaba[sahabaIndex]);
            //prevoir les doublon des index
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0)
            {
                secondTabieeIndex = secondTabieeIndex +1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else if (firstTabieeIndex == secondTabieeIndex){
                // Same adjustment as in the other branches; each branch repeats this logic, so a
                // change to the rule must be made in all three.
                secondTabieeIndex = secondTabieeIndex -1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            } else {
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                thirdButton.setText(tabiee[secondTabieeIndex]);
            }

            // Codes 3 to 5, with 3 on the sahaba button.
            secondButton.setOnClickListener(new Misr2ClickListener(this,3));
            firstButton.setOnClickListener(new Misr2ClickListener(this,4));
            thirdButton.setOnClickListener(new Misr2ClickListener(this,5));
        }
        else if (randInt == 3){
            // Branch 3: the sahaba entry is on the third button, the tabiee entries on the first
            // and second.
            Random r = new Random();
            sahabaIndex = r.nextInt(1);
            firstTabieeIndex = r.nextInt(7);
            secondTabieeIndex = r.nextInt(7);
            System.out.println(sahaba[sahabaIndex]);
            thirdButton.setText(sahaba[sahabaIndex]);
            //prevoir les doublon des index
            if (firstTabieeIndex == secondTabieeIndex && firstTabieeIndex == 0)
            {
                secondTabieeIndex = secondTabieeIndex +1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }
            else if (firstTabieeIndex == secondTabieeIndex){
                secondTabieeIndex = secondTabieeIndex -1;
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }
            else {
                System.out.println(tabiee[firstTabieeIndex]);
                System.out.println(tabiee[secondTabieeIndex]);
                firstButton.setText(tabiee[firstTabieeIndex]);
                secondButton.setText(tabiee[secondTabieeIndex]);
            }

            // Codes 6 to 8, with 6 on the sahaba button, so each code identifies both the branch
            // and the button pressed.
            thirdButton.setOnClickListener(new Misr2ClickListener(this,6));
            firstButton.setOnClickListener(new Misr2ClickListener(this,7));
            secondButton.setOnClickListener(new Misr2ClickListener(this,8));
        }
    }
}
