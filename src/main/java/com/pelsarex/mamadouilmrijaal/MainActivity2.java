/*
 * Sets up one three-choice quiz round when the activity is created. A fixed prompt is shown, and
 * one of three buttons gets a random entry from a 15-item pool of names. The other two buttons get
 * two random entries from a 42-item pool of responses, always at different indexes. A random
 * position from 1 to 3 decides which button gets the names entry. Each branch then gives every
 * button an Activity2AnswerListener built from this activity and an id, and the chosen indexes
 * stay in public fields while each chosen text is echoed to standard output.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.Activity2AnswerListener;

/**
 * Keeps the widgets and the round's random indexes as public fields, all filled in onCreate, so
 * any code handed this activity, such as the listeners built there, can read them.
 */
public class MainActivity2 extends AppCompatActivity {
  /**
   * Shows the fixed prompt; null until onCreate assigns it from the layout.
   */
  public TextView questionText;

  public static final int INITIAL_INDEX = 0;
  /**
   * Index into responses of the second distractor. After the collision step in onCreate it is
   * always within 0..41 and never equal to firstIndex.
   */
  public int secondIndex;
  /**
   * Index into responses of the first distractor, drawn from 0..41 and left unchanged once drawn.
   */
  public int firstIndex;
  /**
   * Index into names of the entry placed on the randomly chosen button, always within 0..14.
   */
  public int questionIndex;

  /**
   * The three answer slots. Which one carries the names entry changes with each round, so code
   * must not assume firstButton holds it.
   */
  public Button firstButton, secondButton, thirdButton;

  /**
   * Together with choiceCount, this gives the position range minChoice to minChoice + choiceCount
   * - 1, which is 1..3 with the values set in onCreate. Both are 0 until then.
   */
  public int minChoice;
  public int choiceCount;

  /**
   * Builds the round in a fixed order: inflate the layout, look up the widgets, fill the two
   * pools, set the prompt, draw the position, fill the button texts, then attach the listeners. It
   * is final, so subclasses cannot replace this setup.
   */
  @Override
  public final void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call before other setup; if it is left out, the framework
    // throws when the activity starts.
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below, otherwise they find no
    // views and return null.
    setContentView(R.layout.activity_main2);

    // Récupération des widgets
    questionText = findViewById(R.id.question);
    // The order of these three lookups defines what "first", "second" and "third" mean in every
    // branch below.
    firstButton = findViewById(R.id.button1);
    secondButton = findViewById(R.id.button2);
    thirdButton = findViewById(R.id.button3);

