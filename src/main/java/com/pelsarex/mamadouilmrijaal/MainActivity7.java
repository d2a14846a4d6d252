/*
 * Builds one round of a three-choice quiz screen: a prompt, one entry from the correct list, and
 * two different entries from the list of wrong ones, each shown on one of three buttons. A roll
 * from 1 to 3 picks which button gets the right entry, and the other two buttons get the wrong
 * entries in a fixed order. The chosen indexes are kept in the public fields tb, first and second.
 * Each button gets a click listener built with this activity and a code from 0 to 8, so every
 * button in every layout has its own code. All of this happens in onCreate, so each new instance
 * of the activity draws a fresh round.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MainActivity7RestartClickListener;

/**
 * The views and indexes live in public fields that are set only in onCreate and stay readable
 * after it returns.
 */
public class MainActivity7 extends AppCompatActivity {

    public static final int DEFAULT_INDEX = 0;

    public TextView question;
    public Button next;
    public Button again;
    public Button back;
    // index of the first wrong answer
    public int first;
    // index of the second wrong answer
    public int second;
    // index of the shown entry in the first list
    public int tb;
    /**
     * This is the lowest roll value. Together with count it bounds the roll in onCreate to min
     * through min + count - 1, which is 1 to 3.
     */
    public int min;
    // number of answer buttons
    public int count;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // later setText calls would throw.
        setContentView(R.layout.activity_main7);
        question = (TextView) findViewById(R.id.question);
        next=findViewById(R.id.button1);
        again=findViewById(R.id.button2);
        back=findViewById(R.id.button3);
        // Index 1 holds the entry shown as correct; tb is drawn from index 1 up to the last
        // element, so the placeholder at index 0 is never shown.
        String[] correct = {"-----",
                "\n" +
                "محمد بن عمر بن واقد\n" +
                "أبو عبد الله\n" +
                "الإقامة : بغداد، العراق، المدينة \n" +
                "[مرتبة] :    -  \n" +
                "[مرتبة] : ابن حجر : متروك مع سعة علمه - الذهبي : قال البخاري وغيره : متروك\n"};
        String[] all = {"\n" +
                "إبراهيم بن المنذر بن عبد الله بن المنذر\n" +
                "أبو إسحاق\n" +
                "الإقامة : الكوفة، المدينة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق انتهى الدارقطني : ثقة  -النسائي : ليس به بأس  \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : صدوق \u00a0_\n",
                "\n" +
                "إبراهيم بن حمزة بن محمد بن حمزة\n" +
                "أبو إسحاق\n" +
                "الإقامة : الربذة، المدينة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ليس به بأس  \n" +
                "[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : قال أبو حاتم : صدوق \u00a0_\n",
                "\n" +
                "إسماعيل بن أبي أويس : عبد الله بن عبد الله بن أويس بن مالك بن أبي عامر\n" +
                "أبو عبد الله\n" +
                "الإقامة : المدينة \n" +
                "[مرتبة] :    - وقال النسائي : إسماعيل بن أبي أويس ضعيف وقال الدارقطني في كتاب « التجريح والتعديل » : وقيل له : لم ضعف النسائي ابن أبي أويس ؟ فقال : ذكر محمد بن موسى وهو أحد الأئمة وكان أبو عبد الرحمن يخصه بما لم يخص به ولده فذكر عن أبي عبد الرحمن أنه قال : حكى لي سلمة بن شبيب عنه قال ، ثم توقف أبو عبد الرحمن ، قال : فما زلت بعد ذلك أداريه أن يحكي لي الحكاية حتى قال : قال لي سلمة بن شبيب سمعت إسماعيل بن أبي أويس يقول : ربما أضع الحديث لأهل المدينة إذا اختلفوا في شيء فيما بينهم . قال البرقاني قلت للدارقطني : من حكى لك هذا عن محمد بن موسى ؟ قال : الوزير كتبتها من كتابه وقرأته عليه - يعني - ابن حنزابة . \n" +
                "[مرتبة] : ابن حجر : صدوق ، أخطأ في أحاديث من حفظه - الذهبي : قال أبو حاتم : مغفل ، محله الصدق ، وضعفه النسائي \u00a0_\n",
                "أحمد بن أبي بكر / أبو مصعب الزهري\n" +
                "أحمد بن أبي بكر : القاسم بن الحارث بن زرارة بن مصعب بن عبد الرحمن بن عوف\n" +
                "أبو مصعب\n" +
                "الإقامة : المدينة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                "[مرتبة] : ابن حجر : صدوق - الذهبي : _\n",
                "\n" +
                "عبد الرحمن بن القاسم بن خالد بن جنادة\n" +
                "أبو عبدالله\n" +
                "الإقامة : مصر ، المدينة \n" +
                "[مرتبة] :   ابن القاسم -النسائي : ثقة مأمون أحد الفقهاء  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : فقيه مصر ، صدوق_\n",
                "\n" +
                "عبد العزيز بن عبد الله بن يحيى بن عمرو بن أويس بن سعد بن أبي سرح\n" +
                "أبو القاسم\n" +
                "الإقامة : المدينة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة مكثر_\n",
                "\n" +
                "عبد الله بن نافع الصائغ\n" +
                "\n" +
                "الإقامة :  \n" +
                "[مرتبة] :    - وقال أبو حاتم : ليس بالحافظ ، هو لين في حفظه ، وكتابه أصح \n" +
                "[مرتبة] : ابن حجر : ثقة ، صحيح الكتاب ، في حفظه لين - الذهبي : قال البخاري : في حفظه شيء ، وقال ابن معين : ثقة \u00a0_\n",
                "\n" +
                "معن بن عيسى بن يحيى بن دينار\n" +
                "أبو يحيى\n" +
                "الإقامة : المدينة \n" +
                "[مرتبة] : وقال أبو حاتم : أثبت أصحاب مالك وأوثقهم معن بن عيسى ، وهو أحب إلي من عبد الله بن نافع الصائغ ، ومن ابن وهب   -  \n" +
                "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال أبو حاتم : هو أثبت أصحاب مالك\n"};
        // These start values never outlast onCreate, because every value the roll can take leads
        // into a branch that overwrites tb, first and second.
        tb = 0;
        first = 0;
        second = 0;
        min = 1;
        count = 3;

