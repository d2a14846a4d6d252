/*
 * Builds one three-choice quiz screen when the activity is created. The prompt is fixed. One
 * button gets a random entry from the twenty-entry answerText pool, and the other two get
 * different random entries from the seventeen-entry questionText pool. A roll from 1 to 3 picks
 * which button carries the answerText entry. Each branch fills the other two buttons, stops them
 * from showing the same questionText entry, and attaches a TrainingKufa15Listener to every button,
 * built with this activity and a code from 0 to 8 that differs for every branch and button.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.TrainingKufa15Listener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Every field is assigned only in onCreate, so the question shown stays fixed for the life of this
 * activity instance.
 */
public class Main2ActivityTrainingKufa15 extends AppCompatActivity {
	
	/**
	 * Starting value for the three indexes. Each branch of onCreate overwrites all of them, so it
	 * only matters until the roll is taken.
	 */
	public static final int DEFAULT_INDEX = 0;
	/**
	 * Index into questionText, not answerText, for the first of the two other choices. It is drawn
	 * from 0 to 16 to match that array's seventeen entries.
	 */
	public int answerIndex;
	/**
	 * Second index into questionText. After the tie step it always differs from answerIndex and
	 * stays in 0..16.
	 */
	public int distractorIndex;
	/**
	 * Together with choiceCount this fixes the roll range: minChoice + (int)(Math.random() *
	 * choiceCount) with 1 and 3 yields 1, 2 or 3, one value per button.
	 */
	public int minChoice;//Used for randomly selecting
	public int choiceCount;//Used for randomly selecting
	/**
	 * Index into answerText, whose entry goes on the button the roll picks. It is drawn from 0 to
	 * 19 because that array holds twenty entries.
	 */
	public int questionIndex;
	//Declare the buttons needed for this training
	public Button option1Button;
	public Button option2Button;
	public Button option3Button;
	//Declare the question TextView
	public TextView questionText;


	/**
	 * Does all the setup of the screen in one pass. It is final, so subclasses cannot replace it.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) 
	{
		// Android requires the superclass onCreate to be called. Doing it first means
		// setContentView and findViewById below work on an initialised activity.
		super.onCreate(savedInstanceState);
		// The lookups below only find the text view and buttons once this layout is set. Moving
		// them above this call would leave the fields null.
		setContentView(R.layout.activity_main2_training_kufa15);

		//Allow all the textViews/buttons to be accessed from the training XML 
		//file activity_main2_training_kufa15.xml.
		this.questionText =   (TextView) findViewById(R.id.question);
		/*The correct way of inferencing directly from the XML document
		is be to use the Activity function findViewById() from the inherited Activity 
		superclass to gain access to all the nodes in the corresponding XML file as you would do 
		in regular HTML to gain access to every node in the tree created from 
		the HTML file it is inderiving from. And that's really really cool.*/
		this.option1Button = (Button) findViewById(R.id.button1);
		this.option2Button = (Button) findViewById(R.id.button2);
		this.option3Button = (Button) findViewById(R.id.button3);