    // Pool of exactly 15 multi-line text blocks. The count must stay 15, because questionIndex is
    // drawn with nextInt(15): added entries would never be picked, and removing one would let an
    // index run past the end. Some entries start with a newline and some do not, so a button's
    // text may begin with a blank line.
    final String[] names = {
      "أسلم مولى عمر / أبيه\n" +
      "أسلم\n" +
      "أبو خالد , ويقال : أبو زيد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي ويعقوب بنوشيبة : ثقة \n" +
      "[مرتبة] : ابن حجر : كان ثبتا عابدا فاضلا ، كان يشبه بأبيه في الهدي والسمت - الذهبي : أحد فقهاء التابعين_\n",

      "\n" +
      "بسر بن سعيد\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : وقال أبو حاتم : لا يسأل عن مثله وقال ابن معين ، والنسائي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة جليل - الذهبي : _\n",
      "\n" +
      "حميد بن عبد الرحمن بن عوف\n" +
      "أبو إبراهيم ، ويقال : أبو عبد الرحمن …\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

      "\n" +
      "سعد بن عبيد الزهري- [أبو عبيد مولى عبد الرحمن بن عوف]\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - محمد بن سعد : كان ثقة وهو أكثر حديثا من أخيه \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",

      "\n" +
      "سعيد بن المسيب بن حزن\n" +
      "أبو محمد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ليس في التابعين أنبل منه، وهو أثبتهم في أبي هريرة   -أبو زرعة : ثقة إمام  \n" +
      "[مرتبة] : ابن حجر : أحد العلماء الأثبات الفقهاء الكبار \u00a0 - الذهبي : الإمام ، أحد الأعلام ، وسيد التابعين ، ثقة ، حجة ، فقيه ، رفيع الذكر ، رأس في العلم والعمل_\n",

      "\n" +
      "صفية بنت أبي عبيد\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - النسائي : ثقة \n" +
      "[مرتبة] : ابن حجر : قيل : لها إدراك ، وأنكره الدارقطني . وقال العجلي : ثقة - الذهبي : _\n",

      "\n" +
      "عبد الرحمن بن كعب بن مالك\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - النسائي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة / كبار التابعين ، ويقال : ولد في عهد النبي صلى الله عليه وسلم  - الذهبي : ثقة مكثر_\n",

      "\n" +
      "عبد الله بن شداد بن الهاد \n" +
      "أبو الوليد\n" +
      "الإقامة : الكوفة، والمدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي ويعقوب بن شيبة : ثقة \n" +
      "[مرتبة] : ابن حجر : ذكره العجلي من كبار التابعين الثقات ، وكان معدودا في الفقهاء - الذهبي : ثقة_\n",

      "\n" +
      "عطاء بن يسار\n" +
      "أبو محمد ، أبو عبد الله ، أبو يسار\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة فاضل ، صاحب مواعظ وعبادة - الذهبي : كان من كبار التابعين وعلمائهم_\n",

      "\n" +
      "علقمة بن وقاص الليثي - أبو يحيى\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - النسائي ويحيى بن معين : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة_\n",

      "أبو سعيد المقبري\n" +
      "كيسان\n" +
      "أبو سعيد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - وقال النسائي : لا بأس به \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت \u00a0 - الذهبي : _\n",

      "\n" +
      "مالك بن أبي عامر ، ويقال اسم أبي عامر : عمرو\n" +
      "أبو أنس ، ويقال : أبو محمد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    -النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",

      "محمد بن الحنفية\n" +
      "محمد بن علي بن أبي طالب\n" +
      "أبو القاسم ، ويقال : أبو عبد الله\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة عالم \n" +
      "[مرتبة] : ابن حجر : ثقة عالم - الذهبي : _\n",

      "\n" +
      "مروان بن الحكم بن أبي العاص \n" +
      "أبو عبد الملك ، ويقال : أبو القاسم…\n" +
      "الإقامة : الطائف، المدينة الشام، مصر \n" +
      "[مرتبة] :    - عروة بن الزبير : كان مروان لا يتهم في الحديث \n" +
      "[مرتبة] : ابن حجر : صدوق - الذهبي : وثقه النسائي \u00a0_\n",

      "\n" +
      "نفيع بن رافع - [أبو رافع]\n" +
      "\n" +
      "الإقامة :  البصرة والمدينة\n" +
      "[مرتبة] :    - ابن حجر : ثقة ثبت انتهى أبو حاتم الرازي : ليس به بأس انتهى الدارفطني : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : ثقة نبيل\n",
    };
    