        question.setText("من صغار تابع التابعين:");
        // Math.random() is in [0, 1), so the product truncates to 0, 1 or 2 and the roll is 1, 2
        // or 3. For example, 0.7 gives 1 + (int) 2.1 = 3, which puts the right entry on back.
        int random = min + (int) (Math.random() * count);
        if (random == 1) {
            Random ra = new Random();
            // Since correct has two elements, nextInt(1) is always 0, so a is always 1.
            int a = 1 + ra.nextInt(correct.length - 1);
            // nextInt(8) yields 0 to 7, which matches the eight wrong entries in all, so all[b]
            // stays in range; the same bound holds for c.
            int b = ra.nextInt(8);
            tb=a;
            int c = ra.nextInt(8);
            first = b;
            second = c;

            // These println calls only echo the chosen entries to standard output and do not
            // change what the screen shows.
            System.out.println(correct[tb]);
            next.setText(correct[tb]);
            // Equal picks are split so the two wrong buttons never show the same entry. A pair of
            // 0 and 0 moves c up to 1, and any other equal pair moves c down by one, e.g. b = c =
            // 5 gives c = 4, so c stays within 0..7.
            if (b == c && b == 0) {
                c = c + 1;
                second = c;

                System.out.println(all[b]);
                System.out.println(all[c]);
                // The again button uses first, which still equals b, while back uses c, which may
                // have been adjusted above.
                again.setText(all[first]);
                back.setText(all[c]);

            }
            else if (b == c)
            {
                // b is at least 1 here, so c - 1 is at least 0 and differs from b.
                c = c-1;
                second = c;

                System.out.println(all[b]);
                System.out.println(all[c]);
                again.setText(all[first]);
                back.setText(all[c]);
            }
            else
            {
                System.out.println(all[b]);
                System.out.println(all[c]);
                again.setText(all[first]);
                back.setText(all[c]);

            }

            // The right entry's button takes code 0, 3 or 6 and reloads the screen; the other two
            // take the next two codes and show "wrong".
            next.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 0));
            again.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 1));
            back.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 2));

        } else if (random == 2) {
            // This branch uses the same draw as the first one, but the right entry goes on again
            // and the wrong ones go on next and back.
            Random rb = new Random();
            int a = 1 + rb.nextInt(correct.length - 1);
            int b = rb.nextInt(8);
            tb=a;
            int c = rb.nextInt(8);
            first = b;
            second = c;


            System.out.println(correct[tb]);

            again.setText(correct[tb]);
            // The same collision rule as in the first branch keeps second different from first.
            if (b == c && b == 0) {
                c = c + 1;
                second = c;
                System.out.println(all[b]);
                System.out.println(all[c]);
                next.setText(all[first]);
                back.setText(all[c]);

            }
            else if (b == c)
            {
                c = c-1;
                second = c;
                System.out.println(all[b]);
                System.out.println(all[c]);
                next.setText(all[first]);
                back.setText(all[c]);
            }
            else
            {
                System.out.println(all[b]);
                System.out.println(all[c]);
                next.setText(all[first]);
                back.setText(all[c]);
            }
            // Codes 3 to 5 mark this layout, so a click here can be told apart from the same
            // button in the other two branches.
            again.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 3));
            next.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 4));
            back.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 5));

        } else if (random == 3) {
            // In the third layout the right entry goes on back and the wrong ones on next and
            // again. Here tb, first and second are assigned after both draws, which gives the same
            // values as in the other branches.
            Random rc = new Random();
            int a = 1 + rc.nextInt(correct.length - 1);
            int b = rc.nextInt(8);

            int c = rc.nextInt(8);

            tb=a;
            first = b;
            second = c;
            System.out.println(correct[tb]);

            back.setText(correct[tb]);


            // Again, equal picks are separated, so next and again always show different wrong
            // entries.
            if (b == c && b == 0) {
                c = c + 1;
                second = c;
                System.out.println(all[b]);
                System.out.println(all[c]);
                next.setText(all[first]);
                again.setText(all[c]);

            }
            else if (b == c)
            {
                c = c-1;
                second = c;
                System.out.println(all[b]);
                System.out.println(all[c]);
                next.setText(all[first]);
                again.setText(all[c]);

            }
            else
            {
                System.out.println(all[b]);
                System.out.println(all[c]);
                next.setText(all[first]);
                again.setText(all[c]);

            }


            // Codes 6 to 8 complete the set, giving nine codes in all, three per layout and one
            // per button.
            back.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 6));
            next.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 7));
            again.setOnClickListener(new MainActivity7RestartClickListener(MainActivity7.this, 8));
        }
    }
}
