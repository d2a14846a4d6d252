/*
 * Builds a quiz screen with one fixed question and ten checkboxes, each wired to its own
 * QuizClickListener2. onCreate inflates the layout and stores the question view, three buttons and
 * ten checkboxes in public fields. It then builds a pair of string arrays for each checkbox, sets
 * the integer counters, writes the question text and draws a random number from 1 to 3. Last, it
 * attaches the listeners, passing each one this activity, its two arrays and an index, so each
 * listener sees the fields set up here. restartActivity reloads the screen by relaunching the
 * activity with the intent it was started with.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizClickListener2;

/**
 * Holds the views and counters as public fields on the instance, because every listener built in
 * onCreate is handed this activity rather than copies of the values.
 */
public class MaraasilActivityMakkah3 extends AppCompatActivity {
	
	/**
	 * All six counters are set in onCreate before any listener exists. wrongCount starts at 1 and
	 * skippedCount at 3, and they also serve as the offset and multiplier in the random-number
	 * formula.
	 */
	public int minNumber, rangeSize, correctCount, wrongCount, skippedCount, randomNumber;
	
   /**
    * Receives the fixed question string in onCreate; the text never changes within this class.
    */
   public TextView questionView;
   /**
    * The three buttons are looked up from the layout, but no listener is attached to them in this
    * class.
    */
   public Button firstButton,secondButton,thirdButton;
    	
    /**
     * Each checkbox maps to the layout id of the same number, checkBox1 to checkBox10, and gets
     * exactly one listener at the end of onCreate.
     */
    public CheckBox optionCheckBox1,optionCheckBox2,optionCheckBox3,optionCheckBox4,optionCheckBox5,optionCheckBox6,optionCheckBox7,optionCheckBox8,optionCheckBox9,optionCheckBox10;
        	
