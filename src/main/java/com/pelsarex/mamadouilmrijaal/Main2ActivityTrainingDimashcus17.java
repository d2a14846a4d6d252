/*
 * Sets up a three-button multiple-choice screen under a fixed prompt. One entry from the first
 * array goes on a randomly picked button, and two different entries from the second array fill the
 * other two buttons. Each button then gets a Dimashcus17RestartClickListener built with this
 * activity and an integer. The integer differs for every button in every layout, so the listener
 * learns both which layout was drawn and which button was pressed.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Dimashcus17RestartClickListener;

/**
 * The public fields are written only in onCreate and keep the indices drawn for the current screen
 * after setup ends.
 */
public class Main2ActivityTrainingDimashcus17 extends AppCompatActivity {
    /**
     * Zero is the reset value for the indices, and it is also the index that the collision check
     * handles apart from the others.
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * correctIndex indexes NaameArray, while answerIndex and secondIndex index shaykhNameArray.
     * minChoice and choiceCount together bound the button number drawn.
     */
    public int secondIndex, minChoice, choiceCount, correctIndex, answerIndex;
    public Button firstButton, secondButton, thirdButton;
    public TextView questionText;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_dimashcus17);

        questionText = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // NaameArray has four entries and supplies the entry for the picked button. The draw uses
        // NaameArray.length, so adding entries widens the draw with no other change.
        String[] NaameArray = { "\n" +
                "علي بن يزيد بن أبي هلال\n" +
                "أبو عبد الملك ، ويقال: أبو الحسن\n" +
                "٦\n" +
                "\n" +
                "[مرتبة] : ضعفه جماعة ولم يترك \u00a0\n" +
                "[مرتبة] : ابن حجر :  - الذهبي : علي بن يزيد بن أبي هلال_\n",
                "\n" +
                        "عبد العزيز بن عبيد الله بن حمزة بن صهيب بن سنان\n" +
                        "\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عبد العزيز بن عبيد الله بن حمزة بن صهيب بن سنان_\n"
                ,
                "\n" +
                        "عبد الله بن محرر\n" +
                        "\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري : منكر الحديث\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عبد الله بن محرر_\n",
                "\n" +
                        "محمد بن عبد الله بن علاثة بن علقمة بن مالك بن عمرو بن عويمر بن ربيعة بن عقيل بن كعب بن ربيعة بن عامر بن صعصعة\n" +
                        "أبو اليسير\n" +
                        "٧\n" +
                        "\n" +
                        "[مرتبة] : قال البخاري : فيه نظر ووثقه ابن معين وغيره . وقال الدارقطني : متروك . وقال ابن عدي : أرجو أنه لا بأس به \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن عبد الله بن علاثة بن علقمة بن مالك بن عمرو بن عويمر بن ربيعة بن عقيل بن كعب بن ربيعة بن عامر بن صعصعة\n"

        };

        // shaykhNameArray has three entries and supplies the two other buttons. It needs at least
        // two entries, because the collision handling can move an index from 0 up to 1.
        String[] shaykhNameArray = { "\n" +
                "رشدين بن أبي رشدين : سعد بن مفلح بن هلال ، وهو رشدين بن أبي رشدين\n" +
                "أبو الحجاج\n" +
                "٧\n" +
                "\n" +
                "[مرتبة] : كان صالحا عابدا محدثا ، سيئ الحفظ\n" +
                "[مرتبة] : ابن حجر :  - الذهبي : رشدين بن أبي رشدين : سعد بن مفلح بن هلال ، وهو رشدين بن أبي رشدين_\n",
                "\n" +
                        "أيوب بن سويد\n" +
                        "أبو مسعود\n" +
                        "٩\n" +
                        "\n" +
                        "[مرتبة] : ضعفه أحمد وجماعة \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : أيوب بن سويد_\n",
                "\n" +
                        "ضرار بن صرد\n" +
                        "أبو نعيم\n" +
                        "\n" +
                        "\n" +
                        "[مرتبة] : \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ضرار بن صرد\n"


        };

        // All indices are reset before the draw so that no value from an earlier run stays behind.
        correctIndex = DEFAULT_VALUE;
        answerIndex = DEFAULT_VALUE;
        secondIndex = DEFAULT_VALUE;
        // With minChoice 1 and choiceCount 3, the button number drawn below always falls in 1 to
        // 3.
        minChoice = 1;
        choiceCount = 3;

        // set question text
        questionText.setText("ممن أقام بالشام");
        // generate random index choice
        double randomFloat = Math.random();
        double randomValue = randomFloat * choiceCount;
        // Math.random() returns a value in [0,1), so randomValue lies in [0,3). Casting truncates
        // that to 0, 1 or 2, and adding 1 gives 1 to 3. For example, 0.7 gives 2.1, which becomes
        // 2 and then 3, so the third button is picked. Because the result is always 1 to 3,
        // exactly one of the branches below runs.
        int randomInt = (int) randomValue + minChoice;

        // If randomInt = 1 then call first Form Button, If randomInt = 2 then second Form Button, If randomInt = 3 then last Form Button
        if(randomInt == 3){
            // The three indices are drawn separately, so answerIndex and secondIndex can be equal,
            // and the checks below separate them.
            Random rand = new Random();
            correctIndex = rand.nextInt(NaameArray.length);
            answerIndex = rand.nextInt(shaykhNameArray.length);
            secondIndex = rand.nextInt(shaykhNameArray.length);

            // call and fix Text for Third Form Button

            System.out.println(NaameArray[correctIndex]);
            // In this branch the third button shows the NaameArray entry, and the first two
            // buttons show the other entries.
            thirdButton.setText(NaameArray[correctIndex]);

            // Equal indices are pulled apart so that two buttons never show the same entry. If
            // both are 0, secondIndex steps up to 1. If both are equal but not 0, secondIndex
            // steps down, so both 2 becomes 1. The zero case is caught first, which keeps the step
            // down from reaching -1.
            if(answerIndex == secondIndex && answerIndex == DEFAULT_VALUE){
                secondIndex++;
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);

                firstButton.setText(shaykhNameArray[answerIndex]);
                secondButton.setText(shaykhNameArray[secondIndex]);
            }else if(answerIndex == secondIndex){
                secondIndex--;
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);

                firstButton.setText(shaykhNameArray[answerIndex]);
                secondButton.setText(shaykhNameArray[secondIndex]);
            }else{
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);

                firstButton.setText(shaykhNameArray[answerIndex]);
                secondButton.setText(shaykhNameArray[secondIndex]);
            }
            // attach click listeners
            thirdButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 6));
            firstButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 7));
            secondButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 8));
        }else if(randomInt == 2){

            // The steps match the third-button branch, except that the NaameArray entry goes on
            // the second button and the other two entries go on the first and third buttons.
            Random rand = new Random();
            correctIndex = rand.nextInt(NaameArray.length);
            answerIndex = rand.nextInt(shaykhNameArray.length);
            secondIndex = rand.nextInt(shaykhNameArray.length);

            // call and fix Text for Second Form Button
            System.out.println(NaameArray[correctIndex]);
            secondButton.setText(NaameArray[correctIndex]);

            // This uses the same collision rule as before: both 0 moves secondIndex to 1, and any
            // other equal pair moves it down by one.
            if(answerIndex == secondIndex && answerIndex == DEFAULT_VALUE){
                secondIndex++;
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);
                firstButton.setText(shaykhNameArray[answerIndex]);
                thirdButton.setText(shaykhNameArray[secondIndex]);
            }else if(answerIndex == secondIndex){
                secondIndex--;
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);
                firstButton.setText(shaykhNameArray[answerIndex]);
                thirdButton.setText(shaykhNameArray[secondIndex]);
            }else{
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);

                firstButton.setText(shaykhNameArray[answerIndex]);
                thirdButton.setText(shaykhNameArray[secondIndex]);
            }
            // attach click listeners
            secondButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 3));
            firstButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 4));
            thirdButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 5));
        }else if(randomInt == 1){
            // Here the NaameArray entry goes on the first button, and shaykhNameArray fills the
            // second and third buttons.
            Random rand = new Random();
            correctIndex = rand.nextInt(NaameArray.length);
            answerIndex = rand.nextInt(shaykhNameArray.length);
            secondIndex = rand.nextInt(shaykhNameArray.length);

            // call and fix Text for First Form Button
            System.out.println(NaameArray[correctIndex]);
            firstButton.setText(NaameArray[correctIndex]);

            // The collision rule is the same again, so the second and third buttons always show
            // different entries.
            if(answerIndex == secondIndex && answerIndex == DEFAULT_VALUE){
                secondIndex++;
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);
                secondButton.setText(shaykhNameArray[answerIndex]);
                thirdButton.setText(shaykhNameArray[secondIndex]);
            }else if(answerIndex == secondIndex){
                secondIndex--;
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);
                secondButton.setText(shaykhNameArray[answerIndex]);
                thirdButton.setText(shaykhNameArray[secondIndex]);
            }else{
                System.out.println(shaykhNameArray[answerIndex]);
                System.out.println(shaykhNameArray[secondIndex]);

                secondButton.setText(shaykhNameArray[answerIndex]);
                thirdButton.setText(shaykhNameArray[secondIndex]);
            }
            // attach click listeners
            firstButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 0));
            secondButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 1));
            thirdButton.setOnClickListener(new Dimashcus17RestartClickListener(Main2ActivityTrainingDimashcus17.this, 2));
        }




    }
}
