/*
 * Builds one round of a three-choice quiz when the screen is created. It shows a fixed prompt,
 * takes one entry from a 40-entry array as the right answer and two different entries from a
 * 13-entry array as wrong answers, and puts the right answer on a randomly chosen button with the
 * wrong ones on the other two. All of the work happens in onCreate, and the chosen indices stay in
 * public fields. Each button gets a TrainingDimashcus13RestartListener built from this activity
 * and an integer code from 0 to 8. No code is used twice across the three layouts, and 0, 3 and 6
 * always go to the button that shows the right answer.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.TrainingDimashcus13RestartListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Single-screen activity with no other methods; its state is the view references and the three
 * drawn indices, all filled in during onCreate.
 */
public class Main2ActivityTrainingDimashcus13 extends AppCompatActivity {
	
	
	
	/**
	 * Shows the prompt; bound to R.id.question, so it is null until onCreate has set the layout.
	 */
	public TextView textBox;
	/**
	 * The left-to-right buttons (button1, button2, button3) are filled fresh in every round, so
	 * their text in the layout is always overwritten.
	 */
	public Button firstButton ;
	public Button middleButton ;
	public Button lastButton ;
	/**
	 * Index into the 13-entry wrong-answer array, shown on the earlier of the two buttons that do
	 * not hold the right answer; always 0 to 12 once drawn.
	 */
	public int randomCalculated = 0;
	/**
	 * Shared reset value for the three index fields before a new draw.
	 */
	public static final int INITIAL_VALUE = 0 ;
	/**
	 * Index into the 40-entry right-answer array, 0 to 39 once drawn.
	 */
	public int randomIMam;
	/**
	 * Second wrong-answer index, shown on the later free button; the duplicate check moves it by
	 * one so that it never equals randomCalculated.
	 */
	public int randomPTermdidi;
	/**
	 * Inclusive bounds of the button position draw, where 1, 2 and 3 mean the first, middle and
	 * last button.
	 */
	public int minimumChoice;
	public int maximumChoice;
	
	
	
	
	/**
	 * Runs the whole round: set the layout, look up the views, draw a position, then fill the text
	 * of all three buttons and attach their listeners.
	 */
	@Override
    public final void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate, and it must run before any view work in
        // this method.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // the later setText calls fail.
        this.setContentView(R.layout.activity_main2_training_dimashcus13);
		
		//Assigning textview layout and 3 buttons
		textBox = (TextView) findViewById(R.id.question);
		firstButton = (Button) findViewById(R.id.button1);
		middleButton = (Button) findViewById(R.id.button2);
		lastButton = (Button) findViewById(R.id.button3);
		
