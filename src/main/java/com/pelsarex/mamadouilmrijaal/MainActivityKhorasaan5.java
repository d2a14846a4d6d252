/*
 * Builds a three-button multiple-choice question about hadith narrators when the activity is
 * created. onCreate inflates the layout and binds the question view and buttons. It then draws a
 * button number from 1 to 3 for the single narrators entry and fills the other two buttons with
 * two distinct otherNarrators entries picked at random. Each button gets a
 * MainActivityKhorasaan5AnswerListener that receives the activity and an integer code encoding
 * both the arrangement and the button. The drawn indices stay in public fields after onCreate
 * returns.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivityKhorasaan5AnswerListener;

/**
 * Quiz screen with three buttons. One button shows the single narrators entry and the other two
 * show two different otherNarrators entries. The arrangement is picked once, in onCreate.
 */
public class MainActivityKhorasaan5 extends AppCompatActivity {
    /**
     * Used both as the starting value of the three index fields and as the listener code for the
     * first button in the first arrangement.
     */
    public static final int ZERO = 0;
    /**
     * Index into otherNarrators for the second distractor. After the duplicate adjustment it
     * always differs from optionIndex and stays within 0..3.
     */
    public int secondIndex;
    /**
     * Index into narrators; with one entry it is 0 in every branch.
     */
    public int verseIndex;
    /**
     * Lower bound of the button draw. It is set to 1, so buttons are numbered from 1 rather than
     * 0.
     */
    public int minChoice;
    /**
     * Index into otherNarrators for the first distractor, drawn from 0..3 and never adjusted
     * afterwards.
     */
    public int optionIndex;
    /**
     * Number of buttons the narrators entry can land on. It is set to 3, so the draw covers 1..3.
     */
    public int choiceCount;
    /**
     * These view references are bound in onCreate and stay null until it runs.
     */
    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * A recreated activity draws a fresh arrangement, because the shown code only passes
     * savedInstanceState to super.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the later setText calls would have no views to act on.
        setContentView(R.layout.activity_main_khorasaan5);
        questionView = (TextView) findViewById(R.id.question);
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);
        // Pool for the correct button: a single string holding name, kunya, residence and two
        // grading lines separated by newlines.
        final String[] narrators = {
                "\n" +
                        "يزيد بن أبي سعيد\n" +
                        "أبو الحسن\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] :   أبو حاتم الرازي : صالح الحديث -النسائي : ثقة  \n" +
                        "[مرتبة] : ابن حجر : ثقة عابد - الذهبي : متقن ، عابد \u00a0\n"
        };
        // Pool of four distractors. Its length bounds optionIndex and secondIndex, and the
        // duplicate adjustment below needs at least two entries so that index 1 exists.
        final String[] otherNarrators = {
                "\n" +
                        "الحسين بن واقد\n" +
                        "أبوعبدالله ، أبو على\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] :    - وقال أبو زرعة ، والنسائي : ليس به بأس وأبو حاتم: مجهول \n" +
                        "[مرتبة] : ابن حجر : ثقة ، له أوهام - الذهبي : قال ابن المبارك : من مثله ؟ ووثقه ابن معين وغيره \u00a0_\n",
                "\n" +
                        "إبراهيم بن طهمان بن شعبة\n" +
                        "أبو سعيد ، وقيل : أبو عمرو\n" +
                        "الإقامة : نيسابور، هراة خراسان، مكة \n" +
                        "[مرتبة] : أبو حاتم الرازي : صدوق حسن الحديث / ثقة انتهى أحمد بن حنبل : ثقة في الحديث الدارقطني : ثقة إنما تكلموا فيه للإرجاء   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة يغرب ، تكلم فيه للإرجاء ، ويقال : رجع عنه - الذهبي : من أئمة الإسلام وفيه إرجاء_\n",
                "أبو جعفر الرازي\n" +
                        "عيسى بن أبي عيسى: ماهان , وقيل : عيسى بن ماهان…\n" +
                        "أبو جعفر\n" +
                        "الإقامة : الري \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة صدوق صالح الحديث   -  \n" +
                        "[مرتبة] : ابن حجر : صدوق . سيئ الحفظ خصوصا عن مغيرة \u00a0 - الذهبي : قال أبو زرعة : يهم كثيرا . وقال النسائي : ليس بالقوي . ووثقه أبو حاتم \u00a0\n",
                "\n" +
                        "عبد الله بن المبارك بن واضح\n" +
                        "أبو عبد الرحمن\n" +
                        "الإقامة : مرو \n" +
                        "[مرتبة] : أبو حاتم الرازي : ثقة إمام   -  \n" +
                        "[مرتبة] : ابن حجر : ثقة ثبت ، فقيه عالم ، جواد مجاهد ، جمعت فيه خصال الخير - الذهبي : شيخ خرسان\n"
        };
        // Compared against the draw, and reused as listener code 1 for the second button in the
        // first arrangement.
        int minQuizOption = 1;
        // minChoice and choiceCount must be set before the draw below reads them; the three
        // indices are overwritten in whichever branch runs.
        optionIndex = ZERO;
        verseIndex = ZERO;
        secondIndex = ZERO;
        minChoice = minQuizOption;
        choiceCount = 3;
        // The question text is the same in every arrangement; only button contents and listener
        // codes vary.
        questionView.setText("من من لم يسمع من الصحابة:");
        // Button (1..3) that receives the correct answer
        int randomQuizIOption = (int) (Math.random() * choiceCount) + minChoice;
        // Arrangement 1 puts the narrators entry on the first button and the distractors on the
        // second and third.
        if (randomQuizIOption == minQuizOption) {
            // Each branch makes its own Random for the index draws, separate from the Math.random
            // call that chose the branch.
            Random random = new Random();
            // narrators holds one entry, so verseIndex is always 0.
            verseIndex = random.nextInt(narrators.length);
            optionIndex = random.nextInt(otherNarrators.length);
            // Because this is drawn independently of optionIndex, the two indices match in 4 of 16
            // equally likely pairs, a 1 in 4 chance; the match is resolved below.
            secondIndex = random.nextInt(otherNarrators.length);
            // Each chosen entry is also printed to standard output, which on Android goes to the
            // system log.
            System.out.println(narrators[verseIndex]);
            firstButton.setText(narrators[verseIndex]);
            // The two otherNarrators indices are drawn independently and may be equal. If both are 0,
            // the second moves up to 1; at any other index it moves down by one (both 3 gives 3
            // and 2). Either way both stay within 0..3, and the two buttons never show the same
            // entry.
            if (optionIndex == secondIndex && optionIndex == ZERO) {
                secondIndex = secondIndex + 1;
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                secondButton.setText(otherNarrators[optionIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            } else if (optionIndex == secondIndex) {
                secondIndex = secondIndex - 1;
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                secondButton.setText(otherNarrators[optionIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            } else {
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                secondButton.setText(otherNarrators[optionIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            }
            // Each button gets its own listener code, and the codes differ across the three
            // arrangements (0-2, 3-5, 6-8). The listener can therefore tell which button was
            // tapped and where the narrators entry sat. The first code of each group goes to the
            // button showing that entry.
            firstButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, ZERO));
            // minQuizOption is 1 here, so the codes in this arrangement are 0, 1 and 2.
            secondButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, minQuizOption));
            thirdButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 2));
        } else if (randomQuizIOption == 2) {
            Random random = new Random();
            verseIndex = random.nextInt(narrators.length);
            optionIndex = random.nextInt(otherNarrators.length);
            secondIndex = random.nextInt(otherNarrators.length);
            System.out.println(narrators[verseIndex]);
            secondButton.setText(narrators[verseIndex]);
            // Example: optionIndex 2 and secondIndex 2 take the middle case, so secondIndex
            // becomes 1 and the first and third buttons show entries 2 and 1.
            if (optionIndex == secondIndex && optionIndex == ZERO) {
                secondIndex = secondIndex + 1;
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[optionIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            } else if (optionIndex == secondIndex) {
                secondIndex = secondIndex - 1;
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[optionIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            } else {
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[optionIndex]);
                thirdButton.setText(otherNarrators[secondIndex]);
            }
            // Codes 3-5 are used here; 3 goes to the second button, which holds the narrators
            // entry in this arrangement.
            secondButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 3));
            // The button showing optionIndex gets 4 and the one showing secondIndex gets 5.
            firstButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 4));
            thirdButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 5));
        } else if (randomQuizIOption == 3) {
            Random random = new Random();
            verseIndex = random.nextInt(narrators.length);
            optionIndex = random.nextInt(otherNarrators.length);
            secondIndex = random.nextInt(otherNarrators.length);
            System.out.println(narrators[verseIndex]);
            thirdButton.setText(narrators[verseIndex]);
            if (optionIndex == secondIndex && optionIndex == ZERO) {
                secondIndex = secondIndex + 1;
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[optionIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
            } else if (optionIndex == secondIndex) {
                secondIndex = secondIndex - 1;
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[optionIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
            } else {
                System.out.println(otherNarrators[optionIndex]);
                System.out.println(otherNarrators[secondIndex]);
                firstButton.setText(otherNarrators[optionIndex]);
                secondButton.setText(otherNarrators[secondIndex]);
            }
            // Codes 6-8 are used here; 6 goes to the third button, which holds the narrators
            // entry in this arrangement.
            thirdButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 6));
            // As in arrangement 2, the button showing optionIndex gets the middle code and the one
            // showing secondIndex gets the last.
            firstButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 7));
            secondButton.setOnClickListener(
                    new MainActivityKhorasaan5AnswerListener(this, 8));
        }
    }
}