		// Twenty entries, indexes 0 to 19, each a multi-line narrator record. One of them goes on
		// the button the roll selects. Adding or removing entries means changing the nextInt(20)
		// bound in all three branches, or the index can run past the end.
		String [] answerText   = {
			"\nالحارث بن عبد الله ، وقال بعضهم : الحارث بن عبيد\n" + 
				"أبو زهير\n" + 
			"2\n" + 
			"[مرتبة] : النسائي: ليس بالقوي\n" +
			"[مرتبة] : ابن حجر : كذبه الشعبي في رأيه ورمي بالرفض ، وفي حديثه ضعف \u00a0" +
			" - الذهبي : شيعي لين . قال النسائي ، وغيره : ليس بالقوي ، وقال ابن أبي داود : " +

			"كان أفقه الناس ، وأفرض الناس ، وأحسب الناس_\n",

			"\nحبة بن جوين بن علي\n" +
			"أبو قدامة\n" + 
			"2\n" + 
			"[مرتبة] : صدوق له أغلاط ، وكان غاليا في التشيع\n" + 
			"[مرتبة] : ابن حجر : صدوق له أغلاط ، وكان غاليا في التشيع - الذهبي : _\n",

			"\nهبيرة بن يريم بن عبد ود…\n" +
			"أبو الحارث\n" + 
			"2\n" + 
			"[مرتبة] : لا بأس به ، وقد عيب بالتشيع \u00a0\n" +
                        "[مرتبة] : ابن حجر : لا بأس به ، وقد عيب بالتشيع - الذهبي : وثق ، وقال النسائي : ليس بالقوي_\n",

			"\nجبر بن نوف\n" +
			"أبو الوداك\n" + 
			"4\n" + 
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يهم - الذهبي : ثقة_\n",

			"\nإبراهيم بن مهاجر بن جابر\n" +
			"أبو إسحاق ، أو أبو جابر\n" + 
			"5\n" + 
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق، لين الحفظ \u00a0" +
                       " - الذهبي : قال القطان والنسائي : ليس بالقوي ، وقال أحمد : لا بأس به \u00a0_\n",

			"\nحكيم بن جبير\n\n" + 
			"5\n" +
			"[مرتبة] : غال في التشيع / وقال الدارقطني : متروك\n" + 
			"[مرتبة] : ابن حجر : ضعيف ، رمي بالتشيع \u00a0" +
                        " - الذهبي : ضعفوه ، وقال الدارقطني : متروك \u00a0_\n",

			"\nطارق بن عبد الرحمن\n\n" + 
			"5\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : وثقوه_\n",

			"\nعمرو بن أبي عمرو : ميسرة\n" + 
			"أبو عثمان\n" + 
			"5\n" +
			"[مرتبة] : وفي \" التمييز \" للنسائي : ليس بذاك القوي\n" + 
			"[مرتبة] : ابن حجر : ثقة ربما وهم - الذهبي : صدوق_\n",

			"\nالنعمان بن ثابت بن زوطى\n" + 
			"أبو حنيفة\n" + 
			"6\n" +
			"[مرتبة] : اابن حجر :لإمام ، فقيه مشهو.... " + 
			"\u00a0النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : الإمام ، فقيه مشهور - الذهبي : الإمام ، فقيه العراق \u00a0_\n",

			"\nأبويحيى ، اسمه : زاذان ، وقيل : دينار ، …\n" + 
			"أبو يحيى\n" + 
			"6\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : لين الحديث - الذهبي : قال ابن معين : في حديثه ضعف ، هو في الكوفيين مثل ثابت في البصريين ، وقال النسائي : ليس بالقوي \u00a0_\n",

			"\nيونس بن خباب\n" + 
			"أبو حمزة ، ويقال : أبو الجهم\n" + 
			"6\n" + 
			"[مرتبة] : صدوق يخطئ ورمي بالرفض / قال البخاري : منكر الحديث .  \n" + 
                        "[مرتبة] : ابن حجر : صدوق يخطئ ورمي بالرفض . - الذهبي : قال البخاري : منكر الحديث_\n",

			"\nالحكم بن عبد الملك\n\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : ضعيف - الذهبي : ضعف_\n",

			"\nإبراهيم بن يوسف بن إسحاق بن أبي إسحاق\n\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يهم \u00a0 - الذهبي : فيه لين \u00a0_\n",

			"\nأبان بن عبد الله بن أبي حازم\n\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق ، في حفظه لين \u00a0 - الذهبي : وثقه ابن معين ، ولينه غيره \u00a0_\n",

			"\nكامل بن العلاء\n" + 
			"أبو العلاء ، ويقال: أبو عبد الله\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : وثقه ابن معين ، وقال النسائي : ليس بالقوي \u00a0_\n",

			"\nمحمد بن طلحة بن مصرف\n" + 
			"أبو عبد الله\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق له أوهام ، وأنكروا سماعه من أبيه ؛ لصغره \u00a0 - الذهبي : قال النسائي : ليس بالقوي ، وقال ابن معين : يتقى حديثه ، وقال مرة : ضعيف . وقال أبو زرعة وغيره : صدوق \u00a0_\n",

			"\nأسباط بن نصر\n" + 
			"أبو يوسف ، ويقال: أبو نصر\n" + 
			"8\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق كثير الخطأ يغرب - الذهبي : توقف فيه أحمد_\n",

			"\nعبد الحميد بن عبد الرحمن\n" + 
			"أبو يحيى\n" + 
			"9\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يخطئ ، ورمي بالإرجاء \u00a0 - الذهبي : قال أبو داود : داعية إلى الإرجاء . وقال النسائي : ليس بالقوي ،_\n",

			"\nيونس بن بكير بن واصل\n" + 
			"أبو بكر ، ويقال : أبو بكير\n" + 
			"9\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : الحافظ ، قال ابن معين : صدوق ، وقال أبو داود : ليس بحجة يوصل كلام ابن إسحاق بالأحاديث \u00a0_\n",

			"\nالحسن بن بشر بن سلم\n" + 
			"أبو علي\n" + 
			"10\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : قال أبو حاتم : صدوق \u00a0\n"};
			