		// Right-answer pool with 40 entries, indices 0 to 39, which must match the nextInt(40)
		// bound in all three cases. If entries are added, raise that bound; if entries are
		// removed, the draw can go out of bounds. Each entry is a multi-line Arabic text shown
		// whole as a button label.
		final String[] listOfQuestions = {"\nجبير بن نفير - أبو عبد الرحمن\n\n٢\n[مرتبة] :    -  أبو حاتم الرازي : ثقة \n[مرتبة] : ابن حجر : ثقة جليل - الذهبي : ثقة_\n",
										  "أبو إدريس الخولاني\nعائذ الله بن عبد الله بن عمر…\nأبو إدريس\n٢\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : قال سعيد بن عبد العزيز : كان عالم الشام بعد أبى الدرداء - الذهبي : أحد الأعلام_\n",
										  "\nالقاسم بن عبد الرحمن\nأبو عبد الرحمن\n٣\n[مرتبة] :    -  وقال أبو حاتم : حديث الثقات عنه مستقيم لا بأس به ، وإنما ينكر عنه الضعفاء  \n[مرتبة] : ابن حجر : صدوق يغرب كثيرا \u00a0 - الذهبي : قال يحيى الذماري عنه : لقيت مائة صحابي ، صدوق_\n",
										  "\nراشد بن سعد\n\n٣\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة ، كثير الإرسال \u00a0 - الذهبي : ثقة_\n",
										  "\nعبادة بن نُسيّ\n\n٣\n[مرتبة] :    -  أبو حاتم الرازي : لا بأس به انتهى يحيى بن معين : لا يسأل عنه من النبل انتهى النسائي وأحمد بن حنبل : ثقة \n[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : ثقة كبير القدر \u00a0_\n",
										  "\nالوليد بن عبد الرحمن\n\n٤\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
										  "\nشداد بن عبد الله\nأبو عمار\n٤\n[مرتبة] : أبو حاتم الرازي : ثقة   - النسائي : ليس به بأس  \n[مرتبة] : ابن حجر : ثقة , يرسل - الذهبي : ثقة , يرسل كثيرا \u00a0_\n",
										  "\nالعلاء بن الحارث بن عبد الوارث\nأبو وهب , ويقال : أبو محمد\n٥\n[مرتبة] : أبو حاتم الرازي : ثقة لا أعلم أحدا من أصحاب مكحول أوثق منه   -   \n[مرتبة] : ابن حجر : صدوق فقيه - الذهبي : وثقوه قدري . قال دحيم : مقدم على أصحاب مكحول . وقال أبو داود : ثقة تغير عقله_\n",
										  "\nثور بن يزيد بن زياد\nأبو خالد ، وفي كتاب الباجي : أبو يزيد ، وكناه صاحب تاريخ القدس : أبا جعفر\n٥\n[مرتبة] : وقال أبو حاتم : صدوق حافظ   -   \n[مرتبة] : ابن حجر : ثقة ثبت ، إلا أنه يرى القدر \u00a0 - الذهبي : الحافظ ، ثبت لكنه قدري_\n",
										  "\nحريز بن عثمان بن جبر بن أبي أحمر\nأبو عثمان , ويقال : أبو عون\n٥\n[مرتبة] : أبو حاتم الرازي : ثقة متقن   -   \n[مرتبة] : ابن حجر : ثقة ثبت ، رمي بالنصب \u00a0 - الذهبي : ثقة ، له نحو مائتي حديث ، وهو ناصبي_\n",
										  "\nصفوان بن عمرو بن هرم\nأبو عمرو\n٥\n[مرتبة] : أبو حاتم الرازي : ثقة، لا بأس به   -   \n[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n",
										  "عطاء الخراساني\nعطاء بن أبي مسلم : عبد الله ، ويقال : ميسرة\nأبو أيوب ، ويقال : أبو عثمان …\n٥\n[مرتبة] :    -  ابن حجر : صدوق يهم كثيرا ، ويرسل ، ويدلس وقال عبد الرحمن بن أبي حاتم ، عن أبيه : ثقة صدوق . قلت : يحتج به ؟ قال : نعم \n[مرتبة] : ابن حجر : صدوق يهم كثيرا ، ويرسل ، ويدلس \u00a0 - الذهبي : _\n",
										  "\nثابت بن ثوبان\n\n٦\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة فقيه_\n",
										  "\nعبد الكريم بن مالك\nأبو سعيد\n٦\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة متقن - الذهبي : حافظ مكثر_\n",
										  "\nإسحاق بن راشد\nأبو سليمان ، وفي لسان الميزان : أبو إسحاق\n٧\n[مرتبة] : يحيى بن معين : النعمان بن راشد جزري وإسحاق بن راشد جزري ليس بأخيه ولا بينهما قرابة قلت ليحيى بن معين : أيهما أعجب إليك؟ قال ليس هما في الزهري بذاك قلت ففي غير الزهري؟ قال ليس بإسحاق بأس   -   \n[مرتبة] : ابن حجر : ثقة ، في حديثه عن الزهري بعض الوهم \u00a0 - الذهبي : صدوق_\n",
										  "سعيد بن عبد العزيز التنوخي\nسعيد بن عبد العزيز بن أبي يحيى\nأبو محمد , ويقال : أبو عبد العزيز\n٧\n[مرتبة] : بو حاتم الرازي : لا أقدم بالشام بعد الأوزاعي على سعيد بن عبد العزيز أحدا والأوزاعي أكثر منه وقال : ثقة   - النسائي : ثقة ثبت  \n[مرتبة] : ابن حجر : ثقة إمام ، سواه أحمد بالأوزاعي ، وقدمه أبو مسهر ، لكنه اختلط في آخر أمره - الذهبي : قال أحمد : هو والأوزاعي عندي سواء ، كان سعيد بكاء خوافا ، فسئل ، فقال : ما قمت إلى صلاة إلا مثلت لي جهنم ، وقال أبو مسعر : سمعته يقوله : ما لي كتاب ، وقال النسائي : ثقة ، ثبت_\n",
										  "\nشعيب بن أبي حمزة : دينار\nأبو بشر\n٧\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة عابد - الذهبي : الحافظ_\n",
										  "\nعبد الرحمن بن ثابت بن ثوبان : أبوه ثابت بن ثوبان\n\n٧\n[مرتبة] :    -  اخترت : قبل التغير - أبو حاتم الرازي : ثقة / ...تغير عقله في آخر حياته وهو مستقيم الحديث - بعد - ضعيف لأن قال النسائي : ليس بالقوي \n[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالقدر ، وتغير بآخره - الذهبي : قال دحيم وغيره : ثقة ، رمي بالقدر ، ولينه بعضهم_\n",
										  "الأوزاعي\nعبد الرحمن بن عمرو بن أبي عمرو : يحمد\nأبو عمرو\n٧\n[مرتبة] : وقال أبو حاتم : إمام متبع لما سمع   -   \n[مرتبة] : ابن حجر : ثقة جليل - الذهبي : شيخ الإسلام ، الحافظ الفقيه الزاهد ، وكان رأسا في العلم والعبادة_\n",
										  "الزبيدي\nمحمد بن الوليد بن عامر\nأبو الهذيل\n٧\n[مرتبة] :    -  أحمد بن حنبل : كان لا يأخذ إلا عن الثقات انتهى علي بن المديني : كان عندنا ثقة ثبتا انتهى جعله النسائي من طبقة الأولى في الزهري \n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثبت_\n",
										  "\nمحمد بن مطرف بن داود بن مطرف\nأبو غسان\n٧\n[مرتبة] : أبو حاتم الرازي وأحمد بن حنبل ويعقوب بن شيبة : ثقة   -   \n[مرتبة] : ابن حجر : ثقة  - الذهبي : إمام_\n",
										  "\nمعاوية بن صالح بن حدير \nأبو عمرو ، وقيل : أبو عبد الرحمن\n٧\n[مرتبة] : أبو حاتم : صالح الحديث، حسن الحديث، يكتب حديثه ولا يحتج به النسائي : ليس به بأس / ثقة انتهى أحمد بن حنبل : ثقة انتهى أبو زرعة : ثقة محدث أبو حاتم الرازي : صالح الحديث، حسن الحديث ، يكتب حديثه ولا يحتج به انتهى قال يحيى بن معين : ليس بالقوي ولا جاء بمنكر / ثقة / ثقة -   \n[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : صدوق إمام_\n",
										  "\nالوليد بن مَزيَد\n\n٨\n[مرتبة] :    -  الدارقطني : ثقة ثبت انتهى النسائي : الوليد بن مزيد أحب إلينا في الأوزاعي من الوليد بن مسلم ، لا يخطئ ولا يدلس \n[مرتبة] : ابن حجر : ثقة ثبت ، قال النسائي : كان لا يخطئ ولا يدلس \u00a0 - الذهبي : ثقة_\n",
										  "أبو إسحاق الفزاري\nإبراهيم بن محمد بن الحارث بن أسماء بن خارجة\nأبو إسحاق\n٨\n[مرتبة] :    -  وقال أبو حاتم : الثقة المأمون الإمام \n[مرتبة] : ابن حجر : ثقة حافظ ، له تصانيف - الذهبي : قال أبو حاتم : ثقة مأمون إمام_\n",
										  "\nبقية بن الوليد بن صائد\nأبو يحمد\n٨\n[مرتبة] :    -  أبو حاتم : ...فرأيته ثقة مأمونا ولكن كان مدلسا ... وقال النسائي : إذا قال حدثنا وأخبرنا : فهو ثقة \n[مرتبة] : ابن حجر : صدوق ، كثير التدليس عن الضعفاء - الذهبي : الحافظ ، وثقه الجمهور فيما سمعه من الثقات ، وقال النسائي : إذا قال حدثنا وأخبرنا فهو ثقة_\n",
										  "\nصدقة بن خالد\nأبو العباس\n٨\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",
										  "\nمعقل بن عبيد الله\nأبو عبد الله ، أبو عبيد الله\n٨\n[مرتبة] : اخترت : النسائي : ليس به بأس   - النسائي : ليس به بأس / صالح انتهى يحيى بن معين : ليس به بأس / ضعيف / ثقة  \n[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : صدوق ، تردد فيه ابن معين ،_\n",
										  "\nموسى بن أعين\nأبو سعيد\n٨\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة _\n",
										  "محمد بن يوسف الفريابي\nمحمد بن يوسف بن واقد بن عثمان\nأبو عبد الله\n٩\n[مرتبة] : أبو حاتم الرازي :  صدوق ثقة   -   \n[مرتبة] : ابن حجر : ثقة فاضل ، يقال : أخطأ في شيء من حديث سفيان ، وهو مقدم فيه مع ذلك عندهم على عبد الرزاق \u00a0 - الذهبي : _\n",
										  "\nمروان بن محمد بن حسان\nأبو بكر ، ويقال : أبو حفص…\n٩\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام ، وكان عبدا قانتا لله \u00a0_\n",
										  "أبو اليمان\nالحكم بن نافع\nأبو اليمان\n١٠\n[مرتبة] : أبو حاتم الرازي : هو نبيل ثقة صدوق   -   \n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : _\n",
										  "\nالربيع بن نافع\nأبو توبة\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة صدوق حجة   -   \n[مرتبة] : ابن حجر : ثقة ، حجة ، عابد \u00a0 - الذهبي : ثقة ، حافظ ، من الأبدال \u00a0_\n",
										  "سليمان بن عبد الرحمن الدمشقي\nسليمان بن عبد الرحمن بن عيسى بن ميمون\nأبو أيوب\n١٠\n[مرتبة] :    -  قال أبو حاتم : سليمان صدوق مستقيم الحديث ، ولكنه أروى الناس عن الضعفاء والمجهولين ، وكان عندي في حد لو أن رجلا وضع له حديثا لم يفهم . وكان لا يميز \n[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : مفتٍ ، ثقة ، لكنه مكثر عن الضعفاء \u00a0_\n",
										  "دحيم / اسمه\nعبد الرحمن بن إبراهيم بن عمرو بن ميمون\nأبو سعيد\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   - النسائي : ثقة مأمون، لا بأس به  \n[مرتبة] : ابن حجر : ثقة حافظ متقن \u00a0 - الذهبي : قال أبو داود : حجة ، لم يكن في زمنه مثله_\n",
										  "\nعبد الله بن جعفر بن غيلان\nأبو عبد الرحمن ، وقال المزي : أبو جعفر\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة ، لكنه تغير بآخره فلم يفحش اختلاطه - الذهبي : ثقة حافظ_\n",
										  "النيفلي / أبو جعفر النيفلي / عبد الله بن محمد النيفلي\nعبد الله بن محمد بن علي بن نفيل بن زراع\nأبو جعفر ، أبو عبد الله\n١٠\n[مرتبة] :    -  وقال أبو حاتم ، عن أبيه : حدثنا ابن نفيل الثقة المأمون \n[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : قال أبو داود : ما رأيت أحفظ منه ، وكان أحمد يعظمه . وقال ابن واره : هو من أركان الدين \u00a0_\n",
										  "\nكثير بن عبيد بن نمير\nأبو الحسن\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة - الذهبي : له معرفة ورحلة_\n",
										  "\nمحمد بن المبارك بن يعلى\nأبو عبدالله\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : أحد الأئمة \u00a0_\n",
										  "محمد بن عيسى الطباع\nمحمد بن عيسى بن نجيح بن الطباع\nأبو جعفر ، أبو حفص\n١٠\n[مرتبة] : وثقه أبو حاتم الرازي   -   \n[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : كان حافظا مكثرا فقيها \u00a0_\n",
										  "\nمحمود بن خالد بن أبي خالد : يزيد\nأبو علي\n١٠\n[مرتبة] : أبو حاتم الرازي : كان ثقة رضي   -   \n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثبت \u00a0\n"
		};
		