    // Pool of 42 text blocks for the two other buttons, built the same way as names. Its size must
    // match the bound 42 passed to nextInt for both distractor indexes. It must also hold at least
    // two entries, so the collision step always has another index to move to.
    final String[] responses = {
      "\n" +
      "الحسن بن محمد بن علي بن أبي طالب\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - ابن حجر : ثقة فقيه يقال : إنه أول من تكلم في الإرجاء \n" +
      "[مرتبة] : ابن حجر : ثقة فقيه ، يقال : إنه أول من تكلم في الإرجاء \u00a0 - الذهبي : قال عمرو بن دينار : أخبرنا الحسن بن محمد ، ولم أر أحدا قط أعلم منه \u00a0_\n",

      "\n" +
      "القاسم بن محمد بن أبي بكر الصديق\n" +
      "أبو محمد ، ويقال : أبو عبد الرحمن\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : _\n",

      "\n" +
      "أبان بن عثمان بن عفان - أبو سعيد\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - ابن حجر ومحمد بن سعد : ثقة يحيى بن معين : أبن بن عثمان ثبت في أبيه؟ قال نعم \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : فقيه مجتهد_\n",

      "\n" +
      "أبو بكر بن عبد الرحمن بن الحارث بن هشام \n" +
      "أبو بكر ، وقيل : أبو عبد الرحمن\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة فقيه عابد \n" +
      "[مرتبة] : ابن حجر : ثقة فقيه عابد - الذهبي : أحد الفقهاء السبعة , شريف نبيل \u00a0_\n",

      "\n" +
      "أبو سلمة بن عبد الرحمن بن عوف بن عبد عوف\n" +
      "أبو سلمة\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    -أبو زرعة : ثقة إمام  \n" +
      "[مرتبة] : ابن حجر : ثقة ، مكثر \u00a0 - الذهبي : _\n",

      "\n" +
      "حمزة بن عبد الله بن عمر بن الخطاب\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - ابن حجر : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام_\n",

      "\n" +
      "حميد بن نافع\n" +
      "أبو أفلح\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",

      "\n" +
      "خارجة بن زيد بن ثابت\n" +
      "أبو زيد.\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة فقيه \n" +
      "[مرتبة] : ابن حجر : ثقة فقيه. - الذهبي : ثقة إمام._\n",
      "أبو صالح السمان\n" +
      "ذكوان\n" +
      "أبو صالح\n" +
      "الإقامة : الكوفة، المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : من الأئمة الثقات عند الأعمش عنه ألف حديث_\n",

      "\n" +
      "زيد بن أسلم\n" +
      "أبو أسامة ، ويقال: أبو عبد الله\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة عالم ، وكان يرسل - الذهبي : الفقيه_\n",

      "\n" +
      "سالم بن عبد الله بن عمر بن الخطاب\n" +
      "أبو عمر , ويقال : أبو عبد الله …\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : كان ثبتا... \n" +
      "[مرتبة] : ابن حجر : كان ثبتا عابدا فاضلا ، كان يشبه بأبيه في الهدي والسمت - الذهبي : أحد فقهاء التابعين_\n",

      "سعيد بن أبي سعيد المقبري\n" +
      "سعيد بن أبي سعيد : كيسان\n" +
      "أبو سعد ، أبو عباد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :  أبو حاتم الرازي : صدوق  -النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة ، تغير قبل موته بأربع سنين ، وروايته عن عائشة وأم سلمة مرسلة - الذهبي : قال أحمد : ليس به بأس_\n",

      "\n" +
      "سليمان بن يسار\n" +
      "أبو أيوب ، ويقال : أبو عبد الرحمن…\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي : ثقة مأمون عابد فاضل \n" +
      "[مرتبة] : ابن حجر : ثقة فاضل , أحد الفقهاء السبعة \u00a0 - الذهبي : وكان من فقهاء المدينة \u00a0_\n",

      "\n" +
      "طلحة بن عبد الله بن عوف - طلحة الندي\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - النسائي ويحيى بن مهين : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة مكثر فقيه - الذهبي : ثقة_\n",

      "\n" +
      "عامر بن سعد بن أبي وقاص\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

      "\n" +
      "عبّاد بن عبد الله الأسدي\n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - النسائي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : كان كبير القدر_\n",

      "\n" +
      "عباد بن تميم بن غزية\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",

      "\n" +
      "عبد الرحمن بن عبد الله بن كعب بن مالك - أبو الخطاب \n" +
      "\n" +
      "الإقامة :  المدينة\n" +
      "[مرتبة] :    - النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة عالم - الذهبي : _\n",
      "الأعرج\n" +
      "عبد الرحمن بن هرمز\n" +
      "أبو محمد ، أبو داود ، وقيل : أبو حازم\n" +
      "الإقامة : المدينة والمصر \n" +
      "[مرتبة] :    - علي بن المديني : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت عالم - الذهبي : _\n",
      "أبيه / عبد الرحمن بن يعقوب الحرقة\n" +
      "عبد الرحمن بن يعقوب\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - وقال النسائي : ليس به بأس \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
      "\n" +
      "عبد الله بن أبي قتادة\n" +
      "أبو إبراهيم ، ويقال : أبو يحيى\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - قال النسائي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
      "\n" +
      "عبد الله بن رافع ، ويقال : ابن أبي رافع\n" +
      "أبو رافع\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    -النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n",
      "\n" +
      "عبد الله بن مسلم بن عبيد الله عبد الله بن شهاب \n" +
      "أبو محمد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    -النسائي : ثقة ثبت  \n" +
      "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : قال النسائي : ثقة ثبت_\n",
      "\n" +
      "عبيد الله بن أبي رافع : أسلم…\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
      "\n" +
      "عبيد الله بن عبد الله بن عتبة بن مسعود\n" +
      "أبو عبد الله ، أبو العباس\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي : ثقة مأمون إمام \n" +
      "[مرتبة] : ابن حجر : ثقة فقيه ثبت - الذهبي : كان من بحور العلم_\n",
      "\n" +
      "عراك بن مالك …\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : قال عمر بن عبد العزيز : ما أعلم أحدا أكثر صلاة منه . وقال أبو الغصن ثابت : كان يصوم الدهر_\n",
      "\n" +
      "عروة بن الزبير بن العوام بن خويلد\n" +
      "أبو عبدالله\n" +
      "الإقامة : مصر المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة فقيه مشهور \n" +
      "[مرتبة] : ابن حجر : ثقة فقيه مشهور \u00a0 - الذهبي : قال ابن سعد : كان فقيها عالما كثير الحديث ثبتا مأمونا \u00a0_\n",
      "عطاء بن يزيد الليثي\n" +
      "عطاء بن يزيد\n" +
      "أبو محمد ، وقيل : أبو يزيد\n" +
      "الإقامة : الرملة، الشام, المدينة \n" +
      "[مرتبة] :    - النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
      "\n" +
      "عكرمة\n" +
      "أبو عبد الله\n" +
      "الإقامة : المدينة ، مكة \n" +
      "[مرتبة] : وقال ابن أبي حاتم : سألت أبي عن عكرمة كيف هو ؟ قال : ثقة . قلت : يحتج بحديثه ؟ قال : نعم ، إذا روى عنه الثقات . والذي أنكر عليه يحيى بن سعيد الأنصاري ومالك فلسبب رأيه ، قيل : فموالي ابن عباس ؟ قال : عكرمة أعلاهم   -النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت عالم بالتفسير ، لم يثبت تكذيبه عن ابن عمر ، ولا تثبت عنه بدعة  - الذهبي : ثبت لكنه إباضي ، يرى السيف_\n",
      "\n" +
      "علي بن الحسين بن علي بن أبي طالب\n" +
      "أبو الحسين ، ويقال: أبو الحسن …\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة ثبت... \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت عابد ، فقيه فاضل مشهور - الذهبي : قال الزهري : ما رأيت قرشيا أفضل منه_\n",
      "\n" +
      "عمرة بنت عبد الرحمن بن سعد بن زرارة\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - يحيى بن معين : ثقة حجة \n" +
      "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : من فقهاء التابعين \u00a0_\n",
      "\n" +
      "عيسى بن طلحة\n" +
      "\n" +
      "الإقامة :  المدينة, الكوفة\n" +
      "[مرتبة] :    - النسائي ويحيى بن معين : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة فاضل \u00a0 - الذهبي : _\n",
      "\n" +
      "فاطمة بنت المنذر بن الزبير بن العوام\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
      "كريب مولى ابن عباس\n" +
      "كريب بن أبي مسلم\n" +
      "أبو رشدين\n" +
      "الإقامة : المدينة ومكة \n" +
      "[مرتبة] :    - وقال النسائي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقوه_\n",
      "\n" +
      "محمد بن المنكدر بن عبد الله بن الهذير\n" +
      "أبو عبد الله ، ويقال : أبو بكر\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : إمام بكاء متأله \u00a0_\n",
      "\n" +
      "محمد بن جبير بن مطعم بن عدي \n" +
      "أبو سعيد\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - ابن حجر : ثقة بالنسب \n" +
      "[مرتبة] : ابن حجر : ثقة بالنسب - الذهبي : _\n",
      "\n" +
      "محمد بن عمرو بن عطاء بن عياش بن علقمة \n" +
      "أبو عبدالله\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة صالح الحديث   -النسائي : ثقة  \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أبو حاتم_\n",
      "محمد بن كعب القرظي\n" +
      "محمد بن كعب بن سليم ، وقيل : محمد بن كعب بن حيان \n" +
      "أبو حمزة ، وقيل : أبو عبد الله المدني\n" +
      "الإقامة : الكوفة ثم المدينة \n" +
      "[مرتبة] :    - وقال علي بن المديني ، وأبو زرعة : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة عالم - الذهبي : ثقة حجة \u00a0_\n",
      "\n" +
      "نافع بن جبير بن مطعم بن عدي \n" +
      "أبو محمد ، ويقال : أبو عبد الله\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - أبو زرعة الرازي : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة فاضل - الذهبي : شريف مفت_\n",
      "\n" +
      "نافع مولى ابن عمر\n" +
      "أبو عبد الله\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : النسائي : ثقة  البخاري : أصح الأسانيد مالك عن نافع عن ابن عمر   -  \n" +
      "[مرتبة] : ابن حجر : ثقة ثبت فقيه مشهور \u00a0 - الذهبي : من أئمة التابعين وأعلامهم_\n",
      "\n" +
      "نعيم بن عبد الله\n" +
      "أبو عبد الله\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] : أبو حاتم الرازي : ثقة   -  \n" +
      "[مرتبة] : ابن حجر : ثقة \u00a0 - الذهبي : ثقة \u00a0_\n",
      "\n" +
      "يحيى بن عمارة بن أبي حسن\n" +
      "\n" +
      "الإقامة : المدينة \n" +
      "[مرتبة] :    - وقال النسائي  : ثقة \n" +
      "[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة\n"
    };

