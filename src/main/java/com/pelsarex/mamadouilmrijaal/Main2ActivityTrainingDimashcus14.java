/*
 * Builds a three-choice quiz screen in one pass of onCreate. It inflates the layout, binds one
 * TextView and three Buttons, and fills two local arrays of narrator entries. It then rolls a
 * number from 1 to 3, which decides which button carries the narrators entry. In the chosen branch
 * it draws one index into narrators and two into otherNarrators, moves the second index if the two
 * coincide, writes the three texts, and attaches a Training14ClickListener to each button with the
 * activity itself and a tag that differs per button and per layout. The view and index fields are
 * public and keep their values after onCreate returns, so they describe the round now on screen.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Training14ClickListener;

/**
 * Quiz screen with one fixed prompt and three buttons. One button, chosen at random, shows an
 * entry from narrators, and the other two show two different entries from otherNarrators. Everything is
 * set up once in onCreate.
 */
public class Main2ActivityTrainingDimashcus14 extends AppCompatActivity {
    /**
     * Compile-time constant, so any class that reads it gets 0 copied in when it is compiled, and
     * changing the value means rebuilding those classes too.
     */
    public static final int DEFAULT_VALUE = 0;

    /**
     * Bound in onCreate after setContentView, as are the three buttons; calling a method on any of
     * them before that point throws NullPointerException.
     */
    public TextView question;
    /**
     * The buttons are filled in a different order in each layout branch, and which one shows the
     * narrators entry depends only on the roll i.
     */
    public Button button1;
    public Button button2;
    public Button button3;
    /**
     * Index into narrators for the entry shown on the button chosen by i, in 0 to 19.
     */
    public int musaIndex;
    /**
     * Index into otherNarrators for the first of the other two buttons, in 0 to 18.
     */
    public int mAnswerIdx;
    /**
     * Index into otherNarrators for the second of the other two buttons. After the collision step it
     * always differs from mAnswerIdx and stays in 0 to 18.
     */
    public int mDistractorIdx;
    /**
     * Together with mMax, sets the range of i as mMin to mMin + mMax - 1, because the cast
     * truncates randomValue * mMax to 0 .. mMax - 1. With 1 and 3 that gives 1 to 3, one value per
     * layout branch.
     */
    public int mMin;
    /**
     * Acts as the count of possible rolls, not as an inclusive upper bound. With mMin = 2 the roll
     * would span 2 to 4, and a 4 would match no branch, leaving every button without text from
     * this code and without a listener.
     */
    public int mMax;

