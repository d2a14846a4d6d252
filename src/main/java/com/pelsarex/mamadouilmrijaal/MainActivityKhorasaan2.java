/*
 * Builds a randomized three-button screen. onCreate sets the prompt and puts the single title
 * entry on one button chosen at random. It puts both bios entries, in random order, on the other
 * two buttons. The button comes from Math.random, and the order comes from two java.util.Random
 * draws that are forced apart when they collide. Each button then gets a KhorasaanReloadListener
 * built with this activity and a code from 0 to 8, distinct per button and layout. The chosen
 * indices remain in the public fields after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.KhorasaanReloadListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivityKhorasaan2 extends AppCompatActivity {
    /**
     * Start value for the three index fields before the random draws overwrite them.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index of the title entry on the title button; with one entry in titleBios it always ends as
     * 0.
     */
    public int titleIndex;
    /**
     * Index into bios of the text on the first of the two non-title buttons, 0 or 1.
     */
    public int pageIndex;
    /**
     * Index into bios for the other non-title button; after the collision checks it always differs
     * from pageIndex, so the pair is (0,1) or (1,0).
     */
    public int answerIndex;
    /**
     * Lower bound and width of the layout pick: choiceId = (int)(Math.random() * choiceCount) +
     * minChoice, so 1 and 3 yield 1, 2 or 3, one per switch case.
     */
    public int minChoice;
    public int choiceCount;



    /**
     * Inflates the layout, binds the question view and the three buttons, then picks a layout and
     * sets texts and listeners. The ids must exist in activity_main_khorasaan2, or the setText
     * calls throw on a null view. Nothing is read from savedInstanceState, so a recreated activity
     * draws a fresh layout.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_khorasaan2);

        //Find views
         questionView = (TextView) findViewById(R.id.question);
         firstButton = (Button) findViewById(R.id.button1);
         secondButton = (Button) findViewById(R.id.button2);
         thirdButton = (Button) findViewById(R.id.button3);


        // Exactly one entry, so nextInt(1) below can only return 0; adding entries means raising
        // that bound to the new length.
        String[] titleBios = {"---"};  //Sheikh

        // Two entries; the collision branches below assume exactly two, since they only ever step
        // an index between 0 and 1.
        String[] bios = {"\n" +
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
                        "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : ثقة\n"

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

        questionView.setText("من كبار التابعين:");

        // Example: Math.random() = 0.7 gives 2.1, cast to 2, plus 1 is 3, so the title goes on the
        // third button; 0 or 4 cannot occur because Math.random() stays below 1.0.
        int choiceId = (int) (Math.random() * choiceCount) + minChoice;


        //Answer Buttons
        switch (choiceId) {

            // Layout 1: title on the first button, bios on the second and third.
            case 1:
                Random ran = new Random();
                titleIndex = ran.nextInt(1); //number of sheikhs
                // Two independent draws from {0,1}; half the time they match and one of the
                // branches below separates them.
                pageIndex = ran.nextInt(2);
                answerIndex = ran.nextInt(2);

                System.out.println(titleBios[titleIndex]);
                firstButton.setText(titleBios[titleIndex]);

                // Both drew 0: answerIndex becomes 1, giving bios 0 then 1.
                if (pageIndex == answerIndex && pageIndex == 0) {

                    answerIndex++;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else if (pageIndex == answerIndex && pageIndex > 0) {

                    // Both drew 1: answerIndex drops to 0, giving bios 1 then 0.
                    answerIndex--;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else {
                    // The draws already differ, so they are used as drawn.
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                }

                // Codes 0, 1, 2 go to the title button, then the first bio button, then the
                // second. Layouts 2 and 3 follow the same order with 3–5 and 6–8. Each code
                // therefore names one layout and one slot.
                firstButton.setOnClickListener(new KhorasaanReloadListener(this, 0));

                secondButton.setOnClickListener(new KhorasaanReloadListener(this, 1));

                thirdButton.setOnClickListener(new KhorasaanReloadListener(this, 2));

                break;


            // Layout 2: title on the second button, bios on the first and third; draws and
            // collision steps match layout 1.
            case 2:
                Random ran4 = new Random();
                titleIndex = ran4.nextInt(1); //number of sheikhs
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


                // Codes start with the title button, so the middle button gets 3 here.
                secondButton.setOnClickListener(new KhorasaanReloadListener(this, 3));

                firstButton.setOnClickListener(new KhorasaanReloadListener(this, 4));

                thirdButton.setOnClickListener(new KhorasaanReloadListener(this, 5));

                break;

            // Layout 3: title on the third button, bios on the first and second.
            case 3:
                Random ran3 = new Random();
                titleIndex = ran3.nextInt(1); //number of sheikhs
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


                // Codes 6–8, again title button first, then the two bio buttons in screen order.
                thirdButton.setOnClickListener(new KhorasaanReloadListener(this, 6));

                firstButton.setOnClickListener(new KhorasaanReloadListener(this, 7));

                secondButton.setOnClickListener(new KhorasaanReloadListener(this, 8));

                break;


        }

    }
}
