/*
 * Builds a menu of eight buttons: onCreate binds button1 to button8, sets each label in code and
 * attaches a GameOrTrainingListener built with this activity and a fixed index. The listener alone
 * decides what a click does; the activity keeps no state beyond the button fields.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import app.quiz.GameOrTrainingListener;

/**
 * Eight rank buttons; each opens its rank's section screen through GameOrTrainingListener with its
 * own index, and carries the label that the menu gives that section.
 */
public class Maraatib extends AppCompatActivity {
    /**
     * Field order follows the layout ids button1 to button8; the names only mirror the labels set
     * below.
     */
    public Button thiqahButton, saduqButton, laysaBilqawiButton, layyinButton, daifButton,
            matrookButton, salihButton, laysaBihibasButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maraatib);

        thiqahButton = findViewById(R.id.button1);
        saduqButton = findViewById(R.id.button2);
        laysaBilqawiButton = findViewById(R.id.button3);
        layyinButton = findViewById(R.id.button4);
        daifButton = findViewById(R.id.button5);
        matrookButton = findViewById(R.id.button6);
        salihButton = findViewById(R.id.button7);
        laysaBihibasButton = findViewById(R.id.button8);

        // These labels replace any text the layout gives the buttons.
        thiqahButton.setText("ثقة");
        saduqButton.setText("صدوق");
        laysaBilqawiButton.setText("ليس بالقوي - محله الصدق");
        layyinButton.setText("أبو زرعة الرازي : لين");
        daifButton.setText("ضعيف");
        matrookButton.setText("متروك");
        salihButton.setText("صالح");
        laysaBihibasButton.setText("ليس به بأس");

        // The index is the button's id number minus 1, so daifButton, id button5, sends 4;
        // reordering these lines changes which label sends which index.
        thiqahButton.setOnClickListener(new GameOrTrainingListener(this, 0));
        saduqButton.setOnClickListener(new GameOrTrainingListener(this, 1));
        laysaBilqawiButton.setOnClickListener(new GameOrTrainingListener(this, 2));
        layyinButton.setOnClickListener(new GameOrTrainingListener(this, 3));
        daifButton.setOnClickListener(new GameOrTrainingListener(this, 4));
        matrookButton.setOnClickListener(new GameOrTrainingListener(this, 5));
        salihButton.setOnClickListener(new GameOrTrainingListener(this, 6));
        laysaBihibasButton.setOnClickListener(new GameOrTrainingListener(this, 7));
    }
}