		// Seventeen entries, indexes 0 to 16, that fill the two other buttons. This local array
		// shadows the questionText TextView field, so from here on the field must be reached as
		// this.questionText. The nextInt(17) bound in each branch must match this length.
		String [] questionText  = {
			"\nجعفر بن ميمون\n" + 
			"أبو علي ، ويقال : أبو العوام\n" + 
			"6\n" + 
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يخطئ \u00a0 - الذهبي : قال أحمد : ليس بالقوي \u00a0_\n",

			"\nحبيب المعلم ، وهو حبيب بن أبي قريبة : زائدة ، ويقال : حبيب بن زيد ، ويقال : حبيب بن أبي بقية\n" +
			"أبو محمد\n" + 
			"6\n" + 
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق - الذهبي : صدوق_\n",

			"\nعامر بن عبد الواحد\n\n" + 
			"6\n" + 
			"[مرتبة] : نا عبد الرحمن قال : سألت أبي عن عامر الأحول ، فقال : هو ثقة لا بأس به قلت : يحتج بحديثه ؟ قال : لا بأس به\n" + 
			"[مرتبة] : ابن حجر :  - الذهبي : لينه : أحمد ، ووثقه : أبو حاتم \u00a0_\n",

			"\nكثير بن شنظير\n" + 
			"أبو قرة\n" + 
			"6\n" + 
			"[مرتبة] : قال أبو زرعة : لين ، وقال أحمد وغيره : صالح الحديث\n" + 
			"[مرتبة] : ابن حجر : صدوق يخطئ - الذهبي : قال أبو زرعة : لين ، وقال أحمد وغيره : صالح الحديث \u00a0_\n",

			"\nمطر بن طهمان\n" + 
			"أبو رجاء\n" + 
			"6\n" +
			"[مرتبة] : ابن حجر :صدوق كثير الخطأ وحديثه عن عطاء ضعيف....النسائي: ليس بالقوي\n" +
			"[مرتبة] : ابن حجر : صدوق كثير الخطأ وحديثه عن عطاء ضعيف - الذهبي : قال أحمد : هو في عطاء ضعيف ، وقال ابن معين : هو صالح \u00a0_\n",

			"\nالحكم بن عطية\n" + 
			"أبو عزة\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق ، له أوهام \u00a0 - الذهبي : وثق ، وقال النسائي : ليس بالقوي_\n",

			"\nسعيد بن زيد بن درهم\n" + 
			"أبو الحسن\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : قال جماعة : ليس بالقوي ، ووثقه ابن معين_\n",

			"\nعباد بن راشد\n\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق له أوهام - الذهبي : تركه : القطان ، ضعفه : أبو داود ، قواه : أحمد \u00a0_\n",

			"\nعبد الله بن المثنى بن عبد الله بن أنس بن مالك\n" + 
			"أبو المثنى\n" +  
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق كثير الغلط - الذهبي : قال أبو حاتم : صالح . وقال أبو داود : لا أخرج حديثه ._\n",

			"\nعمران بن داور\n" + 
			"أبو العوام\n" +
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي. النسائي : ضعيف\n" + 
			"[مرتبة] : ابن حجر : صدوق يهم ورمي برأي الخوارج - الذهبي : ضعفه النسائي ، ومشاه أحمد وغيره_\n",

			"\nمحمد بن راشد\n" + 
			"أبو عبد الله ، ويقال : أبو يحيى\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق يهم ورمي بالقدر - الذهبي : وثقه أحمد وجماعة . وقال دحيم : يذكر بالقدر ، وعن أبي مسهر قال : كان يرى رأي الخوارج ، وكان ورعا_\n",

			"\nيحيى بن أيوب\n" + 
			"أبو العباس\n" + 
			"7\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق ربما أخطأ - الذهبي : صالح الحديث ، قال أبو حاتم : لا يحتج به ، وقال النسائي : ليس بالقوي \u00a0_\n",

			"\nفضيل بن سليمان\n" + 
			"أبو سليمان\n" + 
			"8\n" + 
			"[مرتبة] : قال عباس ، عن ابن معين : ليس بثقة , وقال أبو زرعة : لين , وقال أبو حاتم وغيره : ليس بالقوي   … صدوق له خطأ كثير\n" + 
			"[مرتبة] : ابن حجر : صدوق له خطأ كثير \u00a0 - الذهبي : قال عباس ، عن ابن معين : ليس بثقة , وقال أبو زرعة : لين , وقال أبو حاتم وغيره : ليس بالقوي \u00a0_\n",

			"\nسالم بن نوح بن أبي عطاء\n" + 
			"أبو سعيد ، أبو سعد\n" + 
			"9\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : قال أبو حاتم : وغيره لا يحتج به ، وقال أبو زرعة : صدوق_\n",

			"\nعبد الوهاب بن عطاء\n" + 
			"أبو نصر\n" + 
			"9\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق ، ربما أخطأ \u00a0 - الذهبي : قال أحمد : عالم بسعيد ، وقال البخاري والنسائي : ليس بالقوي . وقال ابن معين : ثقة \u00a0_\n",

			"\nمحمد بن بكر بن عثمان\n" + 
			"أبو عبد الله ، ويقال : أبو عثمان\n" + 
			"9\n" +
			"[مرتبة] : النسائي: ليس بالقوي\n" + 
			"[مرتبة] : ابن حجر : صدوق قد يخطئ \u00a0 - الذهبي : ثقة صاحب حديث_\n",

			"\nإبراهيم بن بشار\n" + 
			"أبو إسحاق\n" + 
			"10\n" +
			"[مرتبة] : النسائي: ليس بالقوي. وقال أبو حاتم الرازي : صدوق\n" + 
			"[مرتبة] : ابن حجر : حافظ له أوهام - الذهبي : مكثر مغرب \u00a0\n"
	};

