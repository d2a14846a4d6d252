/*
 * Sets up a three-button quiz screen and fills it with one randomly drawn round each time the
 * activity is created. onCreate inflates the layout and looks up the question view and the three
 * buttons. It then uses Math.random to choose which button gets an entry from narrators, and a
 * Random to draw one narrators index and two narratorTexts indices. The other two buttons get
 * distinct narratorTexts entries. Each button gets a Makkah5Listener built from this activity and
 * a code from 0 to 8. The public index fields are written before the listeners are attached, so
 * they hold the drawn round once onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.Makkah5Listener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Builds one quiz round when created. One entry from narrators goes on a randomly chosen button,
 * and two different entries from narratorTexts go on the other two. Each button then gets a
 * Makkah5Listener with its own code.
 */
public class MainActivityMakkah5 extends AppCompatActivity {


    /**
     * Assigned by findViewById in onCreate; they stay null until setContentView and the lookups
     * have run, so nothing may use them earlier.
     */
    public TextView questionView;
    public Button firstAnswerButton;
    public Button secondAnswerButton;
    public Button thirdAnswerButton;
    /**
     * hadithIndex indexes narrators and ends in 0..14; narratorIndexOne and narratorIndexTwo index
     * narratorTexts and end in 0..7, distinct after the tie check; choiceBase and choiceCount
     * bound the button pick.
     */
    public int hadithIndex, narratorIndexOne, narratorIndexTwo, choiceBase, choiceCount;
    /**
     * Starting value for the three index fields; every branch overwrites all three, so it is only
     * seen if they are read before the draw.
     */
    public static final int DEFAULT_INDEX = 0;


