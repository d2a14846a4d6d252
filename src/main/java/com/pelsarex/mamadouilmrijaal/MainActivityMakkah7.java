package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.MakkahTraining7RestartListener;

/**
 * Three-button multiple choice screen. One button, picked at random, shows an entry from
 * narrators, and the other two show two different entries from textChoices. Every button gets a
 * MakkahTraining7RestartListener with its own code from 0 to 8.
 */
public class MainActivityMakkah7 extends AppCompatActivity {

    public TextView questionView;
    public Button firstButton, secondButton, thirdButton;

    /**
     * Set in onCreate. textIndex indexes narrators, while leftIndex and rightIndex index
     * textChoices and differ whenever a switch case fills the buttons.
     */
    public int textIndex, leftIndex, rightIndex;
    public int choiceRange, choiceOffset; // VARIVABLE A SAISIR MANUELLEMENT POUR LE "CHOOSEFROM" (!!!)
    public static final int ZERO = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity does its own setup; leaving
        // it out throws at runtime.
        super.onCreate(savedInstanceState);

        // The layout has to be set before the findViewById calls below, or they find no views and
        // return null.
        setContentView(R.layout.activity_main_makkah7); // activity xml principal
        questionView = (TextView) findViewById(R.id.question); // phrase des question à retenir
        // le propos repeté
        firstButton = (Button) findViewById(R.id.button1); // propos à choisir
        secondButton = (Button) findViewById(R.id.button2);
        thirdButton = (Button) findViewById(R.id.button3);

