/*
 * Builds a quiz screen. onCreate loads the layout and binds one question TextView, three buttons
 * and ten check boxes. It then gives each check box a QuizChoiceListener, built from a pair of
 * string arrays and an integer tag. The arrays are locals of onCreate, so once it returns the
 * listeners are their only holders. The public counters and range fields are set during onCreate
 * and stay reachable by any code that holds the activity. restartActivity reloads the screen by
 * finishing a given instance and launching that instance's own intent again with no animation.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.QuizChoiceListener;

/**
 * The activity's state lives in public fields so that code outside the class, given a reference to
 * the activity, can read or change it. All view fields stay null until onCreate has bound them.
 */
public class MaraasilActivityKufa3 extends AppCompatActivity
{
    /**
     * The answer tallies all start at zero on every onCreate. Each restart creates a new instance,
     * so the tallies never carry over from one run of the screen to the next.
     */
    public int correctCount;
    public int wrongCount;
    public int skippedCount;
    /**
     * minValue and rangeSize together define the range that randomIndex is drawn from. With the
     * values set in onCreate, the draw gives one of the whole numbers 1, 2 or 3.
     */
    public int minValue;
    public int rangeSize;
    public int randomIndex;
    /**
     * These views are looked up only after setContentView has run. Any use of them before onCreate
     * finishes, or with a layout that lacks one of the ids, meets a null reference.
     */
    public TextView questionView;
    public Button firstButton, secondButton, thirdButton;
    /**
     * Each check box is paired by number with one choiceNS and one choiceNT array in onCreate.
     */
    public CheckBox choice1, choice2, choice3, choice4, choice5, choice6, choice7, choice8, choice9, choice10;

