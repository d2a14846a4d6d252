/*
 * A single-question training screen that shows one fixed Arabic question and three answer buttons.
 * On each creation it randomly puts one entry from the rijaal array on one button and two
 * different entries from the rawi array on the other two. Every button is then given a
 * MakkahRestartListener2 built with this activity and a distinct code from 0 to 8. All the work
 * happens in onCreate; the public fields keep the chosen indices and views afterwards.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahRestartListener2;

public class Main2ActivityTrainingMakkah19 extends AppCompatActivity {

    /**
     * These are looked up in onCreate after setContentView, so they are null until then.
     */
    public Button button1, button2, button3;

    public TextView question;

    public static final int INITIAL_INDEX = 0;

    /**
     * i indexes rijaal, and index1 and index2 index rawi. raroffSet and raranNbr set the range of
     * the button pick. All stay public after onCreate, so anything holding the activity (the
     * listeners get this) can read the final picks.
     */
    public int i, index1, index2, raroffSet, raranNbr;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.activity_main2_training_makkah19);

        question = (TextView) findViewById(R.id.question);

        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);

        // rijaal holds exactly 6 entries, matching the rand.nextInt(6) bound used in every branch.
        // Adding or removing entries means changing that bound too, or indices will skip entries
        // or overrun the array.
        String[] rijaal = new String[]{"أبو سفيان / اسمه\n" +
                "طلحة بن نافع\n" +
                "أبو سفيان\n" +
                "٤\n" +
                "وقال النسائي : ليس به بأس_",

                "\nعمرو بن شعيب بن محمد بن عبد الله بن عمرو بن العاص\n" +
                        "أبو إبراهيم ، ويقال : أبو عبد الله\n" +
                        "٥\n" +
                        "نا عبد الرحمن قال : سألت أبي عن عمرو بن شعيب ، فقال : ليس بقوي يكتب حديثه وما روى عنه الثقات فيذاكر به . والنسائي : ثقة / وقال النسائي في موضع آخر : ليس به بأس_",


                "\nحميد بن قيس\n" +
                        "أبو صفوان.\n" +
                        "٦\n" +
                        "اخترت : ابن عدي : وإنما يؤتى مما يقع في حديثه من الإنكار من جهة من يروي عنه وقد روى عنه مالك، وناهيك به صدقا ، إذا روى عنه مثل مالك، فإن أحمد ويحيى قالا : لا تبالي ألا تسأل عمن روى عنه مالك. النسائي وأبو حاتم الرازي : ليس به بأس_",

                "\nسعيد بن سالم\n" +
                        "أبو عثمان\n" +
                        "٩\n" +
                        "النسائي : ليس به بأس انتهى أبو حاتم الرازي : محله الصدق_",

                "\nيحيى بن سليم\n" +
                        "أبو محمد ، ويقال: أبو زكريا\n" +
                        "٩\n" +
                        "اخترت : النسائي : ليس به بأس وهو منكر الحديث عن عبيد الله بن عمر انتهى البخاري : ما حدث الحميدي عن يحيى بن سليم فهو صحيح_",


                "\nزهير بن محمد - أبو المنذر\n" +
                        "\n\n" +
                        "النسائي : ليس به بأس وعند عمرو بن أبي سلمة عنه مناكير / ليس بالقوي انتهى أبو حاتم الرازي : محله الصدق وفي حفظه سوء وكان حديثه بالشام أنكر من حديثه بالعراق لسوء حفظه، وكان من أهل خراسان سكن المدينة وقدم الشام فما حدث من كتبه فهو صالح وما حدث من حفظه ففيه أغاليط_"};

        // rawi holds exactly 8 entries, matching rand.nextInt(8). The collision fixes below also
        // rely on indices 0 and 1 existing.
        String[] rawi = new String[]{"أبيه / عبد الرحمن بن يعقوب الحرقة\n" +
                "عبد الرحمن بن يعقوب\n\n" +
                "٣\n" +
                "وقال النسائي : ليس به بأس_",


                "شريك لن أبي نمر\n" +
                        "شريك بن عبد الله بن أبي نمر\n" +
                        "أبو عبد الله\n" +
                        "٥\n" +
                        "النسائي ويحيى بن معين : ليس به بأس / ليس بالقوي_",


                "\nعبد الله بن عثمان بن خثيم\n" +
                        "أبو عثمان\n" +
                        "٥\n" +
                        "أبو حاتم الرازي : صالح الحديث انتهى استشهد به البخاري_",


                "\nعبد الحميد بن جعفر بن عبد الله بن الحكم\n" +
                        "أبو الفضل ، ويقال : أبو حفص\n" +
                        "٦\n" +
                        "اخترت : النسائي : ليس به بأس_",


                "\nمحمد بن عمرو بن علقمة بن وقاص\n" +
                        "أبو عبد الله ، وقيل : أبو الحسن\n" +
                        "٦\n" +
                        "اخترت : النسائي ليس به بأس ( روى له البخاري مقرونا بغيره ومسلم في المتابعات )_",


                "\nعبد الله بن جعفر بن عبد الرحمن بن المسور \n" +
                        "أبو محمد\n" +
                        "٨\n" +
                        "أبو حاتم الرازي والنسائي ويحيى بن معين : ليس به بأس صدوق وليس بثبت / صويلح_",


                "ابن أبي فديك\n" +
                        "محمد بن إسماعيل بن مسلم بن أبي فديك\n" +
                        "أبو إسماعيل\n" +
                        "٨\n" +
                        "وقال النسائي : ليس به بأس ويحيى بن معين يقول : ابن أبي فديك ثقة_",


                "\nعبد الله بن سعيد بن أبي هند\n\n\n" +
                        "النسائي : ليس به بأس_"};

        i = INITIAL_INDEX;
        index1 = INITIAL_INDEX;
        index2 = INITIAL_INDEX;
        // With offset 1 and range 3, the pick below is 1 + (int)(Math.random() * 3). Since
        // Math.random() is in [0, 1), the cast gives 0, 1 or 2, so choice is always 1, 2 or 3 and
        // one of the three branches always runs.
        raroffSet = 1;
        raranNbr = 3;

        question.setText("ممن أقام بمكة");

        // Randomly picks which button (1..3) shows the correct answer
        int choice = (raroffSet) + (int) (Math.random() * raranNbr);

        // Each branch differs only in which button gets the rijaal entry and which two get rawi
        // entries; the pick and collision logic is repeated in all three.
        if (choice == 1) {

            Random rand = new Random();
            // Each branch makes a fresh Random, so the draws are independent of the Math.random()
            // call above.
            i = rand.nextInt(6);
            index1 = rand.nextInt(8);
            index2 = rand.nextInt(8);
            // The chosen texts are also printed to standard output; this does not affect the
            // screen.
            System.out.println(rijaal[i]);
            button1.setText(rijaal[i]);
            // This keeps the two wrong answers distinct. If both indices are 0, index2 becomes 1
            // (a decrement would give -1 and overrun the array). If both equal any other value,
            // index2 drops by one, so 5 and 5 become 5 and 4. Different indices are used as drawn.
            if ((index1 == index2) && (index1 == 0)) {
                index2++;
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button2.setText(rawi[index1]);
                button3.setText(rawi[index2]);
            } else if ((index1 == index2)) {
                index2--;
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button2.setText(rawi[index1]);
                button3.setText(rawi[index2]);
            } else {
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button2.setText(rawi[index1]);
                button3.setText(rawi[index2]);
            }
            // The button showing the rijaal entry gets the first code of its branch (0, 3 or 6).
            // The other two get the next two codes, so each button in each layout has a unique
            // code.
            button1.setOnClickListener(new MakkahRestartListener2(this, 0));
            button2.setOnClickListener(new MakkahRestartListener2(this, 1));
            button3.setOnClickListener(new MakkahRestartListener2(this, 2));

        } else if (choice == 2) {

            Random rand = new Random();
            i = rand.nextInt(6);
            index1 = rand.nextInt(8);
            index2 = rand.nextInt(8);
            System.out.println(rijaal[i]);
            button2.setText(rijaal[i]);
            if ((index1 == index2) && (index1 == 0)) {
                index2++;
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button1.setText(rawi[index1]);
                button3.setText(rawi[index2]);
            } else if ((index1 == index2)) {
                index2--;
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button1.setText(rawi[index1]);
                button3.setText(rawi[index2]);
            } else {
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button1.setText(rawi[index1]);
                button3.setText(rawi[index2]);
            }
            // In this branch button2 holds the rijaal entry and gets code 3; button1 and button3
            // get 4 and 5.
            button2.setOnClickListener(new MakkahRestartListener2(this, 3));
            button1.setOnClickListener(new MakkahRestartListener2(this, 4));
            button3.setOnClickListener(new MakkahRestartListener2(this, 5));

        } else if (choice == 3) {

            Random rand = new Random();
            i = rand.nextInt(6);
            index1 = rand.nextInt(8);
            index2 = rand.nextInt(8);
            System.out.println(rijaal[i]);
            button3.setText(rijaal[i]);
            if ((index1 == index2) && (index1 == 0)) {
                index2++;
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button1.setText(rawi[index1]);
                button2.setText(rawi[index2]);
            } else if ((index1 == index2)) {
                index2--;
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button1.setText(rawi[index1]);
                button2.setText(rawi[index2]);
            } else {
                System.out.println(rawi[index1]);
                System.out.println(rawi[index2]);
                button1.setText(rawi[index1]);
                button2.setText(rawi[index2]);
            }
            // In this branch button3 holds the rijaal entry and gets code 6; button1 and button2
            // get 7 and 8.
            button3.setOnClickListener(new MakkahRestartListener2(this, 6));
            button1.setOnClickListener(new MakkahRestartListener2(this, 7));
            button2.setOnClickListener(new MakkahRestartListener2(this, 8));

        }


    }


}
