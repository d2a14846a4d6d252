/*
 * Builds one round of a three-button quiz: a fixed prompt, one button showing a random entry from
 * firstAnswers, and two buttons showing two different random entries from secondAnswers. A random
 * number from 1 to 3 picks which button gets the firstAnswers entry. The three branches of
 * onCreate differ only in which buttons they fill and which codes they pass. The chosen indexes
 * live in public fields that onCreate resets before drawing. Each button gets a
 * MainActivityHims6RestartListener built with this activity and a code from 0 to 8, so each code
 * identifies both the button and the round's layout.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityHims6RestartListener;

/**
 * All the shown logic runs once in onCreate; nothing here re-rolls the buttons after it returns.
 */
public class MainActivityHims6 extends AppCompatActivity {



    /**
     * Assigned exactly once, to 0, by the static initializer below; as a static final it cannot
     * change after class loading.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Second index into secondAnswers; after the collision step in onCreate it always differs from
     * firstOffset, so the two other buttons never show the same entry.
     */
    public int secondOffset;
    /**
     * Lower bound of the button number; with choiceRange it yields choices from minChoice to
     * minChoice + choiceRange - 1, which is 1 to 3.
     */
    public int minChoice;
    /**
     * Number of possible buttons; onCreate only has branches for choices 1, 2 and 3, so a larger
     * value could produce a choice that matches no branch, leaving the buttons with their layout
     * text and no listener.
     */
    public int choiceRange;
    /**
     * Holds the fixed prompt; it is null until setContentView and findViewById have run in
     * onCreate.
     */
    public TextView questionView;
    public Button answerButtonOne;
    public Button answerButtonTwo;
    public Button answerButtonThree;
    /**
     * Index into firstAnswers, drawn with nextInt so it lies in 0 to firstAnswers.length - 1; the
     * entry at it goes on whichever button choice selects.
     */
    public int questionIndex;
    /**
     * First index into secondAnswers, drawn in 0 to secondAnswers.length - 1 and never moved
     * afterwards; only secondOffset is adjusted on a collision.
     */
    public int firstOffset;

    static {
        DEFAULT_INDEX = 0;
    }


