/*
 * Robolectric tests for the mursal section, which has one menu level more than the grade sections.
 * The menu opens MainActivityGameOrTraining2, whose training button opens MainActivityPlaces2.
 * That screen opens five city menus, and each city menu opens three quiz screens. Navigation tests
 * compare the ordered classes that each menu's buttons start. The remaining tests run all fifteen
 * quizzes through Screens.answersOneRightTwoWrong, grouped by city.
 */
package com.pelsarex.mamadouilmrijaal;

import static com.pelsarex.mamadouilmrijaal.Screens.answersOneRightTwoWrong;
import static com.pelsarex.mamadouilmrijaal.Screens.openedByEachButton;
import static com.pelsarex.mamadouilmrijaal.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MursalTest {

    /**
     * Starts the menu fresh and compares the classes its buttons open with the varargs as an
     * ordered list, so quizzes must be passed in button order.
     */
    static void cityMenuOpensItsQuizzes(Class<? extends Activity> menu, Class<?>... quizzes) {
        assertEquals(Arrays.asList(quizzes), openedByEachButton(start(menu)));
    }

    @Test
    public void menuTrainingOpensTheFiveCityMenus() {
        MainActivityDifferentApps menu = start(MainActivityDifferentApps.class);
        menu.mursalButton.performClick();
        // Opened is read right after the click, before any other screen is started from menu.
        assertEquals(MainActivityGameOrTraining2.class, Screens.opened(menu));
        MainActivityGameOrTraining2 section = start(MainActivityGameOrTraining2.class);
        section.trainingButton.performClick();
        assertEquals(MainActivityPlaces2.class, Screens.opened(section));
        // Only five cities, in this order: Madeenah, Makkah, Kufa, Basra and Dimashcus.
        cityMenuOpensItsQuizzes(MainActivityPlaces2.class, MainMaraasilTrainingMadeenah.class,
                MainMaraasilTrainingMakkah.class, MainMaraasilTrainingKufa.class, MainMaraasilTrainingBasra.class,
                MainMaraasilTrainingDimashcus.class);
    }

    @Test
    public void madeenahMakkahAndKufaMenusOpenTheirThreeQuizzes() {
        // The Madeenah quizzes carry no city name, MaraasilActivity to MaraasilActivity3, unlike
        // the other four cities.
        cityMenuOpensItsQuizzes(MainMaraasilTrainingMadeenah.class,
                MaraasilActivity.class, MaraasilActivity2.class, MaraasilActivity3.class);
        cityMenuOpensItsQuizzes(MainMaraasilTrainingMakkah.class,
                MaraasilActivityMakkah.class, MaraasilActivityMakkah2.class, MaraasilActivityMakkah3.class);
        cityMenuOpensItsQuizzes(MainMaraasilTrainingKufa.class,
                MaraasilActivityKufa.class, MaraasilActivityKufa2.class, MaraasilActivityKufa3.class);
    }

    @Test
    public void basraAndDimashcusMenusOpenTheirThreeQuizzes() {
        cityMenuOpensItsQuizzes(MainMaraasilTrainingBasra.class,
                MaraasilActivityBasra.class, MaraasilActivityBasra2.class, MaraasilActivityBasra3.class);
        cityMenuOpensItsQuizzes(MainMaraasilTrainingDimashcus.class,
                MaraasilActivityDimashcus.class, MaraasilActivityDimashcus2.class, MaraasilActivityDimashcus3.class);
    }

    @Test
    public void madeenahQuizzesDrawOnATickedBoxAndAnswer() {
        // Each quiz is started by class, apart from its city menu, so these checks run even if a
        // navigation test fails.
        answersOneRightTwoWrong(MaraasilActivity.class);
        answersOneRightTwoWrong(MaraasilActivity2.class);
        answersOneRightTwoWrong(MaraasilActivity3.class);
    }

    @Test
    public void makkahQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivityMakkah.class);
        answersOneRightTwoWrong(MaraasilActivityMakkah2.class);
        answersOneRightTwoWrong(MaraasilActivityMakkah3.class);
    }

    @Test
    public void kufaQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivityKufa.class);
        answersOneRightTwoWrong(MaraasilActivityKufa2.class);
        answersOneRightTwoWrong(MaraasilActivityKufa3.class);
    }

    @Test
    public void basraQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivityBasra.class);
        answersOneRightTwoWrong(MaraasilActivityBasra2.class);
        answersOneRightTwoWrong(MaraasilActivityBasra3.class);
    }

    @Test
    public void dimashcusQuizzesDrawOnATickedBoxAndAnswer() {
        answersOneRightTwoWrong(MaraasilActivityDimashcus.class);
        answersOneRightTwoWrong(MaraasilActivityDimashcus2.class);
        answersOneRightTwoWrong(MaraasilActivityDimashcus3.class);
    }
}
