/*
 * Builds one round of a three-choice quiz. onCreate inflates the layout, finds the prompt and
 * three buttons, defines two local string arrays, and then picks one of three arrangements at
 * random. Each arrangement passes the buttons to shuffle1 in a different order, so the first
 * button argument gets a narrators entry and the other two get otherNarrators entries. It then
 * gives every button a Kufa19RestartClickListener carrying this activity and a distinct code. The
 * int fields carry the draws between onCreate and shuffle1: onCreate sets them before shuffle1
 * overwrites the three indices.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Kufa19RestartClickListener;

/**
 * Quiz screen with a fixed prompt and three buttons. One button holds a randomly chosen narrators
 * entry and the other two hold distinct otherNarrators entries, and a new arrangement is drawn each
 * time onCreate runs.
 */
public class Main2ActivityTrainingKufa19 extends AppCompatActivity {
/**
 * Holds the fixed prompt. It is assigned in onCreate, so it stays null until then.
 */
public TextView question;
/**
 * Starting value that onCreate gives the three index fields before any draw.
 */
public static final int FIRST_INDEX = 0;
/**
 * All three are looked up in onCreate and handed to shuffle1 in an order set by the random
 * arrangement.
 */
public Button button1,button2,button3;
/**
 * hadithIndex, incorrectView and randomshuffle2 hold the latest draws made by shuffle1. minimum
 * and range bound the arrangement draw to 1 through 3. As fields, they keep the last round's
 * values after onCreate returns.
 */
public int incorrectView,hadithIndex,randomshuffle2,minimum,range;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and it reports an error if the
        // call is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before the lookups below. If findViewById ran earlier it would find
        // no views and return null.
        setContentView(R.layout.activity_main2_training_kufa19);