		// Wrong-answer pool with 13 entries, indices 0 to 12, matching nextInt(13). The duplicate
		// fix below moves an index by one, so this array needs at least two entries.
		final String[] listOfQuestions1 ={ "\nالحارث بن يزيد\nأبو عبد الكريم\n٤\n[مرتبة] : وأبو حاتم ، والنسائي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة ثبت ، عابد - الذهبي : كان يصلي كل يوم ستمائة ركعة_\n",
				"\nعبيد الله بن أبي جعفر : يسار\nأبو بكر\n٥\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : الفقيه ، أحد الأعلام_\n",
				"\nالليث بن سعد بن عبد الرحمن\nأبو الحارث\n٧\n[مرتبة] :    - النسائي : ثقة  أحمد بن حنبل يقول : ليس فيهم ، يعني أهل مصر ، أصح حديثا من الليث بن سعد ، وعمرو بن الحارث يقاربه \n[مرتبة] : ابن حجر : ثقة ثبت ، فقيه إمام مشهور - الذهبي : ثبت من نظراء مالك ، قيل : كان مغله في العام ثمانين ألف دينار ، فما وجبت عليه زكاة_\n",
				"\nحيوة بن شريح بن صفوان بن مالك\nأبو زرعة.\n٧\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة ثبت فقيه زاهد. - الذهبي : فقيه مصر وزاهدها ومحدثها_\n",
				"\nبكر بن مضر بن محمد بن حكيم\nأبو محمد ، وقيل : أبو عبد الملك\n٨\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",
				"\nأحمد بن صالح\nأبو جعفر\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة كتبت عنه بمصر وبدمشق وبأنطاكية   -   \n[مرتبة] : ابن حجر : ثقة حافظ - الذهبي : ثبت في الحديث_\n",
				"\nحجاج بن إبراهيم\nأبو إبراهيم ، وقيل: أبو محمد\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : _\n",
				"سعيد ابن أبي مريم\nسعيد بن الحكم بن محمد بن سالم\nأبو محمد ، أبو عثمان\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة ثبت فقيه \u00a0 - الذهبي : الحافظ ، وقال أبو حاتم : ثقة_\n",
				"\nشعيب بن الليث بن سعد بن عبد الرحمن\nأبو عبد الملك\n١٠\n[مرتبة] :    -  وقال ابن أبي حاتم : سألت أبي هو أحب إليك أو عبد الله بن عبد الحكم ؟ فقال : شعيب أحلى حديثا (فقد قال في عبد الله بن عبد الحكم  أبو حاتم الرازي : صدوق \n[مرتبة] : ابن حجر : ثقة نبيل فقيه - الذهبي : كان مفتيا متقنا_\n",
				"\nعبد الغفار بن داود\n\n١٠\n[مرتبة] :    -  قال أبو حاتم : لا بأس به صدوق \n[مرتبة] : ابن حجر : ثقة ، فقيه - الذهبي : ثقة_\n",
				"\nعبد الله بن يوسف \u00a0\n\n١٠\n[مرتبة] :    -  وقال أبو حاتم : هو أوثق من مروان الطاطري ، وهو ثقة وقال البخاري : كان من أثبت الشاميين انتهى قال ابن معين : ما بقي في الموطأ أوثق من ابن يوسف \n[مرتبة] : ابن حجر : ثقة متقن ، من أثبت الناس في الموطأ \u00a0 - الذهبي : قال ابن معين : ما بقي في الموطأ أوثق من ابن يوسف \u00a0_\n",
				"\nعلي بن معبد بن شداد\nأبو الحسن، ويقال : أبو محمد\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة   -   \n[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : ثقة_\n",
				"\nعيسى بن حماد بن مسلم بن عبد الله\nأبو موسى\n١٠\n[مرتبة] : أبو حاتم الرازي : ثقة رضا   -   \n[مرتبة] : ابن حجر :  - الذهبي : قال أبو حاتم : ثقة رضا\n"};
		
