/*
 * Builds one three-choice quiz screen from fixed Arabic narrator entries. onCreate loads the
 * layout, picks a random button slot from 1 to 3 for one entry of the two-item texts array, and
 * fills the other two buttons with two different entries from the six-item names array. The chosen
 * indices stay in public fields of this activity. Each button gets a Hims5AnswerListener built
 * with this activity and a code from 0 to 8, and that code is different for every layout and
 * button pair.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Hims5AnswerListener;

public class MainActivityHims5 extends AppCompatActivity  {
    /**
     * Initial value for the three index fields, which hold it until a switch case draws real
     * indices.
     */
    public static final int START_INDEX = 0;
    public TextView questionView;
    public Button firstButton, secondButton, thirdButton;
    /**
     * answerIndex and otherIndex index names (0 to 5), and textIndex indexes texts (0 to 1); all
     * three are set in onCreate on the same instance that is passed to every listener.
     */
    public int answerIndex;
    public int textIndex;
    public int otherIndex;
    /**
     * choiceCount and minChoice set the slot range: minChoice plus a value in [0, choiceCount)
     * gives 1, 2 or 3.
     */
    public int choiceCount;
    public int minChoice;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or those calls would
        // find no views.
        setContentView(R.layout.activity_main_hims5);

        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // Two entries, which matches the nextInt(2) bound used for textIndex in every case; adding
        // entries here means raising that bound as well.
        final String[] texts ={

                "\n" +
                        "منصور بن زاذان\n" +
                        "أبو المغيرة\n" +
                        "الإقامة : المبارك : قرية من قرى واسط \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت عابد - الذهبي : ثقة كبير الشأن ، سريع القراءة جدا_\n",


                "\n" +
                        "يحيى بن دينار \n" +
                        "أبو هاشم\n" +
                        "الإقامة : قصر رمان بواسط \n" +
                        "[مرتبة] :  أبو حاتم الرازي : كان فقيها صدوقا  -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0\n",

        };

        // Six entries, which matches the nextInt(6) bounds for answerIndex and otherIndex in all
        // three cases.
        final String[] names = {
                "\n" +
                "سفيان بن حسين بن الحسن\n" +
                        "أبو محمد ، ويقال : أبو الحسن…\n" +
                        "الإقامة : واسط \n" +
                        "[مرتبة] :   حدثنا عبد الرحمن قال : سمعت أبي يقول : سفيان بن حسين صالح الحديث يكتب حديثه ، ولا يحتج به ، [ هو ] نحو محمد بن إسحاق ، وهو أحب إلي من سليمان بن كثير النسائي : ليس به بأس إلا في الزهري فإنه ليس بالقوي فيه انتهى استشهد به البخاري في \"الصحيح\"-  \n" +
                        "[مرتبة] : ابن حجر : ثقة في غير الزهري باتفاقهم - الذهبي : قال النسائي : ليس به بأس إلا في الزهري ، وقال ابن سعد : ثقة يخطئ كثيرا \u00a0_\n",


                "\n" +
                "ورقاء بن عمر بن كليب\n" +
                "أبو بشر ، أبو عمرو\n" +
                "الإقامة : المدائن \n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -أحمد بن حنبل : ثقة  \n" +
                "[مرتبة] : ابن حجر : صدوق ، في حديثه عن منصور لين - الذهبي : صدوق صالح\n",

                "\n" +
                "إسماعيل بن جعفر بن أبي كثير\n" +
                "أبو إسحاق ، أبو إبراهيم\n" +
                "الإقامة : بغداد \n" +
                "[مرتبة] :    - قال أحمد ، وأبو زرعة ، والنسائي : ثقة \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : من ثقات العلماء \u00a0_\n",

                "\n" +
                "إسماعيل بن زكريا بن مرة\n" +
                "أبو زياد\n" +
                "الإقامة : بغداد \n" +
                "[مرتبة] :    النسائي : أرجو أن لا يكون به بأس / ليس بالقوي انتهى أبو حاتم الرازي : صالح وحديثه مقارب-  \n" +
                "[مرتبة] : ابن حجر : صدوق ، يخطئ قليلا \u00a0 - الذهبي : صدوق ، اختلف قول ابن معين فيه_\n",

                "\n" +
                "خالد بن عبد الله بن عبد الرحمن بن يزيد.\n" +
                "أبو الهيثم ، ويقال: أبو محمد.\n" +
                "الإقامة : واسط \n" +
                "[مرتبة] : أبو حاتم ارازي : ثقة صحيح الحديث   -  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : أحد العلماء ، ثقة ، عابد_\n",

                "\n" +
                "عباد بن العوام بن عمر بن عبد الله بن المنذر\n" +
                "أبو سهل\n" +
                "الإقامة : بغداد \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه : أبو حاتم ، وقال أحمد : حديثه عن ابن أبي عروبة مضطرب\n",
        };

        // Each case creates a fresh Random before using it, so the variable is always assigned
        // before it is read.
        Random random;
        // Sets the fixed question prompt shown above the three buttons.
        questionView.setText("من من لم يسمع من الصحابة:");
        // Resets the indices to START_INDEX before the switch draws new ones.
        answerIndex = START_INDEX;
        textIndex = START_INDEX;
        otherIndex = START_INDEX;
        minChoice = 1;
        choiceCount = 3;


        // Which button (1-3) shows the entry from texts
        int randomIndex = minChoice + (int) (Math.random() * choiceCount);


        // Math.random() is in [0, 1), so times 3 and truncated it gives 0, 1 or 2, and randomIndex
        // is 1, 2 or 3; for example 0.7 gives 2.1, then 2, then 3. Every draw matches one of the
        // three cases.
        switch (randomIndex){

            // Layout 1: the texts entry goes on firstButton, and the two names entries go on
            // secondButton and thirdButton.
            case 1:
                random = new Random();
                textIndex = random.nextInt(2);
                // answerIndex and otherIndex are drawn independently, so they can be equal; the
                // branch below separates them.
                answerIndex = random.nextInt(6);
                otherIndex = random.nextInt(6);

                // System.out on Android writes to logcat, so these lines only log the chosen
                // entries.
                System.out.println(texts[textIndex]);
                firstButton.setText(texts[textIndex]);


                // Keep the two entries from names distinct
                if (answerIndex  == otherIndex && answerIndex == 0){
                    // When both draws are 0, stepping down would give -1, so otherIndex moves up
                    // to 1 instead; the pre-increment stores the new value.
                    otherIndex = ++otherIndex;
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    secondButton.setText(names[answerIndex]);
                    thirdButton.setText(names[otherIndex]);
                }else if (answerIndex == otherIndex) {
                    // Any other collision moves otherIndex down by one, for example 4 and 4
                    // becomes 4 and 3. answerIndex is at least 1 here, so the result stays in
                    // range and the two names buttons never show the same entry.
                    otherIndex = --otherIndex;
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    secondButton.setText(names[answerIndex]);
                    thirdButton.setText(names[otherIndex]);
                }else {
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    secondButton.setText(names[answerIndex]);
                    thirdButton.setText(names[otherIndex]);
                    }

                // Codes 0, 1 and 2 belong to layout 1, and 0 goes to the button that shows the
                // texts entry.
                firstButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,0));
                secondButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,1));
                thirdButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,2));


                break;

            // Layout 2 repeats the same draws with the texts entry on secondButton and names on
            // firstButton and thirdButton.
            case 2:

                random = new Random();
                textIndex = random.nextInt(2);
                answerIndex = random.nextInt(6);
                otherIndex = random.nextInt(6);

                System.out.println(texts[textIndex]);
                secondButton.setText(texts[textIndex]);


                // Same collision rule as layout 1: a 0 and 0 pair becomes 0 and 1, and any other
                // equal pair steps otherIndex down by one.
                if (answerIndex == otherIndex && answerIndex == 0){
                    otherIndex = ++otherIndex;
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    firstButton.setText(names[answerIndex]);
                    thirdButton.setText(names[otherIndex]);
                }else if (answerIndex == otherIndex) {
                    otherIndex = --otherIndex;
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    firstButton.setText(names[answerIndex]);
                    thirdButton.setText(names[otherIndex]);
                }else {
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    firstButton.setText(names[answerIndex]);
                    thirdButton.setText(names[otherIndex]);
                    }

                // Codes 3, 4 and 5 belong to layout 2, and 3 again goes to the texts button.
                secondButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,3));
                firstButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,4));
                thirdButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,5));
                break;

            // Layout 3 puts the texts entry on thirdButton and the names entries on firstButton
            // and secondButton.
            case 3:

                random = new Random();
                textIndex = random.nextInt(2);
                answerIndex = random.nextInt(6);
                otherIndex = random.nextInt(6);

                System.out.println(texts[textIndex]);
                thirdButton.setText(texts[textIndex]);


                // Same separation rule, so the firstButton and secondButton entries always differ.
                if (answerIndex == otherIndex && answerIndex == 0){
                    otherIndex = ++otherIndex;
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    firstButton.setText(names[answerIndex]);
                    secondButton.setText(names[otherIndex]);
                }else if (answerIndex == otherIndex) {
                    otherIndex = --otherIndex;
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    firstButton.setText(names[answerIndex]);
                    secondButton.setText(names[otherIndex]);
                }else {
                    System.out.println(names[answerIndex]);
                    System.out.println(names[otherIndex]);
                    firstButton.setText(names[answerIndex]);
                    secondButton.setText(names[otherIndex]);
                }
                // Codes 6, 7 and 8 belong to layout 3, and 6 goes to the texts button, so the
                // first code of each triple always marks the texts slot.
                thirdButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,6));
                firstButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,7));
                secondButton.setOnClickListener(new Hims5AnswerListener(MainActivityHims5.this,8));
                break;
        }

    }

}
