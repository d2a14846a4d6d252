/*
 * Builds a three-button quiz screen by the same scheme as the Khorasaan screen, but draws from two
 * three-item lists and attaches KufaRestartListener instances. onCreate inflates the layout and
 * looks up the views, then draws a random choice from 1 to 3 for the button that gets the sahaba
 * entry. The other two buttons get two different tabiee entries. Each listener receives a code
 * from 0 to 8 that encodes both the layout and the button.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Random;

import app.quiz.KufaRestartListener;

public class MainActivityKufa extends AppCompatActivity {
    public static final int DEFAULT_INDEX = 0;
    public TextView question;
    public Button button1, button2, button3;
    /**
     * After onCreate, tabieeIndex and decoyIndex always differ; all three fields start from
     * DEFAULT_INDEX.
     */
    public int sahabaIndex, tabieeIndex, decoyIndex;
    public int baseChoice;
    public int choiceRange;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_kufa);

        question = findViewById(R.id.question);
        button1 = findViewById(R.id.button1);
        button2 = findViewById(R.id.button2);
        button3 = findViewById(R.id.button3);

        // Both lists hold three entries, matching every nextInt(3) below; a change in length needs
        // those bounds changed in each case.
        String[] sahaba = new String[]{"sahaba 1", "sahaba 2", "sahaba 3"};

        String[] tabiee = new String[]{"tabiee 1", "tabiee 2", "tabiee 3"};

        sahabaIndex = DEFAULT_INDEX;
        tabieeIndex = DEFAULT_INDEX;
        decoyIndex = DEFAULT_INDEX;

        // The choice falls between baseChoice and baseChoice + choiceRange - 1, here 1 to 3, one
        // value per switch case.
        baseChoice = 1;

        choiceRange = 3;

        question.setText("من الصحابة:");

        // picks which button shows the correct answer
        int choice = baseChoice + (int) (Math.random() * choiceRange);

        switch (choice) {
            case (1):
                Random r = new Random();
                sahabaIndex = r.nextInt(3);
                tabieeIndex = r.nextInt(3);
                decoyIndex = r.nextInt(3);
                System.out.println(sahaba[sahabaIndex]);
                button1.setText(sahaba[sahabaIndex]);
                // With three tabiee values, equal picks of 0 move decoyIndex to 1. Equal picks of
                // 1 or 2 fall to the next branch, which moves decoyIndex to 0 or 1, so the two
                // buttons never repeat an entry.
                if (tabieeIndex == decoyIndex && tabieeIndex == DEFAULT_INDEX) {
                    decoyIndex = ++decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button2.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else if (tabieeIndex == decoyIndex) {
                    decoyIndex = --decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button2.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else {
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button2.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                }

                // The sahaba button gets the first code of each triple (0, 3 or 6), and the other
                // two buttons get the next two codes.
                button1.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 0));
                button2.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 1));
                button3.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 2));
                break;

            // Mirrors case 1 with the sahaba entry on button2 and codes 3 to 5.
            case (2):
                Random r1 = new Random();
                sahabaIndex = r1.nextInt(3);
                tabieeIndex = r1.nextInt(3);
                decoyIndex = r1.nextInt(3);
                System.out.println(sahaba[sahabaIndex]);
                button2.setText(sahaba[sahabaIndex]);
                if (tabieeIndex == decoyIndex && tabieeIndex == DEFAULT_INDEX) {
                    decoyIndex = ++decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else if (tabieeIndex == decoyIndex) {
                    decoyIndex = --decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                } else {
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button3.setText(tabiee[decoyIndex]);
                }

                button2.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 3));
                button1.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 4));
                button3.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 5));
                break;

            // Mirrors case 1 with the sahaba entry on button3 and codes 6 to 8.
            case (3):
                Random r2 = new Random();
                sahabaIndex = r2.nextInt(3);
                tabieeIndex = r2.nextInt(3);
                decoyIndex = r2.nextInt(3);
                System.out.println(sahaba[sahabaIndex]);
                button3.setText(sahaba[sahabaIndex]);
                if (tabieeIndex == decoyIndex && tabieeIndex == DEFAULT_INDEX) {
                    decoyIndex = ++decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button2.setText(tabiee[decoyIndex]);
                } else if (tabieeIndex == decoyIndex) {
                    decoyIndex = --decoyIndex;
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button2.setText(tabiee[decoyIndex]);
                } else {
                    System.out.println(tabiee[tabieeIndex]);
                    System.out.println(tabiee[decoyIndex]);
                    button1.setText(tabiee[tabieeIndex]);
                    button2.setText(tabiee[decoyIndex]);
                }

                // Code 6 goes to button3, which holds the sahaba entry in this layout; codes 7 and
                // 8 go to button1 and button2.
                button3.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 6));
                button1.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 7));
                button2.setOnClickListener(new KufaRestartListener(MainActivityKufa.this, 8));
                break;
        }
    }
}
