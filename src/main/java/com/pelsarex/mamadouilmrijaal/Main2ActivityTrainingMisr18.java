/*
 * Builds one multiple-choice training question: onCreate sets a question label and fills three
 * buttons. One randomly chosen entry from a four-item list goes on a randomly chosen button, and
 * two distinct entries from an eight-item list go on the other two. The layout number is drawn
 * once as 1, 2 or 3. A switch handles each layout with the same steps, differing only in which
 * button gets which text. Each button then gets a TrainingMisr18RestartListener built from this
 * activity and an integer code, so each of the nine button-and-layout pairs passes its own code.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.TrainingMisr18RestartListener;

/**
 * The public fields hold the views and the indices of the current draw. This class sets them only
 * in onCreate.
 */
public class Main2ActivityTrainingMisr18 extends AppCompatActivity {
    public TextView questionView;
    public Button firstOptionButton;
    public Button secondOptionButton;
    public Button thirdOptionButton;
    /**
     * Position in the four-item correct array. After the draw it is always 0 to 3.
     */
    public int correctIndex;
    public static final int DEFAULT_INDEX = 0;
    /**
     * Positions in the eight-item incorrect array, drawn as 0 to 7. The switch makes them distinct
     * before they are shown, so the two wrong buttons never show the same entry.
     */
    public int firstChoiceIndex;
    public int secondChoiceIndex;

    /**
     * Offset and span for the layout draw: (int) (Math.random() * 3) + 1 truncates a value in [0,
     * 3) to 0, 1 or 2, then shifts it to 1, 2 or 3. For example, 2.7 becomes 2 and then 3.
     */
    public int lower;
    public int upper;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they find no views
        // and the later setText calls fail.
        setContentView(R.layout.activity_main2_training_misr18);