    // Starting values only. Every branch below overwrites all three indexes, because the drawn
    // position is always 1, 2 or 3.
    questionIndex = 0;
    firstIndex = 0;
    secondIndex = 0;
    // With minChoice 1 and choiceCount 3, the position formula below can only produce 1, 2 or 3.
    minChoice = 1;
    choiceCount = 3;

    // The prompt is the same for every round and does not depend on which entries are drawn.
    questionText.setText("من كبار التابعين:");
    // position (1 to 3) of the button that shows the question's answer
    int index = (int) (Math.random() * choiceCount) + minChoice;

    // Math.random() lies in [0,1). Multiplying by 3 and truncating gives 0..2, and adding 1 gives
    // 1..3. For example, 0.72 becomes 2.16, then 2, then 3, which picks the third branch. The
    // three branches draw in the same way and differ only in which button gets the names entry and
    // in the listener ids.
    if (index == 1) {
        // A fresh Random is made for each branch; it supplies all three indexes of the round.
        Random idx = new Random();
        // nextInt(15) returns 0..14, which covers every valid index of names.
        questionIndex = idx.nextInt(15);
        // The two distractor indexes are drawn independently, so they can coincide (about one
        // chance in 42). The if chain below separates them.
        firstIndex = idx.nextInt(42);
        secondIndex = idx.nextInt(42);

        // Echoes the chosen entry to standard output, which Android routes to the system log.
        System.out.println(names[questionIndex]);
        // The names entry goes on the button at the drawn position, which here is the first one.
        firstButton.setText(names[questionIndex]);
        // When both indexes are 0, stepping down would give -1 and fail as an array index, so
        // secondIndex moves up instead: (0,0) becomes (0,1).
        if (firstIndex == secondIndex && firstIndex == 0) {
            // Moving to 1 is always in range, because responses holds 42 entries.
            secondIndex += 1;
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            secondButton.setText(responses[firstIndex]);
            thirdButton.setText(responses[secondIndex]);
        } else if (firstIndex == secondIndex) {
            // Any other collision has firstIndex of at least 1, so stepping down stays in range:
            // (17,17) becomes (17,16).
            secondIndex -= 1;
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            secondButton.setText(responses[firstIndex]);
            thirdButton.setText(responses[secondIndex]);
        } else {
            // Different draws are used as they are. In every path the two remaining buttons get
            // different response indexes, though not necessarily different texts if two entries
            // matched.
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            secondButton.setText(responses[firstIndex]);
            thirdButton.setText(responses[secondIndex]);
        }

        // set the action listeners, and their code
        firstButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 0));
        // Across the three branches the ids 0..8 are all distinct, so each id stands for one pair
        // of drawn position and button. Here ids 0, 1 and 2 go to the first, second and third
        // button, and the names-entry button gets the first id of the triple.
        secondButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 1));
        thirdButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 2));
    } else if (index == 2) {
        // Second layout: the draws and the collision handling are the same as above, but
        // secondButton carries the names entry while firstButton and thirdButton get the responses
        // entries.
        Random idx = new Random();
        questionIndex = idx.nextInt(15);
        firstIndex = idx.nextInt(42);
        secondIndex = idx.nextInt(42);

        System.out.println(names[questionIndex]);
        // Overwrites whatever text the layout gave this button, just as the other setText calls do
        // for theirs.
        secondButton.setText(names[questionIndex]);
        // Same adjustment as in the first branch, so firstButton and thirdButton never show the
        // same response index.
        if (firstIndex == secondIndex && firstIndex == 0) {
            secondIndex += 1;
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            firstButton.setText(responses[firstIndex]);
            thirdButton.setText(responses[secondIndex]);
        } else if (firstIndex == secondIndex) {
            // Safe step down, because firstIndex is at least 1 whenever this case is reached.
            secondIndex -= 1;
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            firstButton.setText(responses[firstIndex]);
            thirdButton.setText(responses[secondIndex]);
        } else {
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            firstButton.setText(responses[firstIndex]);
            thirdButton.setText(responses[secondIndex]);
        }

        // set the action listeners, and their code
        secondButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 3));
        // Ids 3, 4 and 5 follow the order secondButton, firstButton, thirdButton. Id 3 again marks
        // the button holding the names entry, at position 2.
        firstButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 4));
        thirdButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 5));
    } else if (index == 3) {
        // Third layout: thirdButton carries the names entry, and the responses entries fill
        // firstButton, then secondButton.
        Random idx = new Random();
        questionIndex = idx.nextInt(15);
        firstIndex = idx.nextInt(42);
        secondIndex = idx.nextInt(42);

        System.out.println(names[questionIndex]);
        // Position 3 receives the names entry.
        thirdButton.setText(names[questionIndex]);
        // Same (0,0) to (0,1) adjustment as in the other branches, keeping secondIndex within
        // 0..41.
        if (firstIndex == secondIndex && firstIndex == 0) {
            secondIndex += 1;
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            firstButton.setText(responses[firstIndex]);
            secondButton.setText(responses[secondIndex]);
        } else if (firstIndex == secondIndex) {
            // firstIndex is at least 1 here, so secondIndex stays non-negative after the step
            // down.
            secondIndex -= 1;
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            firstButton.setText(responses[firstIndex]);
            secondButton.setText(responses[secondIndex]);
        } else {
            System.out.println(responses[firstIndex]);
            System.out.println(responses[secondIndex]);
            firstButton.setText(responses[firstIndex]);
            secondButton.setText(responses[secondIndex]);
        }

        // set the action listeners, and their code
        thirdButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 6));
        // Ids 6, 7 and 8 go to thirdButton, firstButton and secondButton, so id 6 marks the
        // names-entry button at position 3.
        firstButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 7));
        // No else branch is needed, because the position can only be 1, 2 or 3, so every round
        // gives all three buttons both text and a listener.
        secondButton.setOnClickListener(new Activity2AnswerListener(MainActivity2.this, 8));
    }
  }
}
