/*
 * Builds one quiz screen: it inflates a layout holding a question label, three buttons and ten
 * checkboxes, then sets the question text and draws a random index into a public field. Each
 * checkbox gets its own QuizOptionListener, built from this activity, a pair of Arabic response
 * arrays and a distinct integer. The counters and index live in public fields on the activity, so
 * they are the state that anything holding the activity reference shares. The static restart
 * method ends this instance and starts it again from the same intent. Every field is then rebuilt
 * by onCreate, and a new index is drawn.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizOptionListener;

/**
 * Has one screen only; onCreate sets all of its state again, so each launch or restart begins with
 * zeroed counters and a fresh random index.
 */
public class MaraasilActivityBasra3 extends AppCompatActivity {

    /**
     * View references are public, so any code handed this activity instance can read or change
     * these widgets directly.
     */
    public TextView questionText;
    public Button answerButton1,answerButton2,answerButton3;
    /**
     * The ten option boxes map one-to-one onto checkBox1 through checkBox10 in the layout and onto
     * the ten listener setups at the end of onCreate.
     */
    public CheckBox optionBox1,optionBox2,optionBox3,optionBox4,optionBox5;
    public CheckBox optionBox6,optionBox7,optionBox8,optionBox9,optionBox10;
    /**
     * Both counters are set to 0 in onCreate before any listener is attached, so a new or
     * restarted screen never carries over earlier values.
     */
    public int selectedOption,pickCount;
    public int answerState;
    public int minIndex;//lowest value of the random index
    public int choiceCount;//number of values the random index can take
    /**
     * Holds the random draw from onCreate; with minIndex 1 and choiceCount 3 it is always 1, 2 or
     * 3.
     */
    public int chosenIndex;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null, and the later setText and listener calls would throw.
        setContentView(R.layout.activity_maraasil_basra3);

        //link to UI components for easy access
        questionText = (TextView) findViewById(R.id.question);

        // Each cast assumes the layout declares that id with a matching widget type; a mismatch
        // throws ClassCastException here, at startup.
        answerButton1 = (Button) findViewById(R.id.button1);
        answerButton2 = (Button) findViewById(R.id.button2);
        answerButton3 = (Button) findViewById(R.id.button3);

        optionBox1 = (CheckBox) findViewById(R.id.checkBox1);
        optionBox2 = (CheckBox) findViewById(R.id.checkBox2);
        optionBox3 = (CheckBox) findViewById(R.id.checkBox3);
        optionBox4 = (CheckBox) findViewById(R.id.checkBox4);
        optionBox5 = (CheckBox) findViewById(R.id.checkBox5);

        optionBox6 = (CheckBox) findViewById(R.id.checkBox6);
        optionBox7 = (CheckBox) findViewById(R.id.checkBox7);
        optionBox8 = (CheckBox) findViewById(R.id.checkBox8);
        optionBox9 = (CheckBox) findViewById(R.id.checkBox9);
        optionBox10 = (CheckBox) findViewById(R.id.checkBox10);