        // INITIALISATION DES ARRAYS
        // le propos repete
        String[] narrators = new String[]{ "أبو عاصم  النبيل/ اسمه\n" +
                "الضحاك بن مخلد بن الضحاك بن مسلم \n" +
                "أبو عاصم\n" +
                "الإقامة : مكة، البصرة \n" +
                "[مرتبة] :    - ثنا عبد الرحمن قال : سألت أبي عنه فقال : صدوق . \n" +"[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : قال عمر بن شبة : والله ما رأيت مثله ، وقال أبو عاصم : ما دلست قط ، وما اغتبت أحدا منذ عقلت أن الغيبة حرام_\n"
                ,"\n" +
                "بشر بن السري بن الحارث بن عمير\n" +
                "أبو عمرو\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] : أبو حاتم الرازي : ثبت صالح  أبو حاتم الرازي : صالح -الدارقطني ثقة  \n" +"[مرتبة] : ابن حجر : كان واعظا ، ثقة متقن ، طعن فيه برأي جهم ، ثم اعتذر وتاب \u00a0 - الذهبي : ثقة \u00a0_\n"
                , "\n" +
                "خلاد بن يحيى بن صفوان\n" +
                "\n" +
                "الإقامة :  مكة\n" +
                "[مرتبة] :    - وقال أبو حاتم : ليس بذاك المعروف ، محله الصدق. الدارقطني : فقال : قلت له : فخلاد بن يحيى ؟ قال : ثقة إنما أخطأ في حديث واحد حديث الثوري بن إسماعيل عن عمرو بن حريث . رفعه ووقفه الناس. قال أحمد : ثقة أو صدوق . ولكن كان يرى شيئا من الإرجاء \n" +"[مرتبة] : ابن حجر : صدوق ، رمي بالإرجاء ، وهو من كبار شيوخ البخاري \u00a0 - الذهبي : ثقة يهم_\n"
                , "\n" +
                "سعيد بن سالم\n" +
                "أبو عثمان\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    النسائي : ليس به بأس انتهى أبو حاتم الرازي : محله الصدق-  \n" +"[مرتبة] : ابن حجر : صدوق يهم ، ورمي بالإرجاء ، وكان فقيها \u00a0 - الذهبي : قال أبو حاتم : محله الصدق ، وقال أبو داود : صدوق يذهب إلى الإرجاء \u00a0_\n"
                ,"\n" +
                "سليمان بن حرب بن بجيل\n" +
                "أبو أيوب\n" +
                "الإقامة : مكة، بغداد \n" +
                "[مرتبة] : أبو حاتم الرازي : كان سليمان بن حرب قل من يرضى من المشايخ، فإذا رأيته قد روى عن شيخ فاعلم أنه ثقة   -النسائي : ثقة مأمون  \n" +"[مرتبة] : ابن حجر : ثقة إمام حافظ - الذهبي : قال أبو حاتم : إمام من الأئمة ، لا يدلس ، ويتكلم في الرجال وفي الفقه ، لعله أكبر من عفان ، ما رأيت في يده كتابا قط ، حزر مجلسه ببغداد بأربعين ألفا_\n"
                ,"\n" +
                "شبابة بن سوار ، قيل : اسمه مروان\n" +
                "أبو عمرو\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - وقال أبو حاتم : صدوق يكتب حديثه ولا يحتج به \n" +"[مرتبة] : ابن حجر : ثقة حافظ , رمي بالإرجاء - الذهبي : مرجئ : صدوق ، قال أبو حاتم : لا يحتج به \u00a0_\n"
                , "أبو سعيد مولى بني هاشم\n" +
                "عبد الرحمن بن عبد الله بن عبيد\n" +
                "أبو سعيد\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - وقال أبو حاتم : كان أحمد بن حنبل يرضاه ، وما كان به بأس \n" +"[مرتبة] : ابن حجر : صدوق ربما أخطأ \u00a0 - الذهبي : ثقة_\n"
                ,"القعنبي / اسمه\n" +
                "عبد الله بن مسلمة بن قعنب\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : البصرة ومكة \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة حجة انتهى كان ابن معين وابن المديني لا يقدمان عليه في الموطأ أحدا   -  \n" +"[مرتبة] : ابن حجر : ثقة حافظ ، عابد - الذهبي : أحد الأعلام_\n"
                , "اسمه / أبو عبد الرحمن المقرئ\n" +
                "عبد الله بن يزيد\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : سكن مكة، البصرة مكة\n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +"[مرتبة] : ابن حجر : ثقة فاضل ، أقرأ القرآن نيفا وسبعين سنة \u00a0 - الذهبي : ثقة ، لقن سبعين عاما_\n"
                , "\n" +
                "عبد المجيد بن عبد العزيز بن أبي داود - أبو عبد الحميد\n" +
                "\n" +
                "الإقامة :  مكة\n" +
                "[مرتبة] :    - وقال النسائي : ليس به بأس . وقال في موضع آخر : ثقة \n" +"[مرتبة] : ابن حجر : صدوق يخطئ ، وكان مرجئا \u00a0 - الذهبي : قال أحمد : ثقة يغلو في الإرجاء . وقال أبو حاتم : ليس بالقوي_\n"
                , "محمد بن إدريس الشافعي\n" +
                "محمد بن إدريس بن العباس\n" +
                "أبو عبد الله\n" +
                "الإقامة : بغداد، مصر، مكة \n" +
                "[مرتبة] : وقال أبو حاتم : فقيه البدن صدوق وقال أبو زرعة الرازي : ما عند الشافعي حديث غلط فيه   -النسائي : كان الشافعي عندنا أحد العلماء ثقة مأمون  \n" +"[مرتبة] : ابن حجر : المجدد أمر الدين على رأس المائتين - الذهبي : ناصر الحديث ، ثقة \u00a0_\n"
                , "\n" +
                "مؤمل بن إسماعيل\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - قال أبو حاتم : صدوق شديد في السنة كثير الخطأ ، وقيل : دفن كتبه وحدث حفظا فغلط. قال البخاري : منكر الحديث . استشهد به البخاري \n" +"[مرتبة] : ابن حجر : صدوق ، سيئ الحفظ - الذهبي : قال أبو حاتم : صدوق شديد في السنة كثير الخطأ ، وقيل : دفن كتبه وحدث حفظا فغلط_\n"
                , "\n" +
                "يحيى بن سليم\n" +
                "أبو محمد ، ويقال: أبو زكريا\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] : اخترت : النسائي : ليس به بأس وهو منكر الحديث عن عبيد الله بن عمر انتهى البخاري : ما حدث الحميدي عن يحيى بن سليم فهو صحيح   النسائي : ليس به بأس وهو منكر الحديث عن عبيد الله بن عمر / ليس بالقوي-  \n" +"[مرتبة] : ابن حجر : صدوق ، سيئ الحفظ - الذهبي : ثقة . قال أبو حاتم : لا يحتج به ، وقال النسائي : منكر الحديث عن عبيد الله بن عمر\n"
                , "\n" +
                "عبد الرزاق بن همام بن نافع\n" +
                "أبو بكر\n" +
                "الإقامة : صنعاء \n" +
                "[مرتبة] :    - قال النسائي : فيه نظر لمن كتب عنه بآخره ، كتبت عنه أحاديث مناكير. وأحمد بن حنبل  : ...من سمع من الكتب فهو أصح... وقال أبو زرعة : عبد الرزاق أحد من ثبت حديثه \n" +"[مرتبة] : ابن حجر : ثقة حافظ مصنف شهير ، عمي في آخر عمره فتغير ، وكان يتشيع \u00a0 - الذهبي : الحافظ ، أحد الأعلام ، صنف التصانيف \u00a0\n"
                , "\n" +
                "هشام بن يوسف\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : صنعاء اليمن \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة متقن   -  \n" +"[مرتبة] : ابن حجر : ثقة - الذهبي : _\n"

        };
        // الحديثيين المستهدفين وما قيل فيهم
        String[] textChoices = new String[]{"سعيد بن عبد الرحمن المخزومي\n" +
                "سعيد بن عبد الرحمن بن حسان …\n" +
                "أبو عبيد الله\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - قال النسائي : ثقة . وقال في موضع آخر : لا بأس به . \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\n" +
                "سعيد بن منصور بن شعبة\n" +
                "أبو عثمان\n" +
                "الإقامة : بلخ، مكة، مصر \n" +
                "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
                "[مرتبة] : ابن حجر : ثقة مصنف - الذهبي : الحافظ_\n",
                "\n" +
                "عبد الجبار بن العلاء بن عبد الجبار\n" +
                "أبو بكر\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :   أبو حاتم الرازي : صالح الحديث /شيخ -النسائي : ثقة / لا بأس به  \n" +
                "[مرتبة] : ابن حجر : لا بأس به - الذهبي : ثقة ، سريع القراءة \u00a0_\n",
                "الحميدي\n" +
                "عبد الله بن الزبير بن عيسى بن عبيد الله بن أسامة \n" +
                "أبو بكر\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] : أبو حاتم الرازي : هو أثبت الناس في الن عيينة وهو رئيس أصحابه وهو ثقة إمام   -  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ فقيه ، أجل أصحاب ابن عيينة - الذهبي : أحد الأعلام_\n",
                "\n" +
                "عبد الله بن الوليد بن ميمون بن عبد الله\n" +
                "أبو محمد\n" +
                "الإقامة : نزيل مكة \n" +
                "[مرتبة] :    - وقال البخاري : مقارب واستشهد به البخاري في الصحيح عبد الرحمن ، قال : سألت أبي عنه ، فقال : شيخ يكتب حديثه ، ولا يحتج به . قال حرب ، عن أحمد : سمع من سفيان ، وجعل يصحح سماعه . ولكن لم يكن صاحب حديث ، وحديثه حديث صحيح . وكان ربما أخطأ في الأسماء ، وقد كتبت عنه أنا كثيرا.  وقال الدارقطني : ثقة مأمون.   وقال أبو زرعة : صدوق \n" +
                "[مرتبة] : ابن حجر : صدوق ربما أخطأ - الذهبي : شيخ \u00a0_\n",
                "ابن المقرئ / محمد بن عبد الله بن يزيد المقرئ\n" +
                "محمد بن أبي عبد الرحمن : عبد الله بن يزيد\n" +
                "أبو يحيى\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق محمد بن عبد الله بن يزيد المقرئ -النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : قال أبو حاتم : صدوق_\n",
                "\n" +
                "محمد بن مقاتل\n" +
                "أبو الحسن\n" +
                "الإقامة : بغداد، مكة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة صاحب حديث_\n",
                "محمد بن منصور المكي\n" +
                "محمد بن منصور بن ثابت بن خالد\n" +
                "أبو عبدالله\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - وقال النسائي في \" مشيخته \" : ثقة . \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "محمد بن أبي عمر العدني\n" +
                "محمد بن يحيى بن أبي عمر ، وقد ينسب إلى جده ،…\n" +
                "أبو عبدالله\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - نا عبد الرحمن قال : سألت أبي عنه قال : كان رجلا صالحا ، وكان به غفلة ، ورأيت عنده حديثا موضوعا حدث به عن ابن عيينة ، وهو صدوق \n" +
                "[مرتبة] : ابن حجر : صدوق ، صنف المسند ، وكان لازم ابن عيينة ، لكن قال أبو حاتم : كانت فيه غفلة - الذهبي : الحافظ_\n",
                "\n" +
                "يحيى بن قَزَعَة\n" +
                "\n" +
                "الإقامة :  مكة\n" +
                "[مرتبة] :    - ابن حجر  : مقبول \n" +
                "[مرتبة] : ابن حجر : مقبول - الذهبي : ثقة_\n",
                "\n" +
                "يعقوب بن حميد بن كاسب ، وقد ينسب إلى جده\n" +
                "أبو يوسف\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :    - وقال النسائي : ليس بشيء . وقال في موضع آخر : ليس بثقة \n" +
                "[مرتبة] : ابن حجر : صدوق ، ربما وهم - الذهبي : قال أبو حاتم : ضعيف ، وقال غيره : صاحب مناكير ، وقال البخاري : لم تر إلا خيرا ، هو في الأصل صدوق\n",
                "الحسن بن علي الحلواني\n" +
                "الحسن بن علي بن محمد\n" +
                "أبو علي , وقيل : أبو محمد\n" +
                "الإقامة : مكة \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
                "[مرتبة] : ابن حجر : ثقة حافظ ، له تصانيف - الذهبي : ثبت حجة_\n",
                "\n" +
                "سلمة بن شبيب\n" +
                "أبو عبد الرحمن\n" +
                "الإقامة : مكة، مصر \n" +
                "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ما علمنا به بأسا  \n" +
                "[مرتبة] : ابن حجر : ثقة - الذهبي : الحافظ ، حجة \u00a0\n"
        };


