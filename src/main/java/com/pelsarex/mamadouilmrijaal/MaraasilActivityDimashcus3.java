/*
 * Shows one fixed quiz question above ten check boxes and gives each box a QuizOptionListener2
 * built from this activity, a pair of string arrays and the box's zero-based index. onCreate
 * inflates the layout, looks up the views, builds the arrays as locals, resets the counters, draws
 * selectedNumber from 1 to 3, and only then attaches the listeners, so every listener sees views
 * and fields that are already set. The counters are public fields on the activity, and the
 * activity is handed to each listener as this. restart reloads the screen by finishing the current
 * instance and starting its own intent again with no transition animation.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizOptionListener2;

/**
 * Holds the views and quiz counters for this screen as public fields, so any code that holds the
 * activity reference can read or change them.
 */
public class MaraasilActivityDimashcus3 extends AppCompatActivity {

    /**
     * Static and taking the activity as an argument, so it can be called from code that holds only
     * the instance, such as an object that was given this at construction.
     */
    public static void restart(MaraasilActivityDimashcus3 activity) {
        // finish is called before startActivity, but startActivity still works here because the
        // instance is not yet destroyed when the new launch is requested.
        activity.finish();
        // Reuses the same intent, so the new launch gets the same extras and component; a new
        // instance normally runs onCreate again, which sets correctCount, wrongCount and skipCount
        // back to zero.
        activity.startActivity(activity.getIntent());
        // Passing 0 for both the enter and exit animations makes the swap look like an in-place
        // reload instead of a screen transition.
        activity.overridePendingTransition(0, 0);
    }
    
    public TextView questionView;
    public Button firstButton, secondButton, thirdButton;
    /**
     * The number suffix matches the layout id (checkBox1 to checkBox10), and each box is paired
     * with the choice arrays of the same number.
     */
    public CheckBox optionCheckBox1, optionCheckBox2, optionCheckBox3, optionCheckBox4, optionCheckBox5, optionCheckBox6, optionCheckBox7, optionCheckBox8, optionCheckBox9, optionCheckBox10;
    /**
     * correctCount, wrongCount and skipCount start at zero in onCreate; minValue and rangeSize
     * together define the range that selectedNumber is drawn from.
     */
    public int correctCount, wrongCount, skipCount,minValue, rangeSize, selectedNumber;
    