    /**
     * Every call re-rolls the layout and redraws all three entries, so a recreated activity shows
     * a freshly drawn set rather than the one it had before.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because the Android framework throws if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search the inflated view tree and would
        // find nothing without it.
        setContentView(R.layout.activity_main2_training_dimashcus14);
             // The casts assume the views with these ids are a TextView and Buttons, and a
             // different view type in the layout throws ClassCastException here.
             question = (TextView)findViewById(R.id.question);
             button1 = (Button) findViewById(R.id.button1);
             button2 = (Button) findViewById(R.id.button2);
             button3 = (Button) findViewById(R.id.button3);
             // Entries are shown whole as button text, so their line breaks and spacing appear on
             // screen. narrators.length (20) must stay in step with the nextInt(20) bounds below.
             String[] narrators = new String[]{
                     "\nسليم بن عامر كلاعي - أبو يحيى\n\n٣\n[مرتبة] :    -  " +
                             "أبو حاتم الرازي : لا بأس به" +
                             " انتهى" +
                             " النسائي : ثقة " +
                             "\n[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                         "\nضمرة بن حَبيب - أبو عتبة\n\n٤\n[مرتبة] :    -  " +
                                 "أبو حاتم الرازي : لا بأس به" +
                                 " انتهى" +
                                 " يحيى بن معين : ثقة " +
                                 "\n[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه : ابن معين_\n",
                         "\nإبراهيم بن أبي عبلة : شمر بن يقظان" +
                                 "\nأبو إسماعيل ، ويقال : أبو سعيد ،…" +
                                 "\n٥" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق" +
                                 " انتهى" +
                                 " قال الدارقطني : الطريق إليه ليست تصفو، وهو ثقة" +
                                 " لا يخالق الثقات إذا روى عنه ثقة  -   " +
                                 "\n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال أبو حاتم : صدوق_\n",
                         "\nعمارة بن غزية بن الحارث\n" +
                                 "\n٦" +
                                 "\n[مرتبة] :    -  " +
                                 "وقال أبو حاتم : ما بحديثه بأس كان صدوقا " +
                                 "\n[مرتبة] : ابن حجر : لا بأس به" +
                                 " - " +
                                 "الذهبي : _\n",
                         "\nعبد الرحمن بن يزيد بن جابر" +
                                 "\nأبو عتبة" +
                                 "\n٧" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق لا بأس به .  -   " +
                                 "\n[مرتبة] : ابن حجر : ثقة  - " +
                                 "الذهبي : ثقة \u00a0_\n",
                         "\nيحيى بن حمزة بن واقد" +
                                 "\nأبو عبد الرحمن" +
                                 "\n٨" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : كان صدوقا  - " +
                                 "النسائي : ثقة  " +
                                 "\n[مرتبة] : ابن حجر : ثقة ، رمي بالقدر - " +
                                 "الذهبي : ثقة إمام_\n",
                         "إسحاق بن عيسى الطباع" +
                                 "\nإسحاق بن عيسى بن نجيح" +
                                 "\nأبو يعقوب" +
                                 "\n٩" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : محمد أخوه أحب إلي منه وهو صدوق (قد قال أبو حاتم في أخيه أنه ثقة)  -   " +
                                 "\n[مرتبة] : ابن حجر : صدوق - الذهبي : ثقة_\n",
                         "\nشعيب بن إسحاق بن عبد الرحمن بن عبد الله بن راشد" +
                                 "\nأبو محمد" +
                                 "\n٩" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                                 "\n[مرتبة] : ابن حجر : ثقة , رمي بالإرجاء - الذهبي : قال أبو داود : ثقة مرجئ \u00a0_\n",
                         "أبو المغيرة" +
                                 "\nعبد القدوس بن الحجاج" +
                                 "\nأبو المغيرة ، أبو الحجاج" +
                                 "\n٩" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ليس به بأس  " +
                                 "\n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                         "\nمخلد بن يزيد" +
                                 "\nأبو يحيى ، ويقال : أبو خداش…" +
                                 "\n٩" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                                 "\n[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : ثقة \u00a0_\n",
                         "\nيحيى بن صالح" +
                                 "\nأبو زكريا ، ويقال : أبو صالح ، أبو عثمان" +
                                 "\n٩" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                                 "\n[مرتبة] : ابن حجر : صدوق - الذهبي : وثقه ابن معين ، وقال العقيلي : جهمي_\n",
                         "\nحامد بن يحيى بن هانئ" +
                                 "\nأبو عبدالله" +
                                 "\n١٠" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                                 "\n[مرتبة] : ابن حجر : ثقة حافظ \u00a0 - الذهبي : ثقة ، من أعلمهم بابن عيينة_\n",
                         "\nصفوان بن صالح بن صفوان بن دينار" +
                                 "\nأبو عبد الملك , وقال مسلمة بن قاسم : أبو عبد الله" +
                                 "\n١٠" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - أبو داود : حجة  " +
                                 "\n[مرتبة] : ابن حجر : ثقة . وكان يدلس تدليس التسوية ، قاله أبو زرعة الدمشقي - الذهبي : قال أبو داود : حجة \u00a0_\n",
                         "\nعمرو بن عثمان بن سعيد بن كثير بن دينار" +
                                 "\nأبو حفص" +
                                 "\n١٠" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  " +
                                 "\n[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق حافظ_\n",
                         "\nمحمد بن مصفى بن بهلول" +
                                 "\nأبو عبد الله" +
                                 "\n١٠" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : صالح / صدوق  " +
                                 "\n[مرتبة] : ابن حجر : صدوق له أوهام ، وكان يدلس - الذهبي : الحافظ ، ثقة يغرب_\n",
                         "\nهشام بن عمار بن نصير بن ميسرة بن أبان" +
                                 "\nأبو الوليد" +
                                 "\n١٠" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  " +
                                 "\n[مرتبة] : ابن حجر : صدوق مقرئ ، كبر فصار يتلقن فحديثه القديم أصح \u00a0 - الذهبي : الحافظ_\n",
                         "\nإبراهيم بن الحسن بن الهيثم" +
                                 "\nأبو إسحاق" +
                                 "\n١١" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة / ليس به بأس  " +
                                 "\n[مرتبة] : ابن حجر : ثقة  - الذهبي : ثقة ثبت_\n",
                         "\nعباس بن الوليد بن مزيد" +
                                 "\nأبو الفضل ، أبو الوليد" +
                                 "\n١١" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة / ليس به بأس  " +
                                 "\n[مرتبة] : ابن حجر :  - الذهبي : صدوق صاحب ليل_\n",
                         "\nمحمد بن عوف بن سفيان" +
                                 "\nأبو جعفر ، ويقال : أبو عبد الله" +
                                 "\n١١" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                                 "\n[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : الحافظ \u00a0_\n",
                         "\nهلال بن العلاء بن هلال بن عمر بن هلال بن أبي عطية" +
                                 "\nأبو عمر ، ويقال : أبو عمرو" +
                                 "\n١١" +
                                 "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : صالح / ليس به بأس روى أحاديث منكرة عن أبيه فلا أدري الريب منه أو من أبيه  " +
                                 "\n[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق\n"
             };

            // Holds 19 entries, one fewer than narrators, and both mAnswerIdx and mDistractorIdx
            // index into it. The first element begins with an empty string joined to the text,
            // which leaves the value unchanged. Both arrays are local, so they are rebuilt on
            // every onCreate, and afterwards they can be reached only through the button texts and
            // the stored indices.
            String[] otherNarrators = new String[]{"" +
                    "\nبكر بن سوادة بن ثمامة \u00a0\n\n٣\n[مرتبة] :    -  وقال أبو حاتم : لا بأس به وقال النسائي : ثقة " +
                    "\n[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n",
                    "\nعبد الله بن لهيعة بن عقبة \n" +
                            "أبو عبد الرحمن ، ويقال : أبو النضر . والأول أصح\n٧\n[مرتبة] :    -  قال عبد الرحمن : قلت لأبي : إذا كان من يروي عن ابن لهيعة مثل ابن المبارك فابن لهيعة يحتج به ؟ قال : لا" +
                            "  وقال عبد الغني بن سعيد الأزدي : إذا روى العبادلة عن ابن لهيعة فهو صحيح : ابن المبارك ، وابن وهب ، والمقرئ . " +
                            "\n[مرتبة] : ابن حجر : صدوق ، خلط بعد احتراق كتبه ، ورواية ابن المبارك وابن وهب عنه أعدل من غيرهما - الذهبي : ضعف ، العمل على تضعيف حديثه_\n",
                    "\nسعيد بن أبي أيوب : مقلاص\n" +
                            "أبو يحيى\n٧\n[مرتبة] :    -  أحمد ابن حنبل وأبو حاتم الرازي : لا بأس به وقال ابن معين ، والنسائي : ثقة " +
                            "\n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",
                    "\nالمفضل بن فضالة بن عبيد بن ثمامة\n" +
                            "أبو معاوية ، أبو الحسن\n٨\n[مرتبة] :  أبو حاتم الرازي : صدوق الحديث  -   " +
                            "\n[مرتبة] : ابن حجر : ثقة فاضل عابد - الذهبي : ثقة ، إمام مجاب الدعوة_\n",
                    "\nالحارث بن مسكين بن محمد بن يوسف\n" +
                            "أبو عمرو\n١٠\n[مرتبة] :  أبو حاتم الرازي : صدوق  - " +
                            "النسائي : ثقة مأمون  " +
                            "\n[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة حجة_\n",
                    "\nالنضر بن عبد الجبار بن نضير" +
                            "\nأبو الأسود" +
                            "\n١٠" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق عابد شبهته بالقعنبي  - النسائي : ليس به بأس  " +
                            "\n[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : صدوق عابد شبهته بالقعنبي_\n",
                    "أبو الطاهر / أحمد بن عمرو بن السرح" +
                            "\nأحمد بن عمرو بن عبد الله بن عمرو بن السرح" +
                            "\nأبو الطاهر" +
                            "\n١٠" +
                            "\n[مرتبة] :    -  وأبو زرعة ، وأبو حاتم وقالا : لا بأس به وقال النسائي : ثقة " +
                            "\n[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                    "\nأصبغ بن الفرج " +
                            "\nأبو عبد الله" +
                            "\n١٠" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                            "\n[مرتبة] : ابن حجر : ثقة - الذهبي : قال ابن معين : كان أعلم خلق الله برأي مالك_\n",
                    "\nسعيد بن كثير بن عفير بن مسلم " +
                            "\nأبو عثمان" +
                            "\n١٠" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق ليس بثبت، كان يقرأ من كتب الناس  - النسائي : صالح وابن أبي مريم أحب إلي منه انتهى قد قال النسائي : سعيد بن عفير صالح وسعيد بن الحكم لا بأس به وهو أحب إلي من سعيد بن عفير انتهى وقال أبو حاتم الرازي في سعيد بن الحكم : ثقة  " +
                            "\n[مرتبة] : ابن حجر : صدوق ، عالم بالأنساب وغيرها - الذهبي : الحافظ ، قال أبو حاتم : صدوق ليس بالثبت ، كان يقرأ من كتب الناس_\n",
                    "\nعبد الله بن عبد الحكم بن أعين بن ليث" +
                            "\nأبو محمد" +
                            "\n١٠" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                            "\n[مرتبة] : ابن حجر : صدوق ، أنكر عليه ابن معين شيئا \u00a0 - الذهبي : وثقه أبو زرعة، وقال ابن واره : كان شيخ مصر_\n",
                    "" +
                            "عمرو بن خالد الحراني" +
                            "\nعمرو بن خالد بن فروخ بن سعيد" +
                            "\nأبو الحسن" +
                            "\n١٠" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الدارقطني : ثقة حجة  -   " +
                            "\n[مرتبة] : ابن حجر : ثقة - الذهبي : قال العجلي : ثقة ثبت_\n",
                    "\nمحمد بن رمح بن المهاجر" +
                            "\nأبو عبد الله" +
                            "\n١٠" +
                            "\n[مرتبة] :    -  وقال النسائي : ما أخطأ في حديث واحد ، ولو كان كتب عن مالك لأثبته في الطبقة الأولى من أصحاب مالك " +
                            "\n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : مكثر علامة ، أخباري، قال النسائي : ما أخطأ في حديث واحد_\n",
                    "\nالربيع بن سليمان بن عبد الجبار بن كامل" +
                            "\nأبو محمد" +
                            "\n١١" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  " +
                            "\n[مرتبة] : ابن حجر : ثقة - الذهبي : الفقيه ، الحافظ_\n",
                    "\nأحمد بن عبد الرحمن بن وهب بن مسلم" +
                            "\nأبو عبيد الله" +
                            "\n١١" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   الدارقطني : تكلموا فيه" +
                            "\n[مرتبة] : ابن حجر : صدوق ، تغير بآخره - الذهبي : قال أبو حاتم : خلط ثم رجع . وقال ابن عدي : رأيت شيوخ المصريين مجمعين على ضعفه ، وكل ما أنكروا عليه فمحتمل ، لعل عمه خصه به \u00a0_\n",
                    "\nعبد الملك بن شعيب بن الليث" +
                            "\nأبو عبد الله" +
                            "\n١١" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                            "\n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                    "\nعلي بن معبد بن نوح" +
                            "\nأبو الحسن" +
                            "\n١١" +
                            "\n[مرتبة] :    -  وقال أبو حاتم : كتبنا شيئا من حديثه ، ولم يقض لنا السماع منه ، وكان صدوقا " +
                            "\n[مرتبة] : ابن حجر : ثقة - الذهبي : قال العجلي : ثقة صاحب سنة \u00a0_\n",
                    "\nعمرو بن سواد بن الأسود" +
                            "\nأبو محمد" +
                            "\n١١" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : مصري ثقة / لا بأس به  " +
                            "\n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
                    "محمد بن سامة المرادي" +
                            "\nمحمد بن سلمة بن عبد الله بن أبي فاطمة" +
                            "\nأبو الحارث" +
                            "\n١١" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة ثقة  " +
                            "\n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : فقيه، إمام، ثبت_\n",
                    "\nعبد الرحمن بن زياد" +
                            "\nأبو عبد الله" +
                            "\n" +
                            "\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   " +
                            "\n[مرتبة] : ابن حجر :  - الذهبي : \n"

            };

            // These zeros are only starting values. The roll always yields 1, 2 or 3, so one
            // branch always runs and overwrites all three indices.
            musaIndex = 0;
            mAnswerIdx = 0;
            mDistractorIdx = 0;
            mMin = 1;
            mMax = 3;
            // The prompt is the same in every layout, and only the button texts and listeners
            // change with the roll.
            question.setText("ممن أقام بالشام");

            // Math.random returns a double from 0.0 up to but not including 1.0, so the product on
            // the next line never reaches mMax.
            double randomValue = Math.random();
            // Worked cases: 0.2 * 3 = 0.6 truncates to 0 and gives i = 1, 0.5 * 3 = 1.5 gives i =
            // 2, and 0.99 * 3 = 2.97 gives i = 3, each with a one-in-three chance. The product is
            // never negative, so truncation here acts as floor.
            int i = (int) (randomValue * mMax) + mMin;
            // i picks the button that shows the correct answer
            if (i == 1) {
                // A new Random with no fixed seed is made in each branch, so its draws differ from
                // run to run. It is a separate generator from the one behind Math.random that
                // chose i.
                Random rand = new Random();
                // The bound 20 must equal narrators.length. A larger bound throws
                // ArrayIndexOutOfBoundsException, and a smaller one leaves the last entries
                // unused.
                musaIndex = rand.nextInt(20);
                // The bound 19 must equal otherNarrators.length for the same reason. Both draws use
                // it, and the collision step below keeps both indices in 0 to 18.
                mAnswerIdx = rand.nextInt(19);
                // Drawn independently of mAnswerIdx, so the two match with probability 1/19, and
                // the check below handles that case.
                mDistractorIdx = rand.nextInt(19);
                // Writes the chosen entry to standard output as well as showing it.
                System.out.println(narrators[musaIndex]);
                // In this layout the narrators entry goes on the first button, and button2 and
                // button3 receive the otherNarrators entries below.
                button1.setText(narrators[musaIndex]);

                // When both draws land on the same entry, the distractor is moved so the two other
                // buttons never show the same text. At 0 it moves up to 1, because 0 - 1 would be
                // out of range. This relies on otherNarrators having at least two entries.
                if (mAnswerIdx == mDistractorIdx && mAnswerIdx == 0) {
                    // Worked case: both draws give 0, so the distractor becomes 1, and the buttons
                    // show otherNarrators[0] and otherNarrators[1].
                    mDistractorIdx = mDistractorIdx + 1;
                    // Both otherNarrators entries are printed after the adjustment, so the output
                    // shows the indices actually used on screen.
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    // The three sub-branches differ only in how mDistractorIdx is adjusted, and
                    // the button each index goes to is the same in all of them.
                    button2.setText(otherNarrators[mAnswerIdx]);
                    button3.setText(otherNarrators[mDistractorIdx]);
                } else if (mAnswerIdx == mDistractorIdx) {
                    // Worked case: both draws give 12, so the distractor becomes 11. This branch
                    // is reached only with a nonzero index because the zero case is tested first.
                    // Swapping the two tests would let index 0 become -1 and throw
                    // ArrayIndexOutOfBoundsException.
                    mDistractorIdx = mDistractorIdx - 1;
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    button2.setText(otherNarrators[mAnswerIdx]);
                    button3.setText(otherNarrators[mDistractorIdx]);
                }else {
                    // The draws already differ, so both are used unchanged. For example, 4 and 15
                    // put otherNarrators[4] on button2 and otherNarrators[15] on button3.
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    button2.setText(otherNarrators[mAnswerIdx]);
                    button3.setText(otherNarrators[mDistractorIdx]);
                }

                // The tags run 0 to 8 across the three layouts and are all distinct. The button
                // with the narrators entry gets 3 * (i - 1), the one showing otherNarrators[mAnswerIdx]
                // gets one more, and the one showing otherNarrators[mDistractorIdx] gets two more.
                // The tag is the only argument that differs between listeners, so keep this
                // pattern if buttons or layouts change.
                button1.setOnClickListener(new Training14ClickListener(this, 0x0000));
                // Each button gets its own listener instance. Every listener receives this
                // activity, so through it the listener can reach the public view and index fields
                // set above.
                button2.setOnClickListener(new Training14ClickListener(this, 0x0001));
                button3.setOnClickListener(new Training14ClickListener(this, 0x0002));
                // choice 1 { ends }
            } else if (i == 2){
                // choice 2 [begins]
                Random rand = new Random();
                // Same draws as the first layout, so the bounds again have to match narrators.length
                // and otherNarrators.length.
                musaIndex = rand.nextInt(20);
                mAnswerIdx = rand.nextInt(19);
                mDistractorIdx = rand.nextInt(19);
                System.out.println(narrators[musaIndex]);
                // For i = 2 the narrators entry goes on button2, while button1 and button3 take
                // the otherNarrators entries.
                button2.setText(narrators[musaIndex]);

                // Same collision handling as the first layout, with the same order of tests, so a
                // shared index of 0 moves up and any other shared index moves down by one.
                if (mAnswerIdx == mDistractorIdx && mAnswerIdx == 0) {
                    mDistractorIdx = mDistractorIdx + 1;
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    button1.setText(otherNarrators[mAnswerIdx]);
                    button3.setText(otherNarrators[mDistractorIdx]);
                }else if (mAnswerIdx == mDistractorIdx){
                    // Worked case: both draws give 18, the highest valid index, and moving down
                    // gives 17, which is still in range.
                    mDistractorIdx = mDistractorIdx -1;
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    button1.setText(otherNarrators[mAnswerIdx]);
                    button3.setText(otherNarrators[mDistractorIdx]);

                }else{
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    // button1 gets the entry at mAnswerIdx and button3 the one at mDistractorIdx,
                    // so the two other entries always sit on different buttons from the narrators
                    // entry.
                    button1.setText(otherNarrators[mAnswerIdx]);
                    button3.setText(otherNarrators[mDistractorIdx]);
                }

                // Same tag pattern for i = 2: 3 for the narrators entry on button2, 4 for button1 and 5
                // for button3.
                button2.setOnClickListener(new Training14ClickListener(this, 0x0003));
                // The order in which the listeners are attached does not matter, because each
                // setOnClickListener call replaces any earlier listener on that button.
                button1.setOnClickListener(new Training14ClickListener(this, 0x0004));
                button3.setOnClickListener(new Training14ClickListener(this, 0x0005));
                // choice 2 [ends]
            } else if (i == 3){
                // choice 3 [begins]
                Random rand = new Random();
                // Same draws as the first layout, so the bounds again have to match narrators.length
                // and otherNarrators.length.
                musaIndex = rand.nextInt(20);
                mAnswerIdx = rand.nextInt(19);
                mDistractorIdx = rand.nextInt(19);
                System.out.println(narrators[musaIndex]);
                // For i = 3 the narrators entry goes on the last button, and button1 and button2
                // take the two otherNarrators entries.
                button3.setText(narrators[musaIndex]);

                // Same order of tests as the other layouts. The zero check must stay ahead of the
                // general equality check so that index 0 never becomes -1.
                if (mAnswerIdx == mDistractorIdx && mAnswerIdx == 0) {
                    mDistractorIdx = mDistractorIdx + 1;
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    button1.setText(otherNarrators[mAnswerIdx]);
                    button2.setText(otherNarrators[mDistractorIdx]);
                }else if (mAnswerIdx == mDistractorIdx){
                    // Worked case: both draws give 1, so the distractor becomes 0, and the buttons
                    // show otherNarrators[1] and otherNarrators[0].
                    mDistractorIdx = mDistractorIdx -1;
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    button1.setText(otherNarrators[mAnswerIdx]);
                    button2.setText(otherNarrators[mDistractorIdx]);

                }else{
                    System.out.println(otherNarrators[mAnswerIdx]);
                    System.out.println(otherNarrators[mDistractorIdx]);
                    // Example with distinct draws: 2 and 9 put otherNarrators[2] on button1 and
                    // otherNarrators[9] on button2, with no adjustment.
                    button1.setText(otherNarrators[mAnswerIdx]);
                    button2.setText(otherNarrators[mDistractorIdx]);
                }

                // Same tag pattern for i = 3: 6 for the narrators entry on button3, 7 for button1 and 8
                // for button2.
                button3.setOnClickListener(new Training14ClickListener(this, 0x0006));
                // No branch follows this one. Because i is always 1 to 3 with the current mMin and
                // mMax, each onCreate gives exactly one set of texts and listeners.
                button1.setOnClickListener(new Training14ClickListener(this, 0x0007));
                button2.setOnClickListener(new Training14ClickListener(this, 0x0008));
                // choice 3 [ends]
            }
        }

    }
