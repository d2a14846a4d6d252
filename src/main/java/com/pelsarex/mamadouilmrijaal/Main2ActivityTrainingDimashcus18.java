/*
 * Builds one round of a three-button quiz screen. A fixed Arabic prompt is shown, then one
 * randomly chosen entry from eight question texts and two distinct entries from four answer texts
 * are spread across the three buttons. A random value from 1 to 3 decides which button gets the
 * question entry, and the other two get the answers in fixed order. Each button then gets a
 * TrainingDimashcus18RestartListener built with this activity and a code from 0 to 8 that
 * identifies both the layout case and the button. All of this happens in onCreate, so each new
 * instance of the activity draws a fresh arrangement.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingDimashcus18RestartListener;

/**
 * Holds the view references and the indices drawn for the current arrangement. The fields are
 * public but assigned only in onCreate, so they mean something only after it has run.
 */
public class Main2ActivityTrainingDimashcus18 extends AppCompatActivity {

    /**
     * questionIndex selects from the question array, and answerIndex and otherIndex select from
     * the answer array. minChoice and choiceRange bound the layout draw; here they are 1 and 3,
     * which gives 1, 2 or 3.
     */
    public int questionIndex,answerIndex,otherIndex,minChoice,choiceRange;
    public static final int START = 0;
    public TextView questionText;
    public Button firstButton, secondButton, thirdButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_dimashcus18);

        // The casts assume that the ids question, button1, button2 and button3 are a TextView and
        // three Buttons in this layout.
        questionText=(TextView)findViewById(R.id.question);
        firstButton =(Button)findViewById(R.id.button1);
        secondButton =(Button)findViewById(R.id.button2);
        thirdButton =(Button)findViewById(R.id.button3);


        // The question texts are local to onCreate. Each entry starts with a newline and spans
        // several lines, and the array length of eight bounds questionIndex.
        String[] questions={
                "\n" +
                        "عبد الله بن أبي قيس : أبو الأسود\n" +
                        "\n" +
                        "٢\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي : صالح الحديث  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",




                "\n" +
                        "عبد الرحمن بن جبير بن نفير\n" +
                        "أبو حميد ، ويقال : أبو حمير\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "بحير بن سعد\n" +
                        "أبو خالد\n" +
                        "٦\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - دحبم والنسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : حجة_\n",





                "\n" +
                        "معاوية بن صالح بن حدير \n" +
                        "أبو عمرو ، وقيل : أبو عبد الرحمن\n" +
                        "٧\n" +
                        "[مرتبة] : أبو حاتم : صالح الحديث، حسن الحديث، يكتب حديثه ولا يحتج به النسائي : ليس به بأس / ثقة انتهى أحمد بن حنبل : ثقة انتهى أبو زرعة : ثقة محدث أبو حاتم الرازي : صالح الحديث، حسن الحديث ، يكتب حديثه ولا يحتج به انتهى قال يحيى بن معين : ليس بالقوي ولا جاء بمنكر / ثقة / ثقة -   \n" +
                        "[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : صدوق إمام_\n",


                "\n" +
                        "الوليد بن مسلم\n" +
                        "أبو العباس ، أبو الوليد\n" +
                        "٨\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -   \n" +
                        "[مرتبة] : ابن حجر : ثقة ، لكنه كثير التدليس والتسوية - الذهبي : الحافظ ، عالم أهل الشام ، قال ابن المديني : ما رأيت من الشاميين مثله . وقال ابن جوصا : كنا نسمع أنه من كتب مصنفات الوليد صلح للقضاء ، وهي سبعون كتابا . قلت : كان مدلسا فيتقى من حديثه ما قال فيه : عن \u00a0_\n",




                "\n" +
                        "ضمرة بن ربيعة\n" +
                        "أبو عبد الله\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم قليلا - الذهبي : قال أحمد : صالح ، من الثقات ، لم يكن بالشام رجل يشبهه ، هو أحب إلي من بقية ، وقال ابن يونس : كان فقيههم في زمانه_\n",




                "\n" +
                        "محمد بن حرب\n" +
                        "أبو عبد الله\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",




                "\n" +
                        "هِقل بن زياد\n" +
                        "\n" +
                        "٩\n" +
                        "[مرتبة] :    -  أبو حاتم الرازي : صالح الحديث انتهى يحيى بن معين : ثقة صدوق انتهى النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : إمام مفت ثبت\n"




        };

        // With four answer entries, answerIndex and otherIndex each range over 0 to 3. At least
        // two entries are needed for the distinctness step below to stay in bounds.
        String[] answers={
                "أبو عشانة المعافري\n" +
                        "حي بن يؤمن بن حجيل\n" +
                        "\n" +
                        "٣\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صالح الحديث \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أحمد._\n",
                "أبو قبيل\n" +
                        "حيي بن هانئ بن ناضر\n" +
                        "\n" +
                        "٣\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صالح الحديث \n" +
                        "[مرتبة] : ابن حجر : صدوق يهم. - الذهبي : وثقه جماعة ، وقال أبو حاتم : صالح الحديث._\n",
                "\n" +
                        "عبد الرحمن بن خالد بن مسافر\n" +
                        "\n" +
                        "٧\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صالح \n" +
                        "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n",
                "\n" +
                        "يحيى بن حسان بن حيان\n" +
                        "أبو زكريا ، أبا سعيد\n" +
                        "٩\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام رئيس\n"

        };

        // These values are reset before the draw and are overwritten in whichever branch runs.
        questionIndex=0;
        answerIndex=0;
        otherIndex=0;
        minChoice=1;
        choiceRange=3;

        // The prompt line is the same in every round; only the button texts vary.
        questionText.setText("ممن أقام بالشام");
        // Randomly pick which button shows the question entry
        int choice = minChoice + (int)(Math.random() * choiceRange);
        // Math.random() is in [0,1), so multiplying by 3 and truncating gives 0, 1 or 2, and
        // adding 1 gives exactly 1, 2 or 3. For example, 0.72 gives 1 + 2 = 3. One branch
        // therefore always runs, and the three branches differ only in which buttons get which
        // texts and codes.
        if (choice == 1) {
            Random myGenerator =new Random();

            // Each index is drawn independently, so answerIndex and otherIndex can collide and are
            // corrected below. questionIndex has no effect on which answers are chosen.
            questionIndex=myGenerator.nextInt(questions.length);
            answerIndex=myGenerator.nextInt(answers.length);
            otherIndex=myGenerator.nextInt(answers.length);


            System.out.println(questions[questionIndex]);
            firstButton.setText(questions[questionIndex]);

            // Makes the two answer buttons show different entries. On a collision at 0, otherIndex
            // moves up to 1; on any other collision it moves down by one, so both drawn as 3 gives
            // otherIndex 2. Either way it stays within 0 to 3. Each text is also printed to
            // standard output, which on Android goes to the log.
            if(answerIndex==otherIndex && answerIndex == 0){otherIndex=otherIndex+1;
                System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                secondButton.setText(answers[answerIndex]);
                thirdButton.setText(answers[otherIndex]);}

            else if(answerIndex==otherIndex){otherIndex=otherIndex-1;
                System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                secondButton.setText(answers[answerIndex]);
                thirdButton.setText(answers[otherIndex]);}
            else{System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                secondButton.setText(answers[answerIndex]);
                thirdButton.setText(answers[otherIndex]);}

            // Codes 0, 1 and 2 mark case 1 in button order. In every case the question button gets
            // a multiple of three (0, 3 or 6), so the code alone shows both the layout and whether
            // the question entry or an answer button was pressed.
            firstButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 0));
            secondButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 1));
            thirdButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 2));


        }
        else if (choice == 2){
            // Uses the same draw and collision handling as case 1, but the question entry goes on
            // the middle button and the answers go on the first and third.
            Random myGenerator =new Random();

            questionIndex=myGenerator.nextInt(questions.length);
            answerIndex=myGenerator.nextInt(answers.length);
            otherIndex=myGenerator.nextInt(answers.length);

            System.out.println(questions[questionIndex]);
            // The second button shows the question text here, so the first and third buttons take
            // answerIndex and otherIndex in that order.
            secondButton.setText(questions[questionIndex]);

            if(answerIndex==otherIndex && answerIndex == 0){otherIndex=otherIndex+1;
                System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                firstButton.setText(answers[answerIndex]);
                thirdButton.setText(answers[otherIndex]);}

            else if(answerIndex==otherIndex){otherIndex=otherIndex-1;
                System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                firstButton.setText(answers[answerIndex]);
                thirdButton.setText(answers[otherIndex]);}
            else{System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                firstButton.setText(answers[answerIndex]);
                thirdButton.setText(answers[otherIndex]);}

            // Case 2 gives code 3 to the question button, then 4 and 5 to the first and third
            // buttons.
            secondButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 3));
            firstButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 4));
            thirdButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 5));

        }
        else if (choice== 3){
            // Case 3 puts the question entry on the third button and the two answers on the first
            // and second.
            Random myGenerator =new Random();

            questionIndex=myGenerator.nextInt(questions.length);
            answerIndex=myGenerator.nextInt(answers.length);
            otherIndex=myGenerator.nextInt(answers.length);

            System.out.println(questions[questionIndex]);
            // The third button carries the question text, and the corrected otherIndex from the
            // same collision rule still guarantees two different answer texts.
            thirdButton.setText(questions[questionIndex]);

            if(answerIndex==otherIndex && answerIndex == 0){otherIndex=otherIndex+1;
                System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                firstButton.setText(answers[answerIndex]);
                secondButton.setText(answers[otherIndex]);}

            else if(answerIndex==otherIndex){otherIndex=otherIndex-1;
                System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                firstButton.setText(answers[answerIndex]);
                secondButton.setText(answers[otherIndex]);}
            else{System.out.println(answers[answerIndex]);
                System.out.println(answers[otherIndex]);
                firstButton.setText(answers[answerIndex]);
                secondButton.setText(answers[otherIndex]);}

            // Case 3 uses codes 6 to 8. Each branch sets all three listeners, so every button has
            // exactly one handler after onCreate whichever layout was drawn.
            thirdButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 6));
            firstButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 7));
            secondButton.setOnClickListener(new TrainingDimashcus18RestartListener(Main2ActivityTrainingDimashcus18.this, 8));

        }

    }

}
