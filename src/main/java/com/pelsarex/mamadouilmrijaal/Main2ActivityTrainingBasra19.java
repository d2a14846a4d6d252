/*
 * Runs one quiz round. A fixed question string goes into the TextView, and three buttons are
 * filled: one gets a random entry from the local verses array, the other two get two distinct
 * random entries from the local grades array. A random slot from 1 to 3 decides which button
 * receives the verses entry; the remaining two buttons receive the grades entries in ascending
 * button order. Each button then gets a RestartActivityListener built with this activity and an
 * integer from 0 to 8 that encodes both the slot and the button. onCreate does all the drawing, so
 * each creation of the activity produces a new round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.RestartActivityListener;

/**
 * The fields are public and hold only the views and indices written during onCreate. Nothing else
 * in this class reads them after onCreate returns.
 */
public class Main2ActivityTrainingBasra19 extends AppCompatActivity {
    /**
     * Used as the reset value for the three index fields before the draw. Every switch branch
     * overwrites those fields, so this value never reaches the screen.
     */
    public static final int ZERO_INDEX = 0;

    /**
     * Bound to R.id.button1 in onCreate and null until then. Depending on the slot, it shows
     * either the verses entry or one of the grades entries.
     */
    public Button answerButton1;

    /**
     * verseIndex indexes verses (0 to 8 with the current nine entries), and optionOne and
     * optionTwo index grades (0 to 12). choice is the lowest slot number and choiceCount the
     * number of slots; the slot draw relies on them being 1 and 3 so that it lands on a switch
     * case.
     */
    public int verseIndex, optionOne, optionTwo,choice,choiceCount;
    /**
     * Bound to R.id.button2. Holds the verses entry when the slot is 2, otherwise a grades entry.
     */
    public Button answerButton2;
    /**
     * Bound to R.id.button3. Holds the verses entry when the slot is 3, otherwise the second
     * grades entry.
     */
    public Button answerButton3;
    /**
     * Receives only the fixed question string, set once per onCreate.
     */
    public TextView questionView;

