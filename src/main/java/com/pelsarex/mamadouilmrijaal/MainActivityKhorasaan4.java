/*
 * Runs one round of a three-button question whose only title entry goes on a randomly chosen
 * button. The other two buttons carry both bios entries, one being a dash line, in random order.
 * Math.random picks the title button. Two java.util.Random draws give the bio order, and when they
 * collide one index is stepped to the other entry. Each button is then bound to a
 * Khorasaan4RestartClickListener holding this activity and a code 0–8 unique to that layout and
 * slot. The indices stay readable in the public fields afterwards.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.Khorasaan4RestartClickListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

public class MainActivityKhorasaan4 extends AppCompatActivity {

    /**
     * Seed value for the index fields; the switch always overwrites them.
     */
    public static final int DEFAULT_INDEX = 0;
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;
    /**
     * Index of the title entry; titleBios has one entry, so this is always 0.
     */
    public int titleIndex;
    /**
     * Index into bios for the first non-title button; answerIndex is forced to differ from it.
     */
    public int pageIndex;
    public int answerIndex;
    /**
     * Together these give choiceId = (int)(Math.random() * 3) + 1, one of 1, 2 or 3.
     */
    public int minChoice;
    public int choiceCount;


    /**
     * Inflates activity_main_khorasaan4 and binds the question and button1–button3 views, which
     * must be present or setText throws. It then fills one random layout and attaches listeners.
     * savedInstanceState is not consulted, so recreation reshuffles the screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_khorasaan4);

        //Find views
         questionView = (TextView) findViewById(R.id.question);
         firstButton = (Button) findViewById(R.id.button1);
         secondButton = (Button) findViewById(R.id.button2);
         thirdButton = (Button) findViewById(R.id.button3);


        // One entry, matched by the nextInt(1) bound in each case; adding entries needs that bound
        // raised to the new length.
        String[] titleBios = {
                "\n" +
                        "الربيع بن أنس\n" +
                        "\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى يحيى بن معين يتشيع فيفرط  النسائي : ليس به بأس-  \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : قال أبو حاتم : صدوق\n"
        };  //Sheikh


        // Two entries, the second a dash line; the collision branches rely on exactly two indices,
        // 0 and 1.
        String[] bios = {"\n" +
                "يزيد بن أبي سعيد\n" +
                "أبو الحسن\n" +
                "الإقامة : مرو \n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : متقن ، عابد \u00a0\n",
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

        questionView.setText("من صغار التابعين الذين سمعوا من الصحابة:");

        // Example: Math.random() = 0.999 gives 2.997, cast to 2, plus 1 is 3, the third layout;
        // the cast truncates, so 3.0 and the value 4 are never reached.
        int choiceId = (int) (Math.random() * choiceCount) + minChoice;
         //Answer Buttons
        switch (choiceId) {

            // Layout 1: title on the first button, bios on the second and third.
            case 1:
                Random ran = new Random();
                titleIndex = ran.nextInt(1); //number of sheikhs
                // Independent draws from {0,1}; equal results are separated below.
                pageIndex = ran.nextInt(2);
                answerIndex = ran.nextInt(2);

                System.out.println(titleBios[titleIndex]);
                firstButton.setText(titleBios[titleIndex]);

                // Both 0: answerIndex becomes 1, so the bio buttons show entries 0 and 1.
                if (pageIndex == answerIndex && pageIndex == 0) {

                    answerIndex++;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else if (pageIndex == answerIndex && pageIndex > 0) {

                    // Both 1: answerIndex becomes 0, so the bio buttons show entries 1 and 0.
                    answerIndex--;
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                } else {
                    // Different draws need no adjustment.
                    System.out.println(bios[pageIndex]);
                    System.out.println(bios[answerIndex]);
                    secondButton.setText(bios[pageIndex]);
                    thirdButton.setText(bios[answerIndex]);

                }

                // Codes go title button first, then the two bio buttons. Layout 1 uses 0–2, layout
                // 2 uses 3–5 and layout 3 uses 6–8, so each code names one layout and slot.
                firstButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 0));

                secondButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 1));

                thirdButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 2));

                break;


            // Layout 2: title on the second button, bios on the first and third.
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


                // Title button first, so the middle button takes 3 and the outer buttons 4 and 5.
                secondButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 3));

                firstButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 4));

                thirdButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 5));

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


                // Codes 6–8: third button as title, then first and second as bios.
                thirdButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 6));

                firstButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 7));

                secondButton.setOnClickListener(new Khorasaan4RestartClickListener(this, 8));

                break;


        }

    }


}
