/*
 * Robolectric tests for the grade sections reached from the main menu. Each grade test walks from
 * the menu button to the section screen, its training button and the city screen, comparing each
 * opened screen with the expected class. It then runs every city quiz through
 * Screens.answersOneRightTwoWrong. The quiz lists are ordered and must match the order in which
 * the city screen's buttons open them. Two further tests check whole-entry display and the
 * Madeenah quizzes of grades 18 and 19, which the city lists here leave out.
 */
package com.pelsarex.mamadouilmrijaal;

import static com.pelsarex.mamadouilmrijaal.Screens.answersOneRightTwoWrong;
import static com.pelsarex.mamadouilmrijaal.Screens.openedByEachButton;
import static com.pelsarex.mamadouilmrijaal.Screens.showsWholeEntries;
import static com.pelsarex.mamadouilmrijaal.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.function.Function;

@RunWith(RobolectricTestRunner.class)
public class GradesTest {

    /**
     * Menu button, section screen, its training button, the city screen: each city opens its grade
     * quiz, and each quiz draws and answers.
     */
    @SafeVarargs
    static void gradeRunsFromTheMenu(Function<MainActivityDifferentApps, Button> menuButton,
                                     Class<? extends Activity> section, Class<? extends Activity> places,
                                     Class<? extends Activity>... quizzes) {
        // Screens.opened is always called on the instance whose button was just clicked, so each
        // check looks only at what that screen started.
        MainActivityDifferentApps menu = start(MainActivityDifferentApps.class);
        menuButton.apply(menu).performClick();
        assertEquals(section, Screens.opened(menu));
        // The section is started fresh from its class, not from the intent the menu produced. Only
        // the class of that intent was checked above.
        Activity sectionScreen = start(section);
        // Every section layout must carry a view with id Training. Otherwise findViewById returns
        // null and the click throws NullPointerException.
        sectionScreen.findViewById(R.id.Training).performClick();
        assertEquals(places, Screens.opened(sectionScreen));
        // Arrays.asList keeps the varargs order. A city screen whose buttons open the same quizzes
        // in another order fails here.
        assertEquals(Arrays.asList(quizzes), openedByEachButton(start(places)));
        // Quizzes run in the listed order, and only after all navigation checks pass. A failing
        // quiz stops the ones after it.
        for (Class<? extends Activity> quiz : quizzes) {
            answersOneRightTwoWrong(quiz);
        }
    }

    @Test
    public void thiqah() {
        // The lambda picks the button from the menu instance the helper starts, so the caller
        // never needs a menu of its own.
        gradeRunsFromTheMenu(menu -> menu.thiqahButton, MainActivityGameOrTraining13.class, MainActivityPlaces13.class,
                Main2ActivityTrainingMadeenah13.class, Main2ActivityTrainingMakkah13.class,
                Main2ActivityTrainingKufa13.class, Main2ActivityTrainingBasra13.class,
                Main2ActivityTrainingDimashcus13.class, Main2ActivityTrainingHims13.class,
                Main2ActivityTrainingMisr13.class, Main2ActivityTrainingKhorasaan13.class);
    }

    @Test
    public void saduq() {
        gradeRunsFromTheMenu(menu -> menu.saduqButton, MainActivityGameOrTraining14.class, MainActivityPlaces14.class,
                Main2ActivityTrainingMadeenah14.class, Main2ActivityTrainingMakkah14.class,
                Main2ActivityTrainingKufa14.class, Main2ActivityTrainingBasra14.class,
                Main2ActivityTrainingDimashcus14.class, Main2ActivityTrainingHims14.class,
                Main2ActivityTrainingMisr14.class, Main2ActivityTrainingKhorasaan14.class);
    }

