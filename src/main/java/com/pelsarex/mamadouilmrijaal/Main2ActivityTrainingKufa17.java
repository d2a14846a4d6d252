/*
 * Builds a three-button multiple-choice screen. onCreate fills two local string arrays: 12 entries
 * used as correct answers and 15 used as wrong answers. It shows a fixed question and then
 * randomly picks which button holds the correct entry. Each of the three branches draws one
 * correct index and two wrong indices, fixes a collision between the two wrong indices, writes the
 * three texts to the buttons and prints them to standard output. Every button then gets a
 * TrainingKufa17RestartListener built with this activity and a distinct integer code, and the
 * drawn indices stay in public fields of that activity.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingKufa17RestartListener;

/**
 * Activity whose public fields hold the indices drawn for the current question and the numbers
 * used for the slot draw, all set inside onCreate.
 */
public class Main2ActivityTrainingKufa17 extends AppCompatActivity {
    public static final int DEFAULT_INDEX;
    /**
     * Index into the wrong-answer array for the second distractor; onCreate may shift it by one
     * after the draw so that it differs from firstWrongIndex.
     */
    public int secondWrongIndex;
    /**
     * Added to the scaled random value so that slot numbers start at 1 instead of 0.
     */
    public int choiceOffset;
    /**
     * Number of answer buttons; the slot draw gives values in 0..choiceCount-1 before choiceOffset
     * is added.
     */
    public int choiceCount;
    public TextView questionText;
    public Button button1;
    public Button button2;
    public Button button3;
    /**
     * Index into the 12-entry correct-answer array, drawn with nextInt(12), so it is always 0..11.
     */
    public int correctIndex;
    /**
     * Index into the 15-entry wrong-answer array for the first distractor, drawn with nextInt(15)
     * and never adjusted after the draw.
     */
    public int firstWrongIndex;

    static {
        DEFAULT_INDEX = 0;
    }