        questionView = findViewById(R.id.question);
        firstOptionButton = findViewById(R.id.button1);
        secondOptionButton = findViewById(R.id.button2);
        thirdOptionButton = findViewById(R.id.button3);
        // Exactly four entries, matching random.nextInt(4) in every case. Adding or removing
        // entries means changing that bound in all three branches, or an index can fall outside
        // the array.
        String[] correctOptionsArray = {
                "أبو عشانة المعافري\nحي بن يؤمن بن حجيل\n\n٣\n[مرتبة] :    -  وقال أبو حاتم : صالح الحديث \n[مرتبة] : ابن حجر : ثقة - الذهبي : وثقه أحمد._\n",
                "أبو قبيل\nحيي بن هانئ بن ناضر\n\n٣\n[مرتبة] :    -  وقال أبو حاتم : صالح الحديث \n[مرتبة] : ابن حجر : صدوق يهم. - الذهبي : وثقه جماعة ، وقال أبو حاتم : صالح الحديث._\n",
                "\nعبد الرحمن بن خالد بن مسافر\n\n٧\n[مرتبة] :    -  وقال أبو حاتم : صالح \n[مرتبة] : ابن حجر : صدوق \u00a0 - الذهبي : _\n",
                "\nيحيى بن حسان بن حيان\nأبو زكريا ، أبا سعيد\n٩\n[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة إمام رئيس\n"};
        // Exactly eight entries, matching random.nextInt(8) in every case. The duplicate handling
        // below also needs at least two entries, so that index 1 exists when both picks are 0.
        String[] incorrectOptionsArray = {
                "\nعبد الله بن أبي قيس : أبو الأسود\n\n٢\n[مرتبة] :    -  أبو حاتم الرازي : صالح الحديث  \n[مرتبة] : ابن حجر : ثقة - الذهبي : صدوق_\n",
                "\nعبد الرحمن بن جبير بن نفير\nأبو حميد ، ويقال : أبو حمير\n٤\n[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n[مرتبة] : ابن حجر : ثقة - الذهبي : ثقة_\n",
                "\nبحير بن سعد\nأبو خالد\n٦\n[مرتبة] :   أبو حاتم الرازي : صالح الحديث - دحبم والنسائي : ثقة  \n[مرتبة] : ابن حجر : ثقة ثبت - الذهبي : حجة_\n",
                "\nمعاوية بن صالح بن حدير \nأبو عمرو ، وقيل : أبو عبد الرحمن\n٧\n[مرتبة] : أبو حاتم : صالح الحديث، حسن الحديث، يكتب حديثه ولا يحتج به النسائي : ليس به بأس / ثقة انتهى أحمد بن حنبل : ثقة انتهى أبو زرعة : ثقة محدث أبو حاتم الرازي : صالح الحديث، حسن الحديث ، يكتب حديثه ولا يحتج به انتهى قال يحيى بن معين : ليس بالقوي ولا جاء بمنكر / ثقة / ثقة -   \n[مرتبة] : ابن حجر : صدوق له أوهام \u00a0 - الذهبي : صدوق إمام_\n",
                "\nالوليد بن مسلم\nأبو العباس ، أبو الوليد\n٨\n[مرتبة] :   أبو حاتم الرازي : صالح الحديث -   \n[مرتبة] : ابن حجر : ثقة ، لكنه كثير التدليس والتسوية - الذهبي : الحافظ ، عالم أهل الشام ، قال ابن المديني : ما رأيت من الشاميين مثله . وقال ابن جوصا : كنا نسمع أنه من كتب مصنفات الوليد صلح للقضاء ، وهي سبعون كتابا . قلت : كان مدلسا فيتقى من حديثه ما قال فيه : عن \u00a0_\n",
                "\nضمرة بن ربيعة\nأبو عبد الله\n٩\n[مرتبة] :   أبو حاتم الرازي : صالح - النسائي : ثقة  \n[مرتبة] : ابن حجر : صدوق يهم قليلا - الذهبي : قال أحمد : صالح ، من الثقات ، لم يكن بالشام رجل يشبهه ، هو أحب إلي من بقية ، وقال ابن يونس : كان فقيهه في زمانه_\n",
                "\nمحمد بن حرب\nأبو عبد الله\n٩\n[مرتبة] :   أبو حاتم الرازي : صالح الحديث - النسائي : ثقة  \n[مرتبة] : ابن حجر : ثقة - الذهبي : _\n",
                "\nهِقل بن زياد\n\n٩\n[مرتبة] :    -  أبو حاتم الرازي : صالح الحديث انتهى يحيى بن معين : ثقة صدوق انتهى النسائي : ثقة \n[مرتبة] : ابن حجر : ثقة - الذهبي : إمام مفت ثبت\n"};
        // Reset to zero before the draw. Whichever case runs then overwrites all three indices.
        correctIndex = 0;
        firstChoiceIndex = 0;
        secondChoiceIndex = 0;
        lower = 1;
        upper = 3;
        // The question label is the same for every layout; only the buttons vary.
        questionView.setText("ممن أقام بمصر");
                        // Picks which button (1-3) shows the correct answer
                        int resultInt = (int) (Math.random() * upper) + lower;
                        // Cases appear in the order 1, 3, 2, which has no effect: resultInt is
                        // always one of the three. Each case creates its own Random and draws its
                        // own indices.
                        switch (resultInt) {
                            case 1:
                                {
                                    Random random = new Random();
                                    // The correct index and the two incorrect indices are drawn
                                    // independently, so the two incorrect picks can collide. The
                                    // if chain below resolves that.
                                    correctIndex = random.nextInt(4);
                                    firstChoiceIndex = random.nextInt(8);
                                    secondChoiceIndex = random.nextInt(8);
                                    // Writes the chosen text to standard output; this has no
                                    // effect on what the buttons display.
                                    System.out.println(correctOptionsArray[correctIndex]);
                                    firstOptionButton.setText(correctOptionsArray[correctIndex]);
                                    // Both picks equal 0: the second moves up to 1. Example: 0 and
                                    // 0 become 0 and 1, the first two incorrect entries.
                                    if(firstChoiceIndex == secondChoiceIndex && firstChoiceIndex==0){
                                        secondChoiceIndex = secondChoiceIndex + 1;
                                        System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                        System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                        secondOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                        thirdOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                    } else if (firstChoiceIndex == secondChoiceIndex){
                                        secondChoiceIndex = secondChoiceIndex - 1;
                                        System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                        System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                        secondOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                        thirdOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                    }  else {
                                        System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                        System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                        secondOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                        thirdOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                    }

                                    // Layout 1 passes codes 0, 1 and 2, with 0 on the first
                                    // button, which holds the correct text. The listeners are
                                    // attached after the texts are set.
                                    firstOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 0));
                                    secondOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 1));
                                    thirdOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 2));

                                }
                                break;

                            // Layout 3 repeats the layout 1 steps with the correct text on the
                            // third button and the incorrect texts on the first and second.
                            case 3:{
                                Random random = new Random();
                                correctIndex = random.nextInt(4);
                                firstChoiceIndex = random.nextInt(8);
                                secondChoiceIndex = random.nextInt(8);
                                System.out.println(correctOptionsArray[correctIndex]);
                                thirdOptionButton.setText(correctOptionsArray[correctIndex]);
                                // Same collision handling as layout 1: 0 and 0 become 0 and 1, and
                                // any other equal pair such as 7 and 7 becomes 7 and 6.
                                if(firstChoiceIndex == secondChoiceIndex && firstChoiceIndex==0){
                                    secondChoiceIndex = secondChoiceIndex + 1;
                                    System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                    System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                    firstOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                    secondOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                } else if (firstChoiceIndex == secondChoiceIndex){
                                    secondChoiceIndex = secondChoiceIndex - 1;
                                    System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                    System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                    firstOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                    secondOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                }  else {
                                    System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                    System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                    firstOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                    secondOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                }

                                // Layout 3 passes codes 6, 7 and 8, with 6 on the third button,
                                // which holds the correct text.
                                thirdOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 6));
                                firstOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 7));
                                secondOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 8));

                            }
                            break;
                            // Layout 2 puts the correct text on the middle button and the
                            // incorrect texts on the first and third.
                            case 2: {
                                        Random random = new Random();
                                        correctIndex = random.nextInt(4);
                                        firstChoiceIndex = random.nextInt(8);
                                        secondChoiceIndex = random.nextInt(8);
                                        System.out.println(correctOptionsArray[correctIndex]);
                                        secondOptionButton.setText(correctOptionsArray[correctIndex]);
                                        // Same collision handling as the other layouts, for
                                        // example 3 and 3 become 3 and 2.
                                        if(firstChoiceIndex == secondChoiceIndex && firstChoiceIndex==0){
                                            secondChoiceIndex = secondChoiceIndex + 1;
                                            System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                            System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                            firstOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                            thirdOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                        } else if (firstChoiceIndex == secondChoiceIndex){
                                            secondChoiceIndex = secondChoiceIndex - 1;
                                            System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                            System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                            firstOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                            thirdOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                        }  else {
                                            System.out.println(incorrectOptionsArray[firstChoiceIndex]);
                                            System.out.println(incorrectOptionsArray[secondChoiceIndex]);
                                            firstOptionButton.setText(incorrectOptionsArray[firstChoiceIndex]);
                                            thirdOptionButton.setText(incorrectOptionsArray[secondChoiceIndex]);
                                        }

                                        // Layout 2 passes codes 3, 4 and 5, with 3 on the second
                                        // button. In every layout the button with the correct text
                                        // gets 0, 3 or 6, the first code of its group of three.
                                        secondOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 3));
                                        firstOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 4));
                                        thirdOptionButton.setOnClickListener(new TrainingMisr18RestartListener(this, 5));


                                    }
                                    break;

                    }

    }

}