    /**
     * Final, so subclasses cannot override it. savedInstanceState is passed to super and not read
     * here, so every creation of the activity, a re-creation included, draws a new round.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; an activity whose onCreate skips it fails with an
        // exception.
        super.onCreate(savedInstanceState);

        // Must come before the lookups below, because findViewById searches the view tree that
        // this call inflates and returns null when the id is not found.
        setContentView(R.layout.activity_main_makkah5);

        // AppCompatActivity declares findViewById as generic, so the results assign to TextView
        // and Button without casts; the ids question and button1 to button3 have to exist in
        // activity_main_makkah5.
        questionView = findViewById(R.id.question);
        firstAnswerButton = findViewById(R.id.button1);
        secondAnswerButton = findViewById(R.id.button2);
        thirdAnswerButton = findViewById(R.id.button3);

        // Fifteen entries, matched by rand.nextInt(15) in each branch; if the array shrank, a draw
        // could fall past its end, and if it grew, the added entries would never be drawn.
        String[] narrators = new String[] {
                "\n" + "إسماعيل بن أمية بن عمرو بن سعيد بن العاص" + "\n\n" + "الإقامة : " + "مكة "+ "\n" + "[مرتبة] : " + "أبو حاتم : ثقة صالح " + "  -" + "النسائي : ثقة " + " \n" + "[مرتبة] : " + "ابن حجر : كان فقيها ، ضعيف الحديث"+ " - " + "الذهبي : ضعفوه ، وتركه النسائي \u00a0_\n",
                "\n" + "أيوب بن موسى بن عمرو بن سعيد بن العاص بن سعيد بن العاص" + " \n" + "أبو موسى" + "\n" + "الإقامة : " + "الطائف "+ "\n" + "[مرتبة] : "+ "  " + "أبو حاتم الرازي : صالح الحديث" + " -" + "النسائي : ثقة " + " \n" + "[مرتبة] : " + "ابن حجر : ثقة"+ " - " + "الذهبي : كان أحد الفقهاء_\n",
                "\n" + "حميد بن قيس" + "\n" + "أبو صفوان." + "\n" + "الإقامة : " + "مكة " + "\n" + "[مرتبة] : " + "اخترت : ابن عدي : وإنما يؤتى مما يقع في حديثه من الإنكار من جهة من يروي عنه وقد روى عنه مالك، وناهيك به صدقا ، إذا روى عنه مثل مالك، فإن أحمد ويحيى قالا : لا تبالي ألا تسأل عمن روى عنه مالك. " + "النسائي وأبو حاتم الرازي : ليس به بأس" + "   " + "النسائي وأبو حاتم الرازي : ليس به بأس" + " -أبو زرعة : :" + " ثقة  " + "أحمد بن حنبل : ليس هو بالقوي في الحديث"+ "\n" + "[مرتبة] : " + "ابن حجر : ليس به بأس" + " - " + "الذهبي : ثقة ، قال أحمد : ليس بقوي. \u00a0_\n",
                "\n" + "حنظلة بن أبي سفيان بن عبد الرحمن" + "\n\n"+ "الإقامة : " + "مكة "+ "\n" + "[مرتبة] : "+ "أبو حاتم الرازي :" +" ثقة   -" +"  \n" + "[مرتبة] :" + " ابن حجر :" + " ثقة حجة. - " + "الذهبي : " + "من الأثبات._\n",
                "\n" + "زكريا بن إسحاق المكي" + "\n\n" + "الإقامة : " + " مكة"+ "\n" + "[مرتبة] :  " + "  - " + "يحبى بن معين" + " : " + "ليس به بأس / ثقة" + " \n" + "[مرتبة] : " + "ابن حجر : ثقة" + " - " + "الذهبي : ثقة_\n",
                "\n" + "زمعة بن صالح" + "\n" + "أبو وهب" + "\n" + "الإقامة : " + "مكة "+ "\n" + "[مرتبة] : " + "   - "+ "وقال النسائي :" + " ليس بالقوي، كثير الغلط عن الزهري " + " \n" + "[مرتبة] : " + "ابن حجر : ضعيف " + "- " + "الذهبي : ضعفه أحمد \u00a0_\n",

                "\n" + "زياد بن سعد بن عبد الرحمن" + "\n" + "أبو عبد الرحمن" + "\n" + "الإقامة : " + "مكة ثم اليمن "+ "\n" + "[مرتبة] : " + "أبو حاتم الرازي :" + " ثقة   -" + "النسائي :" + " ثقة ثبت  \n" + "[مرتبة] : " + "ابن حجر : ثقة ثبت " + "- " + "الذهبي : ثقة " + "، وثبت في الزهري_\n",

                "\n" + "سيف بن سليمان ، ويقال : ابن أبي سليمان" + "\n" + "أبو سليمان" + "\n" + "الإقامة : " + "البصرة ومكة "+ "\n" + "[مرتبة] :   "   + " -النسائي : ثقة ثبت انتهى" + " قال أبو حاتم : لا بأس به  \n" + "[مرتبة] : " + "ابن حجر" + " :" + " ثقة ثبت , رمي بالقدر" + " - " + "الذهبي :" +" قال النسائي : ثقة ، ثبت" + " \u00a0_\n",

                "\n" + "عبد الكريم بن أبي المخارق : قيس ، ويقال : طارق" + "\n" + "أبو أمية" + "\n" + "الإقامة : " + "مكة البصرة ومكة"+ "\n" + "[مرتبة] : " + "   - " + "أبو زرعة الرازي : لين" + " \n" + "[مرتبة] : " + "ابن حجر : ضعيف -" + " الذهبي : من أعيان التابعين ، قد ضعفه أحمد وغيره_\n",

                "\n" + "عبد الله بن أبي نجيح : يسار" + "\n" + "أبو يسار" + "\n" + "الإقامة : " + "مكة "+ "\n" + "[مرتبة] :   " + "أبو حاتم الرازي : "+ "صالح الحديث -" + "النسائي : ثقة  \n" + "[مرتبة] : " + "ابن حجر :" + " ثقة رمي بالقدر وربما دلس -"  + " الذهبي : ثقة_\n",

                "ابن جريج" + "\n" + "عبد الملك بن عبد العزيز بن جريج" + "\n" + "أبو الوليد" + " ، وأبو خالد" + "\n" + "الإقامة : " + "بئر ميمون بمكة "+ "\n" + "[مرتبة] : "   + " أبو حاتم الرازي : صالح الحديث" + "  أحمد بن حنبل : إذا قال ابن جريج \"قال فلان\" وأخبرت\" جاء بمناكير فإذا قال أخبرني وسمعت فحسبك" + " انتهى ابن حجر : كان يدلس ويرسل " + " -أبو زرعة" + " : بخ من الأئمة " + " \n" + "[مرتبة] : " + "ابن حجر :" + " ثقة فقيه فاضل" + " ، وكان يدلس ويرسل \u00a0 - " + "الذهبي :" + " " + "الفقيه" + " ، " + "أحد الأعلام" + " ، " + "قال ابن عيينة : سمعته يقول : ما دون العلم تدويني أحد" + " ، " + "وكان يبيح المتعة ويفعلها_\n",

                "\n" + "عثمان بن أبي سليمان بن جبير بن مطعم" + "\n\n" + "الإقامة : " + "مكة "+ "\n" + "[مرتبة] : " + "أبو حاتم الرازي :" +" ثقة " + "  -  " + "\n" + "[مرتبة] : " + "ابن حجر : ثقة" + " - " + "الذهبي : " + "وثقه أحمد_\n",
                "\n" + "عمر بن سعيد بن أبي حسين" + "\n\n" + "الإقامة : " + "مكة "+ "\n" + "[مرتبة] : "  + " أبو حاتم الرازي :" + " صدوق  -  " +"\n" + "[مرتبة] : " + "ابن حجر : ثقة" + " - " + "الذهبي : _\n",

                "\n" + "قيس بن سعد المكي" + "\n\n" + "الإقامة :  " + "مكة"+ "\n" + "[مرتبة] :   "   + " - استشهد به البخاري" + " انتهى " + "أحمد بن حنبل وأبو زرعة " + "ويعقوب بن شيبة وداود" + " : " + "ثقة" + " \n" + "[مرتبة] : " + "ابن حجر" + " : " + "ثقة" + " - " + "الذهبي :" + " وثقوه \u00a0\n",
                "\n" + "عبد الله بن طاووس بن كيسان" + "\n" + "أبو محمد" + "\n" + "الإقامة : " + "اليمن "+ "\n" + "[مرتبة] : " + "أبو حاتم الرازي :" + " ثقة   -" + "النسائي :" + " ثقة مأمون  \n" + "[مرتبة] : " + "ابن حجر :" + " ثقة ،" + " فاضل ، عابد" + " \u00a0 - " + "الذهبي : _\n",
        };

        // Eight entries, matched by every rand.nextInt(8); the tie handling below also keeps
        // indices inside 0..7, so resizing this array means changing all six nextInt(8) calls.
        String[] narratorTexts = new String[] {

                "\n" + "إبراهيم بن يزيد [الخوزي] - أبو إسماعيل" + "\n\n" + "الإقامة :  " + "مكة"+ "\n" + "[مرتبة] :   " + " -" + " أبو حاتم الرازي :" + " منكر الحديث ضعيف الحديث انتهى " + "النسائي :" + " ليس بثقة ولا يكتب حديثه / متروك " + "\n" + "[مرتبة] : " + "ابن حجر :" + " متروك الحديث" + " - " + "الذهبي :" + " " + "واه , قال البخاري : سكتوا عنه ، وقال أحمد : متروك \u00a0\n",
                "\n" + "معمر بن راشد" + "\n" + "أبو عروة" + "\n" + "الإقامة : " + "اليمن صنعاء "+ "\n" + "[مرتبة] :  " + "  -" + "النسائي :" + " ثقة مأمون " + " \n" + "[مرتبة] : " + "ابن حجر : " + "ثقة ثبت فاضل" + " ، إلا أن في روايته عن ثابت والأعمش وعاصم بن أبي النجود ، وهشام بن عروة شيئا ، وكذا فيما حدث به بالبصرة" + " \u00a0 - " + "الذهبي : " + "وقال أحمد : لا تضم معمرا إلى أحد إلا وجدته يتقدمه ، كان من أطلب أهل زمانه للعلم_\n",
                "\n" + "داود بن عبد الرحمن العطار - ابن النصراني - أبو سليمان" + "\n\n" + "الإقامة :  " + "مكة"+ "\n" + "[مرتبة] :   " + " -" + " أبو حاتم الرازي :" + " لا بأس به صالح انتهى أبو داود السجستاني : ثقة"+ " \n" + "[مرتبة] : " + "ابن حجر : ثقة - " + "الذهبي : ثقة_\n",

                "\n" + "سفيان بن عيينة بن أبي عمران : ميمون" + "\n" + "أبو محمد" + "\n" + "الإقامة : " + "الكوفة ، مكة "+ "\n" + "[مرتبة] : " + "أبو حاتم الرازي :" + " الحجة على المسلمين الذين مالك وشعبة والثوري وابن عيينة وقال أيضا : ابن عيينة ثقة إمام وأثبت أصحاب الزهري : مالك وابن عيينة   -  \n" + "[مرتبة] : " + "ابن حجر :" + " ثقة حافظ فقيه , إمام حجة إلا أنه تغير حفظه بأخرة , وكان ربما دلس لكن عن الثقات" + " - " + "الذهبي : " + "أحد الأعلام ،" + " ثقة ، ثبت ، حافظ ، إمام_\n",

                "\n" + "عبد الله بن الحارث بن عبد الملك - أبو محمد المكي" + "\n\n" + "الإقامة :  " + "مكة"+ "\n" + "[مرتبة] :    - " + "أحمد بن حنبل : ما به بأس. ويعقوب بن شيبة" + " : " + "ثقة " +  "\n" + "[مرتبة] : " + "ابن حجر :" + " ثقة" + " - " + "الذهبي :" + " ثقة_\n",

                "أبو معمر" + "\n" + "فضيل بن عياض بن مسعود بن بشر" + "\n" + "أبو علي" + "\n" + "الإقامة : " + "مكة، الكوفة "+ "\n" + "[مرتبة] : " +  " أبو حاتم الرازي :" + " صدوق  -" + "النسائي :" + " ثقة مأمون، رجل صالح" + "  \n" + "[مرتبة] : " + "ابن حجر :" + " ثقة عابد إمام" + " - " + "الذهبي :" + " ثقة رفيع الذكر \u00a0_\n",

                "\n" + "مروان بن معاوية بن الحارث بن أسماء" + "\n" + "أبو عبد الله" + "\n" + "الإقامة : " + "مكة، دمشق "+ "\n" + "[مرتبة] : " + "   - " + "وقال أبو حاتم" + " : " + "صدوق لا يدفع عن صدق" + " ، " + "وتكثر روايته عن الشيوخ المجهولين"  + " \n" + "[مرتبة] : " + "ابن حجر :" + " ثقة حافظ" + " ، " + "وكان يدلس أسماء الشيوخ" + " - " + "الذهبي :" + " الحافظ_\n",
                "\n" + "مسلم بن خالد - الزنجى" + "\n\n" + "الإقامة :  " + "مكة"+ "\n" + "[مرتبة] :   " + " -" + " البخاري : عن ابن جريج وهشام بن عروة منكر الحديث ليس بشيء" + " انتهى " + "النسائي :" + " ليس بالقوي / ضعيف" + " انتهى قال أحمد بن حنبل : هو كذا وكذا انتهى أبو حاتم الرازي : ليس بذاك القوي ، منكر الحديث، يكتب حديثه ولا يحتج به تعرف وتنكر" + " \n" + "[مرتبة] : " + "ابن حجر :" + " فقيه ، صدوق كثير الأوهام" + " - " + "الذهبي :" + " وثق ، وضعفه أبو داود لكثرة غلطه \u00a0\n",

        };

         // These resets never reach the screen: choiceGenerator is always 1, 2 or 3, and whichever
         // branch runs overwrites all three.
         hadithIndex = DEFAULT_INDEX;
         narratorIndexOne = DEFAULT_INDEX;
         narratorIndexTwo = DEFAULT_INDEX;
         // Math.random returns a value r in [0,1), so 1 + 3 * r lies in [1,4), and the int cast
         // truncates it to 1, 2 or 3, each about equally likely; r = 0.7 gives 3.1, so the third
         // branch runs. choiceBase..choiceBase+choiceCount-1 must keep matching the branch
         // numbers.
         choiceBase  = 1;
         choiceCount = 3;


        // The prompt is the same for every round; only the button texts change.
        questionView.setText("من من لم يسمع من الصحابة:");
        // picks the button (1..3) that shows the narrator from the first list
        int choiceGenerator = (int) (choiceBase + (choiceCount * Math.random()));

        // The three branches differ only in which button shows the narrators entry and in the
        // listener codes they assign. A change to one branch has to be made in all three.
        if (choiceGenerator == 1) {
            // Only one branch runs per onCreate, so a single Random serves the round; nextInt(n)
            // returns a value from 0 to n-1.
            Random rand = new Random();
            hadithIndex = rand.nextInt(15);
            // The two indices are drawn independently, so they are equal one time in eight; the
            // checks below separate them.
            narratorIndexOne = rand.nextInt(8);
            narratorIndexTwo = rand.nextInt(8);

            // Writes the chosen entry to standard output; the screen only shows what setText puts
            // on the buttons.
            System.out.println(narrators[hadithIndex]);
            firstAnswerButton.setText(narrators[hadithIndex]);

            // the two other buttons must not show the same narrator
            if (narratorIndexOne == narratorIndexTwo && narratorIndexOne == 0) {
                // Both indices are 0, and stepping down would give -1, so the second one steps up
                // instead: (0, 0) becomes (0, 1).
                narratorIndexTwo++;

                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                secondAnswerButton.setText(narratorTexts[narratorIndexOne]);
                thirdAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }

            else if (narratorIndexOne == narratorIndexTwo) {
                // A tie here is at least 1, so stepping down stays within 0..6: (5, 5) becomes (5,
                // 4), and (7, 7) becomes (7, 6).
                narratorIndexTwo--;

                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                secondAnswerButton.setText(narratorTexts[narratorIndexOne]);
                thirdAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }

            else {
                // The indices already differ, so they are used as drawn.
                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                secondAnswerButton.setText(narratorTexts[narratorIndexOne]);
                thirdAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }


            // Codes 0..2 belong to the layout where the first button holds the narrators entry.
            // Across all three branches, each of the nine codes is used once. A code therefore
            // tells both which button was tapped and which layout was shown. Code 0 here, 3 and 6
            // later always go to the button with the narrators entry.
            firstAnswerButton.setOnClickListener(new Makkah5Listener(this, 0));
            // setOnClickListener keeps a single listener per view, and each button is given a new
            // Makkah5Listener instance of its own.
            secondAnswerButton.setOnClickListener(new Makkah5Listener(this, 1));
            thirdAnswerButton.setOnClickListener(new Makkah5Listener(this, 2));
        }

        else if (choiceGenerator == 2) {
            // The nextInt bounds here must keep matching the array lengths, just as in the first
            // branch.
            Random rand = new Random();
            hadithIndex = rand.nextInt(15);
            narratorIndexOne = rand.nextInt(8);
            narratorIndexTwo = rand.nextInt(8);

            System.out.println(narrators[hadithIndex]);
            // The narrators entry goes on the second button this time, so the two narratorTexts
            // entries fill the first and third.
            secondAnswerButton.setText(narrators[hadithIndex]);

            if (narratorIndexOne == narratorIndexTwo && narratorIndexOne == 0) {
                // Same tie rule as before: (0, 0) becomes (0, 1).
                narratorIndexTwo++;

                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                firstAnswerButton.setText(narratorTexts[narratorIndexOne]);
                thirdAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }

            else if (narratorIndexOne == narratorIndexTwo) {
                // A nonzero tie steps the second index down, for example (3, 3) becomes (3, 2).
                narratorIndexTwo--;

                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                firstAnswerButton.setText(narratorTexts[narratorIndexOne]);
                thirdAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }

            else {
                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                firstAnswerButton.setText(narratorTexts[narratorIndexOne]);
                thirdAnswerButton.setText(narratorTexts[narratorIndexTwo]);

            }
            // Codes 3..5 belong to the layout with the narrators entry on the second button, and
            // that button gets 3. The order of these calls does not matter, since each button gets
            // exactly one listener.
            secondAnswerButton.setOnClickListener(new Makkah5Listener(this, 3));
            // The first and third buttons take 4 and 5, the remaining two codes of this layout.
            firstAnswerButton.setOnClickListener(new Makkah5Listener(this, 4));
            thirdAnswerButton.setOnClickListener(new Makkah5Listener(this, 5));
        }

        else if (choiceGenerator == 3) {
            // Same draw, with the same bounds as in the other branches.
            Random rand = new Random();
            hadithIndex = rand.nextInt(15);
            narratorIndexOne = rand.nextInt(8);
            narratorIndexTwo = rand.nextInt(8);

            System.out.println(narrators[hadithIndex]);
            // The narrators entry goes on the third button, so the first two buttons show the
            // narratorTexts entries.
            thirdAnswerButton.setText(narrators[hadithIndex]);

            if (narratorIndexOne == narratorIndexTwo && narratorIndexOne == 0) {
                // (0, 0) becomes (0, 1), which keeps the index inside the array.
                narratorIndexTwo++;

                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                firstAnswerButton.setText(narratorTexts[narratorIndexOne]);
                secondAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }

            else if (narratorIndexOne == narratorIndexTwo) {
                // A nonzero tie steps down, for example (1, 1) becomes (1, 0).
                narratorIndexTwo--;

                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                firstAnswerButton.setText(narratorTexts[narratorIndexOne]);
                secondAnswerButton.setText(narratorTexts[narratorIndexTwo]);
            }

            else {
                System.out.println(narratorTexts[narratorIndexOne]);
                System.out.println(narratorTexts[narratorIndexTwo]);

                firstAnswerButton.setText(narratorTexts[narratorIndexOne]);
                secondAnswerButton.setText(narratorTexts[narratorIndexTwo]);

            }
            // Codes 6..8 belong to the layout with the narrators entry on the third button, and
            // that button gets 6.
            thirdAnswerButton.setOnClickListener(new Makkah5Listener(this, 6));
            // The first and second buttons take 7 and 8, closing the range 6..8 of this layout.
            firstAnswerButton.setOnClickListener(new Makkah5Listener(this, 7));
            secondAnswerButton.setOnClickListener(new Makkah5Listener(this, 8));
        }

    }


}