        //set question and answers
        String[] option1PrimaryResponse = new String[]{"عبد الله بن زيد - [أبو قلابة]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_"};
        // Response arrays may hold any number of entries. Each entry is a block of lines split by
        // "\n" and ends with "_", and some entries begin with "؟" or a bare "\n". Arrays are built
        // anew on every onCreate call.
        String[] option1SecondaryResponse = new String[]{"\nعبد الله بن عبد الرحمن بن عوف - [أبو سلمة]\nط٣\nذكره ابن مديني في جماعة لا يثبت لقاء زيد بن ثابت_","؟\nالمطلب بن عبد الله بن حَنطَب\nط٤\nأبو حاتم : لم يسمع من زيد بن ثابت انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_","\nعروة بن الزبير بن العوام\nط٣\nذكره ابن مديني فيمن لا يثبت لقاء زيد بن ثابت_","؟\nخارجة بن زيد بن ثابت الأنصاري\nط٣\nالبخاري : وإن صح قول موسى بن عقبة أن يزيد بن ثابت قتل أيام اليمامة في عهد أبي بكر فإن خارجة لم يدركه_","\nسالم بن عبد الله بن عمر\nط٣\nذكره ابن المديني في جماعة لا يثبت لقاء زيد بن ثابت_","؟\nسعيد بن المسيب\nط٢\nقال مالك : لم يسمع انتهى أثبت ابن مديني لقاء زيد بن ثابت_","\nعبد الملك بن مروان بن الحكم\nط٤\nابن المديني : لم يثبت له لقاء زبد بن ثابت_","\nالقاسم بن محمد بن أبي بكر الصديق\nط٣\nذكره ابن المديني فيمن لم يثبت له لقاء زبد بن ثابت_","\nنافع بن جبير بن مطعم\nط٣\nابن المديني فيمن لم يثبت سماعه منه_","\nطلحة بن عبد الله بن عوف\nط٣\nقال ابن مديني : لا يثبت له سماع من زيد بن ثابت_","\nأبو بكر بن عبد الرحمن بن الحارث بن هشام\nط٣\nذكر ابن المديني فيمن لم يثبت له لقاء زيد_","مكحول الفقيه الشامي\nط٥\nأحمد بن حنبل : لم يسمع من زيد - يعني زيد بن ثابت - شيئا_","سعيد بن فيروز الطائي - [أبو البختري]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_","عبيد الله بن عبد الله بن عتبة بن مسعود - [المسعودي]\nط٧\nابن المديني : لم يصح له سماع من زيد بن ثابت ولا رؤية_"};
        String[] option2PrimaryResponse = new String[]{"الحسن بن أبي الحسن البصري\nط٣\nالمزي : لم يدركه_","عمرو بن معاوية الجرمى - [أبو المُهَلَّب]\nط٢\nشعبة : لم يسمع من أبي بن كعب_","أبو عثمان الأنصاري\nط٤\nالتهذيب مرسل\nمرو_"};
        String[] option2SecondaryResponse = new String[]{"سعيد بن المسيب\nط٢\nقال العلائي : وأرسل عن أبي بن كعب وأبي ذر_","؟\nمكحول الفقيه الشامي\nط٥\nذكر المزي أنه لم يدركه_","؟\n[عطية بن قيس - المذبوح]\nط٣\nالتهذيب : سكت_","؟\nعائذ بن عبد الله - [أبو إدريس الخولاني]\nط٢\nقيل : مرسل_","يوسف بن ماهَك\nط٣\nالتهذيب : مرسل\nمكة_"};
        // A primary array can hold a single "---" entry instead of named entries; the same shape
        // is used for the seventh option.
        String[] option3PrimaryResponse = new String[]{"---"};
        String[] option3SecondaryResponse = new String[]{"زيد بن أسلم\nط٣\nأبو زرعة : لم يسمع من سعد ولا من أبي أمامة_","\nشريح بن عبيد الحضرمي\nط٣\nأبو حاتم : لم يدرك أبا أمامة_","؟\nمكحول الفقيه الشامي\nط٥\nأبو حاتم : لم يصح سماعه من أبي أمامة وقال مرة : لم يره انتهى في مسند الشاميين للطبراني التصريح بسماعه من تسعة من الصحابة لكن الشأن في صحة الإسناد إليه وهم أنس وواثلة وأبو أمامة وأبو هند الدارى ومعاوية وابن عمر وأبو هريرة وجابر وثوبان_","\nزيد بن أرطاة الفزاري\nط٥\nأبو حاتم : عن أمامة مرسل_","؟\nسليمان بن موسى القرشي - لقب : الأشدق\nط٥\nقال البخاري : لم يدرك سليمان أحدا من أصحاب النبي صلى الله عليه والسلم انتهى المزي سكت_","\nعبد الواحد بن قيس السلمي\nط٥\nالمزي سكت_","خالد بن أبي عمران التُجيبي\nط٥\nمن طريق ابن لهيعة عن خالد بن أبي عمران عن أبي أمامة \" أربعة يلحق مؤمن بعد موته \" قال أبو حاتم : لم يسمع من أبي أمامة\nتونس_","عبيد الله بن زَحر\nط٦\nالمزي : أبي أمامة الباهلي ؟؟\nمكان الميلاد : أفريقية_","سالم لن أبي الجعد\nط٣\nحكى التركذي عن البخاري لم يسمع من أبي أمامة انتهى قال أبو حاتم أدركه_","القاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_","عبد الرحمن بن سابط\nط٣\nذكر يحيى بن معين أنه مرسل_","؟\nيحيى بن أبي كثير\nط٥\nقال البخاري لم يدرك أحدا من الصحابة إلا أنس بن مالك فإنه رآه رؤية انتهى حديثه عنه في صحيح مسلم\nالبصرة ثم اليمامة_","ممطور الأسود - [أبو سلام - البراء]\nط٣\nأبو حاتم ذكر أنه مرسل\nاليمامة ، دمشق_"};
        String[] option4PrimaryResponse = new String[]{"خُلَيد العصري - أبو سليمان\nط٤\nإسحاق بن منصور عن يحيى بن معين أنه سمع من سليمان قال فقلت إنه يفول : لما ورد علينا سليمان ، قال يعني بالبصرة_"};
        String[] option4SecondaryResponse = new String[]{"محمد بن المنكدر\nط٣\nذكر الترمذي وابن المديني أنه لم يدركه_","\nشهر بن حوشب\nط٣\nالمزي : سكت_","؟\nمحفوظ بن علقمة تلحضرمي\nط٦\nالتهذيب : يقال مرسل_","؟\nعبد الله بن أبي زكريا الخزاعي - أبو يحيى\nط٤\nأبو حاتم : روى عن سلمان مرسلا انتهى قال البخاري : يقال سمع من سلمان انتهى قال أبو زرعة : لا أعلم ..لقي أحدا من أصحال رسول الله صلى الله عليه والسلم_","؟\nالقاسم بن عبد الرحمن الدمشقي : أبو عبد الرحمن الشامي - صاحب أبي أمامة\nط٣\nأبو حاتم : عندي أن القاسم ام يدرك سلمان انتهى قال العلائي : أنكر أحمد قوله جاءنا سليمان..انتهى التهذيب : سكت_","\nالقاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_","\nسعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالبخاري : لم يدرك أبو البختري سلمان انتهى قال أبو حاتم لم يلق سلمان_","؟\nحُصين بن حندب - [أبو ظبيان]\nط٢\nشعبة : ينكر أنه سمع من سلمان انتهى أبو حاتم : لا أظنه سمع من سلمان حديث العَزب_","\nقيس بن أبي حازم\nط٢\nتحفة التحصيل: ... ولا من سلمان_","\nعمرو بن أبي قُرّة\nط٢\nابت المديني : لم يلق سلمان انتهى قال أبو حاتم : كان أبوه من أصحاب سلمان_"};
        String[] option5PrimaryResponse = new String[]{"الحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : ولم يسمع من عقبة بن عامر_"};
        String[] option5SecondaryResponse = new String[]{"\nعبد الله بن عُبيدة نشيط الرَبَذي\nط٤\nالتهذيب : سكت_","؟\nجعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nقيل أنه مرسل_","\nصالح بن كيسان المدني\nط٤\nيحيى بن معين : لم يدرك عقبة بن عامر بل هو عنه مرسل_","\nعمر بن عبد العزيز بن مروان بن الحكم - أمير المؤمنين\nط٤\nالمزي : يقال مرسل_","\nشريح بن عبيد الحضرمي\nط٣\nالتهذيب سكت_","؟\nالسفر بن نُسَير\nط٦\nالمزي : سكت_","\nعبد الرحمن بن عائذ\nط٣\nالمزي : قيل بينهما رجل_","موسى بن أيوب بن عامر الغافقي\nط٦\nالتهذيب : مرسل\nمصر_","يزيد بن أبي حبيب\nط٥\nأبو حاتم : حديثه عن عقبة بن عامر مرسل\nمصر_","كثير : أبو الهيثم المصري\nط٥\nقيل بينهما دخين الحجري\nمصر_","قيس بن أبي حازم\nط٢\n؟؟؟_","عبد الله بن عطاء الطائفي\nط٦\nالتهذيب : لم يدركه_"};
        String[] option6PrimaryResponse = new String[]{"\nمحمد بن سيرين\nط٣\nالتهذيب : مرسل_","؟\nعبد الله بن زيد - [أبو قلابة]\nط٣\nالمزي جزِم عن حذيفة بن اليمان أنها مرسلة_","\nمعبد الجُهني\nط٣\nالتهذيب : مرسل_","\nخِلاس بن عمرو الهجري\nط٢\nأبو داود : لم يسمع من حذيفة_","\nلاحق بن حميد - [أبو مِجلز]\nط٣\nقال شعبة : لم يدرك حذيفة_"};
        String[] option6SecondaryResponse = new String[]{"نُمَير بن أوْس\nط٣\nالمزي : روى عن حذيفة بن اليمان مرسل وعن معاذ بن جبل مرسل_","هلال بن يساف\nط٣\nأبو زرعة : لم يلق حذيفة\nالكوفة_","سعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالعلاء : حذيفة  ؟؟؟\nالكوفة_","بلال بن يحيى العبْسى\nط٣\n؟؟؟\nالكوفة_","؟\nممطور الأسود - [أبو سلام - البراء]\nط٣\nالدارقطني : لم يسمع من حذيفة انتهى روايته عنه في صحيح مسلم\nاليمامة ، دمشق_"};
        String[] option7PrimaryResponse = new String[]{"---"};
        String[] option7SecondaryResponse = new String[]{"عبد الكريم بن مالك الجزري\nط٦\nابن المديني : لم يسمع من البراء\nحران_","؟\nإسماعيل بن أبي خالد الفَدَكى\nط٤\nأبو حاتم : لم يدرك البراء (لكن فيه حديث فقال هذا وهم وهو مرسل)_","\nعَزرة بن عبد الرحمن\nط٦\nالن المديني : لم يسمع من البراء_","؟\nعمرو بن عبد الله السبيعي - [أبو إسحاق السبيعي]\nط٣\nالحافظ أبو بكر البَرديجي : سمع أبو إسحاق من الصحابة من البراء...انتهى حديثه عن البراء أن النبي مر بالناس قال ابن المديني لم يسمعه أيو إسحاق نن اليراء_","كذاب\nنفيع ين الحارث : أبو داود السبيعي الأعمى\nط٥\nقال يحيى بن معين : يضع ليس بشيء_","عمرو بن دينار\nط٤\nيحيى بن معين : لم يسمع من البراء بن عازب_"};
        String[] option8PrimaryResponse = new String[]{"؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : قيل له : كان الحسن يقول : سمعت عمران بن حصين ؟ فقال أما عن ثقة فلا انتهى وقال أحمد : قال بعضهم حدثني عمران بن حصين يعني إنكارا عليه أنه لم يسمع من عمران بن حصين_","\nعطاء بن أبي ميمونة\nط٤\nقال الذهبي : لم يدركه_","؟\nمعبد الجهني\nط٣\nالتهذيب : يقال مرسل_","\nقتادة بن دعامة\nط٤\nالمزي : لم يدركه_"};
        // The eighth secondary array has two entries, and the second is just "---", so the marker
        // can also appear alongside real entries.
        String[] option8SecondaryResponse = new String[]{"؟\nالمطلب بن عبد الله بن حَنطب - أبو الحكم\nط٤\nأبو حاتم : لم يسمع من عمران بن حصين انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_","---"};
        String[] option9PrimaryResponse = new String[]{"؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : لم يسمع من أسامة بن زيد_"};
        String[] option9SecondaryResponse = new String[]{"؟؟؟che\nأبان بن عثمان بن عفان\nط٣\nروايته عن أسامة بن زيد في سنن النسائي وتوقف المزي في ذلك فقال : إن كان محفوظا_","\nعمر بن الحكم بن ثوبان المدني\nط٣\nعلي بن المديني : عمر بن الحكم لم يسمع من أسامة ولم يدركه روى عن مولى أسامة عن أسامة_","؟؟؟ che\nعامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا يمكن أن يكون الشعبي سمع من أسامة هذا (حديث) \" أسامة حدثه \" قال يحيى بن معين : لا شيء_","؟\nعمرو بن عبد الله السبيعي - أبو إسحاق\nط٣\nالتهذيب : قيل لم يسمع منه عندي قد رآه_","عطاء بن أبي رباح\nط٣\nأبو حاتم : لم يسمع من أسامة_"};
        String[] option10PrimaryResponse = new String[]{"؟\nالحسن بن أبي الحسن البصري\nط٣\nحديثه عن سمرة بن جندب في صحيحين فقال الحسن \"حدثنا سمرة\" فالراجح أنه سمع_","\nعبد الله بن زيد - [أبو قلابة]\nط٣\nعلي بن المديني : لم يسمع من سمرة بن جندب_","قال ابن حجر : مجهول\nقُدامة بن وَبَرَة\nط٤\nعَنْ سَمُرَةَ بْنِ جُنْدُبٍ قَالَ : قَالَ رَسُولُ اللّ َهِ صَلّ َى اللّ َهُ عَلَيْهِ وَسَلّ َمَ : \" مَنْ تَرَكَ الْجُمُعَةَ مِنْ غَيْرِ عُذْرٍ فَلْيَتَصَدّ َقْ بِدِينَارٍ، فَإِنْ لَمْ يَجِدْ فَبِنِصْفِ دِينَارٍ \". قال البخاري لم يصح سماعه من سمرة_"};
        String[] option10SecondaryResponse = new String[]{"جعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nيحيى بن معين : لم يلق سمرة_","عامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا أدريرسمع الشعبي من سمرة أم لا لأنه أُدخل بينه ولينه رجل_","ميمون بن أبي شبيب\nط٣\nقال عمرو بن علي الفلاس : وحدث عن عمر بن الخطاب وعاذ بن جبل وأبي ذر وسمرة بن جندب وعبد الله بن مسعود وليس عندنا في شيء يقول سمعت ولم أخبر أن أحدا يزعم أنه سمع من أصحاب النبي صلى الله عليه والسلم_"};
        // Re-zeroes state that Java would already default to 0, keeping the starting values
        // explicit next to the random draw that depends on minIndex and choiceCount.
        selectedOption = 0;
        pickCount = 0;
        answerState = 0;
        // These two values fix the draw range: the smallest result is minIndex (1) and the largest
        // is minIndex + choiceCount - 1 (3).
        minIndex = 1;
        choiceCount = 3;
        chosenIndex = 0;
        //set the question and pick a random index between minIndex and minIndex+choiceCount-1
        questionText.setText("ممن أقام بالبصرة");
        // Math.random() returns a value in [0, 1). Multiplied by choiceCount it falls in [0, 3),
        // and the int cast truncates that to 0, 1 or 2 before minIndex is added. For example, 0.72
        // gives 2.16, then 2, then 3, while 0.1 gives 0.3, then 0, then 1. If choiceCount were 0,
        // the result would always equal minIndex.
        chosenIndex=(int)(Math.random()*choiceCount)+minIndex;

