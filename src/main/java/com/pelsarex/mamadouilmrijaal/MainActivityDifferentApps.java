/*
 * Shows a menu of nineteen buttons. Each label is set in code, and each button gets a
 * DifferentAppsNavListener built with this activity and an integer code. The codes 0 to 18 are
 * each used exactly once, so the code alone tells the listener which button was pressed. No other
 * state is kept after onCreate.
 */
package com.pelsarex.mamadouilmrijaal;

import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import app.quiz.DifferentAppsNavListener;

public class MainActivityDifferentApps extends AppCompatActivity {
    /**
     * Field names follow the labels set below rather than the layout ids; for example, saduqButton
     * is bound to the view with id AnNasai_thiqah and thiqahButton to Abi_Hatim_thiqah.
     */
    public Button tadlisButton, ikhtilatButton, thiqahButton, saduqButton, laysaBilqawiButton, layyinButton,
            daifButton, matrookButton, shuyookhButton, madhahibScholarsButton, tabaqatButton,
            mursalButton, salihButton, laysaBihibasButton, martabaListButton, tabaqatListButton,
            mudallisListButton, mukhtalitListButton, searchButton;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below; each id must exist in it, or the later
        // setText calls fail on a null view.
        setContentView(R.layout.activity_main_different_apps);

        tadlisButton = findViewById(R.id.Al_Mudalisoon);
        ikhtilatButton = findViewById(R.id.Al_Mukhtalitoon);
        thiqahButton = findViewById(R.id.Abi_Hatim_thiqah);
        saduqButton = findViewById(R.id.AnNasai_thiqah);
        laysaBilqawiButton = findViewById(R.id.AnNasai_laysa_bilqawi);
        layyinButton = findViewById(R.id.Abu_zur3a_layyin);
        daifButton = findViewById(R.id.Al_Duafaa_wAl_Majhooloon);
        matrookButton = findViewById(R.id.AnNasai_Daruqutni_matrook);
        shuyookhButton = findViewById(R.id.Al_Shuyookh_At_Tabaraani_wAl_Daaruqutni);
        madhahibScholarsButton = findViewById(R.id.Ulamaa_Al_Mazaahib_Al_Khamsa);
        tabaqatButton = findViewById(R.id.General);
        mursalButton = findViewById(R.id.AlMaraasil);
        salihButton = findViewById(R.id.Abu_Hatim_saalih);
        laysaBihibasButton = findViewById(R.id.AnNasai_laysabihibas);
        martabaListButton = findViewById(R.id.ListMartaba);
        tabaqatListButton = findViewById(R.id.ListTabaqat);
        mudallisListButton = findViewById(R.id.ListMudallis);
        mukhtalitListButton = findViewById(R.id.ListMukhtalid);
        searchButton = findViewById(R.id.search);

        // Labels are assigned here instead of coming from the layout, so changing a label means
        // editing this block.
        tadlisButton.setText("التدليس");
        ikhtilatButton.setText("الاختلاط والاستثناءات");
        thiqahButton.setText("ثقة");
        saduqButton.setText("صدوق");
        salihButton.setText("صالح");
        laysaBihibasButton.setText("ليس به بأس");
        laysaBilqawiButton.setText("ليس بالقوي - محله الصدق");
        layyinButton.setText("أبو زرعة الرازي : لين");
        daifButton.setText("ضعيف");
        matrookButton.setText("متروك");
        tabaqatButton.setText("الطبقات");
        mursalButton.setText("الارسال");
        shuyookhButton.setText("شيوخ الطبري في تفسيره وشيوخ الطبراني والدارقطني والبيهقي ومعرفة الأب والجد");
        madhahibScholarsButton.setText("علماء المذاهب");
        martabaListButton.setText("لحفظ المراتب");
        tabaqatListButton.setText("لحفظ الطبقات");
        mudallisListButton.setText("لحفظ المدلسين");
        mukhtalitListButton.setText("لحفظ المختلطين والاستثناءات");
        searchButton.setText("بعض الرواة");

        // Codes do not follow field order: the first nine buttons declared get 10 to 18, and
        // madhahibScholarsButton through searchButton get 0 to 9.
        tadlisButton.setOnClickListener(new DifferentAppsNavListener(this, 10));

        ikhtilatButton.setOnClickListener(new DifferentAppsNavListener(this, 11));

        thiqahButton.setOnClickListener(new DifferentAppsNavListener(this, 12));

        saduqButton.setOnClickListener(new DifferentAppsNavListener(this, 13));

        laysaBilqawiButton.setOnClickListener(new DifferentAppsNavListener(this, 14));

        layyinButton.setOnClickListener(new DifferentAppsNavListener(this, 15));

        daifButton.setOnClickListener(new DifferentAppsNavListener(this, 16));

        matrookButton.setOnClickListener(new DifferentAppsNavListener(this, 17));

        shuyookhButton.setOnClickListener(new DifferentAppsNavListener(this, 18));

        // Code 0 starts the second run, which counts up through searchButton at 9.
        madhahibScholarsButton.setOnClickListener(new DifferentAppsNavListener(this, 0));

        tabaqatButton.setOnClickListener(new DifferentAppsNavListener(this, 1));

        mursalButton.setOnClickListener(new DifferentAppsNavListener(this, 2));

        salihButton.setOnClickListener(new DifferentAppsNavListener(this, 3));

        laysaBihibasButton.setOnClickListener(new DifferentAppsNavListener(this, 4));

        martabaListButton.setOnClickListener(new DifferentAppsNavListener(this, 5));

        tabaqatListButton.setOnClickListener(new DifferentAppsNavListener(this, 6));

        mudallisListButton.setOnClickListener(new DifferentAppsNavListener(this, 7));

        mukhtalitListButton.setOnClickListener(new DifferentAppsNavListener(this, 8));

        // Each code in 0 to 18 must stay unique; if two buttons shared one, the listener could not
        // tell them apart.
        searchButton.setOnClickListener(new DifferentAppsNavListener(this, 9));
    }
}
