/*
 * Builds a one-round, three-choice exercise each time the activity is created. onCreate fills two
 * local string tables, five entries in questions and eleven in options. It then draws a slot from
 * 1 to 3 for a random questions entry and fills the other two buttons with two different random
 * options entries. Each button then gets a TrainingRestartListener whose code tells which branch
 * ran and whether that button holds the questions entry. Nothing is saved in the Bundle, so a
 * recreated activity draws a fresh round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingRestartListener;

public class Main2ActivityTrainingMadeenah18 extends AppCompatActivity {

    public static final int indexAleatoire4 = 0;

    public TextView question ;
    public Button button1;
    public Button button2;
    public Button button3;

    /**
     * Indices drawn for the round: indexAleatoire into questions, and indexAleatoire2 and
     * indexAleatoire3 into options for the two other buttons; each branch of onCreate sets all
     * three.
     */
    public int indexAleatoire;
    public int indexAleatoire2;
    public int indexAleatoire3;


    /**
     * Bounds fed to the slot formula: with indexMin 1 and indexMax 3 the draw covers 1, 2 and 3.
     */
    public int indexMax;
    public int indexMin;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_makkah18);


        question = (TextView)findViewById(R.id.question);
        button1 = (Button)findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button)findViewById(R.id.button3);

        // Each entry is a multi-line block that starts with a newline and ends in an underscore;
        // whichever entry is drawn is shown whole as one button label.
        final String[] questions = new String[5];
        questions[0] = "\n" +
                "خبيب بن عبد الرحمن بن خبيب بن يساف\n" +
                "أبو الحارث \u060c وكناه ابن خلفون : أبا محمد\n" +
                "٤\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        questions[1] = "\n" +
                "سعد بن إسحاق بن كعب بن عجرة\n" +
                "\n" +
                "٥\n" +
                "أبو حاتم الرازي : صالح_";

        questions[2]= "\n" +
                "ثور بن زيد\n" +
                "\n" +
                "٦\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        questions[3]= "\n" +
                "مخرمة بن بكير بن عبد الله بن الأشج\n" +
                "أبو المسور\n" +
                "٧\n" +
                "اخترت : أبو حاتم الرازي : صالح الحديث..._";

        questions[4]= "\n" +
                "عبد العزيز بن أبي حازم : سلمة بن دينار\n" +
                "أبو تمام\n" +
                "٨\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        // Pool for the two other buttons; its length of 11 must stay in step with the nextInt(11)
        // bounds below, or a draw can land past the end.
        final String[] options = new String[11];
        options[0] = "\n" +
                "صدقة بن يسار\n" +
                "أبو محمد\n" +
                "٤\n" +
                "أبو حاتم الرازي : صالح_";
        options[1] = "\n" +
                "مقسم بن بجرة \u060c ويقال : ابن بجرة \u060c ويقال : ابن نجدة\n" +
                "أبو القاسم \u060c ويقال : أبو العباس\n" +
                "٤\n" +
                "وقال أبو حاتم : صالح الحديث لا بأس به_";
        options[2] = "\n" +
                "إبراهيم بن ميسرة\n" +
                "\n" +
                "٥\n" +
                "أبو حاتم الرازي : صالح_";

        options[3] = "\n" +
                "عبد الله بن عبد الرحمن بن أبي حسين بن الحارث\n" +
                "\n" +
                "٥\n" +
                "أبو حاتم الرازي : صالح_";

        options[4] = "\n" +
                "الحسن بن مسلم بن يناق\n" +
                "\n" +
                "٥\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        options[5] = "\n" +
                "منصور بن عبد الرحمن بن طلحة\n" +
                "\n" +
                "٥\n" +
                "أبو حاتم الرازي : صالح الحديث_";
        options[6] = "\n" +
                "عبد الله بن أبي نجيح : يسار\n" +
                "أبو يسار\n" +
                "٦\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        options[7] = "\n" +
                "أيوب بن موسى بن عمرو بن سعيد\n" +
                "أبو موسى\n" +
                "٦\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        options[8] = "\n" +
                "عبد الجبار بن العلاء بن عبد الجبار\n" +
                "أبو بكر\n" +
                "١٠\n" +
                "أبو حاتم الرازي : صالح الحديث / شيخ_";

        options[9] = "\n" +
                "يعلى بن عطاء\n" +
                "\n" +
                "\n" +
                "أبو حاتم الرازي : صالح الحديث_";

        options[10] = "\n" +
                "[داود بن عبد الرحمن العطار - ابن النصراني] - أبو سليمان\n" +
                "\n" +
                "\n" +
                "أبو حاتم الرازي : لا بأس به صالح انتهى أبو داود السجستاني : ثقة_";

        indexAleatoire = 0;
        indexAleatoire2 = 0;
        indexAleatoire3 = 0;
        indexMin = 1;
        indexMax = 3;

        // The prompt text is fixed; only the button labels change from round to round.
        question.setText("ممن أقام بمكة");

        // Picks which of the three buttons holds the correct answer (1 to 3)
        int choix;

        // Math.random() gives [0, 1), times 3 gives [0, 3), the cast floors it and adding 1 gives
        // 1 to 3; for example 0.72 becomes 2.16, then 2, then 3, which selects the third branch.
        choix = (int) (Math.random() * indexMax) + indexMin;


        // Exactly one of the three branches runs; they differ only in which button gets the
        // questions entry and which listener codes are used.
        if (choix == 1) {

            Random random = new Random();

            // nextInt(5) yields 0 to 4, the valid range of questions; nextInt(11) yields 0 to 10
            // for options, and the two options draws are independent, so they can collide.
            indexAleatoire = random.nextInt(5);
            indexAleatoire2 = random.nextInt(11);
            indexAleatoire3 = random.nextInt(11);

            // Echoes the chosen texts to standard output; what the screen shows does not depend on
            // these lines.
            System.out.println(questions[indexAleatoire]);
            button1.setText(questions[indexAleatoire]);


            // The tie handling keeps the two option labels distinct and in range: if both are 0
            // the second moves to 1, any other tie moves it down one, so both 7 gives 7 and 6;
            // with no tie both stay as drawn.
            if (indexAleatoire2 == indexAleatoire3 && indexAleatoire2 == 0) {
                indexAleatoire3++;
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button2.setText(options[indexAleatoire2]);
                button3.setText(options[indexAleatoire3]);
            } else if (indexAleatoire2 == indexAleatoire3) {
                indexAleatoire3--;
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button2.setText(options[indexAleatoire2]);
                button3.setText(options[indexAleatoire3]);
            } else {
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button2.setText(options[indexAleatoire2]);
                button3.setText(options[indexAleatoire3]);
            }

            // In this branch codes 0, 1 and 2 go to button1, button2 and button3, with 0 on the
            // button showing the questions entry.
            button1.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 0));
            button2.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 1));
            button3.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 2));


        } else if (choix == 2) {


            Random random = new Random();

            indexAleatoire = random.nextInt(5);
            indexAleatoire2 = random.nextInt(11);
            indexAleatoire3 = random.nextInt(11);

            System.out.println(questions[indexAleatoire]);
            // Same steps as the first branch, but the questions entry goes on button2 and the
            // options entries on button1 and button3.
            button2.setText(questions[indexAleatoire]);


            if (indexAleatoire2 == indexAleatoire3 && indexAleatoire2 == 0) {
                indexAleatoire3++;
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button1.setText(options[indexAleatoire2]);
                button3.setText(options[indexAleatoire3]);
            } else if (indexAleatoire2 == indexAleatoire3) {
                indexAleatoire3--;
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button1.setText(options[indexAleatoire2]);
                button3.setText(options[indexAleatoire3]);
            } else {
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button1.setText(options[indexAleatoire2]);
                button3.setText(options[indexAleatoire3]);
            }

            // Codes 3, 4 and 5 mark this branch; 3 goes to button2, which holds the questions
            // entry, then 4 to button1 and 5 to button3.
            button2.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 3));
            button1.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 4));
            button3.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 5));

        } else if (choix == 3) {



            Random random = new Random();

            indexAleatoire = random.nextInt(5);
            indexAleatoire2 = random.nextInt(11);
            indexAleatoire3 = random.nextInt(11);

            System.out.println(questions[indexAleatoire]);
            // Third layout: the questions entry on button3, the two options entries on button1 and
            // button2.
            button3.setText(questions[indexAleatoire]);


            if (indexAleatoire2 == indexAleatoire3 && indexAleatoire2 == 0) {
                indexAleatoire3++;
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button1.setText(options[indexAleatoire2]);
                button2.setText(options[indexAleatoire3]);
            } else if (indexAleatoire2 == indexAleatoire3) {
                indexAleatoire3--;
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button1.setText(options[indexAleatoire2]);
                button2.setText(options[indexAleatoire3]);
            } else {
                System.out.println(options[indexAleatoire2]);
                System.out.println(options[indexAleatoire3]);
                button1.setText(options[indexAleatoire2]);
                button2.setText(options[indexAleatoire3]);
            }

            // Codes 6, 7 and 8 mark this branch, with 6 on button3, the questions slot; across the
            // three branches each of the nine codes is used exactly once.
            button3.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 6));
            button1.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 7));
            button2.setOnClickListener(new TrainingRestartListener(Main2ActivityTrainingMadeenah18.this, 8));



        }



    }
}