        // Each lookup assumes the layout defines this id with a matching view type. A mismatched
        // type fails with a ClassCastException at the assignment.
        question= findViewById(R.id.question);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        // Holds the correct answers, 15 multi-line entries, and shuffle1 picks one of them at
        // random. The array is rebuilt on every onCreate, and only shuffle1 reads it.
        String[] narrators ={"\n" +
                "عبد الملك بن عمير بن سويد\n" +
                "أبو عمرو ، ويقال : أبو عمر\n" +
                "٣\n" +
                "قبل : ليس به بأس بعد : ضعيف_",
                "\n" +
                        "باذام ، ويقال : باذان\n" +
                        "أبو صالح\n" +
                        "٣\n" +
                        "اخترت : يحيى بن معين : ليس به بأس وإذا روى عنه الكلبي فليس بشيء_",

                "أبو مالك الأشجعي\n" +
                        "سعد بن طارق بن أشيم\n" +
                        "أبو مالك\n" +
                        "٤\n" +
                        "وقال أبو حاتم : صالح الحديث ، يكتب حديثه ووقال النسائي : ليس به بأس_",
                "\n" +
                        "يونس بن أبي إسحاق : عمرو بن عبد الله\n" +
                        "أبو إسرائيل\n" +
                        "٥\n" +
                        "النسائي : ليس به بأس انتهى أبو حاتم الرازي : كان صدوقا إلا أنه لا يحتج بحديثه انتهى يحيى بن معين : ثقة ليس به بأس_",
                "\n" +
                        "محمد بن عبد الرحمن بن عبيد\n\n" +
                        "٦\n" +
                        "اخترت : النسائي : ليس به بأس_",
                "\n" +
                        "بريد بن عبد الله بن أبي بردة\n" +
                        "أبو بردة\n" +
                        "٦\n" +
                        "اخترت : النسائي : ليس به بأس انتهى أبو حاتم : ليس بالمتين يكتب حديثه_",
                "\n" +
                        "عاصم بن أبي النجود : بهدلة\n" +
                        "أبو بكر\n" +
                        "٦\n" +
                        "النسائي : ليس به بأس (لأن الدارقطني قال أن عاصم بن سليمان أثبت من عاصم بن أبي النجود)_",
                 "\n" +
                        "محمد بن طلحة بن مصرف\n" +
                        "أبو عبد الله\n" +
                        "٧\n" +
                        "اخترت : يحيى بن معين : ليس به بأس / صالح (أحمد بن حنبل : لا بأس به إلا أنه كان لا يكاد يقول في شيء من حديثه : حدثنا / ثقة)_",
              "\n" +
                     "محمد بن طلحة بن مصرف\n" +
                     "أبو عبد الله\n" +
                     "٧\n" +
                     "اخترت : يحيى بن معين : ليس به بأس / صالح (أحمد بن حنبل : لا بأس به إلا أنه كان لا يكاد يقول في شيء من حديثه : حدثنا / ثقة)_",
              "أبو خالد الأحمر\n" +
                        "سليمان بن حيان\n" +
                        "أبو خالد\n" +
                        "٨\n" +
                        "اخترت : مرتبته بين صالح وبين قول النسائي : ليس به بأس_",
              "\n" +
                        "حسان بن إبراهيم بن عبد الله\n" +
                        "أبو هشام\n" +
                        "٨\n" +
                        "النسائي : ليس به بأس انتهى أحمد بن حنبل : حديثه حديث أهل الصدق_",
              "\n" +
                        "إسحاق بن منصور\n" +
                        "أبو عبد الرحمن\n" +
                        "٩\n" +
                        "يحيى بن معين : ليس به بأس انتهى قال ابن حجر : صدوق تكلم فيه للتشيع_",
                "\n" +
                        "عبد الرحمن بن ثروان - أبو قيس \n\n\n" +
                        "النسائي : ليس به بأس انتهى أحمد بن حنبل : ليس به بأس / هو كذا وكذا وحرك يده_",
                "\n" +
                        "طلحة بن نافع - [أبو سفيان]\n\n\n" +
                        "النسائي ليس به بأس_",
                "\n" +
                        "[عبيدة بن حُميد بن صهيب - الحذاء]\n\n\n" +
                        "وقال النسائي : ليس به بأس_"
        };
        // Only the wrong answers come from this array, 13 entries. Its order does not follow
        // narrators, so an index here does not refer to the same narrator as the same index in
        // narrators.
        String[] otherNarrators = {
                "\n"+"باذام ، ويقال : باذان\n" +
                        "أبو صالح\n" +
                        "٣\n[مرتبة] : اخترت : يحيى بن معين : ليس به بأس وإذا روى عنه الكلبي فليس بشيء   -   \n" +
                        "[مرتبة] :ابن حجر : ضعيف مدلس - الذهبي : قال أبو حاتم وغيره : لا يحتج به ، عامة ما عنده تفسير_\n",

                "أبو مالك الأشجعي\n" +
                        "سعد بن طارق بن أشيم\n" +
                        "أبو مالك\n" +
                        "٤\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صالح الحديث ، يكتب حديثه ووقال النسائي : ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : وثقه أحمد_\n",



                "\n" +"طلحة بن نافع - [أبو سفيان]\n" +
                        "\n" +
                        "٤\n"+
                        "[مرتبة] :    -  النسائي ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : صدوق - الذهبي : قال جماعة : ليس به بأس ، وقال شعبة : حديثه عن جابر صحيفة_\n",
                "\n"+"عبد الملك بن عمير - القبطي\n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : ثقة , فصيح عالم ، تغير حفظه وربما دلس - الذهبي : قال أبو حاتم : صالح الحديث ، ليس بالحافظ . وقال النسائي وغيره : ليس به بأس_\n",

                "\n" +"يونس بن أبي إسحاق : عمرو بن عبد الله\n" +
                        "أبو إسرائيل\n" +
                        "٥\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس انتهى أبو حاتم الرازي : كان صدوقا إلا أنه لا يحتج بحديثه انتهى يحيى بن معين : ثقة ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : صدوق يهم قليلا - الذهبي : صدوق ._\n",
                "\n"+"بريد بن عبد الله بن أبي بردة \n" +
                        "أبو بردة\n" +
                        "٦\n" +
                        "[مرتبة] : اخترت : النسائي : ليس به بأس انتهى أبو حاتم : ليس بالمتين يكتب حديثه   - النسائي : ليس به بأس / ليس بذاك القوييحيى بن معين : ثقة / ليس به بأس  \n" +
                        "[مرتبة] :ابن حجر : ثقة ، يخطئ قليلا - الذهبي : صدوق_\n",
                "\n"+"عاصم بن أبي النجود : بهدلة\n" +
                        "أبو بكر\n" +
                        "٦\n" +
                        "[مرتبة] : النسائي : ليس به بأس (لأن الدارقطني قال أن عاصم بن سليمان أثبت من عاصم بن أبي النجود) أبو زرعة : ثقة أبو حاتم الرازي : محله عندي محل الصدق، صالح الحديث ، وليس محله أن يقال : هو ثقة ، ولم يكن بالحافظ وقد تكلم فيه ابن علية ، فقال كأن كل من كان اسمه عاصما سيء الحفظ - النسائي : ليس به بأس  \n" +
                        "[مرتبة] :ابن حجر : صدوق له أوهام - الذهبي : وثق_\n",
                "\n"+"عبد الرحمن بن ثروان - أبو قيس \n\n" +
                        "٦\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس انتهى أحمد بن حنبل : ليس به بأس / هو كذا وكذا وحرك يده \n" +
                        "[مرتبة] :ابن حجر : صدوق ربما خالف - الذهبي : ثقة_\n",
                "\n"+"محمد بن طلحة بن مصرف\n" +
                        "أبو عبد الله\n" +
                        "٧\n" +
                        "[مرتبة] : اخترت : يحيى بن معين : ليس به بأس / صالح (أحمد بن حنبل : لا بأس به إلا أنه كان لا يكاد يقول في شيء من حديثه : حدثنا / ثقة)   -   النسائي : ليس بالقوي\n" +
                        "[مرتبة] :ابن حجر : صدوق له أوهام ، وأنكروا سماعه من أبيه ؛ لصغره - الذهبي : قال النسائي : ليس بالقوي ، وقال ابن معين : يتقى حديثه ، وقال مرة : ضعيف . وقال أبو زرعة وغيره : صدوق_\n",
                "\n"+"حسان بن إبراهيم بن عبد الله\n" +
                        "أبو هشام\n" +
                        "٨\n" +
                        "[مرتبة] :    - النسائي : ليس به بأس انتهى أحمد بن حنبل : حديثه حديث أهل الصدق  \n" +
                        "[مرتبة] :ابن حجر : صدوق يخطئ - الذهبي : ثقة ، قال النسائي : ليس بالقوي_\n",
                "أبو خالد الأحمر\n" +
                        "سليمان بن حيان\n" +
                        "أبو خالد\n" +
                        "٨\n" +
                        "[مرتبة] : اخترت : مرتبته بين صالح وبين قول النسائي : ليس به بأس علي بن المديني : ثقة  - النسائي ويحيى بن معين : ليس به بأس انتهى قال يحيى بن معين : صدوق وليس بحجة / ثقة وليس بثبتأبو حاتم الرازي : صدوق  \n" +
                        "[مرتبة] :ابن حجر : صدوق يخطئ - الذهبي : صدوق ، إمام_\n",
                "\n"+"عبيدة بن حُميد بن صهيب - الحذاء\n\n" +
                        "٨\n" +
                        "[مرتبة] :    -  وقال النسائي : ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : صدوق ، نحوي . ربما أخطأ - الذهبي : _\n",
                "\n"+"إسحاق بن منصور\n" +
                        "أبو عبد الرحمن\n" +
                        "٩\n" +
                        "[مرتبة] :    - يحيى بن معين : ليس به بأس انتهى قال ابن حجر : صدوق تكلم فيه للتشيع  \n" +
                        "[مرتبة] :ابن حجر : صدوق تكلم فيه للتشيع - الذهبي : \n"
        };
        // Sets the draw fields so no value from an earlier run survives until shuffle1 replaces
        // them.
        hadithIndex=FIRST_INDEX;
        incorrectView=FIRST_INDEX;
        randomshuffle2=FIRST_INDEX;
        // With minimum 1 and range 3, the draw below yields 1, 2 or 3, one for each case of the
        // switch.
        minimum = 1;
        range = 3;
        // The prompt is the same in every arrangement, and only the button contents change.
        question.setText("ممن أقام بالكوفة");