		//Some hack job
		questionIndex  = DEFAULT_INDEX; //0
		answerIndex    = DEFAULT_INDEX; //0
		distractorIndex= DEFAULT_INDEX; //0

		//The primary question
		minChoice   = 1;
		choiceCount = 3;
		// The explicit this is required here. Without it the name refers to the local String array
		// above, and setText would not compile.
		this.questionText.setText("ممن أقام بالكوفة");

		// Math.random() is in [0, 1), so the product is in [0, 3) and the cast truncates it to 0,
		// 1 or 2. For example, 0.7 gives 2.1, then 2, then a roll of 3. Each value selects one
		// branch below, so exactly one branch runs on every call.
		int randNumber = minChoice + (int)(Math.random() * choiceCount);

		// Branch 1 puts the answerText entry on the first button and the two questionText entries
		// on the second and third.
		if(randNumber == 1){
			//The randon answer is in this wrapped system  
			Random rand = new Random();
			// Three independent draws. The two questionText indexes can come out equal, which the
			// checks below resolve before any button text is set.
			questionIndex   = rand.nextInt(20);
			answerIndex     = rand.nextInt(17);
			distractorIndex = rand.nextInt(17);
			//The text is used for the sake of debugging
			System.out.println(answerText[questionIndex]);
			option1Button.setText(answerText[questionIndex]);


			//Keep the two wrong choices from showing the same entry
			if ((answerIndex == distractorIndex) && (answerIndex == 0))
			{
				// Only reached when both draws are 0. Stepping down would give -1, an out-of-range
				// index, so the distractor moves up to 1 instead.
				distractorIndex += 1;
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option2Button.setText(questionText[answerIndex]);
				option3Button.setText(questionText[distractorIndex]);
			}

			else if (answerIndex == distractorIndex)
			{
				// Any other tie moves the distractor down by one, for example 5 and 5 become 5 and
				// 4. The tie value is at least 1 here, so the result stays in 0..15.
				distractorIndex -= 1;
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option2Button.setText(questionText[answerIndex]);
				option3Button.setText(questionText[distractorIndex]);
			}

			else 
			{
				// No tie: the two draws already point at different entries and are used as drawn.
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option2Button.setText(questionText[answerIndex]);
				option3Button.setText(questionText[distractorIndex]);
			}

			/*********Now we take care of the buttons behaviour(click listener) through this stupid system ********************/
			// TrainingKufa15Listener handles the click behaviour needed for the trainings.
			option1Button.setOnClickListener( new TrainingKufa15Listener(this, 0));
			option2Button.setOnClickListener( new TrainingKufa15Listener(this, 1));
			option3Button.setOnClickListener( new TrainingKufa15Listener(this, 2));
		}