    @Test
    public void laysaBilqawi() {
        gradeRunsFromTheMenu(menu -> menu.laysaBilqawiButton, MainActivityGameOrTraining15.class,
                MainActivityPlaces15.class,
                Main2ActivityTrainingMadeenah15.class, Main2ActivityTrainingMakkah15.class,
                Main2ActivityTrainingKufa15.class, Main2ActivityTrainingBasra15.class,
                Main2ActivityTrainingDimashcus15.class, Main2ActivityTrainingHims15.class,
                Main2ActivityTrainingMisr15.class, Main2ActivityTrainingKhorasaan15.class);
    }

    @Test
    public void layyin() {
        // Layyin lists only Kufa and Basra, so its city screen must open exactly these two, in
        // this order.
        gradeRunsFromTheMenu(menu -> menu.layyinButton, MainActivityGameOrTraining16.class, MainActivityPlaces16.class,
                Main2ActivityTrainingKufa16.class, Main2ActivityTrainingBasra16.class);
    }

    @Test
    public void matrook() {
        gradeRunsFromTheMenu(menu -> menu.matrookButton, MainActivityGameOrTraining17.class, MainActivityPlaces17.class,
                Main2ActivityTrainingMadeenah17.class, Main2ActivityTrainingMakkah17.class,
                Main2ActivityTrainingKufa17.class, Main2ActivityTrainingBasra17.class,
                Main2ActivityTrainingDimashcus17.class, Main2ActivityTrainingHims17.class,
                Main2ActivityTrainingMisr17.class, Main2ActivityTrainingKhorasaan17.class);
    }

    @Test
    public void salih() {
        // Salih begins at Makkah. The city screen for 18 must open no Madeenah quiz, and
        // Madeenah18 is checked separately below.
        gradeRunsFromTheMenu(menu -> menu.salihButton, MainActivityGameOrTraining18.class, MainActivityPlaces18.class,
                Main2ActivityTrainingMakkah18.class, Main2ActivityTrainingKufa18.class,
                Main2ActivityTrainingBasra18.class, Main2ActivityTrainingDimashcus18.class,
                Main2ActivityTrainingHims18.class, Main2ActivityTrainingMisr18.class,
                Main2ActivityTrainingKhorasaan18.class);
    }

    @Test
    public void laysaBihibas() {
        // Laysa bihi ba's lists six cities, without Madeenah and Khorasaan.
        gradeRunsFromTheMenu(menu -> menu.laysaBihibasButton, MainActivityGameOrTraining19.class,
                MainActivityPlaces19.class,
                Main2ActivityTrainingMakkah19.class, Main2ActivityTrainingKufa19.class,
                Main2ActivityTrainingBasra19.class, Main2ActivityTrainingDimashcus19.class,
                Main2ActivityTrainingHims19.class, Main2ActivityTrainingMisr19.class);
    }

    @Test
    public void daif() {
        // Daif goes through section 5 and city screen 5, yet its quizzes are the ones numbered 20.
        gradeRunsFromTheMenu(menu -> menu.daifButton, MainActivityGameOrTraining5.class, MainActivityPlaces5.class,
                Main2ActivityTrainingMadeenah20.class, Main2ActivityTrainingMakkah20.class,
                Main2ActivityTrainingKufa20.class, Main2ActivityTrainingBasra20.class,
                Main2ActivityTrainingDimashcus20.class, Main2ActivityTrainingHims20.class,
                Main2ActivityTrainingMisr20.class, Main2ActivityTrainingKhorasaan20.class);
    }

    @Test
    public void answersShowWholeEntries() {
        // Only these three quizzes are checked with showsWholeEntries.
        showsWholeEntries(Main2ActivityTrainingMadeenah20.class);
        showsWholeEntries(Main2ActivityTrainingMakkah20.class);
        showsWholeEntries(Main2ActivityTrainingBasra14.class);
    }

    @Test
    public void madeenah18And19StartedDirectlyDrawAndAnswer() {
        // Started straight by class, since neither appears in the city lists of the salih or laysa
        // bihi ba's tests above.
        answersOneRightTwoWrong(Main2ActivityTrainingMadeenah18.class);
        answersOneRightTwoWrong(Main2ActivityTrainingMadeenah19.class);
    }
}