    /**
     * Everything happens here in one pass: binding views, filling both pools, drawing the slot and
     * indices, setting texts and attaching listeners, so each creation of the activity gives one
     * new question.
     */
    @Override
    public final void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main2_training_kufa17);
        // The views are bound before any text is set, because every later setText and
        // setOnClickListener call goes through these fields.
        questionText = (TextView) findViewById(R.id.question);
        button1 = (Button) findViewById(R.id.button1);
        button2 = (Button) findViewById(R.id.button2);
        button3 = (Button) findViewById(R.id.button3);
        
        // Initialiser le tableau de descriptions (bonnes réponses)
        String[] description = new String[12];
        // Entries 0 to 11 form the pool of correct answers; its length must stay 12 to match the
        // nextInt(12) bound below, or draws would skip entries or go out of range.
        description[0] = "\nثوير بن أبي فاختة : سعيد بن علاقة\nأبو الجهم\n٤\n\n[مرتبة] : واه\n[مرتبة] : ابن حجر :  - الذهبي : ثوير بن أبي فاختة : سعيد بن علاقة_\n";
        description[1] = "\nجابر بن يزيد بن الحارث بن عبد يغوث بن كعب بن الحارث بن معاوية بن وائل بن مرئي بن جعفى\nأبو عبد الله , ويقال : أبو يزيد ، ويقال : أبو محمد ، وقال ابن عدي : أبو زيد\n٥\n\n[مرتبة] : من أكبر علماء الشيعة ، وثقه شعبة فشذ ، وتركه الحفاظ ، قال أبو داود : ليس في كتابي له شيء سوى حديث السهو \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : جابر بن يزيد بن الحارث بن عبد يغوث بن كعب بن الحارث بن معاوية بن وائل بن مرئي بن جعفى_\n";
        description[2] = "\nجويبر بن سعيد ، ويقال : اسمه جابر\nأبو القاسم\n٥\n\n[مرتبة] : تركوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : جويبر بن سعيد ، ويقال : اسمه جابر_\n";
        description[3] = "\nمسلم بن كيسان\nأبو عبد الله ، أبو حمزة ، أبو عمرو\n٥\n\n[مرتبة] : واه\n[مرتبة] : ابن حجر :  - الذهبي : مسلم بن كيسان_\n";
        description[4] = "\nنفيع بن الحارث ، ويقال : نافع\nأبو داود\n٥\n\n[مرتبة] : تركوه وكان يترفض\n[مرتبة] : ابن حجر :  - الذهبي : نفيع بن الحارث ، ويقال : نافع_\n";
        description[5] = "\nالسري بن إسماعيل\nأبو عبد الرحمن\n٦\n\n[مرتبة] : تركوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : السري بن إسماعيل_\n";
        description[6] = "\nمحمد بن السائب بن بشر بن عمرو ابن الحارث بن عبد الحارث بن عبد العزى\nأبو النضر\n٦\n\n[مرتبة] : قال البخاري : تركه القطان وابن مهدي \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : محمد بن السائب بن بشر بن عمرو ابن الحارث بن عبد الحارث بن عبد العزى_\n";
        description[7] = "\nمحمد بن سالم\nأبو سهل\n٦\n\n[مرتبة] : قال أبو حاتم : شبه متروك ، وقال النسائي : لا يكتب حديثه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : محمد بن سالم_\n";
        description[8] = "\nمحمد بن عبيد الله بن أبي سليمان : ميسرة\nأبو عبد الرحمن\n٦\n\n[مرتبة] : قال أحمد : ترك الناس حديثه\n[مرتبة] : ابن حجر :  - الذهبي : محمد بن عبيد الله بن أبي سليمان : ميسرة_\n";
        description[9] = "\nمحمد بن القاسم\nأبو إبراهيم\n٩\n\n[مرتبة] : ضعفوه\n[مرتبة] : ابن حجر :  - الذهبي : محمد بن القاسم_\n";
        description[10] = "\nيحيى بن سلمة بن كهيل\nأبو جعفر\n٩\n\n[مرتبة] : ضعيف\n[مرتبة] : ابن حجر :  - الذهبي : يحيى بن سلمة بن كهيل_\n";
        description[11] = "\nجبارة بن المغلس\nأبو محمد\n١٠\n\n[مرتبة] : ضعيف\n[مرتبة] : ابن حجر :  - الذهبي : جبارة بن المغلس\n";

        // Tableau de biographies (mauvaises réponses)
        String[] biographie = new String[15];
        // Entries 0 to 14 form the pool of distractors; nextInt(15) and the collision fix below
        // both depend on exactly 15 entries, indices 0..14.
        biographie[0] = "\nأبو المهزم : يزيد ، وقيل : عبد الرحمن بن سفيان\nأبو المهزم .\n٣\n\n[مرتبة] : ضعفه أبو حاتم وغيره .\n[مرتبة] : ابن حجر :  - الذهبي : أبو المهزم : يزيد ، وقيل : عبد الرحمن بن سفيان_\n";
        biographie[1] = "\nعمارة بن جوين\nأبو هارون\n٤\n\n[مرتبة] : متروك \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : عمارة بن جوين_\n";
        biographie[2] = "\nيزيد بن أبان\nأبو عمرو .\n٥\n\n[مرتبة] : ضعيف \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : يزيد بن أبان_\n";
        biographie[3] = "\nأبو بكر ، قيل اسمه : سلمى بن عبد الله بن سلمى ، وقيل : روح\nأبو بكر\n٦\n\n[مرتبة] : واه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : أبو بكر ، قيل اسمه : سلمى بن عبد الله بن سلمى ، وقيل : روح_\n";
        biographie[4] = "\nهشام بن زياد بن أبي يزيد , وهو هشام بن أبي هشام , ويقال : هشام بن أبي الوليد\nأبو المقدام\n٦\n\n[مرتبة] : ضعفوه\n[مرتبة] : ابن حجر :  - الذهبي : هشام بن زياد بن أبي يزيد , وهو هشام بن أبي هشام , ويقال : هشام بن أبي الوليد_\n";
        biographie[5] = "\nيزيد بن عياض بن جعدبة ، وقد ينسب لجده\nأبو الحكم\n٦\n\n[مرتبة] : ترك\n[مرتبة] : ابن حجر :  - الذهبي : يزيد بن عياض بن جعدبة ، وقد ينسب لجده_\n";
        biographie[6] = "\nالحسن بن أبي جعفر : عجلان ، وقيل : عمرو\nأبو سعيد\n٧\n\n[مرتبة] : صالح خير ، ضعفوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : الحسن بن أبي جعفر : عجلان ، وقيل : عمرو_\n";
        biographie[7] = "\nإسماعيل بن رافع بن عويمر ، ويقال : ابن أبي عويمر\nأبو رافع\n٧\n\n[مرتبة] : ضعيف واه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : إسماعيل بن رافع بن عويمر ، ويقال : ابن أبي عويمر_\n";
        biographie[8] = "\nجعفر بن الزبير\n\n٧\n\n[مرتبة] : عابد ، ساقط الحديث \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : جعفر بن الزبير_\n";
        biographie[9] = "\nصالح بن بشير بن وادع بن أبي الأقعس\nأبو بشر\n٧\n\n[مرتبة] : ضعفوه ، وقال أبو داود : لا يكتب حديثه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : صالح بن بشير بن وادع بن أبي الأقعس_\n";
        biographie[10] = "\nعمرو بن عبيد بن باب , ويقال : ابن كيسان\nأبو عثمان , أبو عمرو\n٧\n\n[مرتبة] : \n[مرتبة] : ابن حجر :  - الذهبي : عمرو بن عبيد بن باب , ويقال : ابن كيسان_\n";
        biographie[11] = "\nالربيع بن بدر بن عمرو بن جراد\nأبو العلاء\n٨\n\n[مرتبة] : واه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : الربيع بن بدر بن عمرو بن جراد_\n";
        biographie[12] = "\nعدي بن الفضل\nأبو حاتم\n٨\n\n[مرتبة] : تركوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : عدي بن الفضل_\n";
        biographie[13] = "\nيوسف بن خالد بن عمير\nأبو خالد\n٨\n\n[مرتبة] : تركوه \u00a0\n[مرتبة] : ابن حجر :  - الذهبي : يوسف بن خالد بن عمير_\n";
        biographie[14] = "\nإسحاق بن إدريس\nأبو يعقوب\n\n\n[مرتبة] : \n[مرتبة] : ابن حجر :  - الذهبي : إسحاق بن إدريس\n";
        
        // Reset before the draw; the values matter only after one of the three branches overwrites
        // them.
        correctIndex = 0;
        firstWrongIndex = 0;
        secondWrongIndex = 0;
        // Math.random() is in [0, 1), so with choiceCount 3 and offset 1 the slot expression below
        // gives 1, 2 or 3. For example, 0.7 * 3 = 2.1 truncates to 2, plus 1 gives slot 3.
        choiceOffset = 1;
        choiceCount = 3;
        questionText.setText("ممن أقام بالكوفة");
        
        // Tirer au sort le bouton qui porte la bonne réponse (1 à 3)
        int mh_taghliet = (int) (Math.random() * choiceCount) + choiceOffset;
        // Each branch fills these with the button that still needs a listener and the listener for
        // it, so one shared call at the end attaches it.
        View lastButton;
        TrainingKufa17RestartListener lastListener;
        // Slot 1: the correct entry goes on button1, and the distractors go on button2 and
        // button3.
        if (mh_taghliet == 1) {
            Random random = new Random();
            // The correct answer and the distractors come from separate arrays, so only the two
            // distractor indices can clash and need checking.
            correctIndex = random.nextInt(12);
            firstWrongIndex = random.nextInt(15);
            secondWrongIndex = random.nextInt(15);
            System.out.println(description[correctIndex]);
            button1.setText(description[correctIndex]);
            int first = firstWrongIndex;
            int second = secondWrongIndex;
            TextView otherButton;
            String otherText;
            // Éviter d'afficher deux fois la même mauvaise réponse
            if (first == second && first == 0) {
                // Both distractors drew 0, so the second moves up to 1; moving down as in the next
                // case would give -1 and an ArrayIndexOutOfBoundsException.
                secondWrongIndex = second + 1;
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button2.setText(biographie[firstWrongIndex]);
                otherButton = button3;
                otherText = biographie[secondWrongIndex];
            } else if (first == second) {
                // Both drew the same nonzero value, for example 7 and 7, so the second becomes 6.
                // Because the value is at least 1, the result stays within 0..13 and differs from
                // the first.
                secondWrongIndex = second - 1;
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button2.setText(biographie[firstWrongIndex]);
                otherButton = button3;
                otherText = biographie[secondWrongIndex];
            } else {
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button2.setText(biographie[firstWrongIndex]);
                otherButton = button3;
                otherText = biographie[secondWrongIndex];
            }
            // Shared tail of the three cases: the second distractor is written to the remaining
            // button.
            otherButton.setText(otherText);
            // Codes 0, 1 and 2 go to the buttons holding the correct entry, the first distractor
            // and the second distractor in this layout. The other layouts use 3 to 5 and 6 to 8,
            // so no two listeners share a code.
            button1.setOnClickListener(new TrainingKufa17RestartListener(this, 0));
            button2.setOnClickListener(new TrainingKufa17RestartListener(this, 1));
            // The third listener is only prepared here and attached by the shared call after the
            // branches.
            lastButton = button3;
            lastListener = new TrainingKufa17RestartListener(this, 2);
        } else if (mh_taghliet == 2) {
            Random random = new Random();
            correctIndex = random.nextInt(12);
            firstWrongIndex = random.nextInt(15);
            secondWrongIndex = random.nextInt(15);
            System.out.println(description[correctIndex]);
            button2.setText(description[correctIndex]);
            int first = firstWrongIndex;
            int second = secondWrongIndex;
            TextView otherButton;
            String otherText;
            // Same collision fix as in slot 1: a shared 0 moves the second index up to 1, any
            // other shared value moves it down by one.
            if (first == second && first == 0) {
                secondWrongIndex = second + 1;
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button1.setText(biographie[firstWrongIndex]);
                otherButton = button3;
                otherText = biographie[secondWrongIndex];
            } else if (first == second) {
                secondWrongIndex = second - 1;
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button1.setText(biographie[firstWrongIndex]);
                otherButton = button3;
                otherText = biographie[secondWrongIndex];
            } else {
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button1.setText(biographie[firstWrongIndex]);
                otherButton = button3;
                otherText = biographie[secondWrongIndex];
            }
            otherButton.setText(otherText);
            // Codes 3 and 4 go to the correct and first-distractor buttons, with 5 prepared for
            // button3 below.
            button2.setOnClickListener(new TrainingKufa17RestartListener(this, 3));
            button1.setOnClickListener(new TrainingKufa17RestartListener(this, 4));
            lastButton = button3;
            lastListener = new TrainingKufa17RestartListener(this, 5);
        } else {
            if (mh_taghliet != 3) {
                return;
            }
            // Slot 3: the correct entry goes on button3 and the distractors go on button1 and
            // button2, so button2 is the one left for the shared listener call.
            Random random = new Random();
            correctIndex = random.nextInt(12);
            firstWrongIndex = random.nextInt(15);
            secondWrongIndex = random.nextInt(15);
            System.out.println(description[correctIndex]);
            button3.setText(description[correctIndex]);
            int first = firstWrongIndex;
            int second = secondWrongIndex;
            TextView otherButton;
            String otherText;
            // The collision check reads the local copies, so the rewrite of secondWrongIndex
            // inside a case does not affect which case is chosen.
            if (first == second && first == 0) {
                secondWrongIndex = second + 1;
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button1.setText(biographie[firstWrongIndex]);
                otherButton = button2;
                otherText = biographie[secondWrongIndex];
            } else if (first == second) {
                secondWrongIndex = second - 1;
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button1.setText(biographie[firstWrongIndex]);
                otherButton = button2;
                otherText = biographie[secondWrongIndex];
            } else {
                System.out.println(biographie[first]);
                System.out.println(biographie[secondWrongIndex]);
                button1.setText(biographie[firstWrongIndex]);
                otherButton = button2;
                otherText = biographie[secondWrongIndex];
            }
            otherButton.setText(otherText);
            // Codes 6, 7 and 8 keep the same order: correct button, first distractor, second
            // distractor.
            button3.setOnClickListener(new TrainingKufa17RestartListener(this, 6));
            button1.setOnClickListener(new TrainingKufa17RestartListener(this, 7));
            lastButton = button2;
            lastListener = new TrainingKufa17RestartListener(this, 8);
        }
        // Runs after whichever branch set the texts and attaches the third listener. Both
        // variables are assigned in every branch that reaches this line, which Java requires
        // before they are read.
        lastButton.setOnClickListener(lastListener);
    }
}
