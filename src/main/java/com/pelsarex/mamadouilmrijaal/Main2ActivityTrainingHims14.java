/*
 * Builds a one-question, three-answer quiz screen. On creation the activity loads its layout,
 * finds a question label and three buttons, and sets a fixed Arabic prompt. It then draws a slot
 * from 1 to 3 and puts one of 37 narrator entries on the button in that slot. It puts two
 * different entries from a four-item choices array on the other two buttons. Each button gets a
 * Hims14RestartClickListener holding this activity and an integer code, and the nine codes differ,
 * so a code alone identifies both the slot and which button it is on. All setup runs inside
 * onCreate, and the drawn indexes are kept in public fields.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Hims14RestartClickListener;

/**
 * This training screen asks one question and fills three buttons: one with an entry from narrators
 * and two with distinct entries from choices, placing the verse at a random position.
 * DEFAULT_VALUE is the base of the nine listener codes, so changing it shifts all of them.
 */
public class Main2ActivityTrainingHims14 extends AppCompatActivity{ public static final int DEFAULT_VALUE = 0;

	/**
	 * Values drawn in onCreate: verseIndex indexes narrators, and firstChoiceIndex and
	 * secondChoiceIndex index choices. minChoice and choiceRange bound the slot draw to minChoice
	 * through minChoice + choiceRange - 1, that is 1 to 3.
	 */
	public int verseIndex, firstChoiceIndex,
    secondChoiceIndex, minChoice, choiceRange;
	/**
	 * Assigned in onCreate from R.id.question and null until then, like the buttons below.
	 */
	public TextView questionText;
	/**
	 * Matched to R.id.button1, button2 and button3 in that order. Which one shows the narrator
	 * entry is drawn again each time onCreate runs.
	 */
	public Button firstButton, secondButton, thirdButton;