		// All three indices are zeroed here and then overwritten by the draw in whichever case
		// runs, so no value from an earlier round carries over.
		randomIMam = INITIAL_VALUE;
		randomCalculated = INITIAL_VALUE;
		randomPTermdidi = INITIAL_VALUE;
		// 1 and 3 give three possible positions, one per button.
		minimumChoice = 1;
		maximumChoice = 3;
		
		//The question asked to the user
		
		textBox.setText("ممن أقام بالشام");
		


		
		// Math.random() is in [0,1), so the value is 0, 1 or 2 before adding 1, and never 4.
		// Example: 0.5 times 3 is 1.5, which truncates to 1, and 1 plus 1 gives 2, so the middle
		// button holds the right answer.
		int PositionOfRightAnswer1 = (int)(Math.random() * ((maximumChoice - minimumChoice) + 1)) + minimumChoice ;
					
		
		// Position 1, 2 or 3 is always produced, so exactly one case runs and all three buttons
		// always get text and a listener; there is no default.
		switch (PositionOfRightAnswer1) {
			case 1: 
		// Each case makes its own Random for the entry indices, separate from the Math.random()
		// used for the position.
		Random random = new Random();
		
		//Nom du rapporteur
		randomIMam = random.nextInt(40);
		// The two wrong indices are drawn on their own and can match; the check below separates
		// them.
		randomCalculated = random.nextInt(13);
		randomPTermdidi = random.nextInt(13);
		// Writes the chosen text to standard output, which on Android goes to the log, before
		// showing it on the button.
		System.out.println(listOfQuestions[randomIMam]);
		firstButton.setText(listOfQuestions[randomIMam]);
		
		// keep the two wrong answers different
		if(randomCalculated == randomPTermdidi && randomCalculated == 0) {
			randomPTermdidi++ ;
			System.out.println(listOfQuestions1[randomCalculated]);
			System.out.println(listOfQuestions1[randomPTermdidi]);
			middleButton.setText(listOfQuestions1[randomCalculated]);
			lastButton.setText(listOfQuestions1[randomPTermdidi]);
			} else if (randomCalculated == randomPTermdidi) {
				// This branch only runs when the value is 1 or more, so the result is at least 0.
				randomPTermdidi-- ;
				System.out.println(listOfQuestions1[randomCalculated]);
				System.out.println(listOfQuestions1[randomPTermdidi]);
				middleButton.setText(listOfQuestions1[randomCalculated]);
				lastButton.setText(listOfQuestions1[randomPTermdidi]);
			} else {
				System.out.println(listOfQuestions1[randomCalculated]);
				System.out.println(listOfQuestions1[randomPTermdidi]);
				
				middleButton.setText(listOfQuestions1[randomCalculated]);
				lastButton.setText(listOfQuestions1[randomPTermdidi]);
				}
		
		// Codes 0, 1 and 2 mark the first, middle and last button of this layout; 0 goes to the
		// right answer.
		firstButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,0));
		middleButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,1));
		lastButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,2));
				
					
					// Without the break, control would fall into case 2 and redraw every button.
					break;
                // Same steps as case 1, but the right answer goes on the middle button and the
                // wrong ones go on the first and last.
                case 2: 
					// New Random for this branch only, used for the same three draws with the same
					// bounds, 40 and 13.
					Random random2 = new Random();
					
					//Nom du rapporteur
					randomIMam = random2.nextInt(40);
					
					randomCalculated = random2.nextInt(13);
					randomPTermdidi = random2.nextInt(13);
					System.out.println(listOfQuestions[randomIMam]);
					// Middle button shows the right answer; the first and last buttons are filled
					// by the branches below.
					middleButton.setText(listOfQuestions[randomIMam]);
					
					// keep the two wrong answers different
					if(randomCalculated == randomPTermdidi && randomCalculated == 0) {
						randomPTermdidi++ ;
						System.out.println(listOfQuestions1[randomCalculated]);
						System.out.println(listOfQuestions1[randomPTermdidi]);
						
						firstButton.setText(listOfQuestions1[randomCalculated]);
						lastButton.setText(listOfQuestions1[randomPTermdidi]);
						} else if (randomCalculated == randomPTermdidi) {
							// Only reached when both indices are equal and not 0, so subtracting
							// one stays within 0 to 11.
							randomPTermdidi-- ;
							System.out.println(listOfQuestions1[randomCalculated]);
							System.out.println(listOfQuestions1[randomPTermdidi]);
							firstButton.setText(listOfQuestions1[randomCalculated]);
							lastButton.setText(listOfQuestions1[randomPTermdidi]);
						} else {
							System.out.println(listOfQuestions1[randomCalculated]);
							System.out.println(listOfQuestions1[randomPTermdidi]);
							
							firstButton.setText(listOfQuestions1[randomCalculated]);
							lastButton.setText(listOfQuestions1[randomPTermdidi]);
						}
					
					
					// Codes 3, 4 and 5 belong to this layout; 3 goes to the middle button, which
					// shows the right answer.
					middleButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,3));
					firstButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,4));
					lastButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,5));
					
					break;
				
                
				// Right answer goes on the last button, and the wrong ones fill the first and
				// middle buttons in that order.
				case 3: 
					Random random3 = new Random();
					
					//Nom du rapporteur
					randomIMam = random3.nextInt(40);
					randomCalculated = random3.nextInt(13);
					randomPTermdidi = random3.nextInt(13);
					System.out.println(listOfQuestions[randomIMam]);
					// Last button holds the right answer for this layout.
					lastButton.setText(listOfQuestions[randomIMam]);
					
					// keep the two wrong answers different
					if(randomCalculated == randomPTermdidi && randomCalculated == 0) {
						randomPTermdidi++ ;
						System.out.println(listOfQuestions1[randomCalculated]);
						System.out.println(listOfQuestions1[randomPTermdidi]);
						
						firstButton.setText(listOfQuestions1[randomCalculated]);
						middleButton.setText(listOfQuestions1[randomPTermdidi]);
						} else if (randomCalculated == randomPTermdidi) {
							// Both indices are equal and above 0 here, so moving down one keeps
							// the second within range and different from the first.
							randomPTermdidi-- ;
							System.out.println(listOfQuestions1[randomCalculated]);
							System.out.println(listOfQuestions1[randomPTermdidi]);
							
							firstButton.setText(listOfQuestions1[randomCalculated]);
							middleButton.setText(listOfQuestions1[randomPTermdidi]);
						} else {
							System.out.println(listOfQuestions1[randomCalculated]);
							System.out.println(listOfQuestions1[randomPTermdidi]);
							
							firstButton.setText(listOfQuestions1[randomCalculated]);
							middleButton.setText(listOfQuestions1[randomPTermdidi]);
						}
					// Codes 6, 7 and 8 belong to this layout; 6 goes to the last button, which
					// shows the right answer.
					lastButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,6));
					firstButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,7));
					middleButton.setOnClickListener(new TrainingDimashcus13RestartListener(this,8));
					
					// Last case, so the break only ends the switch and onCreate returns with the
					// round ready.
					break;
            }

        }







}
