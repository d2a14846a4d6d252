/*
 * Shows a three-button question whose title button takes one of two titleBios entries at random.
 * The other two buttons show both bios entries, one being a dash line, in random order.
 * Math.random picks which button carries the title. Three java.util.Random draws pick the title
 * entry and the bio order, and equal bio draws are pushed apart so neither bio repeats. Every
 * button is given a KhorasaanClickListener with this activity and a code 0–8 that encodes layout
 * and slot. The final indices stay in the public fields.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.KhorasaanClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivityKhorasaan3 extends AppCompatActivity {
    /**
     * Initial value for the index fields; each layout case overwrites all three.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index into titleBios shown on the title button; here it can be 0 or 1.
     */
    public int titleIndex;
    /**
     * Index into bios for the first non-title button; answerIndex is kept different from it, so
     * both bios entries appear.
     */
    public int pageIndex;
    public int answerIndex;
    /**
     * With minChoice 1 and choiceCount 3 the layout pick lands on 1, 2 or 3, the three switch
     * cases.
     */
    public int minChoice;
    public int choiceCount;



    /**
     * Inflates activity_main_khorasaan3, whose question and button1–button3 ids must exist or the
     * setText calls throw. It then chooses a layout, fills the texts and attaches listeners. No
     * state comes from savedInstanceState, so every creation draws anew.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_khorasaan3);

        //Find views
         questionView = (TextView) findViewById(R.id.question);
         firstButton = (Button) findViewById(R.id.button1);
         secondButton = (Button) findViewById(R.id.button2);
         thirdButton = (Button) findViewById(R.id.button3);


        // Two entries; the nextInt(2) bound in each case must match this length, since a larger
        // bound can index past the end and throw ArrayIndexOutOfBoundsException.
        String[] titleBios = {
        "\n" +
                "سليمان بن بريدة بن الحصيب\n" +
                "\n" +
                "الإقامة : مرو \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                        "نصر بن عمران بن عصام ، وقيل : ابن عاصم بن واسع\n" +
                        "أبو جمرة\n" +
                        "الإقامة : خراسان وقيل البصرة \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : ثقة\n",
        };  //Sheikh

        // Two entries, the second a dash line. Each bio button pair therefore always shows the
        // real text and the dashes, in random order.
        String[] bios = {"\n" +
                "الربيع بن أنس\n" +
                "\n" +
                "الإقامة : مرو \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى يحيى بن معين يتشيع فيفرط  النسائي : ليس به بأس-  \n" +
                "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : قال أبو حاتم : صدوق\n",
                "---"

        };

        //Sheikh Index
        titleIndex = DEFAULT_INDEX;
        //Student Indexes
        pageIndex = DEFAULT_INDEX;
        //Possible Answer
        answerIndex = DEFAULT_INDEX;
        //Range for picking the button that shows the sheikh
        minChoice = 1;
        choiceCount = 3;

        questionView.setText("من التابعين الوسطى:");

        // Example: Math.random() = 0.2 gives 0.6, cast to 0, plus 1 is 1, so layout 1 puts the
        // title on the first button.
        int choiceId = (int) (Math.random() * choiceCount) + minChoice;


        //Answer Buttons
        switch (choiceId) {

            // Layout 1: title on the first button, bios on the second and third.
            case 1:
                Random ran = new Random();
                // Unlike the one-title screens, this draw can land on either title entry.
                titleIndex = ran.nextInt(2); //number of sheikhs
                // The two bio draws are independent, so they match about half the time; the
                // branches below handle that.
                pageIndex = ran.nextInt(2);
                answerIndex = ran.nextInt(2);

                System.out.println(titleBios[titleIndex]);
                firstButton.setText(titleBios[titleIndex]);

                // Both 0: answerIndex moves to 1, so the second and third buttons show entries 0
                // and 1.
                if (pageIndex == answerIndex && pageIndex == 0) {

                    answerIndex++;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else if (pageIndex == answerIndex && pageIndex > 0) {

                    // Both 1: answerIndex moves to 0, giving entries 1 and 0.
                    answerIndex--;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else {
                    // Draws differ already, (0,1) or (1,0), and are used unchanged.
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                }

                // Code order is title button, then the two bio buttons. Layout 1 uses 0–2, layout
                // 2 uses 3–5 and layout 3 uses 6–8, so no two buttons across layouts share a code.
                firstButton.setOnClickListener(new KhorasaanClickListener(this, 0));

                secondButton.setOnClickListener(new KhorasaanClickListener(this, 1));

                thirdButton.setOnClickListener(new KhorasaanClickListener(this, 2));

                break;


            // Layout 2: title on the second button, bios on the first and third.
            case 2:
                Random ran4 = new Random();
                titleIndex = ran4.nextInt(2); //number of sheikhs
                pageIndex = ran4.nextInt(2);
                answerIndex = ran4.nextInt(2);

                System.out.println(titleBios[titleIndex]);
                secondButton.setText(titleBios[titleIndex]);

                if (pageIndex == answerIndex && pageIndex == 0) {

                    answerIndex++;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    firstButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else if (pageIndex == answerIndex && pageIndex > 0) {

                    answerIndex--;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    firstButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else {
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    firstButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                }


                // The title button takes the first code of its block, so the middle button gets 3.
                secondButton.setOnClickListener(new KhorasaanClickListener(this, 3));

                firstButton.setOnClickListener(new KhorasaanClickListener(this, 4));

                thirdButton.setOnClickListener(new KhorasaanClickListener(this, 5));

                break;

            // Layout 3: title on the third button, bios on the first and second.
            case 3:
                Random ran3 = new Random();
                titleIndex = ran3.nextInt(2); //number of sheikhs
                pageIndex = ran3.nextInt(2);
                answerIndex = ran3.nextInt(2);

                System.out.println(titleBios[titleIndex]);
                thirdButton.setText(titleBios[titleIndex]);

                if (pageIndex == answerIndex && pageIndex == 0) {

                    answerIndex++;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    firstButton.setText(bios[pageIndex]);
                    secondButton.setText(bios[answerIndex]);

                } else if (pageIndex == answerIndex && pageIndex > 0) {

                    answerIndex--;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    firstButton.setText(bios[pageIndex]);
                    secondButton.setText(bios[answerIndex]);

                } else {
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    firstButton.setText(bios[pageIndex]);
                    secondButton.setText(bios[answerIndex]);

                }


                // Codes 6–8: the third button as title, then first and second as bios.
                thirdButton.setOnClickListener(new KhorasaanClickListener(this, 6));

                firstButton.setOnClickListener(new KhorasaanClickListener(this, 7));

                secondButton.setOnClickListener(new KhorasaanClickListener(this, 8));

                break;


        }

    }
}
