/*
 * Builds a single multiple-choice screen: a fixed Arabic prompt and three buttons, one showing a
 * randomly picked entry from texts and the other two showing two different random entries from
 * texts1. A random roll of 1, 2 or 3 decides which button gets the texts entry. The three switch
 * branches differ only in that placement and in the integer codes passed to
 * Basra17RestartClickListener. Each button gets its own code from 0 to 8, and the button holding
 * the texts entry always gets 0, 3 or 6. All state is set inside onCreate, and each chosen entry
 * is also printed to standard output.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Basra17RestartClickListener;

public class Main2ActivityTrainingBasra17 extends AppCompatActivity {

    /**
     * The view references are assigned in onCreate after setContentView, so they stay null until
     * onCreate has run.
     */
    public TextView questionView;
    public Button firstButton,secondButton,thirdButton;

    /**
     * Starting value for all three indices, and the value the collision check tests to decide
     * whether to step otherIndex up rather than down.
     */
    public final static int ZERO_INDEX = 0;

    /**
     * textIndex selects from the 15-entry texts array (0..14). narratorIndex and otherIndex select
     * from the 12-entry texts1 array (0..11) and are forced apart before they are used. All three
     * are public and are overwritten on every onCreate.
     */
    public int textIndex ;
    public int narratorIndex ;
    public int otherIndex ;
    /**
     * Together these give the placement roll its range. Math.random() is below 1, so the truncated
     * product with 3 is 0, 1 or 2, and adding 1 yields 1, 2 or 3, one value per switch case.
     */
    public int choiceBase ;
    public int choiceCount ;


    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below, or they would find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2_training_basra17);

        questionView = (TextView) findViewById(R.id.question);

        firstButton = (Button) findViewById(R.id.button1);
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // The count of 15 entries has to match nextInt(15) in every branch. Extra entries would
        // never be drawn, and fewer would let the draw index past the end of the array.
        String[] texts = {

                "\nأبو المهزم : يزيد ، وقيل : عبد الرحمن بن سفيان\n" +
                        "أبو المهزم .\n٣\n\n[مرتبة] : ضعفه أبو حاتم وغيره .\n[مرتبة] : ابن حجر :  - الذهبي : أبو المهزم : يزيد ، وقيل : عبد الرحمن بن سفيان_\n",
                "\nعمارة بن جوين\n" +
                        "أبو هارون\n" +
                        "٤\n\n[مرتبة] : متروك \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عمارة بن جوين_\n",
                "\nيزيد بن أبان\n" +
                        "أبو عمرو .\n" +
                        "٥\n\n[مرتبة] : ضعيف \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : يزيد بن أبان_\n",
                "\nأبو بكر ، قيل اسمه : سلمى بن عبد الله بن سلمى ، وقيل : روح\n" +
                        "أبو بكر\n" +
                        "٦\n\n[مرتبة] : واه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : أبو بكر ، قيل اسمه : سلمى بن عبد الله بن سلمى ، وقيل : روح_\n",
                "\nهشام بن زياد بن أبي يزيد , وهو هشام بن أبي هشام , ويقال : هشام بن أبي الوليد\n" +
                        "أبو المقدام\n" +
                        "٦\n\n[مرتبة] : ضعفوه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : هشام بن زياد بن أبي يزيد , وهو هشام بن أبي هشام , ويقال : هشام بن أبي الوليد_\n",
                "\nيزيد بن عياض بن جعدبة ، وقد ينسب لجده\n" +
                        "أبو الحكم\n" +
                        "٦\n\n[مرتبة] : ترك\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : يزيد بن عياض بن جعدبة ، وقد ينسب لجده_\n",
                "\nالحسن بن أبي جعفر : عجلان ، وقيل : عمرو\n" +
                        "أبو سعيد\n" +
                        "٧\n\n[مرتبة] : صالح خير ، ضعفوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : الحسن بن أبي جعفر : عجلان ، وقيل : عمرو_\n",
                "\nإسماعيل بن رافع بن عويمر ، ويقال : ابن أبي عويمر\n" +
                        "أبو رافع\n" +
                        "٧\n\n[مرتبة] : ضعيف واه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إسماعيل بن رافع بن عويمر ، ويقال : ابن أبي عويمر_\n",
                "\nجعفر بن الزبير\n\n٧\n\n[مرتبة] : عابد ، ساقط الحديث \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : جعفر بن الزبير_\n",
                "\nصالح بن بشير بن وادع بن أبي الأقعس\n" +
                        "أبو بشر\n" +
                        "٧\n\n[مرتبة] : ضعفوه ، وقال أبو داود : لا يكتب حديثه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : صالح بن بشير بن وادع بن أبي الأقعس_\n",
                "\nعمرو بن عبيد بن باب , ويقال : ابن كيسان\n" +
                        "أبو عثمان , أبو عمرو\n" +
                        "٧\n\n[مرتبة] : \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عمرو بن عبيد بن باب , ويقال : ابن كيسان_\n",
                "\nالربيع بن بدر بن عمرو بن جراد\n" +
                        "أبو العلاء\n" +
                        "٨\n\n[مرتبة] : واه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : الربيع بن بدر بن عمرو بن جراد_\n",
                "\nعدي بن الفضل\n" +
                        "أبو حاتم\n" +
                        "٨\n\n[مرتبة] : تركوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : عدي بن الفضل_\n",
                "\nيوسف بن خالد بن عمير\n" +
                        "أبو خالد\n" +
                        "٨\n\n[مرتبة] : تركوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : يوسف بن خالد بن عمير_\n",
                "\nإسحاق بن إدريس\n" +
                        "أبو يعقوب\n" +
                        "\n\n" +
                        "[مرتبة] : \n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : إسحاق بن إدريس\n"
        };

        // The count of 12 entries has to match nextInt(12) in every branch. The collision step
        // also needs at least two entries, because both indices at 0 become 0 and 1.
        final String[] texts1 = {

                "\nثوير بن أبي فاختة : سعيد بن علاقة\n" +
                        "أبو الجهم\n" +
                        "٤\n\n[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : ثوير بن أبي فاختة : سعيد بن علاقة_\n",
                "\nجابر بن يزيد بن الحارث بن عبد يغوث بن كعب بن الحارث بن معاوية بن وائل بن مرئي بن جعفى\n" +
                        "أبو عبد الله , ويقال : أبو يزيد ، ويقال : أبو محمد ، وقال ابن عدي : أبو زيد\n" +
                        "٥\n\n[مرتبة] : من أكبر علماء الشيعة ، وثقه شعبة فشذ ، وتركه الحفاظ ، قال أبو داود : ليس في كتابي له شيء سوى حديث السهو \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : جابر بن يزيد بن الحارث بن عبد يغوث بن كعب بن الحارث بن معاوية بن وائل بن مرئي بن جعفى_\n",
                "\nجويبر بن سعيد ، ويقال : اسمه جابر\n" +
                        "أبو القاسم\n" +
                        "٥\n\n[مرتبة] : تركوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : جويبر بن سعيد ، ويقال : اسمه جابر_\n",
                "\nمسلم بن كيسان\n" +
                        "أبو عبد الله ، أبو حمزة ، أبو عمرو\n" +
                        "٥\n\n[مرتبة] : واه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : مسلم بن كيسان_\n",
                "\nنفيع بن الحارث ، ويقال : نافع\n" +
                        "أبو داود\n" +
                        "٥\n\n[مرتبة] : تركوه وكان يترفض\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : نفيع بن الحارث ، ويقال : نافع_\n",
                "\nالسري بن إسماعيل\n" +
                        "أبو عبد الرحمن\n" +
                        "٦\n\n[مرتبة] : تركوه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : السري بن إسماعيل_\n",
                "\nمحمد بن السائب بن بشر بن عمرو ابن الحارث بن عبد الحارث بن عبد العزى\n" +
                        "أبو النضر\n" +
                        "٦\n\n[مرتبة] : قال البخاري : تركه القطان وابن مهدي \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن السائب بن بشر بن عمرو ابن الحارث بن عبد الحارث بن عبد العزى_\n",
                "\nمحمد بن سالم\n" +
                        "أبو سهل\n" +
                        "٦\n\n[مرتبة] : قال أبو حاتم : شبه متروك ، وقال النسائي : لا يكتب حديثه \u00a0\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن سالم_\n",
                "\nمحمد بن عبيد الله بن أبي سليمان : ميسرة\n" +
                        "أبو عبد الرحمن\n" +
                        "٦\n\n[مرتبة] : قال أحمد : ترك الناس حديثه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن عبيد الله بن أبي سليمان : ميسرة_\n",
                "\nمحمد بن القاسم\n" +
                        "أبو إبراهيم\n" +
                        "٩\n\n[مرتبة] : ضعفوه\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : محمد بن القاسم_\n",
                "\nيحيى بن سلمة بن كهيل\n" +
                        "أبو جعفر\n" +
                        "٩\n\n[مرتبة] : ضعيف\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : يحيى بن سلمة بن كهيل_\n",
                "\nجبارة بن المغلس\n" +
                        "أبو محمد\n" +
                        "١٠\n\n[مرتبة] : ضعيف\n" +
                        "[مرتبة] : ابن حجر :  - الذهبي : جبارة بن المغلس\n"

        };

        // The indices are reset before each screen so that nothing from an earlier creation
        // survives. The draws below replace them in every case anyway.
        textIndex = ZERO_INDEX ;
        narratorIndex = ZERO_INDEX ;
        otherIndex = ZERO_INDEX ;
        choiceBase =1;
        choiceCount=3;

        // The prompt is identical on every launch; only the button contents and their placement
        // vary.
        questionView.setText("ممن أقام بالبصرة");
        // Picks which button (1..3) gets the entry from texts; the other two get two distinct entries from texts1
        final int AvailableQuestionsGenerator = ((int) (Math.random() * choiceCount)) + choiceBase;


        // The roll always falls in 1..3, so exactly one case runs, and no default branch is
        // needed.
        switch (AvailableQuestionsGenerator) {


            case 1:

                // A fresh generator is made for each screen. The two texts1 indices are drawn
                // independently, so they coincide about one time in twelve.
                Random random = new Random();

                textIndex = random.nextInt(15);
                narratorIndex = random.nextInt(12);
                otherIndex = random.nextInt(12);

                // Each shown entry is echoed to standard output in display order: the texts entry
                // first, then the two texts1 entries.
                System.out.println(texts[textIndex]);

                firstButton.setText(texts[textIndex]);
                // On a collision at 0, stepping down would give -1, so otherIndex moves up
                // instead. For example, both 0 gives 0 and 1.
                if ((narratorIndex == otherIndex) && (narratorIndex == ZERO_INDEX )) {
                    otherIndex = otherIndex + 1;
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    secondButton.setText(texts1[narratorIndex]);
                    thirdButton.setText(texts1[otherIndex]);
                } else if (narratorIndex == otherIndex) {
                    // Any other collision steps otherIndex down, which keeps it within 0..10. For
                    // example, both 7 gives 7 and 6, so the two buttons never show the same entry.
                    otherIndex = otherIndex - 1;
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    secondButton.setText(texts1[narratorIndex]);
                    thirdButton.setText(texts1[otherIndex]);
                } else {
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    secondButton.setText(texts1[narratorIndex]);
                    thirdButton.setText(texts1[otherIndex]);
                }

                // Codes 0, 1 and 2 mark this placement. Code 0 goes to the first button, which
                // holds the texts entry.
                firstButton.setOnClickListener(new Basra17RestartClickListener(this, 0));
                secondButton.setOnClickListener(new Basra17RestartClickListener(this, 1));
                thirdButton.setOnClickListener(new Basra17RestartClickListener(this, 2));

                break;
            // This case mirrors case 1, but the texts entry goes on the second button and the
            // texts1 entries fill the first and third buttons.
            case 2:

                Random random1 = new Random();

                textIndex = random1.nextInt(15);
                narratorIndex = random1.nextInt(12);
                otherIndex = random1.nextInt(12);

                System.out.println(texts[textIndex]);

                secondButton.setText(texts[textIndex]);

                // The collision handling is the same as in case 1 and again guarantees two
                // different texts1 entries.
                if ((narratorIndex == otherIndex) && (narratorIndex == ZERO_INDEX )) {
                    otherIndex = otherIndex + 1;
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    firstButton.setText(texts1[narratorIndex]);
                    thirdButton.setText(texts1[otherIndex]);
                } else if (narratorIndex == otherIndex) {
                    otherIndex = otherIndex - 1;
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    firstButton.setText(texts1[narratorIndex]);
                    thirdButton.setText(texts1[otherIndex]);
                } else {
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    firstButton.setText(texts1[narratorIndex]);
                    thirdButton.setText(texts1[otherIndex]);
                }

                // Codes 3, 4 and 5 mark this placement. The texts-holding second button gets the
                // first code of the group, then the first button and then the third.
                secondButton.setOnClickListener(new Basra17RestartClickListener(this, 3));
                firstButton.setOnClickListener(new Basra17RestartClickListener(this, 4));
                thirdButton.setOnClickListener(new Basra17RestartClickListener(this, 5));

                break;
            // This case mirrors the others, with the texts entry on the third button and the
            // texts1 entries on the first and second buttons.
            case 3:

                Random random2 = new Random();

                textIndex = random2.nextInt(15);
                narratorIndex = random2.nextInt(12);
                otherIndex = random2.nextInt(12);

                System.out.println(texts[textIndex]);

                thirdButton.setText(texts[textIndex]);
                // The same collision rule applies here: both 0 becomes 0 and 1, and any other
                // equal pair has otherIndex reduced by one.
                if ((narratorIndex == otherIndex) && (narratorIndex == ZERO_INDEX )) {
                    otherIndex = otherIndex + 1;
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    firstButton.setText(texts1[narratorIndex]);
                    secondButton.setText(texts1[otherIndex]);
                } else if (narratorIndex == otherIndex) {
                    otherIndex = otherIndex - 1;
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    firstButton.setText(texts1[narratorIndex]);
                    secondButton.setText(texts1[otherIndex]);
                } else {
                    System.out.println(texts1[narratorIndex]);
                    System.out.println(texts1[otherIndex]);
                    firstButton.setText(texts1[narratorIndex]);
                    secondButton.setText(texts1[otherIndex]);
                }

                // Codes 6, 7 and 8 mark this placement. As in the other cases, the first code goes
                // to the button holding the texts entry, here the third button.
                thirdButton.setOnClickListener(new Basra17RestartClickListener(this, 6));
                firstButton.setOnClickListener(new Basra17RestartClickListener(this, 7));
                secondButton.setOnClickListener(new Basra17RestartClickListener(this, 8));

                // Leaving the switch ends onCreate. Each button now shows one entry and carries a
                // listener with its own code.
                break;
        }
    }
}