    /**
     * Declared final, so subclasses cannot override it.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if onCreate skips it, the framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the later setText calls fail.
        setContentView(R.layout.activity_main_hims6);

        // The three button ids below map to the first, second and third slots that choice refers
        // to.
        questionView = findViewById(R.id.question);
        answerButtonOne = findViewById(R.id.button1);
        answerButtonTwo = findViewById(R.id.button2);
        answerButtonThree = findViewById(R.id.button3);


        // Six entries, each a multi-line text built by concatenation with "\n" separators,
        // starting and ending with a newline; one of them goes on the button whose listener gets
        // code 0, 3 or 6.
        final String[] firstAnswers = { "\n" + "سفيان بن حسين بن الحسن" + "\n" + "أبو محمد ، ويقال : أبو الحسن…" + "\n" + "الإقامة : واسط " + "\n" + "[مرتبة] :   " + "حدثنا عبد الرحمن قال : سمعت أبي يقول : سفيان بن حسين صالح الحديث يكتب حديثه ، ولا يحتج به ، [ هو ] نحو محمد بن إسحاق ، وهو أحب إلي من سليمان بن كثير النسائي : ليس به بأس إلا في الزهري فإنه ليس بالقوي فيه انتهى استشهد به البخاري في \"الصحيح\"-  " + "\n" + "[مرتبة] : ابن حجر : ثقة في غير الزهري باتفاقهم - الذهبي : قال النسائي : ليس به بأس إلا في الزهري ، وقال ابن سعد : ثقة يخطئ كثيرا \u00a0_" + "\n",

                "\n" + "ورقاء بن عمر بن كليب" + "\n" + "أبو بشر ، أبو عمرو" + "\n" + "الإقامة : المدائن " + "\n" + "[مرتبة] :   " + "أبو حاتم الرازي : صالح الحديث -أحمد بن حنبل : ثقة  " + "\n" + "[مرتبة] : ابن حجر : صدوق ، في حديثه عن منصور لين - الذهبي : صدوق صالح" + "\n",

                "\n" + "إسماعيل بن جعفر بن أبي كثير" + "\n" + "أبو إسحاق ، أبو إبراهيم" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    - قال أحمد ، وأبو زرعة ، والنسائي : ثقة " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : من ثقات العلماء \u00a0_" + "\n",

                "\n" + "إسماعيل بن زكريا بن مرة" + "\n" + "أبو زياد" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    النسائي : أرجو أن لا يكون به بأس / ليس بالقوي انتهى أبو حاتم الرازي : صالح وحديثه مقارب-  " + "\n" + "[مرتبة] : ابن حجر : صدوق ، يخطئ قليلا \u00a0 - الذهبي : صدوق ، اختلف قول ابن معين فيه_" + "\n",

                "\n" + "خالد بن عبد الله بن عبد الرحمن بن يزيد." + "\n" + "أبو الهيثم ، ويقال: أبو محمد." + "\n" + "الإقامة : واسط " + "\n" + "[مرتبة] : أبو حاتم ارازي : ثقة صحيح الحديث   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : أحد العلماء ، ثقة ، عابد_" + "\n",

                "\n" + "عباد بن العوام بن عمر بن عبد الله بن المنذر" + "\n" + "أبو سهل" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه : أبو حاتم ، وقال أحمد : حديثه عن ابن أبي عروبة مضطرب" + "\n",};

        // Twenty entries in the same format; the two at indexes 4 and 14 open with an extra
        // heading line instead of a newline. Both offsets index this array, and the collision step
        // needs at least two entries so that index 1 exists.
        final String[] secondAnswers = { "\n" + "الأسود بن عامر" + "\n" + "أبو عبد الرحمن" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    - وقال أبو حاتم : صدوق صالح " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : _" + "\n",

                "\n" + "الحسن بن موسى" + "\n" + "أبو علي" + "\n" + "الإقامة : جعلته ببغداد [طبرستان، الموصل، حمص، بغداد] " + "\n" + "[مرتبة] : أبو حاتم الرازي : صدوق انتهى قال أحمد بن حنبل هو من مثبي أهل بغداد أبو حاتم الرازي : صدوق انتهى قال أحمد بن حنبل هو من مثبي أهل بغداد  -  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_" + "\n",

                "\n" + "الحسين بن محمد بن بهرام" + "\n" + "أبو أحمد , ويقال :أبو على" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    - وقال النسائي : ليس به بأس وقال معاوية بن صالح الدمشقي : قال لي أحمد بن حنبل : اكتبوا عنه ، وجاء معي إليه ، وسأله أن يحدثني " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : كان يحفظ_" + "\n",

                "\n" + "المعافى بن عمران بن نفيل" + "\n" + "أبو مسعود" + "\n" + "الإقامة : الموصل " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة عابد فقيه - الذهبي : قال شيخه الثوري : هو ياقوتة العلماء \u00a0_" + "\n",
                "إسحاق الأزرق\n" + "إسحاق بن يوسف بن مرداس\n" + "أبو محمد ، وكناه الخطيب أبا بكر\n" + "الإقامة : واسط " + "\n" + "[مرتبة] :    - وقال أبو حاتم : صحيح الحديث ، صدوق ، لا بأس به انتهى وقيل لأحمد : إسحاق الأزرق ثقة ؟ فقال : إي والله ثقة  وقال الإمام أحمد بن حنبل - فيما ذكره الباجي - : كان حافظا ، ولكنه كان كثير الخطأ عن سفيان " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة عابد رفيع القدر إمام \u00a0_" + "\n",

                "\n" + "آدم بن أبي إياس : عبد الرحمن بن محمد ، وقيل : ناهية بن شعيب" + "\n" + "أبو الحسن" + "\n" + "الإقامة : جعلته ببغداد [عسقلان، بغداد] " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال أبو حاتم : ثقة مأمون متعبد من خيار عباد الله_" + "\n",

                "\n" + "حجاج بن محمد" + "\n" + "أبو محمد" + "\n" + "الإقامة : بغداد، المصيصة " + "\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت لكنه اختلط في آخر عمره لما قدم بغداد قبل موته - الذهبي : قال أحمد : ما كان أضبطه ، وأشد تعاهده للحروف ، ورفع من أمره جدا ، وقال أبو داود : بلغني أن ابن معين كتب عنه نحوا من خمسين ألف حديث_" + "\n",

                "\n" + "عاصم بن علي بن عاصم بن صهيب" + "\n" + "أبو الحسين ، ويقال : أبو الحسن" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    - وقال أبو حاتم : صدوق . وقال المروذي : قلت لأحمد : إن ابن معين قال : كل عاصم في الدنيا ضعيف . قال : ما أعلم في عاصم بن علي إلا خيرا ، كان حديثه صحيحا ، حديث شعبة والمسعودي ، ما كان أصحها ! " + "\n" + "[مرتبة] : ابن حجر : صدوق ، ربما وهم - الذهبي : ثقة مكثر_" + "\n",

                "\n" + "علي بن الجعد بن عبيد" + "\n" + "أبو الحسن" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    - وقال أبو حاتم : كان متقنا صدوقا ، ولم أر من المحدثين من يحفظ ، ويأتي بالحديث على لفظ واحد لا يغيره سوى قبيصة ، وأبي نعيم في حديث الثوري ، ويحيى الحماني في حديث شريك ، وعلي بن الجعد في حديثه وقال النسائي : صدوق " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالتشيع - الذهبي : الحافظ_" + "\n",

                "\n" + "علي بن حجر بن إياس" + "\n" + "أبو الحسن" + "\n" + "الإقامة : بغداد، مرو، قرية زرزم، خراسان " + "\n" + "[مرتبة] :    -النسائي : ثقة مأمون حافظ وقال أبو زرعة الرازي : ما عند الشافعي حديث غلط فيه " + "\n" + "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال النسائي : ثقة مأمون حافظ_" + "\n",

                "\n" + "محمد بن يزيد" + "\n" + "أبو سعيد ، ويقال : أبو يزيد" + "\n" + "الإقامة : واسط " + "\n" + "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت عابد \u00a0 - الذهبي : حجة يعد من الأبدال_" + "\n",

                "\n" + "مظفر بن مدرك" + "\n" + "أبو كامل" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة مأمون / الثقة المأمون الرجل الصالح  " + "\n" + "[مرتبة] : ابن حجر : ثقة متقن ، كان لا يحدث إلا عن ثقة \u00a0 - الذهبي : قال أحمد : ليس فيهم مثله ، بصير بالحديث ، متقن . وقال يحيى : كنت آخذ هذا الشأن عنه ، قل من رأيت يشبهه ، وكان من الصالحين_" + "\n",

                "\n" + "معاوية بن عمرو بن المهلب" + "\n" + "أبو عمرو ، وفي كتاب الصريفيني : كنيته أبو عمر" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : كان شجاعا لا يبالي بلقاء عشرين_" + "\n",

                "\n" + "موسى بن داود" + "\n" + "أبو عبد الله" + "\n" + "الإقامة : بغداد، طرسوس، المصيصة " + "\n" + "[مرتبة] :    - وقال أبو حاتم : شيخ في حديثه اضطراب وقال الدارقطني : كان مصنفا مكثرا مأمونا ، وولي قضاء الثغور فحمد فيها " + "\n" + "[مرتبة] : ابن حجر : صدوق فقيه زاهد له أوهام - الذهبي : ثقة زاهد مصنف_" + "\n",

                "أبو النضر / اسمه\n" +"هاشم بن القاسم بن مسلم بن مقسم\n" + "أبو النضر\n" +"الإقامة : بغداد " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة صاحب سنة ، تفتخر به بغداد_" + "\n",

                "\n" + "يحيى بن أبي بكير : نسر ، ويقال بشر ، ويقال : بشير بن أسيد" + "\n" + "أبو زكريا" + "\n" + "الإقامة : بغداد، كرمان " + "\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى أحمد بن حنبل : قل إنسان كتب عن الشعبة إلا جاء بشيء جاء بلفظ  -  " + "\n" + "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_" + "\n",

                "\n" + "يحيى بن سعيد بن أبان" + "\n" + "أبو أيوب" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :    النسائي : ليس به بأس-الدارقطني : ثقة  " + "\n" + "[مرتبة] : ابن حجر : صدوق يغرب - الذهبي : ثقة ، يغرب عن الأعمش_" + "\n",

                "\n" + "يزيد بن هارون " + "\n" + "أبو خالد ." + "\n" + "الإقامة : واسط " + "\n" + "[مرتبة] : أبو حاتم الرازي : ثقة إمام صدوق لا يسأل عن مثله   -  " + "\n" + "[مرتبة] : ابن حجر : ثقة متقن عابد - الذهبي : قال أحمد : حافظ متقن ، وقال ابن المديني : ما رأيت أحفظ منه ، وقال العجلي : ثبت متعبد حسن الصلاة جدا ، يصلي الضحى ست عشرة ركعة ، وقد عمي ._" + "\n",

                "\n" + "يعقوب بن إبراهيم بن سعد بن إبراهيم" + "\n" + "أبو يوسف" + "\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -يحيى بن معين : ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة فاضل . - الذهبي : حجة ورع ._" + "\n",

                "يونس بن محمد المؤدب\n" + "يونس بن محمد بن مسلم\n" +"أبو محمد\n" + "الإقامة : بغداد " + "\n" + "[مرتبة] :  أبو حاتم الرازي : صدوق  -يعقوب بن شيبة : ثقة ثقة  " + "\n" + "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ" + "\n"

        };

        // Gives the fields known starting values before the random draws overwrite the three
        // indexes.
        questionIndex = 0;
        firstOffset = 0;
        secondOffset = 0;
        minChoice = 1;
        choiceRange = 3;

        // The prompt is the same for every round; only the button texts change.
        questionView.setText("ممن كان في زمن مالك وابن عيينة");

        // One Random serves all three nextInt draws; each call returns a value from 0 (inclusive)
        // up to its bound (exclusive).
        final Random randomString = new Random();
        // Math.random returns a value in [0, 1), so the product below always stays under
        // choiceRange.
        final double randomChoice = Math.random();
        // Converting to double keeps the product a real number, and the int cast then truncates it
        // to 0, 1 or 2. Example: 0.7 times 3 is 2.1, cast to 2, plus minChoice gives choice 3.
        final double doubleRange = choiceRange;

        // Picks which button (1..3) receives the correct answer
        final int choice = minChoice + (int) (randomChoice * doubleRange);

        // Branch where button one holds the firstAnswers entry; the other two branches repeat this
        // code with the buttons swapped.
        if(choice == 1){

            // Set a random Text
            questionIndex = randomString.nextInt(firstAnswers.length);
            // Both offsets are drawn from secondAnswers independently, so they can be equal; the
            // if chain below separates them.
            firstOffset = randomString.nextInt(secondAnswers.length);
            secondOffset = randomString.nextInt(secondAnswers.length);

            // Writes each chosen text to standard output as well as setting it on its button.
            System.out.println(firstAnswers[questionIndex]);
            answerButtonOne.setText(firstAnswers[questionIndex]);
            // Equal offsets at 0 cannot be decremented without reaching -1, so secondOffset moves
            // up to 1 instead. That index is valid while secondAnswers has two or more entries.
            if( firstOffset == secondOffset && firstOffset == 0){
                secondOffset = secondOffset + 1;
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonTwo.setText(secondAnswers[firstOffset]);
                answerButtonThree.setText(secondAnswers[secondOffset]);
            }
            else if (firstOffset == secondOffset){
                // Equal nonzero offsets: moving down by one keeps secondOffset in range, for
                // example 7 and 7 become 7 and 6.
                secondOffset = secondOffset - 1;
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonTwo.setText(secondAnswers[firstOffset]);
                answerButtonThree.setText(secondAnswers[secondOffset]);
            }
            else{
                // Distinct offsets are used as drawn.
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonTwo.setText(secondAnswers[firstOffset]);
                answerButtonThree.setText(secondAnswers[secondOffset]);
            }

            // Each button gets a code that is unique across the three branches; in this branch the
            // firstAnswers button gets 0 and the others get 1 and 2.
            answerButtonOne.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 0));
            answerButtonTwo.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 1));
            answerButtonThree.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 2));

        }else if(choice == 2) {

            // Set a random Text
            questionIndex = randomString.nextInt(firstAnswers.length);
            // Same draws as in the first branch; only the buttons that receive the texts differ.
            firstOffset = randomString.nextInt(secondAnswers.length);
            secondOffset = randomString.nextInt(secondAnswers.length);

            System.out.println(firstAnswers[questionIndex]);
            // Here button two carries the firstAnswers entry, and buttons one and three carry the
            // secondAnswers entries.
            answerButtonTwo.setText(firstAnswers[questionIndex]);
            // Same collision rule as in the first branch: 0 and 0 become 0 and 1, and equal
            // nonzero values lower secondOffset by one.
            if( firstOffset == secondOffset && firstOffset == 0){
                secondOffset = secondOffset + 1;
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonOne.setText(secondAnswers[firstOffset]);
                answerButtonThree.setText(secondAnswers[secondOffset]);
            }
            else if (firstOffset == secondOffset){
                secondOffset = secondOffset - 1;
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonOne.setText(secondAnswers[firstOffset]);
                answerButtonThree.setText(secondAnswers[secondOffset]);
            }
            else{
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonOne.setText(secondAnswers[firstOffset]);
                answerButtonThree.setText(secondAnswers[secondOffset]);
            }

            // Codes 3, 4 and 5; the firstAnswers button again takes the first code of its branch.
            answerButtonTwo.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 3));
            answerButtonOne.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 4));
            answerButtonThree.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 5));

        }else if (choice == 3) {

            // Set a random Text
            questionIndex = randomString.nextInt(firstAnswers.length);
            // Same draws again, for the layout where button three holds the firstAnswers entry.
            firstOffset = randomString.nextInt(secondAnswers.length);
            secondOffset = randomString.nextInt(secondAnswers.length);

            System.out.println(firstAnswers[questionIndex]);
            // Button three gets the firstAnswers entry; buttons one and two get the two
            // secondAnswers entries below.
            answerButtonThree.setText(firstAnswers[questionIndex]);
            // Collision handling is identical to the other branches, so the two secondAnswers
            // buttons always differ.
            if( firstOffset == secondOffset && firstOffset == 0){
                secondOffset = secondOffset + 1;
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonOne.setText(secondAnswers[firstOffset]);
                answerButtonTwo.setText(secondAnswers[secondOffset]);
            }
            else if (firstOffset == secondOffset){
                secondOffset = secondOffset - 1;
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonOne.setText(secondAnswers[firstOffset]);
                answerButtonTwo.setText(secondAnswers[secondOffset]);
            }
            else{
                System.out.println(secondAnswers[firstOffset]);
                System.out.println(secondAnswers[secondOffset]);
                answerButtonOne.setText(secondAnswers[firstOffset]);
                answerButtonTwo.setText(secondAnswers[secondOffset]);
            }

            // Codes 6, 7 and 8 complete the range 0 to 8, with 6 on the firstAnswers button.
            answerButtonThree.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 6));
            answerButtonOne.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 7));
            answerButtonTwo.setOnClickListener(new MainActivityHims6RestartListener(MainActivityHims6.this, 8));

        }

    }
}