		else if (randNumber == 2){
			//The randon answer is in this wrapped system  
			Random rand = new Random();
			// Branch 2 uses the same draws and bounds as branch 1, with the answerText entry on
			// the second button and the questionText entries on the first and third.
			questionIndex   = rand.nextInt(20);
			answerIndex     = rand.nextInt(17);
			distractorIndex = rand.nextInt(17);
			//The text is used for the sake of debugging
			System.out.println(answerText[questionIndex]);
			option2Button.setText(answerText[questionIndex]);


			//Keep the two wrong choices from showing the same entry
			if ((answerIndex == distractorIndex) && (answerIndex == 0))
			{
				// Same tie rule as branch 1: both at 0 moves the distractor to 1, and any other
				// tie moves it down by one.
				distractorIndex += 1;
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option1Button.setText(questionText[answerIndex]);
				option3Button.setText(questionText[distractorIndex]);
			}

			else if (answerIndex == distractorIndex)
			{
				distractorIndex -= 1;
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option1Button.setText(questionText[answerIndex]);
				option3Button.setText(questionText[distractorIndex]);
			}

			else 
			{
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option1Button.setText(questionText[answerIndex]);
				option3Button.setText(questionText[distractorIndex]);
			}

			/*********Now we take care of the buttons behaviour(click listener) through this stupid system ********************/
			// TrainingKufa15Listener handles the click behaviour needed for the trainings.
			option2Button.setOnClickListener( new TrainingKufa15Listener(this, 3));
			// Codes 3, 4 and 5 keep this branch's listeners apart from branch 1's. Code 3 sits on
			// the second button, which holds the answerText entry here, while the first and third
			// buttons get 4 and 5.
			option1Button.setOnClickListener( new TrainingKufa15Listener(this, 4));
			option3Button.setOnClickListener( new TrainingKufa15Listener(this, 5));
		}

		//The correct answer to the question asked is placed on the third button
		else if(randNumber == 3)
		{
			// Branch 3 puts the answerText entry on the third button and the questionText entries
			// on the first two, with the same draw bounds as the other branches.
			Random rand = new Random();
			questionIndex   = rand.nextInt(20);
			answerIndex     = rand.nextInt(17);
			distractorIndex = rand.nextInt(17);
			//The text is used for the sake of debugging
			System.out.println(answerText[questionIndex]);
			option3Button.setText(answerText[questionIndex]);

			//Keep the two wrong choices from showing the same entry
			if ((answerIndex == distractorIndex) && (answerIndex == 0))
			{
				// Same tie rule again, which keeps the first two buttons from showing the same
				// questionText entry.
				distractorIndex += 1;
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option1Button.setText(questionText[answerIndex]);
				option2Button.setText(questionText[distractorIndex]);
			}

			else if (answerIndex == distractorIndex)
			{
				distractorIndex -= 1;
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option1Button.setText(questionText[answerIndex]);
				option2Button.setText(questionText[distractorIndex]);
			}

			else {
				System.out.println(questionText[answerIndex]);
				System.out.println(questionText[distractorIndex]);
				option1Button.setText(questionText[answerIndex]);
				option2Button.setText(questionText[distractorIndex]);
			}
			/*********Now we take care of the buttons behaviour(click listener) through this stupid system ********************/
			option3Button.setOnClickListener( new TrainingKufa15Listener(this, 6));
			option1Button.setOnClickListener( new TrainingKufa15Listener(this, 7));
			option2Button.setOnClickListener( new TrainingKufa15Listener(this, 8));
		}
	}
}