	/**
	 * Declared final, so subclasses cannot replace this setup. setContentView must run before the
	 * findViewById calls, because they search the layout it inflates.
	 */
	@Override
	public final void onCreate(Bundle s) {super.onCreate(s);setContentView(R.layout.activity_main2_training_hims14);
		// Each lookup relies on the layout defining that id. A missing id leaves the field null,
		// and the later setText call then throws a NullPointerException.
		questionText = findViewById(R.id.question);
		firstButton = findViewById(R.id.button1);
		secondButton = findViewById(R.id.button2);
		thirdButton = findViewById(R.id.button3);

		// Thirty-seven Arabic entries, each multi-line text: a name line or two, a line starting
		// with أبو, a short line of Arabic-Indic digits, then lines beginning [مرتبة] that quote
		// grading remarks. Whole entries become button text, so their newlines and no-break spaces
		// appear on the button as written.
		String[] narrators = {
				"\nيحيى بن دينار \nأبو هاشم\n٦\n" +
						"[مرتبة] :  أبو حاتم الرازي : كان فقيها صدوقا" +
						"  - النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر :" +
						" ثقة \u00a0 - الذهبي : " +
						"ثقة \u00a0_\n",

				"\nالحسن بن موسى\nأبو علي\n٩\n" +
						"[مرتبة] : أبو حاتم الرازي : صدوق انتهى قال أحمد بن " +
						"حنبل هو من مثبي أهل بغداد أبو حاتم الرازي : صدوق" +
						" انتهى قال أحمد بن حنبل هو من مثبي أهل بغداد  -   " +
						"\n[مرتبة] : ابن حجر : ثقة" +
						" - الذهبي : ثقة_\n",

				"\nحجاج بن محمد\nأبو محمد\n٩\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة" +
						" ثبت لكنه اختلط في آخر عمره" +
						" لما قدم بغداد قبل موته - الذهبي : قال أحمد : ما كان" +
						" أضبطه ، وأشد تعاهده للحروف ، ورفع من أمره جدا ، " +
						"وقال أبو داود : بلغني أن ابن معين كتب عنه نحوا من " +
						"خمسين ألف حديث_\n",

				"\nعاصم بن علي بن عاصم بن صهيب\nأبو الحسين ، ويقال : أبو الحسن\n٩\n" +
						"[مرتبة] :    -  وقال أبو حاتم : صدوق . وقال المروذي : قلت " +
						"لأحمد : إن ابن معين قال : كل عاصم في الدنيا ضعيف . قال : " +
						"ما أعلم في عاصم بن علي إلا خيرا ، كان حديثه صحيحا ، حديث " +
						"شعبة والمسعودي ، ما كان أصحها ! \n" +
						"[مرتبة] : ابن حجر : صدوق ، ربما وهم" +
						" - الذهبي : ثقة مكثر_\n",

				"\nمظفر بن مدرك\nأبو كامل\n٩\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق " +
						" - النسائي : ثقة مأمون / الثقة المأمون الرجل الصالح  \n" +
						"[مرتبة] : ابن حجر : ثقة متقن " +
						"، كان لا يحدث إلا عن ثقة \u00a0 " +
						"- الذهبي : قال أحمد : ليس فيهم مثله" +
						" ، بصير بالحديث ، متقن . وقال يحيى :" +
						" كنت آخذ هذا الشأن عنه ، قل من رأيت يشبهه ، " +
						"وكان من الصالحين_\n",

				"\nيعقوب بن إبراهيم بن سعد بن إبراهيم\n" +
						"أبو يوسف\n٩\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق " +
						" - يحيى بن معين : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة فاضل ." +
						" - الذهبي : حجة ورع ._\n",

				"يونس بن محمد المؤدب\nيونس بن محمد بن مسلم\nأبو محمد\n٩\n" +
						"[مرتبة] :  أبو حاتم الرازي :" +
						" صدوق  - يعقوب بن شيبة :" +
						" ثقة ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة ثبت" +
						" - الذهبي : الحافظ_\n",

				"\nالحسن بن الصباح بن محمد\nأبو علي\n١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  " +
						"- أحمد بن حنبل : اكتب عنه ثقة صاحب سنة " +
						" النسائي : ليس بالقوي / صالح\n" +
						"[مرتبة] : ابن حجر : صدوق يهم ، " +
						"وكان عابدا فاضلا \u00a0 " +
						"- الذهبي : قال أحمد : ثقة ، صاحب سنة " +
						"، وقال أبو حاتم : صدوق له جلالة عجيبة ببغداد_\n",

				"\nالحسن بن عرفة بن يزيد\n" +
						"أبو علي\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  " +
						"- النسائي : لا بأس به  \n" +
						"[مرتبة] : ابن حجر : صدوق \u00a0 " +
						"- الذهبي : وثقه ابن معين_\n",

				"الحسن بن محمد الزعفراني\n" +
						"الحسن بن محمد بن الصباح\n" +
						"أبو علي\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  " +
						"- النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة" +
						" - الذهبي : وثقه النسائي_\n",

				"\nالحكم بن موسى بن أبي زهير : شيرزاد\n" +
						"أبو صالح\n١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  " +
						"- يحيى بن معين : ثقة / ليس به بأس  \n" +
						"[مرتبة] : ابن حجر : صدوق \u00a0" +
						" - الذهبي : وثقه ابن معين_\n",

				"\nالقاسم بن سلام\n" +
						"أبو عبيد\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - " +
						"الدارقطني : ثقة إمام جبل  \n" +
						"[مرتبة] : ابن حجر : ثقة فاضل ، مصنف \u00a0 " +
						"- الذهبي : كان ثقة علامة \u00a0_\n",

				"\nالهيثم بن خارجة\nأبو أحمد ، ويقال : أبو يحيى\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - " +
						"  \n" +
						"[مرتبة] : ابن حجر : صدوق \u00a0 " +
						"- الذهبي : الحافظ \u00a0_\n",

				"\nإبراهيم بن محمد بن عرعرة\n" +
						"أبو إسحاق\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق" +
						" انتهى أحمد يحيى  -   \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ" +
						" - الذهبي : ثقة حافظ يغرب_\n",

				"\nإسماعيل بن إبراهيم بن معمر\n" +
						"أبو معمر\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
						"[مرتبة] : ابن حجر : ثقة مأمون \u00a0"+
						" - الذهبي : ثبت سني لم ينصفه ابن معين_\n",

				"\nأحمد بن إبراهيم بن كثير بن زيد بن أفلح\n" +
						"أبو عبد الله\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  " +
						"- ابن أبي حاتم : ثقة صدوق  \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ -" +
						" الذهبي : الحافظ_\n",

				"\nأحمد بن منيع بن عبد الرحمن\n" +
						"أبو جعفر , وقال أبو حاتم " +
						" وأبو زرعة : أبو عبد الله\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ" +
						" - الذهبي : الحافظ_\n",

				"\nخالد بن خداش بن عجلان\n" +
						"أبو الهيثم.\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي" +
						" : صدوق  - يعقوب بن شيبة :" +
						" كان ثقة صدوقا  \n" +
						"[مرتبة] : ابن حجر : " +
						"صدوق يخطئ. - الذهبي : ضعفه" +
						" علي ، وقال أبو حاتم : صدوق._\n",

				"\nداود بن رشيد\n" +
						"أبو الفضل\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي" +
						" : صدوق  - الدارقطني : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة" +
						" - الذهبي : _\n",

				"\nزياد بن أيوب بن زياد\n" +
						"أبو هاشم\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي" +
						" : صدوق انتهى أبو زرعة الرازي :" +
						" كان ثقة  - النسائي : ثقة /" +
						" ليس به بأس  \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ \u00a0 " +
						"- الذهبي : الحافظ \u00a0_\n",

				"\nسريج بن يونس بن إبراهيم\n" +
						"أبو الحارث\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : " +
						"صدوق  - النسائي : ليس به بأس  \n" +
						"[مرتبة] : ابن حجر : ثقة عابد" +
						" - الذهبي : الحافظ ، قال أبو حاتم :" +
						" صدوق \u00a0_\n",

				"\nسعيد بن يحيى بن سعيد بن أبان \n" +
						"أبو عثمان\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
						"[مرتبة] : ابن حجر : ثقة ، ربما " +
						"أخطأ - الذهبي : ثقة \u00a0_\n",

				"\nسويد بن سعيد بن سهل بن شهريار\n" +
						"أبو محمد\n" +
						"١٠\n" +
						"[مرتبة] :    -  وقال أبو حاتم : " +
						"كان صدوقا ، وكان يدلس ويكثر" +
						" ووقال النسائي : ليس بثقة ولا " +
						"مأمون ، أخبرني سليمان بن الأشعث ، قال :" +
						" سمعت يحيى بن معين يقول : سويد بن سعيد" +
						" حلال الدم " +
						" ووقال الدارقطني : ثقة،" +
						" غير أنه لما كبر فيقرأ عليه حديث" +
						" فيه النكارة فيجيزه \n" +
						"[مرتبة] : ابن حجر : صدوق " +
						"في نفسه ، إلا أنه عمي فصار يتلقن" +
						" ما ليس من حديثه - الذهبي : وكان يحفظ" +
						" لكنه تغير , قال البخاري : عمي فتلقن ," +
						" وقال النسائي : ليس بثقة_\n",

				"\nعبد الله بن محمد بن عبد الله بن جعفر بن اليمان " +
						"\nأبو جعفر\n١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ" +
						" ، جمع المسند \u00a0 " +
						"- الذهبي : الحافظ المسندي \u00a0_\n",

				"\nعلي بن حرب بن محمد بن علي بن حيان\n" +
						"أبو الحسن\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
						"[مرتبة] : ابن حجر : صدوق فاضل" +
						" - الذهبي : قال أبو حاتم : صدوق \u00a0_\n",

				"\nمحمد بن حرب بن خربان\n" +
						"أبو عبد الله\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق" +
						" انتهى الطبراني : كان ثقة  - " +
						"الطبراني : كان ثقة  \n" +
						"[مرتبة] : ابن حجر : صدوق " +
						"- الذهبي : _\n",

				"\nمنصور بن أبي مزاحم : بشير\n" +
						"أبو نصر\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق انتهى يحيى بن " +
						"معين : تركي ثبت / ليس به بأس إذا حدث عن الثقات /... " +
						" -   \n[مرتبة] : ابن حجر : ثقة - " +
						"الذهبي : قال ابن معين : صدوق_\n",

				"\nهارون بن إسحاق بن محمد بن مالك\n" +
						"أبو القاسم\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - " +
						"النسائي : ثقة  \n[مرتبة] : ابن حجر : " +
						"صدوق - الذهبي : ثقة متعبد_\n",

				"هارون بن عبد الله الحمال\n" +
						"هارون بن عبد الله بن مروان\n" +
						"أبو موسى\n١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - " +
						"النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

				"\nيحيى بن أيوب\nأبو زكريا\n" +
						"١٠\n[مرتبة] :  أبو حاتم الرازي : صدوق  -   \n" +
						"[مرتبة] : ابن حجر : العابد ، ثقة" +
						" - الذهبي : ثقة \u00a0_\n",

				"يعقوب إبراهيم الدورقي\n" +
						"يعقوب بن إبراهيم بن كثير بن زيد بن أفلح\n" +
						"أبو يوسف .\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ_\n",

				"\nيوسف بن موسى بن راشد بن بلال\n" +
						"أبو يعقوب\n" +
						"١٠\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - " +
						"النسائي : لا بأس به  \n" +
						"[مرتبة] : ابن حجر : صدوق \u00a0 " +
						"- الذهبي : _\n",

				"\nالفضل بن سهل بن إبراهيم\n" +
						"أبو العباس\n" +
						"١١\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي :" +
						" ثقة  \n" +
						"[مرتبة] : ابن حجر : صدوق " +
						"- الذهبي : كان ذكيا يحفظ_\n",

				"\nحجاج بن يوسف بن حجاج\n" +
						"أبو محمد ، أبو علي\n" +
						"١١\n" +
						"[مرتبة] :  أبو حاتم الرازي :" +
						" صدوق  -   \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ " +
						"- الذهبي : حافظ رحال_\n",

				"عباس بن محمد الدوري\n" +
						"عباس بن محمد بن حاتم بن واقد\n" +
						"أبو الفضل\n" +
						"١١\n" +
						"[مرتبة] :  أبو حاتم الرازي :" +
						" صدوق  - النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ " +
						"- الذهبي : ثقة حافظ_\n",

				"\nمحمد بن عبد الرحيم بن أبي زهير\n" +
						"أبو يحيى\n" +
						"١١\n" +
						"[مرتبة] :  أبو حاتم الرازي :" +
						" صدوق  - النسائي : ثقة  \n" +
						"[مرتبة] : ابن حجر : ثقة حافظ " +
						"- الذهبي : الحافظ_\n",

				"محمد بن عثمان العجلي\n" +
						"محمد بن عثمان بن كرامة\n" +
						"أبو جعفر ، وقيل : أبو عبد الله\n" +
						"١١\n" +
						"[مرتبة] :    -  قال أبو حاتم :" +
						" صدوق \n[مرتبة] : ابن حجر : ثقة \u00a0" +
						" - الذهبي : صاحب حديث ، صدوق \u00a0\n",



		};

		// Four entries in the same layout as narrators, used only on the two buttons that do not
		// show the narrator entry. The nextInt(4) bound in every case must equal this length.
		String[] choices = {
				"\n" +
						"سهل بن عثمان بن فارس\n" +

						"أبو مسعود\n" +
						"١٠\n[مرتبة] :  أبو حاتم الرازي : صدوق انتهى ابن حجر :" +
						" أحد الحفاظ له غرائب  -   \n" +
						"[مرتبة] : ابن حجر : د الحفاظ ، له غرائب" +
						" - الذهبي : ثقة ، صاحب غرائب_\n",

				"إسحاق بن منصور الكوسج\n" +
						"إسحاق بن منصور بن بهرام\n" +
						"أبو يعقوب\n١١\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : ثقة ثبت  \n" +
						"[مرتبة] : ابن حجر : ثقة ، ثبت - الذهبي : الحافظ_\n",

				"أبو الأزهر / اسمه\n" +
						"أحمد بن الأزهر بن منيع\n" +
						"أبو الأزهر\n١١\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق  - النسائي : لا بأس به  \n" +
						"[مرتبة] : ابن حجر : صدوق ، كان يحفظ , ثم كبر فصار كتابه أثبت من حفظه - الذهبي : قاله أبو حاتم وجزرة :صدوق_\n",

				"\n" +
						"عبيد الله بن فضالة بن إبراهيم\n" +
						"أبو قديد\n١١\n" +
						"[مرتبة] :  أبو حاتم الرازي : صدوق / صالح  - النسائي : ثقة مأمون  \n" +
						"[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : قال النسائي : ثقة مأمون\n"
		};

		// Reset before the draw. Every case overwrites all three indexes, and the slot range of 1
		// to 3 always matches a case, so these zeros are never what ends up used.
		verseIndex = 0;
		firstChoiceIndex = 0;
		secondChoiceIndex = 0;
		// With minChoice 1 and choiceRange 3, the slot draw below yields exactly the case labels
		// 1, 2 and 3.
		minChoice = 1;
		choiceRange = 3;
		// The prompt is constant and does not depend on which entries are drawn.
		questionText.setText("ممن أقام ببغداد");

		// Pick which of the three buttons (1..3) shows the correct answer
		double choicePoints = Math.random();
		// Scales the draw from [0, 1) to [0, 3). The upper end is never reached, so truncation
		// gives 0, 1 or 2.
		choicePoints *=choiceRange;
		// Truncating and then adding minChoice gives the slot. For example, 0.72 becomes 2.16,
		// then 2, then slot 3, which runs case 3.
		int choice = (int)choicePoints+minChoice;
		// All three cases follow one shape: draw indexes, place the narrator entry on the slot's
		// button, make the choice indexes differ, fill the other two buttons, then attach
		// listeners. Each code equals DEFAULT_VALUE + 3 * (slot - 1) + k. Here k is 0 for the
		// narrator button, 1 for the button showing choices[firstChoiceIndex], and 2 for the one
		// showing choices[secondChoiceIndex].
		switch (choice) {

			// Slot 1: the narrator entry goes on firstButton, and the choices go on secondButton
			// then thirdButton, with codes 0, 1 and 2 above DEFAULT_VALUE.
			case 1:

			{
				// A new Random is built inside the case. Only one case runs per onCreate, so one
				// instance is created each time.
				Random numberGenerator = new Random();
				// The bound 37 must equal narrators.length. Adding entries without raising it leaves
				// them unreachable, and removing entries without lowering it throws
				// ArrayIndexOutOfBoundsException.
				verseIndex = numberGenerator.nextInt(37);
				// The two choice indexes are drawn independently from 0 to 3, so they match one
				// time in four. The branches below then make them differ.
				firstChoiceIndex = numberGenerator.nextInt(4);
				secondChoiceIndex = numberGenerator.nextInt(4);
				// Prints the chosen entry to standard output. This has no effect on what the
				// screen shows.
				System.out.println(narrators[verseIndex]);

				// Set before the branch, so the narrator entry appears no matter how the choice
				// indexes are adjusted.
				firstButton.setText(narrators[verseIndex]);
				// When both are zero, stepping down would give -1 and throw
				// ArrayIndexOutOfBoundsException, so the second index steps up instead, giving the
				// pair (0, 1).
				if (firstChoiceIndex == secondChoiceIndex && firstChoiceIndex == 0){
					secondChoiceIndex +=1;
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					secondButton.setText(choices[firstChoiceIndex]);
					thirdButton.setText(choices[secondChoiceIndex]);
					// Every branch repeats the same three listener calls, so any change to a code
					// has to be made in all three branches of this case.
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE));
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 1));
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 2));

				} else if (firstChoiceIndex == secondChoiceIndex){
					// When they are equal and nonzero, stepping down stays in range: both 3 gives
					// (3, 2) and both 1 gives (1, 0). The two choice buttons therefore never show
					// the same entry.
					secondChoiceIndex -=1;
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					secondButton.setText(choices[firstChoiceIndex]);
					thirdButton.setText(choices[secondChoiceIndex]);

					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE));
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 1));
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 2));

				}
				else {
					// The indexes already differ and are used as drawn. For example, (2, 0) puts
					// choices[2] on secondButton and choices[0] on thirdButton.
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					secondButton.setText(choices[firstChoiceIndex]);
					thirdButton.setText(choices[secondChoiceIndex]);
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE));
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 1));
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 2));
				}
				// Without this break, control would fall into case 2, make a second draw, and
				// overwrite the buttons and listeners.
				break;
			}

			// Slot 2: the narrator entry moves to secondButton, and firstButton and thirdButton
			// take the two choices, with codes 3, 4 and 5.
			case 2: {
				Random numberGenerator = new Random();
				// This is the same bound as in case 1. If narrators changes size, all three cases
				// must be updated together.
				verseIndex = numberGenerator.nextInt(37);
				firstChoiceIndex = numberGenerator.nextInt(4);
				secondChoiceIndex = numberGenerator.nextInt(4);
				System.out.println(narrators[verseIndex]);

				secondButton.setText(narrators[verseIndex]);
				// Same separation as in case 1: both zero becomes (0, 1), so firstButton shows
				// choices[0] and thirdButton shows choices[1].
				if (firstChoiceIndex == secondChoiceIndex && firstChoiceIndex == 0){
					secondChoiceIndex +=1;
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					firstButton.setText(choices[firstChoiceIndex]);
					thirdButton.setText(choices[secondChoiceIndex]);
					// The narrator button gets its code first. The order of these calls does not
					// matter, because setOnClickListener replaces only that button's own listener.
					secondButton.setOnClickListener(new Hims14RestartClickListener(
					Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 3));
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 4));
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 5));
				} else if (firstChoiceIndex == secondChoiceIndex){
					// When both are equal and nonzero the second index steps down by one; for
					// example, both 2 becomes (2, 1).
					secondChoiceIndex -=1;
					System.out.println(choices[firstChoiceIndex]);

					System.out.println(choices[secondChoiceIndex]);
					firstButton.setText(choices[firstChoiceIndex]);
					thirdButton.setText(choices[secondChoiceIndex]);
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 3));
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 4));
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 5));
				}
				else {
					// With a distinct draw, firstButton shows choices[firstChoiceIndex] with code
					// 4, and thirdButton shows choices[secondChoiceIndex] with code 5.
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					firstButton.setText(choices[firstChoiceIndex]);
					thirdButton.setText(choices[secondChoiceIndex]);
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 3));
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 4));
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 5));
				}

				// Ends slot 2 before the slot 3 code can run.
				break;
			}
			// Slot 3: the narrator entry sits on thirdButton, and firstButton and secondButton
			// take the choices, with codes 6, 7 and 8.
			case 3: {
				Random numberGenerator = new Random();
				verseIndex = numberGenerator.nextInt(37);
				firstChoiceIndex = numberGenerator.nextInt(4);
				secondChoiceIndex = numberGenerator.nextInt(4);
				System.out.println(narrators[verseIndex]);

				thirdButton.setText(narrators[verseIndex]);
				// When both are zero the second index becomes 1, so firstButton shows choices[0]
				// and secondButton shows choices[1].
				if (firstChoiceIndex == secondChoiceIndex && firstChoiceIndex == 0){
					secondChoiceIndex +=1;
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					firstButton.setText(choices[firstChoiceIndex]);
					secondButton.setText(choices[secondChoiceIndex]);
					// Code 6 marks the narrator button in slot 3: DEFAULT_VALUE plus the largest
					// slot offset, 3 * 2.
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 6));
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 7));
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 8));
				} else if (firstChoiceIndex == secondChoiceIndex){
					// When they are equal and nonzero, both 3 becomes (3, 2), so choices[3] goes
					// on firstButton and choices[2] on secondButton.
					secondChoiceIndex -=1;
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					firstButton.setText(choices[firstChoiceIndex]);
					secondButton.setText(choices[secondChoiceIndex]);


					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 6));
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 7));
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 8));
				}

				else {
					// The indexes already differ and are used unchanged.
					System.out.println(choices[firstChoiceIndex]);
					System.out.println(choices[secondChoiceIndex]);
					firstButton.setText(choices[firstChoiceIndex]);
					secondButton.setText(choices[secondChoiceIndex]);
					thirdButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 6));
					firstButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 7));
					secondButton.setOnClickListener(new Hims14RestartClickListener(
							Main2ActivityTrainingHims14.this, DEFAULT_VALUE + 8));

				}
			}
				// This break sits outside the case 3 block but still ends that case. As the last
				// label, it only matters if another case is added after it.
				break;

		}

}}
