/*
 * Builds a three-button multiple-choice question when the activity is created. One button shows a
 * random entry from a two-item list of narrator biographies, and the other two show distinct
 * random entries from a 24-item list. A uniform draw from 1 to 3 decides which button holds the
 * two-item entry, and the matching branch fills the remaining buttons from the larger list. Every
 * button then gets an AnswerClickListener2 built with this activity and an integer code, nine
 * codes from 0 to 8 in all, so each button in each layout has its own code. The public fields keep
 * the chosen indexes after onCreate returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.AnswerClickListener2;

public class MainActivityKhorasaan7 extends AppCompatActivity  {
    /**
     * Starting value for both indexes into the 24-entry list; whichever branch runs replaces them
     * with random draws before they are read.
     */
    public static final int INITIAL_INDEX = 0;

    /**
     * Heading view and the three answer buttons, looked up from the layout in onCreate; they hold
     * null until then.
     */
    public TextView questionText;
    public Button optionOneButton;
    public Button optionTwoButton;
    public Button optionThreeButton;

    /**
     * Index into the two-entry array; once a branch has run it is 0 or 1, since it comes from
     * nextInt(2).
     */
    public int textIndex;
    /**
     * Indexes into the 24-entry list for the two other buttons; after the tie step they differ and
     * stay within 0 to 23.
     */
    public int firstPageIndex;
    public int secondPageIndex;
    /**
     * Lower bound and count of button positions; with 1 and 3 the position draw yields 1, 2 or 3.
     */
    public int minChoice;
    public int choiceCount;

    /**
     * Inflates the layout, binds the views, then fills and wires all three buttons in one pass; it
     * runs on every creation, so a recreated activity draws a new question.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search this inflated layout and would
        // return null without it.
        setContentView(R.layout.activity_main_khorasaan7);

        // The ids button1 to button3 map to option one to three; the branches below rely on this
        // order when placing the two-entry text.
        questionText = findViewById(R.id.question);
        optionOneButton =  findViewById(R.id.button1);
        optionTwoButton = findViewById((R.id.button2));
        optionThreeButton = findViewById((R.id.button3));



        //Texts
        String[] myArray = {
                "\n" +
                        "الفضل بن موسى\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : سينان قرية بمرو \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت وربما أغرب - الذهبي : ثبت_\n",

                "\n" +
                        "يحيى بن واضح\n" +
                        "أبو تميلة .\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] : قال ابن أبي حاتم عن أبيه : ثقة في الحديث أدخله البخاري في الضعفاء فسمعت أبي يقول : يحول من هناك انتهى فال النسائي : ليس به بأس انتهى قال بحيى بن معين وأحمد بن حنبل : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق\n",
        };

        // Twenty-four entries, each with name, kunya, residence and two grading lines; the bound
        // 24 passed to nextInt below must equal this length or a lookup goes out of range. The
        // two-entry array above feeds the button chosen by the position draw and is indexed with
        // nextInt(2).
        String[] names = {
                "أبو عمار الحسين بن حريث\n" +
                        "الحسين بن حريث بن الحسن بن ثابت بن قطبة\n" +
                        "أبو عمار\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] :    - قال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "إسحاق بن إبراهيم / إسحاق بن راهويه\n" +
                        "إسحاق بن إبراهيم بن مخلد بن إبراهيم بن مطر\n" +
                        "أبو يعقوب ، أبو محمد\n" +
                        "الإقامة : نيسابور \n" +
                        "[مرتبة] : قال أبو حاتم : والعجب من إتقانه وسلامته من الغلط ، مع ما رزق من الحفظ . وقال أحمد بن سلمة : قلت لأبي حاتم : إنه أملى التفسير عن ظهر قلبه ! فقال أبو حاتم : وهذا أعجب ، فإن ضبط الأحاديث المسندة ، أسهل وأهون من ضبط أسانيد التفسير وألفاظها . وقال أحمد : لم يعبر الجسر إلى خراسان مثله . وقال أيضا : لا أعرف له بالعراق نظيرا . وقال مرة لما سئل عنه : إسحاق عندنا إمام من أئمة المسلمين   -النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ مجتهد  - الذهبي : الإمام ، عالم خراسان_\n",

                "\n" +
                        "حبان بن موسى بن سوار\n" +
                        "أبو محمد ، وكناه صاحب الزهرة : أبو عبد الله\n" +
                        "الإقامة : كشميهن هو قرية من قرى مرو \n" +
                        "[مرتبة] :    - يحيى بن معين : ليس صاحب حديث ، ولا بأس به \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

                "\n" +
                        "سهل بن عثمان بن فارس\n" +
                        "أبو مسعود\n" +
                        "الإقامة : نزيل الري \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى ابن حجر : أحد الحفاظ له غرائب  -  \n" +
                        "[مرتبة] : ابن حجر : د الحفاظ ، له غرائب - الذهبي : ثقة ، صاحب غرائب_\n",

                "عبدان / اسمه\n" +
                        "عبد الله بن عثمان بن جبلة بن أبي رواد : ميمون ، وقيل : أيمن\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : خراسان \n" +
                        "[مرتبة] :    - وفي كتاب \" زهرة المتعلمين \" : يعرف بالأزرق روى عنه البخاري مائة حديث وعشرة أحاديث \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ_\n",

                "عبيد الله بن سعيد أبو قتادة\n" +
                        "عبيد الله بن سعيد بن يحيى بن برد\n" +
                        "أبو قدامة\n" +
                        "الإقامة : نيسابور، فارباب \n" +
                        "[مرتبة] : قال أبو حاتم : كان من الثقات   -النسائي : ثقة مأمون قل من كتبنا عنه مثله  \n" +
                        "[مرتبة] : ابن حجر : ثقة مأمون سني - الذهبي : ثبت إمام_\n",

                "\n" +
                        "عثمان بن جبلة بن أبي رواد\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] : أبو حاتم الرازي : كان شريكا لشعبة وهو ثقة صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",

                "\n" +
                        "علي بن الحسن بن شقيق بن دينار بن مشعب\n" +
                        "أبو عبد الرحمن ، أو : أبو الحسن\n" +
                        "الإقامة : البهارة، خراسان \n" +
                        "[مرتبة] :    -  \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثقة_\n",


                "\n" +
                        "علي بن خشرم بن عبد الرحمن بن عطاء بن\n" +
                        "أبو الحسن\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] :    - قال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : وثقه النسائي_\n",


                "\n" +
                        "قتيبة بن سعيد بن جميل\n" +
                        "أبو رجاء\n" +
                        "الإقامة : بلخ \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : _\n",


                "\n" +
                        "محمد بن سلام بن الفرج\n" +
                        "أبو عبد الله ، وقيل : أبو جعفر\n" +
                        "الإقامة : بخارى \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : الحافظ \u00a0_\n",


                "\n" +
                        "يحيى بن يحيى بن بكر بن عبد الرحمن بن يحيى بن حماد\n" +
                        "أبو زكريا\n" +
                        "الإقامة : نيسابور \n" +
                        "[مرتبة] :    -النسائي : ثقة ثبت / ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت إمام - الذهبي : أحد الأعلام ، قال أحمد : ما أخرجت خراسان بعد ابن المبارك مثله ، وقال ابن راهويه : ما رأيت مثله ، ولا رأى مثل نفسه ، ثبت فقيه صاحب حديث ، وليس بالمكثر جدا .\n",

                "إسحاق بن منصور الكوسج\n" +
                        "إسحاق بن منصور بن بهرام\n" +
                        "أبو يعقوب\n" +
                        "الإقامة : نيسابور \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة ثبت  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، ثبت - الذهبي : الحافظ_\n",


                "أبو الأزهر / اسمه\n" +
                        "أحمد بن الأزهر بن منيع\n" +
                        "أبو الأزهر\n" +
                        "الإقامة : خراسان \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : لا بأس به  \n" +
                        "[مرتبة] : ابن حجر : صدوق ، كان يحفظ , ثم كبر فصار كتابه أثبت من حفظه - الذهبي : قاله أبو حاتم وجزرة :صدوق_\n",

                "أحمد بن يوسف السلمي\n" +
                        "أحمد بن يوسف بن خالد بن سالم بن زاوية\n" +
                        "أبو الحسن\n" +
                        "الإقامة : نيسابور \n" +
                        "[مرتبة] :    - وقال النسائي : ليس به بأس وقال الدارقطني : ثقة نبيل \n" +
                        "[مرتبة] : ابن حجر : حافظ ثقة - الذهبي : كان حافظا جوالا_\n",


                "عبد الله بن عبد الرحمن الدارمي / أبو محمد\n" +
                        "عبد الله بن عبد الرحمن بن الفضل بن بهرام\n" +
                        "أبو محمد\n" +
                        "الإقامة : سمرقند \n" +
                        "[مرتبة] : أبو حاتم الرازي :ثقة صدوق   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ، فاضل ، متقن - الذهبي : الحافظ ، عالم سمرقند_\n",


                "\n" +
                        "عبيد الله بن فضالة بن إبراهيم\n" +
                        "أبو قديد\n" +
                        "الإقامة : نسا \n" +
                        "[مرتبة] :  أبو حاتم الرازي : صدوق / صالح  -النسائي : ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : قال النسائي : ثقة مأمون_\n",


                "علي بن الحسن الهلالي\n" +
                        "علي بن أبي عيسى : الحسن بن موسى\n" +
                        "أبو الحسن\n" +
                        "الإقامة : درابجرد، نيسابور \n" +
                        "[مرتبة] :    - وخرج حديثه في مستدركه عن محمد بن يعقوب الحافظ عنه وابن خزيمة عنه \n" +
                        "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق \u00a0_\n",


                "محمد بن إبراهيم العبدي / محمد بن إبراهيم البوشنجي\n" +
                        "محمد بن إبراهيم بن سعيد بن عبد الرحمن بن موسى\u2026\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : نيسابور \n" +
                        "[مرتبة] :    - ابن حجر  :ثقة حافظ فقيه \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ فقيه \u00a0 - الذهبي : _\n",


                "محمد بن إسماعيل البخاري / أبو عبد الله\n" +
                        "محمد بن إسماعيل بن إبراهيم بن المغيرة ابن بذدزبة \u2026\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : نيسابور ،خرتنك قرية من قرى سمرقند \n" +
                        "[مرتبة] :    - قال مكي بن عبدان : سمعته يقول : كتبت عن عبيد الله بن موسى ثلاثين ألف حديث ، وسألت مسلما عنه فقال ثقة ، وأمرني بالكتابة عنه \n" +
                        "[مرتبة] : ابن حجر : جبل الحفظ وإمام الدنيا في فقه الحديث \u00a0 - الذهبي : كان إماما حافظا حجة رأسا في الفقه والحديث مجتهدا ، من أفراد العالم مع الدين والورع والتأله \u00a0_\n",

                "\n" +
                        "محمد بن رافع بن أبي زيد : سابور\n" +
                        "أبو عبد الله\n" +
                        "الإقامة : نيستبور \n" +
                        "[مرتبة] :    -النسائي : ثقة ثبت / ثقة مأمون  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : قال النسائي : ثقة مأمون ، وقيل : بعث إليه ابن طاهر بخمسة آلاف فردها مع فقره المدقع وكان مهيبا كبير القدر_\n",

                "\n" +
                        "محمد بن عبد الوهاب بن حبيب بن مهران\n" +
                        "أبو أحمد\n" +
                        "الإقامة : نيسابور \n" +
                        "[مرتبة] :    - قال النسائي : ثقة \n" +
                        "[مرتبة] : ابن حجر : ثقة عارف - الذهبي : كان كثير العلوم حافظا_\n",


                "\n" +
                        "يحيى بن محمد بن يحيى بن عبد الله بن خالد بن فارس\n" +
                        "أبو زكريا\n" +
                        "الإقامة : خراسان \n" +
                        "[مرتبة] :    - قال ابن أبي حاتم : سمعت منه وهو صدوق \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : _\n",

                "\n" +
                        "يعقوب بن سفيان بن جوان\n" +
                        "أبو يوسف\n" +
                        "الإقامة : نيسابور، فارس \n" +
                        "[مرتبة] :    - قال النسائي : لا بأس به وقال أبو الشيخ : حكي عن أبي محمد بن أبي حاتم قال : قال لي أبي : ما فاتك من المشايخ فاجعل بينك وبينهم يعقوب بن سفيان ، فإنك لا تجد مثله \n" +
                        "[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثقة مصنف خير صالح\n",
        };

        textIndex = 0;
        firstPageIndex = INITIAL_INDEX;
        secondPageIndex = INITIAL_INDEX;
        // Fixes the draw range to positions 1 through 3; the three index fields are reassigned
        // inside whichever branch runs.
        minChoice = 1;
        choiceCount = 3;

        // Question heading
        questionText.setText("من صغار تابع التابعين:");
        // Copied into locals that are used only for the position draw.
        int minimumChoices = minChoice;
        int possibleChoices = choiceCount;

        // Picks which button (1 to 3) shows the correct answer
        double randomDouble = Math.random();
        // Math.random() is in [0,1), so scaling by 3 and truncating gives 0, 1 or 2, and adding 1
        // gives a button position. For example 0.7 times 3 is 2.1, truncated to 2, plus 1 is 3, so
        // the third branch runs. Each position has equal odds, and exactly one branch below
        // matches.
        int i = (int) (randomDouble * possibleChoices) + minimumChoices;

        // First layout: the first button carries the two-entry text, and the second and third show
        // list entries.
        if (i==1) {

            //Generate random number
            Random random = new Random();
            // A new Random per branch; the two list draws are independent, so they can land on the
            // same index and are separated below.
            textIndex = random.nextInt(2);
            firstPageIndex = random.nextInt(24);
            secondPageIndex = random.nextInt(24);

            // Writes the chosen texts to standard output; these prints have no effect on the
            // screen.
            System.out.println(myArray[textIndex] );

            //text box 1
            optionOneButton.setText(myArray[textIndex]);

            // Keeps the two list buttons distinct. On a tie at 0 the second index moves up to 1,
            // and on a tie above 0 it moves down, so 7 and 7 become 7 and 6. The result stays
            // within 0 to 23 without wrapping.
            if (firstPageIndex==secondPageIndex && firstPageIndex==0) secondPageIndex=secondPageIndex+1;
            else if (firstPageIndex==secondPageIndex && firstPageIndex>0) secondPageIndex=secondPageIndex-1;
            System.out.println(names[firstPageIndex] );
            System.out.println(names[secondPageIndex] );

            // The second and third buttons take the two list entries in draw order.
            optionTwoButton.setText(names[firstPageIndex]);

            optionThreeButton.setText(names[secondPageIndex]);


            // Code 0 goes to the button holding the two-entry text in this layout; codes 1 and 2
            // go to the list buttons.
            optionOneButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 0));
            optionTwoButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 1));
            optionThreeButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 2));

        }
        else if(i==2){

            //Generate random number
            Random random = new Random();
            // Same three draws as the first layout, but here the middle button takes the two-entry
            // text.
            textIndex = random.nextInt(2);
            firstPageIndex = random.nextInt(24);
            secondPageIndex = random.nextInt(24);

            //Text 2
            System.out.println(myArray[textIndex] );
            optionTwoButton.setText(myArray[textIndex]);

            // Same tie rule as the first layout, so the outer buttons never show the same entry.
            if (firstPageIndex==secondPageIndex && firstPageIndex==0) secondPageIndex=secondPageIndex+1;
            else if (firstPageIndex==secondPageIndex && firstPageIndex>0) secondPageIndex=secondPageIndex-1;
            System.out.println(names[firstPageIndex] );
            System.out.println(names[secondPageIndex] );

            // The first and third buttons take the list entries, leaving the middle one for the
            // two-entry text.
            optionOneButton.setText(names[firstPageIndex]);
            optionThreeButton.setText(names[secondPageIndex]);

            // Codes 3, 4 and 5 follow on from the first layout, with 3 on the two-entry button, so
            // each code identifies both the layout and the button.
            optionTwoButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 3));
            optionOneButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 4));
            optionThreeButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 5));

        }
        else if(i==3){

            //Generate random number
            Random random = new Random();
            // Third layout: the draws match the other branches, and the last button holds the
            // two-entry text.
            textIndex = random.nextInt(2);
            firstPageIndex = random.nextInt(24);
            secondPageIndex = random.nextInt(24);

            //Text 3
            System.out.println(myArray[textIndex] );
            optionThreeButton.setText(myArray[textIndex]);

            // Same tie rule again; without it both list buttons could show one entry.
            if (firstPageIndex==secondPageIndex && firstPageIndex==0) secondPageIndex=secondPageIndex+1;
            else if (firstPageIndex==secondPageIndex && firstPageIndex>0) secondPageIndex=secondPageIndex-1;
            System.out.println(names[firstPageIndex] );
            System.out.println(names[secondPageIndex] );


            // The first two buttons show the list entries in draw order.
            optionOneButton.setText(names[firstPageIndex]);
            optionTwoButton.setText(names[secondPageIndex]);

            // Codes 6, 7 and 8 complete the set. Code 6 again sits on the two-entry button, so
            // that button gets 0, 3 or 6, one code per layout.
            optionThreeButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 6));
            optionOneButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 7));
            optionTwoButton.setOnClickListener(new AnswerClickListener2(MainActivityKhorasaan7.this, 8));


        }
    }
}
