/*
 * Builds a three-button multiple-choice screen. It shows a fixed prompt, puts the single correct
 * entry on a randomly chosen button, and fills the other two buttons with two different wrong
 * entries picked at random from thirteen. The answer button is chosen once, in onCreate, and each
 * of the three branches repeats the same pick-and-separate logic with the buttons swapped. Every
 * button then gets a Makkah2RestartClickListener holding this activity and a numeric code, and in
 * each branch the button carrying the correct entry receives that branch's first code (0, 3 or 6).
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Makkah2RestartClickListener;

public class MainActivityMakkah2 extends AppCompatActivity
{
    /**
     * Used in the collision check: when both wrong picks land on this index (0), the second pick
     * moves up instead of down, because 0 - 1 would fall outside the choices array.
     */
    public static final int DEFAULT_INDEX = 0;

    /**
     * These hold the indices of the answer entry and the two wrong entries last shown; they are
     * written in onCreate and are public, so code outside the class can read them.
     */
    public int textIndex;
    public int firstIndex;
    public int secondIndex;

    public TextView questionView;
    public Button firstButton;
    public Button secondButton;
    public Button thirdButton;

    /**
     * choiceCount and choiceOffset map Math.random() onto button numbers: with 3 and 1, (int)(r *
     * 3) + 1 yields only 1, 2 or 3.
     */
    public int choiceCount;
    public int choiceOffset;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise those lookups
        // return null and the later setText calls fail.
        setContentView(R.layout.activity_main_makkah2);

        questionView = (TextView) findViewById(R.id.question);

        //  Button Initialization
        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // The first entry becomes the only correct answer and the other thirteen form the
        // wrong-answer pool, so the random bounds below (nextInt(1) and nextInt(13)) must match
        // these array sizes.
        String quote1 = "\nعمرو بن أوس بن أبي أوس\n\nالإقامة :  مكة والطائف\n[مرتبة] :    - قال أبو هريرة : تسألوني وفيكم عمرو بن أويس \n[مرتبة] : ابن حجر :  - الذهبي : قال أبو هريرة : تسألوني وفيكم عمرو بن أوس\n";
        String quote2 = "\nسعيد بن جبير بن هشام\nأبو محمد ، ويقال: أبو عبد الله\nالإقامة : أصبهان قرية سنبلان، الكوفة, مكة \n[مرتبة] :    -  يحيى بن معين أنه قال : سعيد بن جبير ثقة وابن حجر : ثقة ثبت فقيه ، وروايته عن عائشة وأبي موسى ونحوهما مرسلة  وفي «تاريخ البخاري » : كان سفيان يقدم سعيدا على إبراهيم في العلم، وكان أعلم من مجاهد وطاوس، وذكره ابن أبي حاتم\u00a0 \n[مرتبة] : ابن حجر : ثقة ثبت فقيه ، وروايته عن عائشة وأبي موسى ونحوهما مرسلة \u00a0 - الذهبي : أحد الأعلام \u00a0_\n";
        String quote3 = "\nسعيد بن مينا\nأبو الوليد\nالإقامة : مكة \n[مرتبة] : أبو حاتم الرازي : ثقة   -  \n[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n";
        String quote4 = "أبيه\nشعيب بن محمد بن عبد الله بن عمرو بن العاص ، وقد ينسب إلى جده\n\nالإقامة : سكن الطائف \n[مرتبة] :    - وابن حجر :  صدوق ، ثبت سماعه من جده \n[مرتبة] : ابن حجر : صدوق ، ثبت سماعه من جده \u00a0 - الذهبي : صدوق \u00a0_\n";
        String quote5 = "\nطاوس بن كيسان\n\nالإقامة :  الحجاز اليمن\n[مرتبة] :    - يحيى بن معين وأبو زرعة الرازي : ثقة \n[مرتبة] : ابن حجر : ثقة فقيه فاضل - الذهبي : قال عمرو بن دينار : ما رأيت أحدا مثله قط_\n";
        String quote6 = "\nعبد الرحمن بن مطعم\nأبو المنهال\nالإقامة : الكوفة ومكة \n[مرتبة] : أبو حاتم الرازي : وثقه قاله الحافظ في تهذيب التهذيب   -  \n[مرتبة] : ابن حجر : ثقة - الذهبي : مشهور \u00a0_\n";
        String quote7 = "عبد الله بن أبي مليكة\nعبد الله بن عبيد الله بن أبي مليكة : زهير \nأبو بكر ، ويقال : أبو محمد\nالإقامة : الطائف \n[مرتبة] : أبو حاتم الرازي : ثقة   -  \n[مرتبة] : ابن حجر : ثقة فقيه - الذهبي : _\n";
        String quote8 = "\nعبد الله بن عبيد بن عمير بن قتادة بن سعد - أبو هاشم\n\nالإقامة :  مكة\n[مرتبة] :    - أبو حاتم الرازي : ثقة يحتج بحديثه النسائي : ليس به بأس \n[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم \u00a0_\n";
        String quote9 = "\nعطاء بن أبي رباح : أسلم\nأبو محمد\nالإقامة : مكة \n[مرتبة] :    - يحيى بن معين وأبو زرعة : ثقة انتهى ابن حجر : ...لكنه كثير الإرسال وقيل : إنه تغير بأخرة، ولم يكثر ذلك منه \n[مرتبة] : ابن حجر : ثقة فقيه ، فاضل لكنه كثير الإرسال ، وقيل : إنه تغير بآخره ، ولم يكثر ذلك منه - الذهبي : أحد الأعلام_\n";
        String quote10 = "\nعكرمة بن خالد بن العاص\n\nالإقامة :  مكة\n[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n[مرتبة] : ابن حجر : ثقة - الذهبي : _\n";
        String quote11 = "\nعمار بن أبي عمار\nأبو عمرو ، أبو محمد …\nالإقامة : مكة والبصرة \n[مرتبة] :    -  \n[مرتبة] : ابن حجر : صدوق ربما أخطأ \u00a0 - الذهبي : وثقوه \u00a0_\n";
        String quote12 = "\nعياض بن عبد الله بن سعد\n\nالإقامة :  مكة\n[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n[مرتبة] : ابن حجر : ثقة - الذهبي : _\n";
        String quote13 = "\nمجاهد بن جبر ، ويقال : ابن جبير ، والأول أصح\nأبو الحجاج ، وقيل : أبو محمد\nالإقامة : مكة \n[مرتبة] :    - يحيى بن معين وأبو زرعة : ثقة  انتهى ابن حجر : ثقة إمام في القراءة والتفسير حجة \n[مرتبة] : ابن حجر : ثقة ، إمام في التفسير وفي العلم - الذهبي : إمام في القراءة والتفسير ، حجة_\n";
        String quote14 = "\nيوسف بن ماهَك الفارسي\n\nالإقامة :  مكة\n[مرتبة] :    - النسائي ويحيى بن مهين : ثقة \n[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n";

        //  Correct answer
        String[] answers = {
        quote1
        };

        //  Wrong answers
        String[] choices = {
        quote2,
        quote3,
        quote4,
        quote5,
        quote6,
        quote7,
        quote8,
        quote9,
        quote10,
        quote11,
        quote12,
        quote13,
        quote14
        };


        //  INIT
        textIndex = 0;
        // The index picks are reset here and then overwritten in whichever branch runs.
        firstIndex = 0;
        secondIndex = 0;
        choiceOffset = 1;
        choiceCount = 3;
        questionView.setText("من كبار التابعين:");

        //  Randomly choose and set answer button
        int num = (int) (Math.random() * choiceCount) + choiceOffset;

        // num chooses which button shows the answer, for example r = 0.7 gives (int) 2.1 + 1 = 3,
        // the third button; the branches differ only in which buttons receive which texts and
        // listener codes.
        if(num == 1) {

            Random ran = new Random();

            // With a bound of 1, nextInt(1) always returns 0, the single entry in answers.
            textIndex = ran.nextInt(1);
            // Both wrong picks are drawn independently from 0..12, so they can be equal; the
            // checks below separate them before any text is set.
            firstIndex = ran.nextInt(13);
            secondIndex = ran.nextInt(13);

            System.out.println(answers[textIndex]);
            firstButton.setText(answers[textIndex]);

            // On a collision at 0 the second pick moves to 1, so 0 and 0 become 0 and 1.
            if(firstIndex == secondIndex && firstIndex == DEFAULT_INDEX) {
                secondIndex = secondIndex+1;
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                secondButton.setText(choices[firstIndex]);
                thirdButton.setText(choices[secondIndex]);
            }
            else if(firstIndex == secondIndex) {
                // Any other collision steps the second pick down, so 5 and 5 become 5 and 4 and
                // the result stays within 0..11; the two wrong buttons therefore never show the
                // same entry.
                secondIndex = secondIndex-1;
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                secondButton.setText(choices[firstIndex]);
                thirdButton.setText(choices[secondIndex]);
            }
            else {
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                secondButton.setText(choices[firstIndex]);
                thirdButton.setText(choices[secondIndex]);
            }

            // In this branch code 0 goes to the button showing the answer, and codes 1 and 2 go to
            // the wrong ones.
            firstButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,0));
            secondButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,1));
            thirdButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,2));

        }

        else if(num == 2) {

            Random ran = new Random();

            textIndex = ran.nextInt(1);
            firstIndex = ran.nextInt(13);
            secondIndex = ran.nextInt(13);

            System.out.println(answers[textIndex]);
            // Here the second button shows the answer, and the first and third take the two wrong
            // entries.
            secondButton.setText(answers[textIndex]);

            if(firstIndex == secondIndex && firstIndex == DEFAULT_INDEX) {
                secondIndex = secondIndex+1;
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                firstButton.setText(choices[firstIndex]);
                thirdButton.setText(choices[secondIndex]);
            }
            else if(firstIndex == secondIndex) {
                secondIndex = secondIndex-1;
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                firstButton.setText(choices[firstIndex]);
                thirdButton.setText(choices[secondIndex]);
            }
            else {
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                firstButton.setText(choices[firstIndex]);
                thirdButton.setText(choices[secondIndex]);
            }

            // Codes 3 to 5 are used here, with 3 on the answer button, so each button-and-branch
            // pairing gets its own code.
            secondButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,3));
            firstButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,4));
            thirdButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,5));
        }

        else if(num == 3) {

            Random ran = new Random();

            textIndex = ran.nextInt(1);
            firstIndex = ran.nextInt(13);
            secondIndex = ran.nextInt(13);

            System.out.println(answers[textIndex]);
            // Here the third button shows the answer, and the first and second take the wrong
            // entries.
            thirdButton.setText(answers[textIndex]);

            if(firstIndex == secondIndex && firstIndex == DEFAULT_INDEX) {
                secondIndex = secondIndex+1;
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                firstButton.setText(choices[firstIndex]);
                secondButton.setText(choices[secondIndex]);
            }
            else if(firstIndex == secondIndex) {
                secondIndex = secondIndex-1;
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                firstButton.setText(choices[firstIndex]);
                secondButton.setText(choices[secondIndex]);
            }
            else {
                System.out.println(choices[firstIndex]);
                System.out.println(choices[secondIndex]);
                firstButton.setText(choices[firstIndex]);
                secondButton.setText(choices[secondIndex]);
            }

            // Codes 6 to 8 are used here, with 6 on the answer button; because num is always 1, 2
            // or 3, one of the three branches always runs and every button gets a listener.
            thirdButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,6));
            firstButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,7));
            secondButton.setOnClickListener(new Makkah2RestartClickListener(MainActivityMakkah2.this,8));

        }

    }

}
