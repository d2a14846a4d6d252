/*
 * Builds a three-choice quiz screen. One button shows a randomly chosen entry from a four-item
 * text array, and the other two show two distinct entries from a ten-item array. All setup runs
 * once in onCreate: the views are bound, a layout number from 1 to 3 picks which button holds the
 * four-item entry, random indices fill the button texts, and each button gets a
 * Misr5AnswerListener carrying this activity and an integer code. The codes differ per layout
 * (0–2, 3–5, 6–8), so each code identifies both the arrangement and the button.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.Misr5AnswerListener;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

/**
 * Activity whose public fields hold the bound views and the random indices of the current
 * question; the shown code writes them only in onCreate.
 */
public class MainActivityMisr5 extends AppCompatActivity {

	public Button firstButton;
	public Button secondButton;
	public Button thirdButton;
	public TextView questionView;
	/**
	 * Zero, compared against correctIndex to decide whether a duplicate index pair is moved up
	 * instead of down.
	 */
	public static final int DEFAULT_VALUE =0;
	
	/**
	 * Index into nomArray (0..9) for the first of the two entries. wrongIndex is the second and is
	 * adjusted below so the two never match.
	 */
	public int correctIndex;
	public int wrongIndex;
	/**
	 * minChoice and choiceCount set the layout number range: choiceCount values starting at
	 * minChoice, here 1..3.
	 */
	public int minChoice;
	public int choiceCount;
	/**
	 * Index into tabArray, 0..3, drawn with nextInt(4) to match its four entries.
	 */
	public int verseIndex;
	/**
	 * Sets the content view before the findViewById calls, since the views exist only once the
	 * layout is inflated. savedInstanceState is not read for question data, so each new creation
	 * of the activity draws a new question.
	 */
	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_misr5);
		questionView = (TextView) findViewById(R.id.question);
		firstButton = (Button) findViewById(R.id.button1);
		secondButton = (Button) findViewById(R.id.button2);
		thirdButton = (Button) findViewById(R.id.button3);
		// Four entries, so any index used with this array must stay below 4.
		String[] tabArray = {"\n" + 
				"حيي بن عبد الله بن شريح\n" + 
				"أبو عبد الله.\n" + 
				"الإقامة : النسب : مصري ووجدته يروي عن عبد الله بن يزيد الذي بمصر ويروي عنه مصريون \n" + 
				"[مرتبة] :    -  النسائي : ليس بالقوي انتهى أحمد بن حنبل : أحاديثه مناكير انتهى البخاري : فيه نظر\n" + 
				"[مرتبة] : ابن حجر : صدوق يهم. - الذهبي : قال ابن معين : ليس به بأس ، وقال البخاري : فيه نظر. \u00a0_\n",
			"\n" + 
			"زبان بن فائد\n" + 
			"\n" + 
			"الإقامة :  مصر\n" + 
			"[مرتبة] :    - وقال ابن معين : شيخ ضعيف \n" + 
			"[مرتبة] : ابن حجر : ضعيف الحديث مع صلاحه وعبادته - الذهبي : فاضل ، خير ، ضعيف \u00a0_\n",
			"\n" + 
			"زيد بن أبي أنيسة : زيد\n" + 
			"أبو أسامة ، وقيل : أبو سعيد\n" + 
			"الإقامة : الرها من الجزيرة \n" + 
			"[مرتبة] :    -  \n" + 
			"[مرتبة] : ابن حجر : ثقة له أفراد - الذهبي : حافظ ، إمام ، ثقة_\n",
			"\n" + 
			"عياش بن عباس\n" + 
			"أبو عبد الرحيم ، ويقال : أبو عبد الرحمن\n" + 
			"الإقامة : مصر \n" +
			"[مرتبة] :   أبو حاتم الرازي : صالح النسائي : ليس به بأس-يحيى بن معين وأبو داود : ثقة  \n" +
			"[مرتبة] : ابن حجر : ثقة - الذهبي : وثق\n"

		};

		// Ten entries, indices 0..9, matching the nextInt(10) draws below. Changing the entry
		// count means changing those bounds too.
		String[] nomArray = {"\n" + 
				"الليث بن سعد بن عبد الرحمن\n" + 
				"أبو الحارث\n" + 
				"الإقامة : مصر \n" + 
				"[مرتبة] :    -النسائي : ثقة  أحمد بن حنبل يقول : ليس فيهم ، يعني أهل مصر ، أصح حديثا من الليث بن سعد ، وعمرو بن الحارث يقاربه \n" + 
				"[مرتبة] : ابن حجر : ثقة ثبت ، فقيه إمام مشهور - الذهبي : ثبت من نظراء مالك ، قيل : كان مغله في العام ثمانين ألف دينار ، فما وجبت عليه زكاة_\n",
			"\n" + 
			"حيوة بن شريح بن صفوان بن مالك\n" + 
			"أبو زرعة.\n" + 
			"الإقامة : مصر \n" + 
			"[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" + 
			"[مرتبة] : ابن حجر : ثقة ثبت فقيه زاهد. - الذهبي : فقيه مصر وزاهدها ومحدثها_\n",
			"\n" + 
			"سعيد بن أبي أيوب : مقلاص\n" + 
			"أبو يحيى\n" + 
			"الإقامة : مصر \n" + 
			"[مرتبة] :    - أحمد ابن حنبل وأبو حاتم الرازي : لا بأس به وقال ابن معين ، والنسائي : ثقة \n" + 
			"[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",
			"\n" + 
			"عبد الرحمن بن خالد بن مسافر\n" + 
			"\n" + 
			"الإقامة :  مصر\n" + 
			"[مرتبة] :    - وقال أبو حاتم : صالح \n" + 
			"[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n",
			"\n" + 
			"عبد الله بن لهيعة بن عقبة \n" + 
			"أبو عبد الرحمن ، ويقال : أبو النضر . والأول أصح\n" + 
			"الإقامة : مصر \n" + 
			"[مرتبة] :    - قال عبد الرحمن : قلت لأبي : إذا كان من يروي عن ابن لهيعة مثل ابن المبارك فابن لهيعة يحتج به ؟ قال : لا  وقال عبد الغني بن سعيد الأزدي : إذا روى العبادلة عن ابن لهيعة فهو صحيح : ابن المبارك ، وابن وهب ، والمقرئ . \n" + 
			"[مرتبة] : ابن حجر : صدوق ، خلط بعد احتراق كتبه ، ورواية ابن المبارك وابن وهب عنه أعدل من غيرهما - الذهبي : ضعف ، العمل على تضعيف حديثه_\n",
			"\n" + 
			"نافع بن يزيد \u00a0\n" + 
			"\n" + 
			"الإقامة :  مصر\n" + 
			"[مرتبة] :    - وقال أبو حاتم : لا بأس به وقال النسائي : ليس به بأس \n" + 
			"[مرتبة] : ابن حجر : ثقة عابد - الذهبي : ثقة_\n",
			"\n" + 
			"يونس بن يزيد بن أبي النجاد …\n" + 
			"أبو يزيد\n" + 
			"الإقامة : مصر \n" + 
			"[مرتبة] :    -والنسائي : ثقة وابن حجر : ثقة ، إلا أن في روايته عن الزهري وهما قليلا ، وفي غير الزهري خطأ والنسائي : ثقة وابن حجر : ثقة ، إلا أن في روايته عن الزهري وهما قليلا ، وفي غير الزهري خطأ \n" + 
			"[مرتبة] : ابن حجر : ثقة ، إلا أن في روايته عن الزهري وهما قليلا ، وفي غير الزهري خطأ - الذهبي : أحد الأثبات\n",
			"\n" + 
			"المفضل بن فضالة بن عبيد بن ثمامة\n" + 
			"أبو معاوية ، أبو الحسن\n" + 
			"الإقامة : مصر \n" + 
			"[مرتبة] :  أبو حاتم الرازي : صدوق الحديث  -  \n" + 
			"[مرتبة] : ابن حجر : ثقة فاضل عابد - الذهبي : ثقة ، إمام مجاب الدعوة_\n",
			"\n" + 
			"بكر بن مضر بن محمد بن حكيم\n" + 
			"أبو محمد ، وقيل : أبو عبد الملك\n" + 
			"الإقامة : مصر \n" + 
			"[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" + 
			"[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",
			"يعقوب بن عبد الرحمن الزهري\n" + 
			"يعقوب بن عبد الرحمن بن محمد بن عبد الله بن عبد\n" + 
			"\n" + 
			"الإقامة : الاسكندرية \n" + 
			"[مرتبة] :    -  \n" + 
			"[مرتبة] : ابن حجر : ثقة - الذهبي : \n"
		};
		// Resets every index before drawing. minChoice and choiceCount must be set here, before
		// the layout number is computed just below.
		verseIndex =0;
		correctIndex = 0;
		wrongIndex =0;
		minChoice =1;
		choiceCount =3;
		questionView.setText("من من لم يسمع من الصحابة:");
		// Picks which of the three buttons (1..3) shows the entry from tabArray
		int number = (int)((Math.random() * choiceCount) + minChoice);

		// Math.random() is in [0,1), so number is 1, 2 or 3. For example, 0.7 gives 0.7*3+1 = 3.1,
		// which is truncated to 3.
		switch (number) {

		case 1: {

			// Each case draws its own indices. correctIndex and wrongIndex are independent draws
			// and may coincide, which the branches below handle.
			Random r = new Random();
			verseIndex = r.nextInt(4);
			correctIndex = r.nextInt(10);
			wrongIndex = r.nextInt(10);
			System.out.println(tabArray[verseIndex]);
			firstButton.setText(tabArray[verseIndex]);
			// A duplicate at 0 cannot be decremented without reaching -1, so wrongIndex moves up
			// to 1. Any other duplicate moves down: both 7 gives 7 and 6. Either way the two
			// indices stay within 0..9 and differ.
			if((correctIndex == wrongIndex) && (correctIndex == DEFAULT_VALUE)){
				wrongIndex++;
				System.out.println(nomArray[correctIndex]);
				System.out.println(nomArray[wrongIndex]);

				secondButton.setText(nomArray[correctIndex]);
				thirdButton.setText(nomArray[wrongIndex]);
			}else{
				// Here correctIndex is at least 1, so wrongIndex-- stays at 0 or above.
				if (correctIndex == wrongIndex) {
					wrongIndex--;
					System.out.println(nomArray[correctIndex]);
					System.out.println(nomArray[wrongIndex]);

					secondButton.setText(nomArray[correctIndex]);
					thirdButton.setText(nomArray[wrongIndex]);
				}else{
					System.out.println(nomArray[correctIndex]);
					System.out.println(nomArray[wrongIndex]);

					secondButton.setText(nomArray[correctIndex]);
					thirdButton.setText(nomArray[wrongIndex]);
				}
			}

			// In this layout the tabArray entry is on the first button, which receives code 0; the
			// other two buttons get 1 and 2.
			firstButton.setOnClickListener(new Misr5AnswerListener(this, 0));
			secondButton.setOnClickListener(new Misr5AnswerListener(this, 1));
			thirdButton.setOnClickListener(new Misr5AnswerListener(this, 2));
			break;
		}
		// Same steps as case 1, with the tabArray entry on the second button and the two nomArray
		// entries on the first and third.
		case 2: {
			Random r = new Random();
			verseIndex = r.nextInt(4);
			correctIndex = r.nextInt(10);
			wrongIndex = r.nextInt(10);
			System.out.println(tabArray[verseIndex]);
			secondButton.setText(tabArray[verseIndex]);

			if((correctIndex == wrongIndex) && (correctIndex == DEFAULT_VALUE)){
				wrongIndex++;
				System.out.println(nomArray[correctIndex]);
				System.out.println(nomArray[wrongIndex]);

				firstButton.setText(nomArray[correctIndex]);
				thirdButton.setText(nomArray[wrongIndex]);
			}else{
				if (correctIndex == wrongIndex) {
					wrongIndex--;
					System.out.println(nomArray[correctIndex]);
					System.out.println(nomArray[wrongIndex]);

					firstButton.setText(nomArray[correctIndex]);
					thirdButton.setText(nomArray[wrongIndex]);
				}else{
					System.out.println(nomArray[correctIndex]);
					System.out.println(nomArray[wrongIndex]);

					firstButton.setText(nomArray[correctIndex]);
					thirdButton.setText(nomArray[wrongIndex]);
				}
			}

			// Codes 3..5 mark this layout. The button holding the tabArray entry again gets the
			// group's first code.
			secondButton.setOnClickListener(new Misr5AnswerListener(this, 3));
			firstButton.setOnClickListener(new Misr5AnswerListener(this, 4));
			thirdButton.setOnClickListener(new Misr5AnswerListener(this, 5));
			break;
		}
		// Same steps with the tabArray entry on the third button and the nomArray entries on the
		// first and second.
		case 3: {
			Random r = new Random();
			verseIndex = r.nextInt(4);
			correctIndex = r.nextInt(10);
			wrongIndex = r.nextInt(10);
			System.out.println(tabArray[verseIndex]);
			thirdButton.setText(tabArray[verseIndex]);
			if((correctIndex == wrongIndex) && (correctIndex == DEFAULT_VALUE)){
				wrongIndex++;
				System.out.println(nomArray[correctIndex]);
				System.out.println(nomArray[wrongIndex]);

				firstButton.setText(nomArray[correctIndex]);
				secondButton.setText(nomArray[wrongIndex]);
			}else{
				if (correctIndex == wrongIndex) {
					wrongIndex--;
					System.out.println(nomArray[correctIndex]);
					System.out.println(nomArray[wrongIndex]);

					firstButton.setText(nomArray[correctIndex]);
					secondButton.setText(nomArray[wrongIndex]);
				}else{
					System.out.println(nomArray[correctIndex]);
					System.out.println(nomArray[wrongIndex]);

					firstButton.setText(nomArray[correctIndex]);
					secondButton.setText(nomArray[wrongIndex]);
				}
			}

			// Codes 6..8 mark this layout. The third button, which holds the tabArray entry, gets
			// 6.
			thirdButton.setOnClickListener(new Misr5AnswerListener(this, 6));
			firstButton.setOnClickListener(new Misr5AnswerListener(this, 7));
			secondButton.setOnClickListener(new Misr5AnswerListener(this, 8));

			break;
		}

		// Would leave the buttons with no text set here and no listeners, but the computed number
		// is always 1, 2 or 3.
		default:
			return;
		}

	}

}
