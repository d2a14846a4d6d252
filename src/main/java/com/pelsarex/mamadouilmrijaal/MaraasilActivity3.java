/*
 * Sets up one quiz screen where ten checkboxes each stand for an answer choice, and each carries
 * two fixed arrays of Arabic text entries. onCreate inflates the layout, looks up the widgets,
 * builds the twenty arrays, resets the counters and draws a random value from 1 to 3. It then
 * hands each checkbox a QuizClickListener built from the activity, that choice's pair of arrays
 * and a choice number, so all later click handling goes through those listeners. The static
 * restartActivity relaunches the screen from its own intent, so onCreate runs again and every
 * field starts over.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizClickListener;

/**
 * Activity whose widget references and counters are public fields; the activity itself is passed
 * to every listener it creates, so this state sits where the listener objects can reach it.
 */
public class MaraasilActivity3 extends AppCompatActivity {

    public Button secondButton;
    public Button firstButton;
    public Button thirdButton;

    /**
     * One box per answer choice, filled in onCreate; the number in each field name matches the
     * arrays paired with it, except that the tenth box is given choice number 0.
     */
    public CheckBox choice1CheckBox;
    public CheckBox choice2CheckBox;
    public CheckBox choice3CheckBox;
    public CheckBox choice4CheckBox;
    public CheckBox choice5CheckBox;
    public CheckBox choice6CheckBox;
    public CheckBox choice7CheckBox;
    public CheckBox choice8CheckBox;
    public CheckBox choice9CheckBox;
    public CheckBox choice10CheckBox;

    public TextView questionText;
    /**
     * Counters set to zero in onCreate; nothing in this class changes them after that.
     */
    public int scoreCorrect;
    public int scoreWrong;
    public int scoreSkipped;
    /**
     * Inputs and result of the single random draw in onCreate: randomValue ends up in randomOffset
     * .. randomOffset + randomRange - 1, which is 1 to 3 with the values set there.
     */
    public int randomOffset;
    public int randomRange;
    public int randomValue;

