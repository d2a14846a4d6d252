/*
 * Builds one three-choice quiz round inside onCreate. The question text is fixed, one of two
 * correct-answer strings and two different wrong-answer strings are picked at random, and a single
 * random draw decides which button shows the correct answer. Each button then gets a
 * Dimashcus15RestartClickListener with its own code from 0 to 8. The codes come in triples, one
 * triple per placement, and the first code of each triple goes to the button that shows the
 * correct answer. The fields i, j, k, lower and upper hold the values chosen for the round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Dimashcus15RestartClickListener;

public class Main2ActivityTrainingDimashcus15 extends AppCompatActivity {

    public static final int correctquestion = 0;

    public TextView question;
    public Button choice1,choice2,choice3;

    // index of the correct answer and of the two wrong answers
    public int i;
    /**
     * j and k index the wrong-answer array; k is adjusted below so that both never point at the
     * same entry.
     */
    public int j;
    public int k;

    // bounds used to pick the button that shows the correct answer
    public int lower;
    public int upper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_dimashcus15);

        question = findViewById(R.id.question);
        choice1 = findViewById(R.id.button1);
        choice2 = findViewById(R.id.button2);
        choice3 = findViewById(R.id.button3);


        // Correct answers: each entry is a multi-line narrator record, and one entry is placed on
        // the button picked for the correct answer.
        String[] choices = new String[]{

                "\nعتبة بن أبي حكيم\nأبو العباس\n6\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ كثيرا \u00a0 - " +
                        "الذهبي : مختلف في توثيقه ، وقال أبو حاتم : صالح الحديث_\n",

                "\nيحيى بن عيسى بن عبد الرحمن\u2026\nأبو زكريا\n9\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالتشيع - " +
                        "الذهبي : قال النسائي وغيره : ليس بالقوي \u00a0\n"

        };
        // Wrong answers: both entries fill the two buttons that do not hold the correct answer.
        String[] choice = new String[]{

                "\nمحمد بن يزيد بن سنان بن يزيد\u2026\nأبو عبد الله\n9\n" +
                        "[مرتبة] : النسائي: ليس بالقوي\n" +
                        "[مرتبة] : ابن حجر : ليس بالقوي - الذهبي : _\n",

                "\nأحمد بن سعيد بن بشر\nأبو جعفر\n11\n" +
                        "[مرتبة] : قال النسائي : ليس بالقوي لو رجع عن حديث بكير بن الأشج في الغار لحدثت عنه\n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : قال النسائي : ليس بالقوي \u00a0\n"
        };

        // i, j and k are reset here, and whichever branch runs overwrites all three.
        i = 0;
        j = 0;
        k = 0;

        // With lower = 1 and upper = 3, (int)(random * 3) + 1 gives 1, 2 or 3 with equal odds. For
        // example, random 0.7 gives (int)2.1 + 1 = 3.
        lower = 1;
        upper = 3;
        question.setText("ممن أقام بالشام");
        // random is drawn once and every branch test reuses it, so exactly one of the three
        // branches runs.
        double random = Math.random();


        if ((((int) ((int) (random * upper) + lower)) == 1)) {
            Random rd = new Random();
            // nextInt(2) returns 0 or 1, which matches the two entries in each array. The
            // collision handling below only works for two wrong answers.
            i = rd.nextInt(2);

            j = rd.nextInt(2);

            k = rd.nextInt(2);

            System.out.println(choices[i]);
            choice1.setText(choices[i]);

            // If j and k match, k moves to the other index: both 0 makes k 1, and both 1 makes k
            // 0. This way the two wrong buttons always show different entries.
            if ((j == k)&&(j==0)) {
                k++;

                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice2.setText(choice[j]);
                choice3.setText(choice[k]);
            } else if ((j == k) ){
                k--;

                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice2.setText(choice[j]);
                choice3.setText(choice[k]);
            } else {
                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice2.setText(choice[j]);
                choice3.setText(choice[k]);
            }
            // Code 0 goes to choice1, which holds the correct answer in this branch; codes 1 and 2
            // go to the wrong-answer buttons.
            choice1.setOnClickListener(new Dimashcus15RestartClickListener(this,0));
            choice2.setOnClickListener(new Dimashcus15RestartClickListener(this,1));
            choice3.setOnClickListener(new Dimashcus15RestartClickListener(this,2));


        }
        else if ((((int) ((int) (random * upper) + lower)) == 2)) {
            Random rd = new Random();
            i = rd.nextInt(2);

            j = rd.nextInt(2);

            k = rd.nextInt(2);

            System.out.println(choices[i]);
            choice2.setText(choices[i]);

            if ((j == k)&&(j==0)) {
                k++;

                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice1.setText(choice[j]);
                choice3.setText(choice[k]);
            } else if ((j == k) ){
                k--;

                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice1.setText(choice[j]);
                choice3.setText(choice[k]);
            } else {
                System.out.println(choice[j]);
                System.out.println(choice[k]);
                choice1.setText(choice[j]);
                choice3.setText(choice[k]);
            }

            // Codes 3, 4 and 5 follow the same pattern: 3 goes to choice2, the button with the
            // correct answer.
            choice2.setOnClickListener(new Dimashcus15RestartClickListener(this,3));
            choice1.setOnClickListener(new Dimashcus15RestartClickListener(this,4));
            choice3.setOnClickListener(new Dimashcus15RestartClickListener(this,5));

        }
        else if ((((int) ((int) (random * upper) + lower)) == 3)) {
            Random rd = new Random();
            i = rd.nextInt(2);

            j = rd.nextInt(2);

            k = rd.nextInt(2);

            System.out.println(choices[i]);
            choice3.setText(choices[i]);

            if ((j == k)&&(j==0)) {
                k++;

                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice1.setText(choice[j]);
                choice2.setText(choice[k]);
            } else if ((j == k) ){
                k--;

                System.out.println(choice[j]);
                System.out.println(choice[k]);

                choice1.setText(choice[j]);
                choice2.setText(choice[k]);
            } else {
                System.out.println(choice[j]);
                System.out.println(choice[k]);
                choice1.setText(choice[j]);
                choice2.setText(choice[k]);
            }

            // Codes 6, 7 and 8 follow the same pattern: 6 goes to choice3, the button with the
            // correct answer.
            choice3.setOnClickListener(new Dimashcus15RestartClickListener(this,6));
            choice1.setOnClickListener(new Dimashcus15RestartClickListener(this,7));
            choice2.setOnClickListener(new Dimashcus15RestartClickListener(this,8));
        }




    }
}