    /**
     * The steps must run in this order: super.onCreate, then setContentView, then the view
     * lookups, and only then any setText or listener calls. Both text arrays are local, so they
     * are rebuilt on every call.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup before this activity inflates a layout.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below; otherwise those calls
        // find no views.
        setContentView(R.layout.activity_main2_training_basra19);

        //get reference's UI component

        questionView = (TextView) findViewById(R.id.question);
        // The cast assumes R.id.button1 in this layout is a Button; any other view type throws
        // ClassCastException at this point.
        answerButton1 = (Button)findViewById(R.id.button1);
        answerButton2 = (Button)findViewById(R.id.button2);
        answerButton3 = (Button)findViewById(R.id.button3);

        // the quiz components

        final String verses[] = {
                "" +// 1
                        "\n" +
                        "حكيم بن معاوية بن حيدة\n" +
                        "أبو بهز ، أبو معاوية\n" +
                        "٣\n" +
                        "[مرتبة] :    - النسائي : ليس به بأس انتهى استشهد به البخاري في \"الصحيح\"  \n" +
                        "[مرتبة] : ابن حجر : صدوق - الذهبي : قال النسائي : ليس به بأس_\n",
                //2
                "" +
                        "\n" +
                        "سعيد بن جمهان  - أبو حفص \n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :    -  اخترت : النسائي : ليس به بأس ( البخاري : في حديثه عجائب انتهى أحمد بن حنبل : ثقة )  \n" +
                        "[مرتبة] : ابن حجر : صدوق له أفراد \u00a0 - الذهبي : صدوق وسط ، قال أبو حاتم : لا يحتج به_\n",
                //3
                "" +
                        "أبو عمران الجوني\n" +
                        "عبد الملك بن حبيب\n" +
                        "أبو عمران\n" +
                        "٤\n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ليس به بأس  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                // 4
                "" +
                        "\n" +
                        "برد بن سنان الشمي  - أبو العلاء\n" +
                        "\n" +
                        "٥\n" +
                        "[مرتبة] :    -  اخترت : النسائي : ليس به بأس (أبو حاتم الرازي : ليس بالمتين / كان صدوقا في الحديث) \n" +
                        "[مرتبة] : ابن حجر : صدوق ، رمي بالقدر \u00a0 - الذهبي : وثقه جماعة ، وضعفه علي_\n",
                // 5
               "" +
                       "\n" +
                       "واصل بن عبد الرحمن\n" +
                       "أبو حرة\n" +
                       "٧\n" +
                       "[مرتبة] : اخترت : النسائي : ليس به بأس (يحيى بن معين : صالح وحديثه عن الحسن ضعيف يقولون : لم سمعه من الحسن انتهى البخاري سمع الحسن انتهى ابن عدي : لم أجد في حديثه حديثا منكرا فأذكره)   - أحمد بن حنبل : ثقة  \n" +
                       "[مرتبة] : ابن حجر : صدوق عابد ، وكان يدلس عن الحسن \u00a0 - الذهبي : ثقة يختم في كل ليلتين ، وقد لينه النسائي_\n",
                // 6
               "" +
                       "\n" +
                       "يحيى بن أيوب\n" +
                       "أبو العباس\n" +
                       "٧\n" +
                       "[مرتبة] : اخترت : قال النسائي : ليس به بأس   -   أبو حاتم : محله الصدق يكتب حديثه ولا يحتج به انتهى النسائي : ليس به بأس / ليس بالقوي انتهى يحيى بن معين : صالح / ثقة\n" +
                       "[مرتبة] : ابن حجر : صدوق ربما أخطأ - الذهبي : صالح الحديث ، قال أبو حاتم : لا يحتج به ، وقال النسائي : ليس بالقوي_\n",
                //7
               "" +
                       "\n" +
                       "عبد الوهاب بن عطاء\n" +
                       "أبو نصر\n" +
                       "٩\n" +
                       "[مرتبة] :    - النسائي : ليس به بأس / ليس بالقوي انتهى أبو حاتم : يكتب حديثه ومحله الصدق  \n" +
                       "[مرتبة] : ابن حجر : صدوق ، ربما أخطأ - الذهبي : قال أحمد : عالم بسعيد ، وقال البخاري والنسائي : ليس بالقوي . وقال ابن معين : ثقة_\n",
                //8
               "" +
                       "\n" +
                       "عبيد الله بن عبد المجيد \n" +
                       "أبو علي\n" +
                       "٩\n" +
                       "[مرتبة] : اخترت : أبو حاتم الرازي : ليس به بأس / صالح ليس به بأس انتهى يحيى بن معين : ليس به بأس   - أبو حاتم الرازي : ليس به بأس / صالح ليس به بأس انتهى يحيى بن معين : ليس به بأسالدارقطني : ثقة  \n" +
                       "[مرتبة] : ابن حجر :  - الذهبي : ثقة_\n",
                //9
               "" +
                       "أبو الأشعث / اسمه\n" +
                       "أحمد بن المقدام بن سليمان\n" +
                       "أبو الأشعث\n" +
                       "١٠\n" +
                       "[مرتبة] :    -  وقال النسائي : ليس به بأس وقال أبو حاتم : صالح الحديث ، محله الصدق \n" +
                       "[مرتبة] : ابن حجر : صدوق , صاحب حديث - الذهبي : ثقة\n"


        };

        // One string per entry, 13 in all, against nine in verses. The draws use each array's
        // length, so entries can be added or removed without other edits. grades needs at least
        // two entries, because the collision step can pick index 1. An empty array makes nextInt
        // throw IllegalArgumentException.
        final String grades[] = {
                "" +
                        "\n" +
                        "بازام ، ويقال : بازان\n" +
                        "أبو صالح\n" +
                        "٣\n" +
                        "[مرتبة] : اخترت : يحيى بن معين : ليس به بأس وإذا روى عنه الكلبي فليس بشيء   -   \n" +
                        "[مرتبة] :ابن حجر : ضعيف مدلس - الذهبي : قال أبو حاتم وغيره : لا يحتج به ، عامة ما عنده تفسير_\n",
                //2
                "" +
                        "أبو مالك الأشجعي\n" +
                        "سعد بن طارق بن أشيم\n" +
                        "أبو مالك\n" +
                        "٤\n" +
                        "[مرتبة] :    -  وقال أبو حاتم : صالح الحديث ، يكتب حديثه ووقال النسائي : ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : ثقة - الذهبي : وثقه أحمد_\n",
                //3
                "" +
                        "\n" +
                        "طلحة بن نافع - [أبو سفيان]\n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :    -  النسائي ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : صدوق - الذهبي : قال جماعة : ليس به بأس ، وقال شعبة : حديثه عن جابر صحيفة_\n",
                //4
                "" +
                        "\n" +
                        "عبد الملك بن عمير - القبطي\n" +
                        "\n" +
                        "٤\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : ثقة , فصيح عالم ، تغير حفظه وربما دلس - الذهبي : قال أبو حاتم : صالح الحديث ، ليس بالحافظ . وقال النسائي وغيره : ليس به بأس_\n",
                //5
                "" +
                        "\n" +
                        "يونس بن أبي إسحاق : عمرو بن عبد الله\n" +
                        "أبو إسرائيل\n" +
                        "٥\n" +
                        "[مرتبة] :    -  النسائي : ليس به بأس انتهى أبو حاتم الرازي : كان صدوقا إلا أنه لا يحتج بحديثه انتهى يحيى بن معين : ثقة ليس به بأس \n" +
                        "[مرتبة] :ابن حجر : صدوق يهم قليلا - الذهبي : صدوق ._\n",
                // 6
               "" +
                       "\n" +
                       "بريد بن عبد الله بن أبي بردة \n" +
                       "أبو بردة\n" +
                       "٦\n" +
                       "[مرتبة] : اخترت : النسائي : ليس به بأس انتهى أبو حاتم : ليس بالمتين يكتب حديثه   - النسائي : ليس به بأس / ليس بذاك القوييحيى بن معين : ثقة / ليس به بأس  \n" +
                       "[مرتبة] :ابن حجر : ثقة ، يخطئ قليلا - الذهبي : صدوق_\n",
                // 7
               "" +
                       "\n" +
                       "عاصم بن أبي النجود : بهدلة\n" +
                       "أبو بكر\n" +
                       "٦\n" +
                       "[مرتبة] : النسائي : ليس به بأس (لأن الدارقطني قال أن عاصم بن سليمان أثبت من عاصم بن أبي النجود) أبو زرعة : ثقة أبو حاتم الرازي : محله عندي محل الصدق، صالح الحديث ، وليس محله أن يقال : هو ثقة ، ولم يكن بالحافظ وقد تكلم فيه ابن علية ، فقال كأن كل من كان اسمه عاصما سيء الحفظ - النسائي : ليس به بأس  \n" +
                       "[مرتبة] :ابن حجر : صدوق له أوهام - الذهبي : وثق_\n",
                //8
               "" +
                       "\n" +
                       "عبد الرحمن بن ثروان - أبو قيس \n" +
                       "\n" +
                       "٦\n" +
                       "[مرتبة] :    -  النسائي : ليس به بأس انتهى أحمد بن حنبل : ليس به بأس / هو كذا وكذا وحرك يده \n" +
                       "[مرتبة] :ابن حجر : صدوق ربما خالف - الذهبي : ثقة_\n",
                //9
               "" +
                       "\n" +
                       "محمد بن طلحة بن مصرف\n" +
                       "أبو عبد الله\n" +
                       "٧\n" +
                       "[مرتبة] : اخترت : يحيى بن معين : ليس به بأس / صالح (أحمد بن حنبل : لا بأس به إلا أنه كان لا يكاد يقول في شيء من حديثه : حدثنا / ثقة)   -   النسائي : ليس بالقوي\n" +
                       "[مرتبة] :ابن حجر : صدوق له أوهام ، وأنكروا سماعه من أبيه ؛ لصغره - الذهبي : قال النسائي : ليس بالقوي ، وقال ابن معين : يتقى حديثه ، وقال مرة : ضعيف . وقال أبو زرعة وغيره : صدوق_\n",
                //10
               "" +
                       "\n" +
                       "حسان بن إبراهيم بن عبد الله\n" +
                       "أبو هشام\n" +
                       "٨\n" +
                       "[مرتبة] :    - النسائي : ليس به بأس انتهى أحمد بن حنبل : حديثه حديث أهل الصدق  \n" +
                       "[مرتبة] :ابن حجر : صدوق يخطئ - الذهبي : ثقة ، قال النسائي : ليس بالقوي_\n",
                //11
               "" +
                       "أبو خالد الأحمر\n" +
                       "سليمان بن حيان\n" +
                       "أبو خالد\n" +
                       "٨\n" +
                       "[مرتبة] : اخترت : مرتبته بين صالح وبين قول النسائي : ليس به بأس علي بن المديني : ثقة  - النسائي ويحيى بن معين : ليس به بأس انتهى قال يحيى بن معين : صدوق وليس بحجة / ثقة وليس بثبتأبو حاتم الرازي : صدوق  \n" +
                       "[مرتبة] :ابن حجر : صدوق يخطئ - الذهبي : صدوق ، إمام_\n",
                // 12
               "" +
                       "\n" +
                       "عبيدة بن حُميد بن صهيب - الحذاء\n" +
                       "\n" +
                       "٨\n" +
                       "[مرتبة] :    -  وقال النسائي : ليس به بأس \n" +
                       "[مرتبة] :ابن حجر : صدوق ، نحوي . ربما أخطأ - الذهبي : _\n",
                // 13
               "" +
                       "\n" +
                       "إسحاق بن منصور\n" +
                       "أبو عبد الرحمن\n" +
                       "٩\n" +
                       "[مرتبة] :    - يحيى بن معين : ليس به بأس انتهى قال ابن حجر : صدوق تكلم فيه للتشيع  \n" +
                       "[مرتبة] :ابن حجر : صدوق تكلم فيه للتشيع - الذهبي : \n"
        };
        //initial settings

        verseIndex = ZERO_INDEX;
        // Reset to 0 together with verseIndex and optionTwo; each is reassigned in whichever case
        // runs.
        optionOne = ZERO_INDEX;
        optionTwo = ZERO_INDEX;
        // Lowest slot number. It shifts the random product so the result starts at 1, matching the
        // first case label.
        choice=1;
        // Number of slots, one per button. Raising it without adding case labels would let some
        // draws match no case and leave all buttons untouched.
        choiceCount = 3;
        //display question
        questionView.setText("ممن أقام بالبصرة");

        // Math.random returns a value in [0.0, 1.0), so multiplying by 3 gives [0.0, 3.0) and
        // adding 1 gives [1.0, 4.0). For example, 0.72 gives 0.72*3+1 = 3.16.
        double check = (Math.random()*choiceCount)+choice;
        // The cast truncates toward zero, so 3.16 becomes 3. The result is always 1, 2 or 3, and
        // the switch needs no default.
        int checkInt = (int) check;
        // The slot picks which button shows the verses entry and fixes the integers passed to each
        // listener.
        switch(checkInt){

            // Slot 1: button1 gets the verses entry, and button2 and button3 get the grades
            // entries.
            case 1:
                // nextInt(n) returns a value from 0 to n-1, so every index below is within bounds
                // for its array.
                Random generator = new Random();// generate random integer for index
                // Uses the whole verses array: any of the nine entries can be chosen.
                verseIndex = generator.nextInt(verses.length);
                // optionOne and optionTwo are drawn independently, so they are equal with
                // probability 1/13. The branch below resolves that case.
                optionOne = generator.nextInt(grades.length);
                optionTwo = generator.nextInt(grades.length);
                // Prints the chosen entry to standard output; this does not affect what the
                // buttons show.
                System.out.println(verses[verseIndex]);
                answerButton1.setText(verses[verseIndex]);
            // Both picks are 0, and 0-1 would be out of bounds, so the second pick moves up
            // instead. For example, 0 and 0 become 0 and 1.
            if (optionOne == optionTwo && optionOne==0){
                optionTwo = optionOne+ 1;
                System.out.println(grades[optionOne]);
                System.out.println(grades[optionTwo]);
                answerButton2.setText(grades[optionOne]);
                answerButton3.setText(grades[optionTwo]);

            }else if(optionOne == optionTwo){
                // Both picks are equal and at least 1, so optionOne-1 is a valid, different index.
                // For example, 7 and 7 become 7 and 6.
                optionTwo = optionOne - 1;
                System.out.println(grades[optionOne]);
                System.out.println(grades[optionTwo]);
                answerButton2.setText(grades[optionOne]);
                answerButton3.setText(grades[optionTwo]);


            }else{
                // The picks already differ, so both are shown unchanged.
                System.out.println(grades[optionOne]);
                System.out.println(grades[optionTwo]);
                answerButton2.setText(grades[optionOne]);
                answerButton3.setText(grades[optionTwo]);

            }

                //set OnClickListeners.

                answerButton1.setOnClickListener(new RestartActivityListener(this, 0));
                // In slot 1 the integers are 0, 1 and 2 for button1, button2 and button3.
                answerButton2.setOnClickListener(new RestartActivityListener(this, 1));
                answerButton3.setOnClickListener(new RestartActivityListener(this, 2));

                // Without this break, slot 1 would fall into case 2 and overwrite the texts and
                // listeners just set.
                break;
            // Slot 2: button2 gets the verses entry, and button1 and button3 get the grades
            // entries. The draw and collision steps work as in slot 1.
            case 2:
                Random generator1 = new Random();
                // A separate Random instance for this branch; only one branch runs per onCreate.
                verseIndex = generator1.nextInt(verses.length);
                optionOne = generator1.nextInt(grades.length);
                optionTwo = generator1.nextInt(grades.length);
                System.out.println(verses[verseIndex]);
                answerButton2.setText(verses[verseIndex]);

                // Same collision rule as in slot 1: both at 0 move the second pick to 1.
                if (optionOne == optionTwo && optionOne==0){

                    optionTwo = optionOne+ 1;
                    System.out.println(grades[optionOne]);
                    System.out.println(grades[optionTwo]);
                    answerButton1.setText(grades[optionOne]);
                    answerButton3.setText(grades[optionTwo]);

                }else if(optionOne == optionTwo){

                    // Equal picks above 0: the second pick moves down by one, which keeps it in
                    // range.
                    optionTwo = optionOne - 1;
                    System.out.println(grades[optionOne]);
                    System.out.println(grades[optionTwo]);
                    answerButton1.setText(grades[optionOne]);
                    answerButton3.setText(grades[optionTwo]);


                }else{
                    // Distinct picks go to button1 and button3 in that order.
                    System.out.println(grades[optionOne]);
                    System.out.println(grades[optionTwo]);
                    answerButton1.setText(grades[optionOne]);
                    answerButton3.setText(grades[optionTwo]);

                }

                //set OnClickListeners.

                answerButton2.setOnClickListener(new RestartActivityListener(this, 3));
                // In slot 2, button2 (verses entry) gets 3, button1 gets 4 and button3 gets 5. The
                // verses button always gets 3*(slot-1).
                answerButton1.setOnClickListener(new RestartActivityListener(this, 4));
                answerButton3.setOnClickListener(new RestartActivityListener(this, 5));

                // Stops slot 2 from falling into case 3.
                break;

            // Slot 3: button3 gets the verses entry, and button1 and button2 get the grades
            // entries.
            case 3:

                Random generator2 = new Random();
                // The verses index is drawn first, then the two grades indices, in the same order
                // as the other branches.
                verseIndex = generator2.nextInt(verses.length);
                optionOne = generator2.nextInt(grades.length);
                optionTwo = generator2.nextInt(grades.length);
                System.out.println(verses[verseIndex]);
                answerButton3.setText(verses[verseIndex]);

                // Both picks 0: the second pick becomes 1, as in the other slots.
                if (optionOne == optionTwo && optionOne==0){

                    optionTwo = optionOne+ 1;
                    System.out.println(grades[optionOne]);
                    System.out.println(grades[optionTwo]);
                    answerButton1.setText(grades[optionOne]);
                    answerButton2.setText(grades[optionTwo]);

                }else if(optionOne == optionTwo){

                    // Equal picks above 0: the second pick becomes optionOne-1, so button1 and
                    // button2 show different entries.
                    optionTwo = optionOne - 1;
                    System.out.println(grades[optionOne]);
                    System.out.println(grades[optionTwo]);
                    answerButton1.setText(grades[optionOne]);
                    answerButton2.setText(grades[optionTwo]);


                }else{
                    // Distinct picks go to button1 and then button2.
                    System.out.println(grades[optionOne]);
                    System.out.println(grades[optionTwo]);
                    answerButton1.setText(grades[optionOne]);
                    answerButton2.setText(grades[optionTwo]);

                }

                //set OnClickListeners.

                answerButton3.setOnClickListener(new RestartActivityListener(this, 6));
                // In slot 3, button3 (verses entry) gets 6, button1 gets 7 and button2 gets 8.
                // Across the three slots each integer from 0 to 8 is used exactly once.
                answerButton1.setOnClickListener(new RestartActivityListener(this, 7));
                answerButton2.setOnClickListener(new RestartActivityListener(this, 8));
                // The last case; the break ends the switch, and onCreate returns with all three
                // buttons labelled and listening.
                break;

        }

    }


}