	/**
	 * Declared final, so a subclass cannot replace this setup sequence.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{		
        // Android requires the superclass call before anything else; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call; otherwise the lookups return null
		// and the later setText and setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.activity_maraasil_makkah3);
        
        // The cast relies on the view with id question being a TextView in
        // activity_maraasil_makkah3; a different widget type there would throw ClassCastException
        // here.
        questionView = (TextView) findViewById(R.id.question);
        
        // Button ids button1 to button3 must exist in the same layout, or these fields stay null.
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        
        // A checkbox id missing from the layout leaves its field null, and the matching
        // setOnClickListener call further down then throws.
        optionCheckBox1 = (CheckBox) findViewById(R.id.checkBox1);
    	optionCheckBox2 = (CheckBox) findViewById(R.id.checkBox2);
    	optionCheckBox3 = (CheckBox) findViewById(R.id.checkBox3);
    	optionCheckBox4 = (CheckBox) findViewById(R.id.checkBox4);
    	optionCheckBox5 = (CheckBox) findViewById(R.id.checkBox5);
    	optionCheckBox6 = (CheckBox) findViewById(R.id.checkBox6);
    	optionCheckBox7 = (CheckBox) findViewById(R.id.checkBox7);
    	optionCheckBox8 = (CheckBox) findViewById(R.id.checkBox8);
    	optionCheckBox9 = (CheckBox) findViewById(R.id.checkBox9);
    	optionCheckBox10 = (CheckBox) findViewById(R.id.checkBox10);
    	
        // Each checkbox N gets a pair: boxNFirst is the listener's second argument and boxNSecond
        // its third. Each First array here holds one or three entries and each Second array
        // between five and fifteen, so no listener receives an empty array. Entries use newline
        // characters to split one string into several display lines.
        String[] box1First = { "---" };
        String[] box1Second = { "\nعبد الله بن عبد الرحمن بن عوف - [أبو سلمة]\nط٣\nذكره ابن مديني في جماعة لا يثبت لقاء زيد بن ثابت_",
        		"؟\nالمطلب بن عبد الله بن حَنطَب\nط٤\nأبو حاتم : لم يسمع من زيد بن ثابت انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_",
        		"\nعروة بن الزبير بن العوام\nط٣\nذكره ابن مديني فيمن لا يثبت لقاء زيد بن ثابت_",
        		"؟\nخارجة بن زيد بن ثابت الأنصاري\nط٣\nالبخاري : وإن صح قول موسى بن عقبة أن يزيد بن ثابت قتل أيام اليمامة في عهد أبي بكر فإن خارجة لم يدركه_",
        		"\nسالم بن عبد الله بن عمر\nط٣\nذكره ابن المديني في جماعة لا يثبت لقاء زيد بن ثابت_",
        		"؟\nسعيد بن المسيب\nط٢\nقال مالك : لم يسمع انتهى أثبت ابن مديني لقاء زيد بن ثابت_",
        		"\nعبد الملك بن مروان بن الحكم\nط٤\nابن المديني : لم يثبت له لقاء زبد بن ثابت_",
        		"\nالقاسم بن محمد بن أبي بكر الصديق\nط٣\nذكره ابن المديني فيمن لم يثبت له لقاء زبد بن ثابت_",
        		"\nنافع بن جبير بن مطعم\nط٣\nابن المديني فيمن لم يثبت سماعه منه_",
        		"\nطلحة بن عبد الله بن عوف\nط٣\nقال ابن مديني : لا يثبت له سماع من زيد بن ثابت_",
        		"\nأبو بكر بن عبد الرحمن بن الحارث بن هشام\nط٣\nذكر ابن المديني فيمن لم يثبت له لقاء زيد_",
        		"مكحول الفقيه الشامي\nط٥\nأحمد بن حنبل : لم يسمع من زيد - يعني زيد بن ثابت - شيئا_",
        		"سعيد بن فيروز الطائي - [أبو البختري]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_",
        		"عبيد الله بن عبد الله بن عتبة بن مسعود - [المسعودي]\nط٧\nابن المديني : لم يصح له سماع من زيد بن ثابت ولا رؤية_",
        		"عبد الله بن زيد - [أبو قلابة]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_" };
        
        // Single-entry First array; its checkbox listener receives an array of length one.
        String[] box2First = { "يوسف بن ماهَك\nط٣\nالتهذيب : مرسل\nمكة_" };
        
        String[] box2Second = { "سعيد بن المسيب\nط٢\nقال العلائي : وأرسل عن أبي بن كعب وأبي ذر_",
        		"؟\nمكحول الفقيه الشامي\nط٥\nذكر المزي أنه لم يدركه_",
        		"؟\n[عطية بن قيس - المذبوح]\nط٣\nالتهذيب : سكت_",
        		"؟\nعائذ بن عبد الله - [أبو إدريس الخولاني]\nط٢\nقيل : مرسل_",
        		"الحسن بن أبي الحسن البصري\nط٣\nالمزي : لم يدركه_",
        		"عمرو بن معاوية الجرمى - [أبو المُهَلَّب]\nط٢\nشعبة : لم يسمع من أبي بن كعب_",
        		"أبو عثمان الأنصاري\nط٤\nالتهذيب مرسل\nمرو_" };
        
        // The only First array with more than one entry, three in all, so code that indexes into
        // these arrays must not assume length one.
        String[] box3First = { "عبد الرحمن بن سابط\nط٣\nذكر يحيى بن معين أنه مرسل_",
        		"؟\nيحيى بن أبي كثير\nط٥\nقال البخاري لم يدرك أحدا من الصحابة إلا أنس بن مالك فإنه رآه رؤية انتهى حديثه عنه في صحيح مسلم\nالبصرة ثم اليمامة_",
        		"ممطور الأسود - [أبو سلام - البراء]\nط٣\nأبو حاتم ذكر أنه مرسل\nاليمامة ، دمشق_" };
        
        String[] box3Second = { "زيد بن أسلم\nط٣\nأبو زرعة : لم يسمع من سعد ولا من أبي أمامة_",
        		"\nشريح بن عبيد الحضرمي\nط٣\nأبو حاتم : لم يدرك أبا أمامة_",
        		"؟\nمكحول الفقيه الشامي\nط٥\nأبو حاتم : لم يصح سماعه من أبي أمامة وقال مرة : لم يره انتهى في مسند الشاميين للطبراني التصريح بسماعه من تسعة من الصحابة لكن الشأن في صحة الإسناد إليه وهم أنس وواثلة وأبو أمامة وأبو هند الدارى ومعاوية وابن عمر وأبو هريرة وجابر وثوبان_",
        		"\nزيد بن أرطاة الفزاري\nط٥\nأبو حاتم : عن أمامة مرسل_",
        		"؟\nسليمان بن موسى القرشي - لقب : الأشدق\nط٥\nقال البخاري : لم يدرك سليمان أحدا من أصحاب النبي صلى الله عليه والسلم انتهى المزي سكت_",
        		"\nعبد الواحد بن قيس السلمي\nط٥\nالمزي سكت_",
        		"خالد بن أبي عمران التُجيبي\nط٥\nمن طريق ابن لهيعة عن خالد بن أبي عمران عن أبي أمامة \" أربعة يلحق مؤمن بعد موته \" قال أبو حاتم : لم يسمع من أبي أمامة\nتونس_",
        		"عبيد الله بن زَحر\nط٦\nالمزي : أبي أمامة الباهلي ؟؟\nمكان الميلاد : أفريقية_",
        		"سالم لن أبي الجعد\nط٣\nحكى التركذي عن البخاري لم يسمع من أبي أمامة انتهى قال أبو حاتم أدركه_",
        		"القاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_" };
        
        // Same single "---" entry as box1First, so this pair's listener still gets a non-empty
        // First array.
        String[] box4First = { "---" };
        
        String[] box4Second = { "محمد بن المنكدر\nط٣\nذكر الترمذي وابن المديني أنه لم يدركه_",
        		"\nشهر بن حوشب\nط٣\nالمزي : سكت_",
        		"؟\nمحفوظ بن علقمة تلحضرمي\nط٦\nالتهذيب : يقال مرسل_",
        		"؟\nعبد الله بن أبي زكريا الخزاعي - أبو يحيى\nط٤\nأبو حاتم : روى عن سلمان مرسلا انتهى قال البخاري : يقال سمع من سلمان انتهى قال أبو زرعة : لا أعلم ..لقي أحدا من أصحال رسول الله صلى الله عليه والسلم_",
        		"؟\nالقاسم بن عبد الرحمن الدمشقي : أبو عبد الرحمن الشامي - صاحب أبي أمامة\nط٣\nأبو حاتم : عندي أن القاسم ام يدرك سلمان انتهى قال العلائي : أنكر أحمد قوله جاءنا سليمان..انتهى التهذيب : سكت_",
        		"\nالقاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_",
        		"\nسعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالبخاري : لم يدرك أبو البختري سلمان انتهى قال أبو حاتم لم يلق سلمان_",
        		"؟\nحُصين بن حندب - [أبو ظبيان]\nط٢\nشعبة : ينكر أنه سمع من سلمان انتهى أبو حاتم : لا أظنه سمع من سلمان حديث العَزب_",
        		"\nقيس بن أبي حازم\nط٢\nتحفة التحصيل: ... ولا من سلمان_",
        		"\nعمرو بن أبي قُرّة\nط٢\nابت المديني : لم يلق سلمان انتهى قال أبو حاتم : كان أبوه من أصحاب سلمان_",
        		"خُلَيد العصري - أبو سليمان\nط٤\nإسحاق بن منصور عن يحيى بن معين أنه سمع من سليمان قال فقلت إنه يفول : لما ورد علينا سليمان ، قال يعني بالبصرة_" };
        
        String[] box5First = { "عبد الله بن عطاء الطائفي\nط٦\nالتهذيب : لم يدركه_" };
        
        String[] box5Second = { "\nعبد الله بن عُبيدة نشيط الرَبَذي\nط٤\nالتهذيب : سكت_",
        		"؟\nجعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nقيل أنه مرسل_",
        		"\nصالح بن كيسان المدني\nط٤\nيحيى بن معين : لم يدرك عقبة بن عامر بل هو عنه مرسل_",
        		"\nعمر بن عبد العزيز بن مروان بن الحكم - أمير المؤمنين\nط٤\nالمزي : يقال مرسل_",
        		"\nشريح بن عبيد الحضرمي\nط٣\nالتهذيب سكت_",
        		"؟\nالسفر بن نُسَير\nط٦\nالمزي : سكت_",
        		"\nعبد الرحمن بن عائذ\nط٣\nالمزي : قيل بينهما رجل_",
        		"موسى بن أيوب بن عامر الغافقي\nط٦\nالتهذيب : مرسل\nمصر_",
        		"يزيد بن أبي حبيب\nط٥\nأبو حاتم : حديثه عن عقبة بن عامر مرسل\nمصر_",
        		"كثير : أبو الهيثم المصري\nط٥\nقيل بينهما دخين الحجري\nمصر_",
        		"قيس بن أبي حازم\nط٢\n؟؟؟_",
        		"الحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : ولم يسمع من عقبة بن عامر_" };
        
        String[] box6First = { "؟\nممطور الأسود - [أبو سلام - البراء]\nط٣\nالدارقطني : لم يسمع من حذيفة انتهى روايته عنه في صحيح مسلم\nاليمامة ، دمشق_" };
        
        String[] box6Second = { "نُمَير بن أوْس\nط٣\nالمزي : روى عن حذيفة بن اليمان مرسل وعن معاذ بن جبل مرسل_",
        		"هلال بن يساف\nط٣\nأبو زرعة : لم يلق حذيفة\nالكوفة_",
        		"سعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالعلاء : حذيفة  ؟؟؟\nالكوفة_",
        		"بلال بن يحيى العبْسى\nط٣\n؟؟؟\nالكوفة_",
        		"\nمحمد بن سيرين\nط٣\nالتهذيب : مرسل_",
        		"؟\nعبد الله بن زيد - [أبو قلابة]\nط٣\nالمزي جزِم عن حذيفة بن اليمان أنها مرسلة_",
        		"\nمعبد الجُهني\nط٣\nالتهذيب : مرسل_",
        		"\nخِلاس بن عمرو الهجري\nط٢\nأبو داود : لم يسمع من حذيفة_",
        		"\nلاحق بن حميد - [أبو مِجلز]\nط٣\nقال شعبة : لم يدرك حذيفة_" };
        
        String[] box7First = { "عمرو بن دينار\nط٤\nيحيى بن معين : لم يسمع من البراء بن عازب_" };
        
        String[] box7Second = { "عبد الكريم بن مالك الجزري\nط٦\nابن المديني : لم يسمع من البراء\nحران_",
        		"؟\nإسماعيل بن أبي خالد الفَدَكى\nط٤\nأبو حاتم : لم يدرك البراء (لكن فيه حديث فقال هذا وهم وهو مرسل)_",
        		"\nعَزرة بن عبد الرحمن\nط٦\nالن المديني : لم يسمع من البراء_",
        		"؟\nعمرو بن عبد الله السبيعي - [أبو إسحاق السبيعي]\nط٣\nالحافظ أبو بكر البَرديجي : سمع أبو إسحاق من الصحابة من البراء...انتهى حديثه عن البراء أن النبي مر بالناس قال ابن المديني لم يسمعه أيو إسحاق نن اليراء_",
        		"كذاب\nنفيع ين الحارث : أبو داود السبيعي الأعمى\nط٥\nقال يحيى بن معين : يضع ليس بشيء_" };
        
        // Another single "---" entry, keeping the First array for checkbox 8 at length one.
        String[] box8First = { "---" };
        
        String[] box8Second = { "؟\nالمطلب بن عبد الله بن حَنطب - أبو الحكم\nط٤\nأبو حاتم : لم يسمع من عمران بن حصين انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_",
        		"؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : قيل له : كان الحسن يقول : سمعت عمران بن حصين ؟ فقال أما عن ثقة فلا انتهى وقال أحمد : قال بعضهم حدثني عمران بن حصين يعني إنكارا عليه أنه لم يسمع من عمران بن حصين_",
        		"\nعطاء بن أبي ميمونة\nط٤\nقال الذهبي : لم يدركه_",
        		"؟\nمعبد الجهني\nط٣\nالتهذيب : يقال مرسل_",
        		"\nقتادة بن دعامة\nط٤\nالمزي : لم يدركه_" };
        
        String[] box9First = { "عطاء بن أبي رباح\nط٣\nأبو حاتم : لم يسمع من أسامة_" };
        
        String[] box9Second = { "؟؟؟che\nأبان بن عثمان بن عفان\nط٣\nروايته عن أسامة بن زيد في سنن النسائي وتوقف المزي في ذلك فقال : إن كان محفوظا_",
        		"\nعمر بن الحكم بن ثوبان المدني\nط٣\nعلي بن المديني : عمر بن الحكم لم يسمع من أسامة ولم يدركه روى عن مولى أسامة عن أسامة_",
        		"؟؟؟ che\nعامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا يمكن أن يكون الشعبي سمع من أسامة هذا (حديث) \" أسامة حدثه \" قال يحيى بن معين : لا شيء_",
        		"؟\nعمرو بن عبد الله السبيعي - أبو إسحاق\nط٣\nالتهذيب : قيل لم يسمع منه عندي قد رآه_",
        		"؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : لم يسمع من أسامة بن زيد_" };
        
        // Checkbox 10 also uses the single "---" First entry, paired with the six-entry
        // box10Second.
        String[] box10First = { "---" };
        
        String[] box10Second = { "جعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nيحيى بن معين : لم يلق سمرة_",
        		"عامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا أدريرسمع الشعبي من سمرة أم لا لأنه أُدخل بينه ولينه رجل_",
        		"ميمون بن أبي شبيب\nط٣\nقال عمرو بن علي الفلاس : وحدث عن عمر بن الخطاب وعاذ بن جبل وأبي ذر وسمرة بن جندب وعبد الله بن مسعود وليس عندنا في شيء يقول سمعت ولم أخبر أن أحدا يزعم أنه سمع من أصحاب النبي صلى الله عليه والسلم_",
        		"؟\nالحسن بن أبي الحسن البصري\nط٣\nحديثه عن سمرة بن جندب في صحيحين فقال الحسن \"حدثنا سمرة\" فالراجح أنه سمع_",
        		"\nعبد الله بن زيد - [أبو قلابة]\nط٣\nعلي بن المديني : لم يسمع من سمرة بن جندب_",
        		"قال ابن حجر : مجهول\nقُدامة بن وَبَرَة\nط٤\nعَنْ سَمُرَةَ بْنِ جُنْدُبٍ قَالَ : قَالَ رَسُولُ اللَّهِ صَلَّى اللَّهُ عَلَيْهِ وَسَلَّمَ : \" مَنْ تَرَكَ الْجُمُعَةَ مِنْ غَيْرِ عُذْرٍ فَلْيَتَصَدَّقْ بِدِينَارٍ، فَإِنْ لَمْ يَجِدْ فَبِنِصْفِ دِينَارٍ \". قال البخاري لم يصح سماعه من سمرة_" };
        
        //get randomNumber
  		minNumber = 0;
  		// The counters are reset here on every onCreate. A restart through restartActivity creates
  		// a new instance, so they always begin from these values rather than from any earlier run.
  		rangeSize = 0;
  		correctCount = 0;
  		// wrongCount = 1 becomes the smallest value the random draw below can produce.
  		wrongCount = 1;
  		// skippedCount = 3 is the number of possible values in the random draw; changing it
  		// changes the upper bound.
  		skippedCount = 3;
  		// randomNumber is then drawn as (int)(Math.random() * skippedCount) + wrongCount.
  		// Math.random() is in [0, 1), so the product is in [0, 3), truncation gives 0, 1 or 2, and
  		// adding 1 gives 1 to 3. For example, 0.7 * 3 = 2.1 truncates to 2 and becomes 3.
  		randomNumber = 0;
 		
 		//set question text
    	questionView.setText("ممن أقام بمكة");
 		  			    	
 		//Generates a number from 1 to 3
 	    randomNumber = (int) (Math.random() * skippedCount) + wrongCount;
        
        // Each checkbox gets a separate QuizClickListener2 built from this activity, its own First
        // and Second arrays, and an int index. Indices 1 to 9 match the checkbox numbers.
        optionCheckBox1.setOnClickListener(new QuizClickListener2(this, box1First, box1Second, 1));
        optionCheckBox2.setOnClickListener(new QuizClickListener2(this, box2First, box2Second, 2));
        optionCheckBox3.setOnClickListener(new QuizClickListener2(this, box3First, box3Second, 3));
        optionCheckBox4.setOnClickListener(new QuizClickListener2(this, box4First, box4Second, 4));   
        optionCheckBox5.setOnClickListener(new QuizClickListener2(this, box5First, box5Second, 5));
        optionCheckBox6.setOnClickListener(new QuizClickListener2(this, box6First, box6Second, 6));
        optionCheckBox7.setOnClickListener(new QuizClickListener2(this, box7First, box7Second, 7));
        optionCheckBox8.setOnClickListener(new QuizClickListener2(this, box8First, box8Second, 8));
        optionCheckBox9.setOnClickListener(new QuizClickListener2(this, box9First, box9Second, 9));
        // The tenth checkbox is given index 0, not 10. Code inside QuizClickListener2 that uses
        // the index will see 0 for this box.
        optionCheckBox10.setOnClickListener(new QuizClickListener2(this, box10First, box10Second, 0));
 		           
	}//End onCreate
	
   /**
    * Static helper that takes the activity to restart as a parameter, so it can be called from
    * code that only holds a MaraasilActivityMakkah3 reference, such as a listener given one.
    */
   public static void restartActivity(MaraasilActivityMakkah3 act){
        // finish() only schedules this instance to close, so the startActivity call below still
        // runs from it.
        act.finish();        
        // Reusing getIntent() relaunches the activity with the same extras it originally received.
        // The new instance then runs onCreate again, rebuilding the arrays, counters, random
        // number and listeners from scratch.
        act.startActivity(act.getIntent());
        // Passing 0 for both enter and exit animations makes the restart show no transition; this
        // call must come right after startActivity to apply to it.
        act.overridePendingTransition(0, 0);
    }
			
}//End class