        // Math.random returns a value in [0, 1), so times 3 lies in [0, 3). The cast truncates
        // this to 0, 1 or 2, and adding 1 gives 1 to 3. For example, 0.7 gives 2.1, then 2, then
        // 3, which chooses case 3 with button3 as the correct one.
        int shuffle = (int)(Math.random()*range) + minimum;
        // Each case sends a different button first to shuffle1, so the correct answer lands on
        // button1, button2 or button3 with about equal chance. The remaining two buttons keep
        // their left-to-right order as the wrong ones.
        switch (shuffle) {
            case 1:
                shuffle1(narrators, otherNarrators, button1, button2, button3);
                // The codes passed to the listeners run from 0 to 8 and differ for each button and
                // each case, so each code marks one button in one arrangement. The correct button
                // always gets the first code of its case.
                button1.setOnClickListener(new Kufa19RestartClickListener(this,0));
                button2.setOnClickListener(new Kufa19RestartClickListener(this,1));
                button3.setOnClickListener(new Kufa19RestartClickListener(this,2));
                break;
            case 2:
                shuffle1(narrators, otherNarrators, button2, button1, button3);
                // Codes 3, 4 and 5 belong to this arrangement, and 3 goes on the correct button2.
                button2.setOnClickListener(new Kufa19RestartClickListener(this,3));
                button1.setOnClickListener(new Kufa19RestartClickListener(this,4));
                button3.setOnClickListener(new Kufa19RestartClickListener(this,5));
                break;
            case 3:
                shuffle1(narrators, otherNarrators, button3, button1, button2);
                // Codes 6, 7 and 8 belong to this arrangement, and 6 goes on the correct button3.
                button3.setOnClickListener(new Kufa19RestartClickListener(this,6));
                button1.setOnClickListener(new Kufa19RestartClickListener(this,7));
                button2.setOnClickListener(new Kufa19RestartClickListener(this,8));

                break;
        }}
    // Puts a random narrator on the correct button and two different wrong entries on the other two.
    private void shuffle1(String[] narrators, String[] otherNarrators, Button correctButton, Button firstWrongButton, Button secondWrongButton){
        // A new Random is built on each call. The three draws below are independent, so the two
        // wrong indices can coincide, and the branches below separate them afterwards.
        Random rand = new Random();
        // The bound 15 equals the number of narrators entries. It must change together with that
        // array, or entries become unreachable or the index runs past the end.
        hadithIndex = rand.nextInt(15);
        // The bound 13 equals the number of otherNarrators entries, and the same rule applies. The
        // adjustment below relies on this bound being at least 2.
        incorrectView = rand.nextInt(13);
        randomshuffle2 = rand.nextInt(13);
        // Prints the chosen entry to standard output, which does not change what the screen shows.
        System.out.println(narrators[hadithIndex]);


        // The correct entry is set before the wrong ones, and none of the branches below touch
        // correctButton.
        correctButton.setText(narrators[hadithIndex]);
        // Both draws equal to 0 is the one collision that cannot move down, because index -1 would
        // fall outside the array. For example, 0 and 0 become 0 and 1.
        if (incorrectView == randomshuffle2 && incorrectView ==0){
            randomshuffle2+=1;
            System.out.println(otherNarrators[incorrectView]);
            System.out.println(otherNarrators[randomshuffle2]);

            firstWrongButton.setText(otherNarrators[incorrectView]);
            secondWrongButton.setText(otherNarrators[randomshuffle2]);

        }else if (incorrectView == randomshuffle2){
            // Any other collision moves the second index down by one. Both draws lie in 0..12, so
            // after either adjustment both indices stay within otherNarrators and the two wrong
            // buttons never show the same entry.
            randomshuffle2-=1;
            // For example, draws of 7 and 7 become 7 and 6 here.
            System.out.println(otherNarrators[incorrectView]);
            System.out.println(otherNarrators[randomshuffle2]);

            firstWrongButton.setText(otherNarrators[incorrectView]);
            secondWrongButton.setText(otherNarrators[randomshuffle2]);

        }else{
            // Distinct draws are used as they are, for example 2 and 9.
            System.out.println(otherNarrators[incorrectView]);
            System.out.println(otherNarrators[randomshuffle2]);

            // firstWrongButton gets incorrectView unchanged in every branch, and only
            // randomshuffle2 is ever adjusted.
            firstWrongButton.setText(otherNarrators[incorrectView]);
            secondWrongButton.setText(otherNarrators[randomshuffle2]);
        }

    }
}