    /**
     * The method is static and takes the activity as its argument, so any code holding a reference
     * can trigger the reload. The parameter carries the same name as the class; inside the method
     * body that name refers to the passed instance, not the type.
     */
    public static void restartActivity(MaraasilActivityKufa3 MaraasilActivityKufa3) {
        // finish only schedules this instance for teardown. The same object can therefore still
        // launch the replacement on the next line.
        MaraasilActivityKufa3.finish();
        // getIntent returns the intent that originally started this activity. The new instance
        // therefore receives the same action and extras, then runs onCreate from scratch with
        // fresh fields and listeners.
        MaraasilActivityKufa3.startActivity(MaraasilActivityKufa3.getIntent());
        // Passing 0 for both the enter and exit animations suppresses the transition. The reload
        // then looks like an in-place refresh. The call must come after startActivity and finish
        // to affect that transition.
        MaraasilActivityKufa3.overridePendingTransition(0, 0);
    }
    /**
     * The method is final, so no subclass can replace this setup sequence.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because each findViewById call below searches that
        // view tree. Before this call those lookups return null.
        setContentView(R.layout.activity_maraasil_kufa3);
        // The id names in R.id must exist in activity_maraasil_kufa3. If one is missing, its field
        // stays null, and the setOnClickListener calls further down throw.
        questionView = findViewById(R.id.question);
        firstButton = findViewById(R.id.button1);
        secondButton = findViewById(R.id.button2);
        thirdButton = findViewById(R.id.button3);

        // The ten check boxes map in order to checkBox1 through checkBox10. Their listeners are
        // attached in the same order at the end of the method.
        choice1 = findViewById(R.id.checkBox1);
        choice2 = findViewById(R.id.checkBox2);
        choice3 = findViewById(R.id.checkBox3);
        choice4 = findViewById(R.id.checkBox4);
        choice5 = findViewById(R.id.checkBox5);
        choice6 = findViewById(R.id.checkBox6);
        choice7 = findViewById(R.id.checkBox7);
        choice8 = findViewById(R.id.checkBox8);
        choice9 = findViewById(R.id.checkBox9);
        choice10 = findViewById(R.id.checkBox10);
        // Each choiceNS and choiceNT pair holds free text for check box N. Every entry is several
        // lines split by newline characters, and most entries end with an underscore. Some entries
        // start with an extra leading line, such as a question mark or an empty line. choice2S and
        // choice8S hold only the single entry "---" rather than real data. The arrays differ in
        // length: choice1T has thirteen entries, while choice2S, choice5S and choice8S have one
        // each.
        String[] choice1S = { "سعيد بن فيروز الطائي - [أبو البختري]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_",
                              "عبيد الله بن عبد الله بن عتبة بن مسعود - [المسعودي]\nط٧\nابن المديني : لم يصح له سماع من زيد بن ثابت ولا رؤية_"
        }; String[] choice1T = {"\nعبد الله بن عبد الرحمن بن عوف - [أبو سلمة]\nط٣\nذكره ابن مديني في جماعة لا يثبت لقاء زيد بن ثابت_",
                                "؟\nالمطلب بن عبد الله بن حَنطَب\nط٤\nأبو حاتم : لم يسمع من زيد بن ثابت انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_",
                                "\nعروة بن الزبير بن العوام\nط٣\nذكره ابن مديني فيمن لا يثبت لقاء زيد بن ثابت_",
                                "؟\nخارجة بن زيد بن ثابت الأنصاري\nط٣\nالبخاري : وإن صح قول موسى بن عقبة أن يزيد بن ثابت قتل أيام اليمامة في عهد أبي بكر فإن خارجة لم يدركه_",
                                "\nسالم بن عبد الله بن عمر\nط٣\nذكره ابن المديني في جماعة لا يثبت لقاء زيد بن ثابت_",
                                "؟\nسعيد بن المسيب\nط٢\nقال مالك : لم يسمع انتهى أثبت ابن مديني لقاء زيد بن ثابت_",
                                "\nعبد الملك بن مروان بن الحكم\nط٤\nابن المديني : لم يثبت له لقاء زبد بن ثابت_",
                                "\nالقاسم بن محمد بن أبي بكر الصديق\nط٣\nذكره ابن المديني فيمن لم يثبت له لقاء زبد بن ثابت_",
                                "\nنافع بن جبير بن مطعم\nط٣\nابن المديني فيمن لم يثبت سماعه منه_",
                                "\nطلحة بن عبد الله بن عوف\nط٣\nقال ابن مديني : لا يثبت له سماع من زيد بن ثابت_",
                                "\nأبو بكر بن عبد الرحمن بن الحارث بن هشام\nط٣\nذكر ابن المديني فيمن لم يثبت له لقاء زيد_",
                                "مكحول الفقيه الشامي\nط٥\nأحمد بن حنبل : لم يسمع من زيد - يعني زيد بن ثابت - شيئا_",
                                "عبد الله بن زيد - [أبو قلابة]\nط٣\nأبو حاتم : لم يدرك زيد بن ثابت_"
        }; String[] choice2S = {"---"
        }; String[] choice2T = {"سعيد بن المسيب\nط٢\nقال العلائي : وأرسل عن أبي بن كعب وأبي ذر_",
                                "؟\nمكحول الفقيه الشامي\nط٥\nذكر المزي أنه لم يدركه_",
                                "؟\n[عطية بن قيس - المذبوح]\nط٣\nالتهذيب : سكت_",
                                "؟\nعائذ بن عبد الله - [أبو إدريس الخولاني]\nط٢\nقيل : مرسل_",
                                "الحسن بن أبي الحسن البصري\nط٣\nالمزي : لم يدركه_",
                                "عمرو بن معاوية الجرمى - [أبو الم\u064f\u0647\u064e\u0644\u0651\u064e\u0628]\nط٢\nشعبة : لم يسمع من أبي بن كعب_",
                                "أبو عثمان الأنصاري\nط٤\nالتهذيب مرسل\nمرو_",
                                "يوسف بن ماهَك\nط٣\nالتهذيب : مرسل\nمكة_"
        }; String[] choice3S = {"سالم لن أبي الجعد\nط٣\nحكى التركذي عن البخاري لم يسمع من أبي أمامة انتهى قال أبو حاتم أدركه_",
                                "القاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_"
        }; String[] choice3T = {"زيد بن أسلم\nط٣\nأبو زرعة : لم يسمع من سعد ولا من أبي أمامة_",
                                "\nشريح بن عبيد الحضرمي\nط٣\nأبو حاتم : لم يدرك أبا أمامة_",
                                "؟\nمكحول الفقيه الشامي\nط٥\nأبو حاتم : لم يصح سماعه من أبي أمامة وقال مرة : لم يره انتهى في مسند الشاميين للطبراني التصريح بسماعه من تسعة من الصحابة لكن الشأن في صحة الإسناد إليه وهم أنس وواثلة وأبو أمامة وأبو هند الدارى ومعاوية وابن عمر وأبو هريرة وجابر وثوبان_",
                                "\nزيد بن أرطاة الفزاري\nط٥\nأبو حاتم : عن أمامة مرسل_",
                                "؟\nسليمان بن موسى القرشي - لقب : الأشدق\nط٥\nقال البخاري : لم يدرك سليمان أحدا من أصحاب النبي صلى الله عليه والسلم انتهى المزي سكت_",
                                "\nعبد الواحد بن قيس السلمي\nط٥\nالمزي سكت_",
                                "خالد بن أبي عمران التُجيبي\nط٥\nمن طريق ابن لهيعة عن خالد بن أبي عمران عن أبي أمامة \" أربعة يلحق مؤمن بعد موته \" قال أبو حاتم : لم يسمع من أبي أمامة\nتونس_",
                                "عبيد الله بن زَحر\nط٦\nالمزي : أبي أمامة الباهلي ؟؟\nمكان الميلاد : أفريقية_",
                                "عبد الرحمن بن سابط\nط٣\nذكر يحيى بن معين أنه مرسل_",
                                "؟\nيحيى بن أبي كثير\nط٥\nقال البخاري لم يدرك أحدا من الصحابة إلا أنس بن مالك فإنه رآه رؤية انتهى حديثه عنه في صحيح مسلم\nالبصرة ثم اليمامة_",
                                "ممطور الأسود - [أبو سلام - البراء]\nط٣\nأبو حاتم ذكر أنه مرسل\nاليمامة ، دمشق_"
        }; String[] choice4S = {"\nالقاسم بن مُخيمِرة\nط٣\nقال يحيى بن معين : لم أسمع أنه سمع من أحد من أصحاب النبي صلى الله عليه والسلم_",
                                "\nسعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالبخاري : لم يدرك أبو البختري سلمان انتهى قال أبو حاتم لم يلق سلمان_",
                                "؟\nحُصين بن حندب - [أبو ظبيان]\nط٢\nشعبة : ينكر أنه سمع من سلمان انتهى أبو حاتم : لا أظنه سمع من سلمان حديث العَزب_",
                                "\nقيس بن أبي حازم\nط٢\nتحفة التحصيل: ... ولا من سلمان_",
                                "\nعمرو بن أبي قُرّة\nط٢\nابت المديني : لم يلق سلمان انتهى قال أبو حاتم : كان أبوه من أصحاب سلمان_"
        }; String[] choice4T = {"محمد بن المنكدر\nط٣\nذكر الترمذي وابن المديني أنه لم يدركه_",
                                "\nشهر بن حوشب\nط٣\nالمزي : سكت_",
                                "؟\nمحفوظ بن علقمة تلحضرمي\nط٦\nالتهذيب : يقال مرسل_",
                                "؟\nعبد الله بن أبي زكريا الخزاعي - أبو يحيى\nط٤\nأبو حاتم : روى عن سلمان مرسلا انتهى قال البخاري : يقال سمع من سلمان انتهى قال أبو زرعة : لا أعلم ..لقي أحدا من أصحال رسول الله صلى الله عليه والسلم_",
                                "؟\nالقاسم بن عبد الرحمن الدمشقي : أبو عبد الرحمن الشامي - صاحب أبي أمامة\nط٣\nأبو حاتم : عندي أن القاسم ام يدرك سلمان انتهى قال العلائي : أنكر أحمد قوله جاءنا سليمان..انتهى التهذيب : سكت_",
                                "خُلَيد العصري - أبو سليمان\nط٤\nإسحاق بن منصور عن يحيى بن معين أنه سمع من سليمان قال فقلت إنه يفول : لما ورد علينا سليمان ، قال يعني بالبصرة_"
        }; String[] choice5S = {"قيس بن أبي حازم\nط٢\n؟؟؟_"
        }; String[] choice5T = {"\nعبد الله بن عُبيدة نشيط الرَبَذي\nط٤\nالتهذيب : سكت_",
                                "؟\nجعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nقيل أنه مرسل_",
                                "\nصالح بن كيسان المدني\nط٤\nيحيى بن معين : لم يدرك عقبة بن عامر بل هو عنه مرسل_",
                                "\nعمر بن عبد العزيز بن مروان بن الحكم - أمير المؤمنين\nط٤\nالمزي : يقال مرسل_",
                                "\nشريح بن عبيد الحضرمي\nط٣\nالتهذيب سكت_",
                                "؟\nالسفر بن نُسَير\nط٦\nالمزي : سكت_",
                                "\nعبد الرحمن بن عائذ\nط٣\nالمزي : قيل بينهما رجل_",
                                "موسى بن أيوب بن عامر الغافقي\nط٦\nالتهذيب : مرسل\nمصر_",
                                "يزيد بن أبي حبيب\nط٥\nأبو حاتم : حديثه عن عقبة بن عامر مرسل\nمصر_",
                                "كثير : أبو الهيثم المصري\nط٥\nقيل بينهما دخين الحجري\nمصر_",
                                "الحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : ولم يسمع من عقبة بن عامر_",
                                "عبد الله بن عطاء الطائفي\nط٦\nالتهذيب : لم يدركه_"
        }; String[] choice6S = {"هلال بن يساف\nط٣\nأبو زرعة : لم يلق حذيفة\nالكوفة_",
                                "سعيد بن فيروز - [أبو البختري الطائي]\nط٣\nالعلاء : حذيفة  ؟؟؟\nالكوفة_",
                                "بلال بن يحيى العبْسى\nط٣\n؟؟؟\nالكوفة_"
        }; String[] choice6T = {"نُمَير بن أوْس\nط٣\nالمزي : روى عن حذيفة بن اليمان مرسل وعن معاذ بن جبل مرسل_",
                                "\nمحمد بن سيرين\nط٣\nالتهذيب : مرسل_",
                                "؟\nعبد الله بن زيد - [أبو قلابة]\nط٣\nالمزي جزِم عن حذيفة بن اليمان أنها مرسلة_",
                                "\nمعبد الجُهني\nط٣\nالتهذيب : مرسل_",
                                "\nخِلاس بن عمرو الهجري\nط٢\nأبو داود : لم يسمع من حذيفة_",
                                "\nلاحق بن حميد - [أبو مِجلز]\nط٣\nقال شعبة : لم يدرك حذيفة_",
                                "؟\nممطور الأسود - [أبو سلام - البراء]\nط٣\nالدارقطني : لم يسمع من حذيفة انتهى روايته عنه في صحيح مسلم\nاليمامة ، دمشق_"
        }; String[] choice7S = {"؟\nإسماعيل بن أبي خالد الفَدَكى\nط٤\nأبو حاتم : لم يدرك البراء (لكن فيه حديث فقال هذا وهم وهو مرسل)_",
                                "\nعَزرة بن عبد الرحمن\nط٦\nالن المديني : لم يسمع من البراء_",
                                "؟\nعمرو بن عبد الله السبيعي - [أبو إسحاق السبيعي]\nط٣\nالحافظ أبو بكر البَرديجي : سمع أبو إسحاق من الصحابة من البراء...انتهى حديثه عن البراء أن النبي مر بالناس قال ابن المديني لم يسمعه أيو إسحاق نن اليراء_",
                                "كذاب\nنفيع ين الحارث : أبو داود السبيعي الأعمى\nط٥\nقال يحيى بن معين : يضع ليس بشيء_"
        }; String[] choice7T = {"عبد الكريم بن مالك الجزري\nط٦\nابن المديني : لم يسمع من البراء\nحران_",
                                "عمرو بن دينار\nط٤\nيحيى بن معين : لم يسمع من البراء بن عازب_"
        }; String[] choice8S = {"---"
        }; String[] choice8T = { "؟\nالمطلب بن عبد الله بن حَنطب - أبو الحكم\nط٤\nأبو حاتم : لم يسمع من عمران بن حصين انتهى قال أبو حاتم : لم يدرك أحدا من الصحابة إلا سهل بن سعد وأنس بن مالك وسلمة بن الأكوع ومن كان قريبا منهم انتهى قال البخاري : لا أعرف للمطلب بن حنطب عن أحد من الصحابة سماعا إلا قوله : حدثني من شهد خطبة النبي صلى الله عليه والسلم انتهى قال الترمذي وسمعت عبد الله بن عبد الرحمن يعني الدارمي يقول مثله_",
                                 "؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : قيل له : كان الحسن يقول : سمعت عمران بن حصين ؟ فقال أما عن ثقة فلا انتهى وقال أحمد : قال بعضهم حدثني عمران بن حصين يعني إنكارا عليه أنه لم يسمع من عمران بن حصين_",
                                 "\nعطاء بن أبي ميمونة\nط٤\nقال الذهبي : لم يدركه_",
                                 "؟\nمعبد الجهني\nط٣\nالتهذيب : يقال مرسل_",
                                 "\nقتادة بن دعامة\nط٤\nالمزي : لم يدركه_"
        }; String[] choice9S = {"؟؟؟ che\nعامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا يمكن أن يكون الشعبي سمع من أسامة هذا (حديث) \" أسامة حدثه \" قال يحيى بن معين : لا شيء_",
                                "؟\nعمرو بن عبد الله السبيعي - أبو إسحاق\nط٣\nالتهذيب : قيل لم يسمع منه عندي قد رآه_"
        }; String[] choice9T = {"؟؟؟che\nأبان بن عثمان بن عفان\nط٣\nروايته عن أسامة بن زيد في سنن النسائي وتوقف المزي في ذلك فقال : إن كان محفوظا_",
                                "\nعمر بن الحكم بن ثوبان المدني\nط٣\nعلي بن المديني : عمر بن الحكم لم يسمع من أسامة ولم يدركه روى عن مولى أسامة عن أسامة_",
                                "؟\nالحسن بن أبي الحسن البصري\nط٣\nعلي بن المديني : لم يسمع من أسامة بن زيد_",
                                "عطاء بن أبي رباح\nط٣\nأبو حاتم : لم يسمع من أسامة_"
        }; String[] choice10S = {"عامر بن شراحيل - [الشعبي]\nط٣\nأبو حاتم : لا أدريرسمع الشعبي من سمرة أم لا لأنه أُدخل بينه ولينه رجل_",
                                 "ميمون بن أبي شبيب\nط٣\nقال عمرو بن علي الفلاس : وحدث عن عمر بن الخطاب وعاذ بن جبل وأبي ذر وسمرة بن جندب وعبد الله بن مسعود وليس عندنا في شيء يقول سمعت ولم أخبر أن أحدا يزعم أنه سمع من أصحاب النبي صلى الله عليه والسلم_"
        }; String[] choice10T = {"جعفر بن عبد الله بن الحكم بن رافع بن سنان\nط٣\nيحيى بن معين : لم يلق سمرة_",
                                 "؟\nالحسن بن أبي الحسن البصري\nط٣\nحديثه عن سمرة بن جندب في صحيحين فقال الحسن \"حدثنا سمرة\" فالراجح أنه سمع_",
                                 "\nعبد الله بن زيد - [أبو قلابة]\nط٣\nعلي بن المديني : لم يسمع من سمرة بن جندب_",
                                 "\u0642\u0627\u0644 \u0627\u0628\u0646 \u062d\u062c\u0631 : \u0645\u062c\u0647\u0648\u0644\n\u0642\u064f\u062f\u0627\u0645\u0629 \u0628\u0646 \u0648\u064e\u0628\u064e\u0631\u064e\u0629\n\u0637\u0664\n\u0639\u064e\u0646\u0652 \u0633\u064e\u0645\u064f\u0631\u064e\u0629\u064e \u0628\u0652\u0646\u0650 \u062c\u064f\u0646\u0652\u062f\u064f\u0628\u064d \u0642\u064e\u0627\u0644\u064e : \u0642\u064e\u0627\u0644\u064e \u0631\u064e\u0633\u064f\u0648\u0644\u064f \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0635\u064e\u0644\u0651\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0639\u064e\u0644\u064e\u064a\u0652\u0647\u0650 \u0648\u064e\u0633\u064e\u0644\u0651\u064e\u0645\u064e : \" \u0645\u064e\u0646\u0652 \u062a\u064e\u0631\u064e\u0643\u064e \u0627\u0644\u0652\u062c\u064f\u0645\u064f\u0639\u064e\u0629\u064e \u0645\u0650\u0646\u0652 \u063a\u064e\u064a\u0652\u0631\u0650 \u0639\u064f\u0630\u0652\u0631\u064d \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u064e\u0635\u064e\u062f\u0651\u064e\u0642\u0652 \u0628\u0650\u062f\u0650\u064a\u0646\u064e\u0627\u0631\u064d\u060c \u0641\u064e\u0625\u0650\u0646\u0652 \u0644\u064e\u0645\u0652 \u064a\u064e\u062c\u0650\u062f\u0652 \u0641\u064e\u0628\u0650\u0646\u0650\u0635\u0652\u0641\u0650 \u062f\u0650\u064a\u0646\u064e\u0627\u0631\u064d \". \u0642\u0627\u0644 \u0627\u0644\u0628\u062e\u0627\u0631\u064a \u0644\u0645 \u064a\u0635\u062d \u0633\u0645\u0627\u0639\u0647 \u0645\u0646 \u0633\u0645\u0631\u0629_"
        }; correctCount = 0;
        // Together with correctCount on the line above, these reset the tallies. A fresh instance
        // would already hold zero, but the explicit assignment keeps the starting state visible in
        // one place.
        wrongCount = 0;
        skippedCount = 0;
        // minValue is the lowest value the draw can give, and rangeSize is how many consecutive
        // values it can give. Changing either one shifts or widens the range produced on the
        // random draw line.
        minValue = 1;
        rangeSize = 3;
        // randomIndex is set to zero here and then overwritten by the random draw two lines
        // further down.
        randomIndex = 0;
        // The question text is a fixed string for this screen. It is not taken from any of the
        // arrays.
        questionView.setText("ممن أقام بالكوفة");
        // Math.random returns a double in [0, 1). Multiplying by rangeSize gives a value in [0,
        // 3), and the int cast truncates it to 0, 1 or 2. Adding minValue then gives 1 to 3. For
        // example, a draw of 0.72 gives 2.16, which truncates to 2, so randomIndex becomes 3.
        // Because the upper bound is exclusive, a draw can never yield 4.
        randomIndex = minValue+(int)(Math.random()*(double)rangeSize);
        // Each listener receives this activity, the S array, the T array and a number tag. A new
        // listener object is built for every check box, so no listener state is shared between
        // boxes.
        choice1.setOnClickListener(new QuizChoiceListener(this, choice1S, choice1T, 1));
        choice2.setOnClickListener(new QuizChoiceListener(this, choice2S, choice2T, 2));
        choice3.setOnClickListener(new QuizChoiceListener(this, choice3S, choice3T, 3));
        choice4.setOnClickListener(new QuizChoiceListener(this, choice4S, choice4T, 4));
        choice5.setOnClickListener(new QuizChoiceListener(this, choice5S, choice5T, 5));
        choice6.setOnClickListener(new QuizChoiceListener(this, choice6S, choice6T, 6));
        choice7.setOnClickListener(new QuizChoiceListener(this, choice7S, choice7T, 7));
        choice8.setOnClickListener(new QuizChoiceListener(this, choice8S, choice8T, 8));
        choice9.setOnClickListener(new QuizChoiceListener(this, choice9S, choice9T, 9));
        // The tenth check box is passed the tag 0, not 10. Any code that keys off the tag sees
        // choice10 as 0, while choice1 through choice9 use tags 1 to 9.
        choice10.setOnClickListener(new QuizChoiceListener(this, choice10S, choice10T, 0));
    }
}