    /**
     * Declared final, so subclasses cannot replace this setup order.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraasil_dimashcus3); // Inflating the layout

        // Setting up question, buttons and options
        questionView = findViewById(R.id.question);
        // These lookups must come after setContentView; before the layout is inflated,
        // findViewById would return null and the later setOnClickListener calls would throw.
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);
        // Each check box id must exist in activity_maraasil_dimashcus3, or the field stays null
        // and its listener assignment below fails.
        optionCheckBox1 = findViewById(R.id.checkBox1);
        optionCheckBox2 = findViewById(R.id.checkBox2);
        optionCheckBox3 = findViewById(R.id.checkBox3);
        optionCheckBox4 = findViewById(R.id.checkBox4);
        optionCheckBox5 = findViewById(R.id.checkBox5);
        optionCheckBox6 = findViewById(R.id.checkBox6);
        optionCheckBox7 = findViewById(R.id.checkBox7);
        optionCheckBox8 = findViewById(R.id.checkBox8);
        optionCheckBox9 = findViewById(R.id.checkBox9);
        optionCheckBox10 = findViewById(R.id.checkBox10);

        // Each choiceNTexts and choiceNAnswers pair is a local array built on every onCreate, and
        // is reachable afterwards only through the listener it is passed to; the two arrays of a
        // pair may differ in length, for example choice1Texts has a single entry while
        // choice1Answers has many.
        String[] choice1Texts = {"مكحول الفقيه الشامي\nط٥\nأحمد بن حنبل : لم يسمع من زيد - يعني زيد بن ثابت - شيئا_"};
        String[] choice1Answers = {"\nعبد الله بن عبد الرحمن بن عوف - [أبو سلمة]\nط٣\nذكره ابن مديني في جماعة لا يثبت لقاء زيد بن ثابت_","؟\nالمطلب بن عبد الله بن حَنطَب\nط٤\nأبو حاتم : لم يسمع من زيد بن ثابت انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_","\nعروة بن الزبير بن العوام\nط٣\nذكره ابن مديني فيمن لا يثبت لقاء زيد بن ثابت_","؟\nخارجة بن زيد بن ثابت الأنصاري\nط٣\nالبخاري : وإن صح قول موسى بن عقبة أن يزيد بن ثابت قتل أيام اليمامة في عهد أبي بكر فإن خارجة لم يدركه_","\nسالم بن عبد الله بن عمر\nط٣\nذكره ابن المديني في جماعة لا يثبت لقاء زيد بن ثابت_","؟\nسعيد بن المسيب\nط٢\nقال مالك : لم يسمع انتهى أثبت ابن مديني لقاء زيد بن ثابت_","\nعبد الملك بن مروان بن الحكم\nط٤\nابن المديني : لم يثبت له لقاء زبد بن ثابت_","\nالقاسم بن محمد بن أبي بكر الصديق\nط٣\nذكره ابن المديني فيمن لم يثبت له لقاء زبد بن ثابت_","\nنافع بن جبير بن مطعم\nط٣\nابن المديني فيمن لم يثبت سماعه منه_","\nطلحة بن عبد الله بن عوف\nط٣\nقال ابن مديني : لا يثبت له سماع من زيد بن ثابت_","\nأبو بكر بن عبد الرحمن بن الحارث بن هشام\nط٣\nذكر ابن المديني فيمن لم يثبت له لقاء زيد_","سعيد بن فيروز الطائي - [أبو البختري]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_","عبيد الله بن عبد الله بن عتبة بن مسعود - [المسعودي]\nط٧\nابن المديني : لم يصح له سماع من زيد بن ثابت ولا رؤية_","عبد الله بن زيد - [أبو قلابة]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_"};

        String[] choice2Texts = {"؟\nمكحول الفقيه الشامي\nط٥\nذكر المزي أنه لم يدركه_","؟\n[عطية بن قيس - المذبوح]\nط٣\nالتهذيب : سكت_","؟\nعائذ بن عبد الله - [أبو إدريس الخولاني]\nط٢\nقيل : مرسل_"};
        String[] choice2Answers = {"سعيد بن المسيب\nط٢\nقال العلائي : وأرسل عن أبي بن كعب وأبي ذر_","الحسن بن أبي الحسن البصري\nط٣\nالمزي : لم يدركه_","عمرو بن معاوية الجرمى - [أبو المُهَلَّب]\nط٢\nشعبة : لم يسمع من أبي بن كعب_","أبو عثمان الأنصاري\nط٤\nالتهذيب مرسل\nمرو_","يوسف بن ماهَك\nط٣\nالتهذيب : مرسل\nمكة_"};


        String[] choice3Texts = {"\nشريح بن عبيد الحضرمي\nط٣\nأبو حاتم : لم يدرك أبا أمامة_","؟\nمكحول الفقيه الشامي\nط٥\nأبو حاتم : لم يصح سماعه من أبي أمامة وقال مرة : لم يره انتهى في مسند الشاميين للطبراني التصريح بسماعه من تسعة من الصحابة لكن الشأن في صحة الإسناد إليه وهم أنس وواثلة وأبو أمامة وأبو هند الدارى ومعاوية وابن عمر وأبو هريرة وجابر وثوبان_","\nزيد بن أرطاة الفزاري\nط٥\nأبو حاتم : عن أمامة مرسل_","؟\nسليمان بن موسى القرشي - لقب : الأشدق\nط٥\nقال البخاري : لم يدرك سليمان أحدا من أصحاب النبي صلى الله عليه والسلم انتهى المزي سكت_","\nعبد الواحد بن قيس السلمي\nط٥\nالمزي سكت_","خالد بن أبي عمران التُجيبي\nط٥\nمن طريق ابن لهيعة عن خالد بن أبي عمران عن أبي أمامة \" أربعة يلحق مؤمن بعد موته \" قال أبو حاتم : لم يسمع من أبي أمامة\nتونس_","عبيد الله بن زَحر\nط٦\nالمزي : أبي أمامة الباهلي ؟؟\nمكان الميلاد : أفريقية_"};
        String[] choice3Answers = {"زيد بن أسلم\nط٣\nأبو زرعة : لم يسمع من سعد ولا من أبي أمامة_","سالم لن أبي الجعد\nط٣\nحكى التركذي عن البخاري لم يسمع من أبي أمامة انتهى قال أبو حاتم أدركه_","القاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_","عبد الرحمن بن سابط\nط٣\nذكر يحيى بن معين أنه مرسل_","؟\nيحيى بن أبي كثير\nط٥\nقال البخاري لم يدرك أحدا من الصحابة إلا أنس بن مالك فإنه رآه رؤية انتهى حديثه عنه في صحيح مسلم\nالبصرة ثم اليمامة_","ممطور الأسود - [أبو سلام - البراء]\nط٣\nأبو حاتم ذكر أنه مرسل\nاليمامة ، دمشق_"};

        String[] choice4Texts = {"\nشهر بن حوشب\nط٣\nالمزي : سكت_","؟\nمحفوظ بن علقمة تلحضرمي\nط٦\nالتهذيب : يقال مرسل_","؟\nعبد الله بن أبي زكريا الخزاعي - أبو يحيى\nط٤\nأبو حاتم : روى عن سلمان مرسلا انتهى قال البخاري : يقال سمع من سلمان انتهى قال أبو زرعة : لا أعلم ..لقي أحدا من أصحال رسول الله صلى الله عليه والسلم_","؟\nالقاسم بن عبد الرحمن الدمشقي : أبو عبد الرحمن الشامي - صاحب أبي أمامة\nط٣\nأبو حاتم : عندي أن القاسم ام يدرك سلمان انتهى قال العلائي : أنكر أحمد قوله جاءنا سليمان..انتهى التهذيب : سكت_"};
        String[] choice4Answers = {"محمد بن المنكدر\nط٣\nذكر الترمذي وابن المديني أنه لم يدركه_","\nالقاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_","\nسعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالبخاري : لم يدرك أبو البختري سلمان انتهى قال أبو حاتم لم يلق سلمان_","؟\nحُصين بن حندب - [أبو ظبيان]\nط٢\nشعبة : ينكر أنه سمع من سلمان انتهى أبو حاتم : لا أظنه سمع من سلمان حديث العَزب_","\nقيس بن أبي حازم\nط٢\nتحفة التحصيل: ... ولا من سلمان_","\nعمرو بن أبي قُرّة\nط٢\nابت المديني : لم يلق سلمان انتهى قال أبو حاتم : كان أبوه من أصحاب سلمان_","خُلَيد العصري - أبو سليمان\nط٤\nإسحاق بن منصور عن يحيى بن معين أنه سمع من سليمان قال فقلت إنه يفول : لما ورد علينا سليمان ، قال يعني بالبصرة_"};


        String[] choice5Texts = {"\nشريح بن عبيد الحضرمي\nط٣\nالتهذيب سكت_","؟\nالسفر بن نُسَير\nط٦\nالمزي : سكت_","\nعبد الرحمن بن عائذ\nط٣\nالمزي : قيل بينهما رجل_","موسى بن أيوب بن عامر الغافقي\nط٦\nالتهذيب : مرسل\nمصر_","يزيد بن أبي حبيب\nط٥\nأبو حاتم : حديثه عن عقبة بن عامر مرسل\nمصر_","كثير : أبو الهيثم المصري\nط٥\nقيل بينهما دخين الحجري\nمصر_"};
        String[] choice5Answers = {"\nعبد الله بن عُبيدة نشيط الرَبَذي\nط٤\nالتهذيب : سكت_","؟\nجعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nقيل أنه مرسل_","\nصالح بن كيسان المدني\nط٤\nيحيى بن معين : لم يدرك عقبة بن عامر بل هو عنه مرسل_","\nعمر بن عبد العزيز بن مروان بن الحكم - أمير المؤمنين\nط٤\nالمزي : يقال مرسل_","قيس بن أبي حازم\nط٢\n؟؟؟_","الحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : ولم يسمع من عقبة بن عامر_","عبد الله بن عطاء الطائفي\nط٦\nالتهذيب : لم يدركه_"};

        String[] choice6Texts = {"نُمَير بن أوْس\nط٣\nالمزي : روى عن حذيفة بن اليمان مرسل وعن معاذ بن جبل مرسل_"};
        String[] choice6Answers = {"هلال بن يساف\nط٣\nأبو زرعة : لم يلق حذيفة\nالكوفة_","سعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالعلاء : حذيفة  ؟؟؟\nالكوفة_","بلال بن يحيى العبْسى\nط٣\n؟؟؟\nالكوفة_","\nمحمد بن سيرين\nط٣\nالتهذيب : مرسل_","؟\nعبد الله بن زيد - [أبو قلابة]\nط٣\nالمزي جزِم عن حذيفة بن اليمان أنها مرسلة_","\nمعبد الجُهني\nط٣\nالتهذيب : مرسل_","\nخِلاس بن عمرو الهجري\nط٢\nأبو داود : لم يسمع من حذيفة_","\nلاحق بن حميد - [أبو مِجلز]\nط٣\nقال شعبة : لم يدرك حذيفة_","؟\nممطور الأسود - [أبو سلام - البراء]\nط٣\nالدارقطني : لم يسمع من حذيفة انتهى روايته عنه في صحيح مسلم\nاليمامة ، دمشق_"};

        String[] choice7Texts = {"عبد الكريم بن مالك الجزري\nط٦\nابن المديني : لم يسمع من البراء\nحران_"};
        String[] choice7Answers = {"؟\nإسماعيل بن أبي خالد الفَدَكى\nط٤\nأبو حاتم : لم يدرك البراء (لكن فيه حديث فقال هذا وهم وهو مرسل)_","\nعَزرة بن عبد الرحمن\nط٦\nالن المديني : لم يسمع من البراء_","؟\nعمرو بن عبد الله السبيعي - [أبو إسحاق السبيعي]\nط٣\nالحافظ أبو بكر البَرديجي : سمع أبو إسحاق من الصحابة من البراء...انتهى حديثه عن البراء أن النبي مر بالناس قال ابن المديني لم يسمعه أيو إسحاق نن اليراء_","كذاب\nنفيع ين الحارث : أبو داود السبيعي الأعمى\nط٥\nقال يحيى بن معين : يضع ليس بشيء_","عمرو بن دينار\nط٤\nيحيى بن معين : لم يسمع من البراء بن عازب_"};

        // choice8Texts, choice9Texts and choice10Texts each hold a single "---" entry, while their
        // answer arrays hold several entries.
        String[] choice8Texts = {"---"};
        String[] choice8Answers = {"؟\nالمطلب بن عبد الله بن حَنطب - أبو الحكم\nط٤\nأبو حاتم : لم يسمع من عمران بن حصين انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_","؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : قيل له : كان الحسن يقول : سمعت عمران بن حصين ؟ فقال أما عن ثقة فلا انتهى وقال أحمد : قال بعضهم حدثني عمران بن حصين يعني إنكارا عليه أنه لم يسمع من عمران بن حصين_","\nعطاء بن أبي ميمونة\nط٤\nقال الذهبي : لم يدركه_","؟\nمعبد الجهني\nط٣\nالتهذيب : يقال مرسل_","\nقتادة بن دعامة\nط٤\nالمزي : لم يدركه_"};

        String[] choice9Texts = {"---"};
        String[] choice9Answers = {"؟؟؟che\nأبان بن عثمان بن عفان\nط٣\nروايته عن أسامة بن زيد في سنن النسائي وتوقف المزي في ذلك فقال : إن كان محفوظا_","\nعمر بن الحكم بن ثوبان المدني\nط٣\nعلي بن المديني : عمر بن الحكم لم يسمع من أسامة ولم يدركه روى عن مولى أسامة عن أسامة_","؟؟؟ che\nعامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا يمكن أن يكون الشعبي سمع من أسامة هذا (حديث) \" أسامة حدثه \" قال يحيى بن معين : لا شيء_","؟\nعمرو بن عبد الله السبيعي - أبو إسحاق\nط٣\nالتهذيب : قيل لم يسمع منه عندي قد رآه_","؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : لم يسمع من أسامة بن زيد_","عطاء بن أبي رباح\nط٣\nأبو حاتم : لم يسمع من أسامة_"};
        String[] choice10Texts = {"---"};
        String[] choice10Answers = {"جعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nيحيى بن معين : لم يلق سمرة_", "عامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا أدريرسمع الشعبي من سمرة أم لا لأنه أُدخل بينه ولينه رجل_", "ميمون بن أبي شبيب\nط٣\nقال عمرو بن علي الفلاس : وحدث عن عمر بن الخطاب وعاذ بن جبل وأبي ذر وسمرة بن جندب وعبد الله بن مسعود وليس عندنا في شيء يقول سمعت ولم أخبر أن أحدا يزعم أنه سمع من أصحاب النبي صلى الله عليه والسلم_","؟\nالحسن بن أبي الحسن البصري\nط٣\nحديثه عن سمرة بن جندب في صحيحين فقال الحسن \"حدثنا سمرة\" فالراجح أنه سمع_","\nعبد الله بن زيد - [أبو قلابة]\nط٣\nعلي بن المديني : لم يسمع من سمرة بن جندب_","قال ابن حجر : مجهول\nقُدامة بن وَبَرَة\nط٤\nعَنْ سَمُرَةَ بْنِ جُنْدُبٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : \" مَنْ تَرَكَ الْجُمُعَةَ مِنْ غَيْرِ عُذْرٍ فَلْيَتَصَدَّقْ بِدِينَارٍ، فَإِنْ لَمْ يَجِدْ فَبِنِصْفِ دِينَارٍ \". قال البخاري لم يصح سماعه من سمرة_"};


        // Resetting here, not only at field declaration, means every new instance, including the
        // one started by restart, begins with zeroed counters.
        correctCount = 0;
        wrongCount = 0;
        skipCount = 0;
        minValue = 1; // Minimum value
        rangeSize = 3; // Range size
        selectedNumber = 0; // Selected number
    

        // The question text is a fixed literal, so it is the same on every creation; only
        // selectedNumber varies between runs.
        questionView.setText("ممن أقام بااشام");
        // Math.random returns a value in [0, 1), so multiplying by rangeSize 3 gives [0, 3), the
        // int cast truncates to 0, 1 or 2, and adding minValue 1 yields 1 to 3; for example 0.7
        // becomes 2.1, truncates to 2 and gives 3.
        selectedNumber = minValue + (int) (Math.random() * rangeSize); // Generate random number within specified range
        // The last argument is the box's zero-based position, so checkBox1 gets 0 and checkBox10
        // gets 9; a new box added to the layout needs its own arrays and the next index.
        optionCheckBox1.setOnClickListener(new QuizOptionListener2(this,choice1Texts,choice1Answers,0));
        optionCheckBox2.setOnClickListener(new QuizOptionListener2(this,choice2Texts,choice2Answers,1));
        optionCheckBox3.setOnClickListener(new QuizOptionListener2(this,choice3Texts,choice3Answers,2));
        optionCheckBox4.setOnClickListener(new QuizOptionListener2(this,choice4Texts,choice4Answers,3));
        optionCheckBox5.setOnClickListener(new QuizOptionListener2(this,choice5Texts,choice5Answers,4));
        optionCheckBox6.setOnClickListener(new QuizOptionListener2(this,choice6Texts,choice6Answers,5));
        optionCheckBox7.setOnClickListener(new QuizOptionListener2(this,choice7Texts,choice7Answers,6));
        optionCheckBox8.setOnClickListener(new QuizOptionListener2(this,choice8Texts,choice8Answers,7));
        optionCheckBox9.setOnClickListener(new QuizOptionListener2(this,choice9Texts,choice9Answers,8));
        // The listeners are attached last, after the counters and selectedNumber are set, so no
        // click can reach a listener before the activity state it may read is ready.
        optionCheckBox10.setOnClickListener(new QuizOptionListener2(this,choice10Texts,choice10Answers,9));
        

    }
}