    /**
     * Runs once per activity instance; it is final, so a subclass cannot replace this setup, and
     * restartActivity depends on it running again to reset the screen.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {

        // The superclass must be called first so the AppCompat activity is initialised before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // All widget lookups below search this layout, so it must be set before any findViewById
        // call.
        setContentView(R.layout.activity_maraasil3);
        //get references to the widgets
        questionText = (TextView)findViewById(R.id.question);
        // Each id has to exist in activity_maraasil3; findViewById returns null for a missing id,
        // and the first later call on that field, such as setOnClickListener, would then throw a
        // NullPointerException.
        firstButton = (Button)findViewById(R.id.button1);
        secondButton = (Button)findViewById(R.id.button2);
        thirdButton = (Button)findViewById(R.id.button3);
        // The ten checkbox ids map one to one onto choice1CheckBox through choice10CheckBox, and
        // the listener setup at the end of onCreate depends on that order.
        choice1CheckBox = (CheckBox)findViewById(R.id.checkBox1);
        choice2CheckBox = (CheckBox)findViewById(R.id.checkBox2);
        choice3CheckBox = (CheckBox)findViewById(R.id.checkBox3);
        choice4CheckBox = (CheckBox)findViewById(R.id.checkBox4);
        choice5CheckBox = (CheckBox)findViewById(R.id.checkBox5);
        choice6CheckBox = (CheckBox)findViewById(R.id.checkBox6);
        choice7CheckBox = (CheckBox)findViewById(R.id.checkBox7);
        choice8CheckBox = (CheckBox)findViewById(R.id.checkBox8);
        choice9CheckBox = (CheckBox)findViewById(R.id.checkBox9);
        choice10CheckBox = (CheckBox)findViewById(R.id.checkBox10);

        // Each entry is one string of several lines joined with "\n", mostly ending in "_"; many
        // begin with an empty line or a "؟" line before the name, so the first line of an entry is
        // not always the name. This array holds 11 entries.
        String[] choice1Content = {
                "" + "\n" + "عبد الله بن عبد الرحمن بن عوف" + " - [أبو سلمة]" + "\n" + "ط٣" + "\n" + "ذكره ابن مديني في جماعة لا يثبت لقاء زيد بن ثابت_",
                "؟" + "\n" + "المطلب بن عبد الله بن حَنطَب" + "\n" + "ط٤" + "\n" + "أبو حاتم : لم يسمع من زيد بن ثابت انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_",
                "" + "\n" + "عروة بن الزبير بن العوام" + "\n" + "ط٣" + "\n" + "ذكره ابن مديني فيمن لا يثبت لقاء زيد بن ثابت_",
                "؟" + "\n" + "خارجة بن زيد بن ثابت الأنصاري" + "\n" + "ط٣" + "\n" + "البخاري : وإن صح قول موسى بن عقبة أن يزيد بن ثابت قتل أيام اليمامة في عهد أبي بكر فإن خارجة لم يدركه_",
                "" + "\n" + "سالم بن عبد الله بن عمر" + "\n" + "ط٣" + "\n" + "ذكره ابن المديني في جماعة لا يثبت لقاء زيد بن ثابت_",
                "؟" + "\n" + "سعيد بن المسيب" + "\n" + "ط٢" + "\n" + "قال مالك : لم يسمع انتهى أثبت ابن مديني لقاء زيد بن ثابت_",
                "" + "\n" + "عبد الملك بن مروان بن الحكم" + "\n" + "ط٤" + "\n" + "ابن المديني : لم يثبت له لقاء زبد بن ثابت_",
                "" + "\n" + "القاسم بن محمد بن أبي بكر الصديق" + "\n" + "ط٣" + "\n" + "ذكره ابن المديني فيمن لم يثبت له لقاء زبد بن ثابت_",
                "" + "\n" + "نافع بن جبير بن مطعم" + "\n" + "ط٣" + "\n" + "ابن المديني فيمن لم يثبت سماعه منه_",
                "" + "\n" + "طلحة بن عبد الله بن عوف" + "\n" + "ط٣" + "\n" + "قال ابن مديني : لا يثبت له سماع من زيد بن ثابت_",
                "" + "\n" + "أبو بكر بن عبد الرحمن بن الحارث بن هشام" + "\n" + "ط٣" + "\n" + "ذكر ابن المديني فيمن لم يثبت له لقاء زيد_"};

        // Second array for choice 1, with 4 entries; the trailing comma after the last entry is
        // legal in a Java array initialiser and adds no empty element.
        String[] choice1Headases = {
                "مكحول الفقيه الشامي" +  "\n" + "ط٥" + "\n" + "أحمد بن حنبل : لم يسمع من زيد - يعني زيد بن ثابت - شيئا_",
                "سعيد بن فيروز الطائي - [أبو البختري]" + "\n" + "ط٣" + "\n" + "أبو حاتم : لم يدرك زيد بن ثابت_",
                "عبيد الله بن عبد الله بن عتبة بن مسعود - [المسعودي]" + "\n" + "ط٧" + "\n" + "ابن المديني : لم يصح له سماع من زيد بن ثابت ولا رؤية_",
                "عبد الله بن زيد - [أبو قلابة]" + "\n" + "ط٣" + "\n" + "أبو حاتم : لم يدرك زيد بن ثابت_",
        };

        // Choice 2 has a single entry here, against the 7 entries in choice2Head.
        String[] choice2Content = {
                "سعيد بن المسيب" + "\n" + "ط٢" + "\n" + "قال العلائي : وأرسل عن أبي بن كعب وأبي ذر_"};
        String[] choice2Head = {
                "؟" + "\n" + "مكحول الفقيه الشامي" + "\n" + "ط٥" + "\n" + "ذكر المزي أنه لم يدركه_",
                "؟"+ "\n" + "[عطية بن قيس - المذبوح]" + "\n" + "ط٣" + "\n" + "التهذيب : سكت_",
                "؟" + "\n" + "عائذ بن عبد الله - [أبو إدريس الخولاني]" + "\n" + "ط٢" + "\n" + "قيل : مرسل_",
                "الحسن بن أبي الحسن البصري" + "\n" + "ط٣" + "\n" + "المزي : لم يدركه_",
                "عمرو بن معاوية الجرمى - [أبو المُهَلَّب]" + "\n" + "ط٢" + "\n" + "شعبة : لم يسمع من أبي بن كعب_",
                "أبو عثمان الأنصاري" + "\n" + "ط٤" + "\n" + "التهذيب مرسل" + "\n" + "مرو_",
                "يوسف بن ماهَك" + "\n" + "ط٣" + "\n" + "التهذيب : مرسل" + "\n" + "مكة_"};
        // Single-entry first array for choice 3; its partner choice3Head below is the largest
        // array here at 12 entries, some with an extra line after the note.
        String[] choice3Content = {
                "زيد بن أسلم" + "\n" + "ط٣" + "\n" + "أبو زرعة : لم يسمع من سعد ولا من أبي أمامة_"};
        String[] choice3Head = {
                "" + "\n" + "شريح بن عبيد الحضرمي" + "\n" + "ط٣" + "\n" + "أبو حاتم : لم يدرك أبا أمامة_",
                "؟" + "\n" + "مكحول الفقيه الشامي" + "\n" + "ط٥" + "\n" + "أبو حاتم : لم يصح سماعه من أبي أمامة وقال مرة : لم يره انتهى في مسند الشاميين للطبراني التصريح بسماعه من تسعة من الصحابة لكن الشأن في صحة الإسناد إليه وهم أنس وواثلة وأبو أمامة وأبو هند الدارى ومعاوية وابن عمر وأبو هريرة وجابر وثوبان_",
                "" + "\n" + "زيد بن أرطاة الفزاري" + "\n" + "ط٥" + "\n" + "أبو حاتم : عن أمامة مرسل_",
                "؟" + "\n" + "سليمان بن موسى القرشي - لقب : الأشدق" + "\n" + "ط٥" + "\n" + "قال البخاري : لم يدرك سليمان أحدا من أصحاب النبي صلى الله عليه والسلم انتهى المزي سكت_",
                "" + "\n" + "عبد الواحد بن قيس السلمي" + "\n" + "ط٥" + "\n" + "المزي سكت_",
                "خالد بن أبي عمران التُجيبي" + "\n" + "ط٥" + "\n" + "من طريق ابن لهيعة عن خالد بن أبي عمران عن أبي أمامة \" أربعة يلحق مؤمن بعد موته \" قال أبو حاتم : لم يسمع من أبي أمامة" + "\n" + "تونس_",
                "عبيد الله بن زَحر" + "\n" + "ط٦" + "\n" + "المزي : أبي أمامة الباهلي ؟؟" + "\n" + "مكان الميلاد : أفريقية_",
                "سالم لن أبي الجعد" + "\n" + "ط٣" + "\n" + "حكى التركذي عن البخاري لم يسمع من أبي أمامة انتهى قال أبو حاتم أدركه_",
                "القاسم بن مُخيمِرة" + "\n" + "ط٣" + "\n" + "قال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_",
                "عبد الرحمن بن سابط" + "\n" + "ط٣" + "\n" + "ذكر يحيى بن معين أنه مرسل_",
                "؟" + "\n" + "يحيى بن أبي كثير" + "\n" + "ط٥" + "\n" + "قال البخاري لم يدرك أحدا من الصحابة إلا أنس بن مالك فإنه رآه رؤية انتهى حديثه عنه في صحيح مسلم" + "\n" + "البصرة ثم اليمامة_",
                "ممطور الأسود - [أبو سلام - البراء]" + "\n" + "ط٣" + "\n" + "أبو حاتم ذكر أنه مرسل" + "\n" + "اليمامة ، دمشق_"};

        // Single-entry first array for choice 4; choice4Head has 10 entries.
        String[] choice4Content = {
                "محمد بن المنكدر" + "\n" + "ط٣" + "\n" + "ذكر الترمذي وابن المديني أنه لم يدركه_"};
        String[] choice4Head = {
                "" + "\n" + "شهر بن حوشب" + "\n" + "ط٣" + "\n" + "المزي : سكت_",
                "؟" + "\n" + "محفوظ بن علقمة تلحضرمي" + "\n" + "ط٦" + "\n" + "التهذيب : يقال مرسل_",
                "؟" + "\n" + "عبد الله بن أبي زكريا الخزاعي - أبو يحيى" + "\n" + "ط٤" + "\n" + "أبو حاتم : روى عن سلمان مرسلا انتهى قال البخاري : يقال سمع من سلمان انتهى قال أبو زرعة : لا أعلم ..لقي أحدا من أصحال رسول الله صلى الله عليه والسلم_",
                "؟" + "\n" + "القاسم بن عبد الرحمن الدمشقي : أبو عبد الرحمن الشامي - صاحب أبي أمامة" + "\n" + "ط٣" + "\n" + "أبو حاتم : عندي أن القاسم ام يدرك سلمان انتهى قال العلائي : أنكر أحمد قوله جاءنا سليمان..انتهى التهذيب : سكت_",
                "" + "\n" + "القاسم بن مُخيمِرة" + "\n" + "ط٣" + "\n" + "قال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_",
                "" + "\n" + "سعيد بن فيروز - [أبو البختري الطائي]" + "\n" + "ط٣" + "\n" + "البخاري : لم يدرك أبو البختري سلمان انتهى قال أبو حاتم لم يلق سلمان_",
                "؟" + "\n" + "حُصين بن حندب - [أبو ظبيان]" + "\n" + "ط٢" + "\n" + "شعبة : ينكر أنه سمع من سلمان انتهى أبو حاتم : لا أظنه سمع من سلمان حديث العَزب_",
                "" + "\n" + "قيس بن أبي حازم" + "\n" + "ط٢" + "\n" + "تحفة التحصيل: ... ولا من سلمان_",
                "" + "\n" + "عمرو بن أبي قُرّة" + "\n" + "ط٢" + "\n" + "ابت المديني : لم يلق سلمان انتهى قال أبو حاتم : كان أبوه من أصحاب سلمان_",
                "خُلَيد العصري - أبو سليمان" + "\n" + "ط٤" + "\n" + "إسحاق بن منصور عن يحيى بن معين أنه سمع من سليمان قال فقلت إنه يفول : لما ورد علينا سليمان ، قال يعني بالبصرة_"};

        // Choice 5 has 4 entries here and 9 in choice5HeadNase, whose trailing comma likewise adds
        // no element.
        String[] choice5Content = {
                "" + "\n" + "عبد الله بن عُبيدة نشيط الرَبَذي" + "\n" + "ط٤" + "\n" + "التهذيب : سكت_",
                "؟" + "\n" + "جعفر بن عبد الله بن الحكم بن رافع بن سنان" + "\n" + "ط٣" + "\n" + "قيل أنه مرسل_",
                "" + "\n" + "صالح بن كيسان المدني" + "\n" + "ط٤" + "\n" + "يحيى بن معين : لم يدرك عقبة بن عامر بل هو عنه مرسل_",
                "" + "\n" + "عمر بن عبد العزيز بن مروان بن الحكم - أمير المؤمنين" + "\n" + "ط٤" + "\n" + "المزي : يقال مرسل_"};

        String[] choice5HeadNase = {
                "" + "\n" + "شريح بن عبيد الحضرمي" + "\n" + "ط٣" + "\n" + "التهذيب سكت_",
                "؟" + "\n" + "السفر بن نُسَير" + "\n" + "ط٦" + "\n" + "المزي : سكت_",
                "" + "\n" + "عبد الرحمن بن عائذ" + "\n" + "ط٣" + "\n" + "المزي : قيل بينهما رجل_",
                "موسى بن أيوب بن عامر الغافقي" + "\n" + "ط٦" + "\n" + "التهذيب : مرسل" + "\n" + "مصر_",
                "يزيد بن أبي حبيب" + "\n" + "ط٥" + "\n" + "أبو حاتم : حديثه عن عقبة بن عامر مرسل" + "\n" + "مصر_",
                "كثير : أبو الهيثم المصري" + "\n" + "ط٥" + "\n" + "قيل بينهما دخين الحجري" + "\n" + "مصر_",
                "قيس بن أبي حازم" + "\n" + "ط٢" + "\n" + "؟؟؟_",
                "الحسن بن أبي الحسن البصري" + "\n" + "ط٣" + "\n" + "علي بن المديني : ولم يسمع من عقبة بن عامر_",
                "عبد الله بن عطاء الطائفي" + "\n" + "ط٦" + "\n" + "التهذيب : لم يدركه_",
        };

        // The array still holds one element, the string "---", rather than being empty, so any
        // code that reads its first element finds a value; choice7Content is built the same way.
        String[] choice6Content = {"---"};
        // Ten entries; several end with a further line after the note, so entries in one array do
        // not all have the same number of lines.
        String[] choice6Head = {
                "نُمَير بن أوْس" + "\n" + "ط٣" + "\n" + "المزي : روى عن حذيفة بن اليمان مرسل وعن معاذ بن جبل مرسل_",
                "هلال بن يساف" + "\n" + "ط٣" + "\n" + "أبو زرعة : لم يلق حذيفة" + "\n" + "الكوفة_",
                "سعيد بن فيروز - [أبو البختري الطائي]" + "\n" + "ط٣" + "\n" + "العلاء : حذيفة  ؟؟؟" + "\n" + "الكوفة_",
                "بلال بن يحيى العبْسى" + "\n" + "ط٣" + "\n" + "؟؟؟" + "\n" + "الكوفة_",
                "" + "\n" + "محمد بن سيرين" + "\n" + "ط٣" + "\n" + "التهذيب : مرسل_",
                "؟" + "\n" + "عبد الله بن زيد - [أبو قلابة]" + "\n" + "ط٣" + "\n" + "المزي جزِم عن حذيفة بن اليمان أنها مرسلة_",
                "" + "\n" + "معبد الجُهني" + "\n" + "ط٣" + "\n" + "التهذيب : مرسل_",
                "" + "\n" + "خِلاس بن عمرو الهجري" + "\n" + "ط٢" + "\n" + "أبو داود : لم يسمع من حذيفة_",
                "" + "\n" + "لاحق بن حميد - [أبو مِجلز]" + "\n" + "ط٣" + "\n" + "قال شعبة : لم يدرك حذيفة_",
                "؟" + "\n" + "ممطور الأسود - [أبو سلام - البراء]" + "\n" + "ط٣" + "\n" + "الدارقطني : لم يسمع من حذيفة انتهى روايته عنه في صحيح مسلم" + "\n" + "اليمامة ، دمشق_"
        };
        String[] choice7Content = {"---"};
        String[] choice7Head = {
                "عبد الكريم بن مالك الجزري" + "\n" + "ط٦" + "\n" + "ابن المديني : لم يسمع من البراء" + "\n" + "حران_",
                "؟" + "\n" + "إسماعيل بن أبي خالد الفَدَكى" + "\n" + "ط٤" + "\n" + "أبو حاتم : لم يدرك البراء (لكن فيه حديث فقال هذا وهم وهو مرسل)_",
                "" + "\n" + "عَزرة بن عبد الرحمن" + "\n" + "ط٦" + "\n" + "الن المديني : لم يسمع من البراء_",
                "؟" + "\n" + "عمرو بن عبد الله السبيعي - [أبو إسحاق السبيعي]" + "\n" + "ط٣" + "\n" + "الحافظ أبو بكر البَرديجي : سمع أبو إسحاق من الصحابة من البراء...انتهى حديثه عن البراء أن النبي مر بالناس قال ابن المديني لم يسمعه أيو إسحاق نن اليراء_",
                "كذاب" + "\n" + "نفيع ين الحارث : أبو داود السبيعي الأعمى" + "\n" + "ط٥" + "\n" + "قال يحيى بن معين : يضع ليس بشيء_",
                "عمرو بن دينار" + "\n" + "ط٤" + "\n" + "يحيى بن معين : لم يسمع من البراء بن عازب_",
        };

        // Single long entry in which the note runs to many sentences on one line; choice8Head has
        // 4 entries.
        String[] choice8Content = {
                "؟" + "\n" + "المطلب بن عبد الله بن حَنطب - أبو الحكم" + "\n" + "ط٤" + "\n" + "أبو حاتم : لم يسمع من عمران بن حصين انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_"};
        String[] choice8Head = {
                "؟" + "\n" + "الحسن بن أبي الحسن البصري" + "\n" + "ط٣" + "\n" + "علي بن المديني : قيل له : كان الحسن يقول : سمعت عمران بن حصين ؟ فقال أما عن ثقة فلا انتهى وقال أحمد : قال بعضهم حدثني عمران بن حصين يعني إنكارا عليه أنه لم يسمع من عمران بن حصين_",
                "" + "\n" + "عطاء بن أبي ميمونة" + "\n" + "ط٤" + "\n" + "قال الذهبي : لم يدركه_",
                "؟" + "\n" + "معبد الجهني" + "\n" + "ط٣" + "\n" + "التهذيب : يقال مرسل_",
                "" + "\n" + "قتادة بن دعامة" + "\n" + "ط٤" + "\n" + "المزي : لم يدركه_",
        };

        // Two entries for choice 9, the first with a different first line from the empty or "؟"
        // lines used elsewhere; choice9Head has 4.
        String[] choice9Content = {
                "؟؟؟che" + "\n" + "أبان بن عثمان بن عفان" + "\n" + "ط٣" + "\n" + "روايته عن أسامة بن زيد في سنن النسائي وتوقف المزي في ذلك فقال : إن كان محفوظا_",
                "" + "\n" + "عمر بن الحكم بن ثوبان المدني" + "\n" + "ط٣" + "\n" + "علي بن المديني : عمر بن الحكم لم يسمع من أسامة ولم يدركه روى عن مولى أسامة عن أسامة_",
        };
        String[] choice9Head = {
                "؟؟؟ che" + "\n" + "عامر بن شراحيل - [الشعبي]" + "\n" + "ط٣" + "\n" + "أبو حاتم : لا يمكن أن يكون الشعبي سمع من أسامة هذا (حديث) \" أسامة حدثه \" قال يحيى بن معين : لا شيء_",
                "؟" + "\n" + "عمرو بن عبد الله السبيعي - أبو إسحاق" + "\n" + "ط٣" + "\n" + "التهذيب : قيل لم يسمع منه عندي قد رآه_",
                "؟" + "\n" + "الحسن بن أبي الحسن البصري" + "\n" + "ط٣" + "\n" + "علي بن المديني : لم يسمع من أسامة بن زيد_",
                "عطاء بن أبي رباح" + "\n" + "ط٣" + "\n" + "أبو حاتم : لم يسمع من أسامة_",
        };

        String[] choice10Content = {
                "جعفر بن عبد الله بن الحكم بن رافع بن سنان" + "\n" + "ط٣" + "\n" + "يحيى بن معين : لم يلق سمرة_",
        };

        // Five entries for choice 10; the last entry's text contains escaped double quotes and
        // Arabic diacritics inside a single string.
        String[] choice10HeadNase = {
                "عامر بن شراحيل - [الشعبي]" + "\n" + "ط٣" + "\n" + "أبو حاتم : لا أدريرسمع الشعبي من سمرة أم لا لأنه أُدخل بينه ولينه رجل_",
                "ميمون بن أبي شبيب" + "\n" + "ط٣" + "\n" + "قال عمرو بن علي الفلاس : وحدث عن عمر بن الخطاب وعاذ بن جبل وأبي ذر وسمرة بن جندب وعبد الله بن مسعود وليس عندنا في شيء يقول سمعت ولم أخبر أن أحدا يزعم أنه سمع من أصحاب النبي صلى الله عليه والسلم_",
                "؟" + "\n" + "الحسن بن أبي الحسن البصري" + "\n" + "ط٣" + "\n" + "حديثه عن سمرة بن جندب في صحيحين فقال الحسن \"حدثنا سمرة\" فالراجح أنه سمع_",
                "" + "\n" + "عبد الله بن زيد - [أبو قلابة]" + "\n" + "ط٣" + "\n" + "علي بن المديني : لم يسمع من سمرة بن جندب_",
                "قال ابن حجر : مجهول" + "\n" + "قُدامة بن وَبَرَة" + "\n" + "ط٤" + "\n" + "عَنْ سَمُرَةَ بْنِ جُنْدُبٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : \" مَنْ تَرَكَ الْجُمُعَةَ مِنْ غَيْرِ عُذْرٍ فَلْيَتَصَدَّقْ بِدِينَارٍ، فَإِنْ لَمْ يَجِدْ فَبِنِصْفِ دِينَارٍ \". قال البخاري لم يصح سماعه من سمرة_",
        };



        // Resetting here instead of relying only on field defaults puts each counter back to zero
        // whenever onCreate runs, including after restartActivity.
        scoreCorrect = 0;
        scoreWrong = 0;
        scoreSkipped = 0;
        randomOffset = 1;
        // Written as 4 - 1, so randomRange is 3 and, with an offset of 1, the draw can give 1, 2
        // or 3 but never 4.
        randomRange = 4 - 1;
        randomValue = 0;

        // The prompt is a fixed string set in code, so every run of this screen shows the same
        // question.
        questionText.setText("ممن أقام بالمدينة");

        //pick a random value from randomOffset to randomOffset + randomRange - 1
        double rand;
        // Math.random returns a double in [0, 1), so after scaling rand lies in [0, 3).
        rand = Math.random();
        rand *= randomRange;
        // The int cast truncates toward zero before the offset is added; for example 0.7 × 3 =
        // 2.1, which truncates to 2, plus 1 gives 3, while 0.2 × 3 = 0.6 gives 0 + 1 = 1.
        randomValue = (int)rand + randomOffset;

        //set OnClickListeners for the ten choices.
        choice1CheckBox.setOnClickListener(new QuizClickListener(this, choice1Content, choice1Headases, 1)); //for choice 1
        choice2CheckBox.setOnClickListener(new QuizClickListener(this, choice2Content, choice2Head, 2)); //for choice 2
        choice3CheckBox.setOnClickListener(new QuizClickListener(this, choice3Content, choice3Head, 3)); //for choice 3
        choice4CheckBox.setOnClickListener(new QuizClickListener(this, choice4Content, choice4Head, 4)); //for choice 4
        choice5CheckBox.setOnClickListener(new QuizClickListener(this, choice5Content, choice5HeadNase, 5));//for choice 5
        choice6CheckBox.setOnClickListener(new QuizClickListener(this, choice6Content, choice6Head, 6));//for choice 6
        choice7CheckBox.setOnClickListener(new QuizClickListener(this, choice7Content, choice7Head, 7)); //for choice 7
        choice8CheckBox.setOnClickListener(new QuizClickListener(this, choice8Content, choice8Head, 8)); //for choice 8
        choice9CheckBox.setOnClickListener(new QuizClickListener(this, choice9Content, choice9Head, 9));//for choice 9
        // The tenth box passes choice number 0 rather than 10, so the listener sees 0 for this
        // choice while the other nine pass numbers that match their positions.
        choice10CheckBox.setOnClickListener(new QuizClickListener(this, choice10Content, choice10HeadNase, 0));//for choice 10
    }

    /**
     * Static helper that takes the activity explicitly, so a holder of the instance, such as a
     * listener that was given it, can reload the screen without a method on that instance.
     */
    public static void restartActivity(MaraasilActivity3 act){
        // finish marks this instance for removal, but the instance can still be used to start the
        // next activity in the following call.
        act.finish();
        // Reusing getIntent relaunches with the same intent and extras, and the new instance's
        // onCreate draws a fresh randomValue and resets the counters to zero.
        act.startActivity(act.getIntent());
        // Zero for both animation resources turns off the transition, so the swap from the old
        // instance to the new one appears as an instant redraw.
        act.overridePendingTransition(0,0);
    }

}