        //define button behavior on user selections of answers; each box gets the id whose round
        // QuizOptionListener gates on that same box
        optionBox1.setOnClickListener(new QuizOptionListener(this,option1PrimaryResponse,option1SecondaryResponse,2));
        // Across all ten boxes the last constructor argument runs 2, 3, 4, 0, 1, 6, 7, 5, 8, 9,
        // which uses each value from 0 to 9 exactly once. Any box added or changed must keep them
        // distinct, or two boxes would share one id.
        optionBox2.setOnClickListener(new QuizOptionListener(this,option2PrimaryResponse,option2SecondaryResponse,3));
        optionBox3.setOnClickListener(new QuizOptionListener(this,option3PrimaryResponse,option3SecondaryResponse,4));
        optionBox4.setOnClickListener(new QuizOptionListener(this,option4PrimaryResponse,option4SecondaryResponse,0));
        optionBox5.setOnClickListener(new QuizOptionListener(this,option5PrimaryResponse,option5SecondaryResponse,1));

        // The second group is wired the same way, with each box taking its own primary and
        // secondary arrays and its own id.
        optionBox6.setOnClickListener(new QuizOptionListener(this,option6PrimaryResponse,option6SecondaryResponse,6));
        optionBox7.setOnClickListener(new QuizOptionListener(this,option7PrimaryResponse,option7SecondaryResponse,7));
        optionBox8.setOnClickListener(new QuizOptionListener(this,option8PrimaryResponse,option8SecondaryResponse,5));
        optionBox9.setOnClickListener(new QuizOptionListener(this,option9PrimaryResponse,option9SecondaryResponse,8));
        optionBox10.setOnClickListener(new QuizOptionListener(this,option10PrimaryResponse,option10SecondaryResponse,9));


    }

    //restart questions
    public static void restart(MaraasilActivityBasra3 activity){
        // finish() only marks the activity for finishing and does not stop it at once, so
        // getIntent() on the next line still returns the intent this instance was launched with.
        activity.finish();
        // Relaunching with the same intent gives the new instance the same extras, and its
        // onCreate rebuilds every field, including a new chosenIndex.
        activity.startActivity(activity.getIntent());
        // Passing 0 for both the enter and exit animations makes the swap between old and new
        // instance show no transition; the call has to follow startActivity to affect that switch.
        activity.overridePendingTransition(0,0);

    }
}