        // RANDOM-CHOICE
        textIndex = ZERO;
        leftIndex = ZERO;
        rightIndex = ZERO;
        // Together with choiceRange, this fixes the placements to 1, 2 and 3, one for each switch
        // case. Changing either value without matching cases leaves some draws unhandled.
        choiceOffset = 1; // VARIABLE A SAISIR MANUELLEMENT
        choiceRange = 3; // VARIABLE A SAISIR MANUELLEMENT
        questionView.setText("من صغار تابع التابعين:"); // ON ECRIT LA QUESTION (!!!)

        // POSITION DU TEXTE REPETE : 1, 2 OU 3
        double x = Math.random();
        x = x * choiceRange;
        // Math.random() returns a value in [0, 1), so with choiceRange 3 and choiceOffset 1 the
        // result is 1, 2 or 3. For example 0.72 becomes 2.16, truncates to 2, and gives 3. Because
        // the value is never negative, the cast acts as a floor.
        int choice = (int) x + choiceOffset;

        // There is no default branch. If choiceRange or choiceOffset produce a value outside 1 to
        // 3, no case runs, and the three buttons keep their layout text and get no click listener.
        switch (choice) {

            case 1: // LE SYSTÈME PROPOSE UN QCM POUR LE TEXTE REPETÉ EN PREMIER LIEU (!!!)
                //1. GENERATION RANDOM DE 13 CHOIX POSSIBLES

                Random choicearray = new Random();
                // The bound 15 has to match the number of entries in narrators, which gives
                // indices 0 to 14. If entries are added without raising it, the new ones never
                // show. If entries are removed, this index can run past the end of the array.
                textIndex = choicearray.nextInt(15); // nbr maximax possitble pour "textIndex" (!!!)
                // Both leftIndex and rightIndex draw from 0 to 12, the thirteen entries of
                // textChoices. The duplicate handling below relies on the two bounds being the
                // same and on textChoices holding at least two entries.
                leftIndex = choicearray.nextInt(13);
                rightIndex = choicearray.nextInt(13); // METTRE L'INDEX POSSIBLE-MAXIMUM

                //2. LISTE DES ELEMENTS
                System.out.println(narrators[textIndex]); //texte a repeter
                // In this case the first button holds the narrators entry, so the textChoices
                // entries go to the second and third buttons.
                firstButton.setText(narrators[textIndex]);

                // CAS SPECIAL
                if (leftIndex == rightIndex && leftIndex == 0) {
                    rightIndex = rightIndex + 1; // les mm elemet des leftIndex -l-l- et rightIndex -l-l- sont interdites. Tout en donnant la place pour le cas spécial.
                    System.out.println(textChoices[leftIndex]);
                    System.out.println(textChoices[rightIndex]);
                    secondButton.setText(textChoices[leftIndex]);
                    thirdButton.setText(textChoices[rightIndex]);

                } else if (leftIndex == rightIndex) { //  les mm elemet des leftIndex et rightIndex sont interdites.
                    rightIndex = rightIndex - 1; // POUR EVITER d'etre dehors de la database.
                    System.out.println(textChoices[leftIndex]); // leftIndex
                    System.out.println(textChoices[rightIndex]); // rightIndex
                    secondButton.setText(textChoices[leftIndex]);
                    thirdButton.setText(textChoices[rightIndex]);

                } else {
                    System.out.println(textChoices[leftIndex]); // LeftIndex
                    System.out.println(textChoices[rightIndex]); // RightIndex
                    secondButton.setText(textChoices[leftIndex]); // LeftIndex
                    thirdButton.setText(textChoices[rightIndex]); // RightIndex
                }

                //3. ECOUTEURS DES BOUTONS
                firstButton.setOnClickListener(new MakkahTraining7RestartListener(this, 0));
                secondButton.setOnClickListener(new MakkahTraining7RestartListener(this, 1));
                thirdButton.setOnClickListener(new MakkahTraining7RestartListener(this, 2));
                break;

            case 2: // LE SYSTÈME PROPOSE UN QCM POUR LE TEXTE REPETÉ EN DEUXIEME LIEU (!!!)
                //1. GENERATION RANDOM DE 13 CHOIX POSSIBLES

                Random choicearray2 = new Random();
                textIndex = choicearray2.nextInt(15); // nbr maximax possitble pour "textIndex" (!!!)
                leftIndex = choicearray2.nextInt(13);
                rightIndex = choicearray2.nextInt(13); // METTRE L'INDEX POSSIBLE-MAXIMUM

                //2. LISTE DES QCM
                System.out.println(narrators[textIndex]); //texte a repeter
                // In this case the second button holds the narrators entry, so the textChoices
                // entries go to the first and third buttons.
                secondButton.setText(narrators[textIndex]);


                if (leftIndex == rightIndex && leftIndex == 0) { // CAS SPECIAL
                    rightIndex = rightIndex + 1; // les mm elemet des leftIndex et rightIndex sont interdites. Tout en donnant la place pour le cas spécial.
                    System.out.println(textChoices[leftIndex]);
                    System.out.println(textChoices[rightIndex]);
                    firstButton.setText(textChoices[leftIndex]);
                    thirdButton.setText(textChoices[rightIndex]);

                } else if (leftIndex == rightIndex) { //  les mm elemet des leftIndex et rightIndex sont interdites.
                    rightIndex = rightIndex - 1; // POUR EVITER d'etre dehors de la database.
                    System.out.println(textChoices[leftIndex]); // leftIndex
                    System.out.println(textChoices[rightIndex]); // rightIndex
                    firstButton.setText(textChoices[leftIndex]);
                    thirdButton.setText(textChoices[rightIndex]);

                } else {
                    System.out.println(textChoices[leftIndex]); // LeftIndex
                    System.out.println(textChoices[rightIndex]); // RightIndex
                    firstButton.setText(textChoices[leftIndex]); // LeftIndex
                    thirdButton.setText(textChoices[rightIndex]); // RightIndex
                }

                //3. ECOUTEURS DES BOUTONS
                secondButton.setOnClickListener(new MakkahTraining7RestartListener(this, 3));
                firstButton.setOnClickListener(new MakkahTraining7RestartListener(this, 4));
                thirdButton.setOnClickListener(new MakkahTraining7RestartListener(this, 5));
                break;

            case 3: // LE SYSTÈME PROPOSE UN QCM POUR LE TEXTE REPETÉ EN TROISIEME LIEU (!!!)
                //1. GENERATION RANDOM DE 13 CHOIX POSSIBLES

                Random choicearray3A = new Random();
                textIndex = choicearray3A.nextInt(15); // nbr maximax possitble pour "textIndex" (!!!)
                leftIndex = choicearray3A.nextInt(13);
                rightIndex = choicearray3A.nextInt(13); // METTRE L'INDEX POSSIBLE-MAXIMUM


                //2. LISTE DES QCM
                System.out.println(narrators[textIndex]); //texte a repeter
                // In this case the third button holds the narrators entry, so the textChoices
                // entries go to the first and second buttons.
                thirdButton.setText(narrators[textIndex]);

                if (leftIndex == rightIndex && leftIndex == 0) { // CAS SPECIAL
                    rightIndex = rightIndex + 1; // les mm elemet des leftIndex et rightIndex sont interdites. Tout en donnant la place pour le cas spécial.
                    System.out.println(textChoices[leftIndex]);
                    System.out.println(textChoices[rightIndex]);
                    firstButton.setText(textChoices[leftIndex]);
                    secondButton.setText(textChoices[rightIndex]);

                } else if (leftIndex == rightIndex) { //  les mm elemet des leftIndex et rightIndex sont interdites.
                    rightIndex = rightIndex - 1; // POUR EVITER d'etre dehors de la database.
                    System.out.println(textChoices[leftIndex]); // leftIndex
                    System.out.println(textChoices[rightIndex]); // rightIndex
                    firstButton.setText(textChoices[leftIndex]);
                    secondButton.setText(textChoices[rightIndex]);

                } else {
                    System.out.println(textChoices[leftIndex]); // LeftIndex
                    System.out.println(textChoices[rightIndex]); // RightIndex
                    firstButton.setText(textChoices[leftIndex]); // LeftIndex
                    secondButton.setText(textChoices[rightIndex]); // RightIndex
                }

                //3. ECOUTEURS DES BOUTONS
                thirdButton.setOnClickListener(new MakkahTraining7RestartListener(this, 6));
                firstButton.setOnClickListener(new MakkahTraining7RestartListener(this, 7));
                secondButton.setOnClickListener(new MakkahTraining7RestartListener(this, 8));
                break;

        } // fin du switch (!!!)

    }
}
