/*
 * Checks the path from the menu into the training cities and each city's quiz screens, and then
 * the quizzes themselves. GENERATIONS is the shared table: row i starts with the city screen that
 * button i of MainActivityPlaces opens, followed by the quizzes that city's buttons open, in
 * button order. The navigation test reads the table by position, and the draw test walks every
 * entry after column 0. Other tests compare questions between paired screens, sample answers for
 * whole entries, and run the quiz check on screens outside the table.
 */
package com.pelsarex.mamadouilmrijaal;

import static com.pelsarex.mamadouilmrijaal.Screens.answersOneRightTwoWrong;
import static com.pelsarex.mamadouilmrijaal.Screens.openedByEachButton;
import static com.pelsarex.mamadouilmrijaal.Screens.showsWholeEntries;
import static com.pelsarex.mamadouilmrijaal.Screens.start;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TabaqatTest {

    /**
     * Row order must match the button order on MainActivityPlaces, and each row's order must match
     * its city screen's buttons. The Hims row holds only five quizzes, so its city screen must
     * have five buttons.
     */
    static final Class<?>[][] GENERATIONS = {
            {Main2ActivityTrainingMadeenah.class, MainActivity2.class, MainActivity3.class, MainActivity4.class,
                    MainActivity5.class, MainActivity6.class, MainActivity7.class},
            {Main2ActivityTrainingMakkah.class, MainActivityMakkah2.class, MainActivityMakkah3.class,
                    MainActivityMakkah4.class, MainActivityMakkah5.class, MainActivityMakkah6.class, MainActivityMakkah7.class},
            {Main2ActivityTrainingKufa.class, MainActivityKufa2.class, MainActivityKufa3.class, MainActivityKufa4.class,
                    MainActivityKufa5.class, MainActivityKufa6.class, MainActivityKufa7.class},
            {Main2ActivityTrainingBasra.class, MainActivityBasra2.class, MainActivityBasra3.class, MainActivityBasra4.class,
                    MainActivityBasra5.class, MainActivityBasra6.class, MainActivityBasra7.class},
            {Main2ActivityTrainingDimashcus.class, MainActivityDimashcus2.class, MainActivityDimashcus3.class,
                    MainActivityDimashcus4.class, MainActivityDimashcus5.class, MainActivityDimashcus6.class,
                    MainActivityDimashcus7.class},
            {Main2ActivityTrainingHims.class, MainActivityHims3.class, MainActivityHims4.class, MainActivityHims5.class,
                    MainActivityHims6.class, MainActivityHims7.class},
            {Main2ActivityTrainingMisr.class, MainActivityMisr2.class, MainActivityMisr3.class, MainActivityMisr4.class,
                    MainActivityMisr5.class, MainActivityMisr6.class, MainActivityMisr7.class},
            {Main2ActivityTrainingKhorasaan.class, MainActivityKhorasaan2.class, MainActivityKhorasaan3.class,
                    MainActivityKhorasaan4.class, MainActivityKhorasaan5.class, MainActivityKhorasaan6.class,
                    MainActivityKhorasaan7.class},
    };

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> screen(Class<?> type) {
        // The cast is unchecked. A class here that is not an activity fails only later, when
        // Robolectric tries to build it.
        return (Class<? extends Activity>) type;
    }

    @Test
    public void menuTrainingCitiesAndGenerationsOpenTheirQuizzes() {
        // Robolectric records started intents without launching them, so each next screen is
        // started fresh and only the intent's target class is checked.
        MainActivityDifferentApps menu = start(MainActivityDifferentApps.class);
        menu.tabaqatButton.performClick();
        assertEquals(MainActivityGameOrTraining.class, Screens.opened(menu));
        MainActivityGameOrTraining section = start(MainActivityGameOrTraining.class);
        section.trainingButton.performClick();
        assertEquals(MainActivityPlaces.class, Screens.opened(section));
        List<Class<?>> cities = openedByEachButton(start(MainActivityPlaces.class));
        for (int i = 0; i < GENERATIONS.length; i++) {
            // Only the first GENERATIONS.length city buttons are checked. A shorter list fails
            // with an index error.
            assertEquals(GENERATIONS[i][0], cities.get(i));
            List<Class<?>> quizzes = openedByEachButton(start(screen(GENERATIONS[i][0])));
            // subList(1, length) drops the city itself. For example, the seven-entry Madeenah row
            // leaves the six quiz classes expected from its six buttons.
            assertEquals(Arrays.asList(GENERATIONS[i]).subList(1, GENERATIONS[i].length), quizzes);
        }
    }

    @Test
    public void everyGenerationQuizDrawsAndAnswers() {
        for (Class<?>[] city : GENERATIONS) {
            // Starting at 1 skips the city screen, which lists quizzes rather than three answers.
            for (int i = 1; i < city.length; i++) {
                answersOneRightTwoWrong(screen(city[i]));
            }
        }
    }

    /** Each screen added for a missing class, beside a first-commit screen of its generation. */
    static final Class<?>[][] ADDED_AND_SIBLING = {
            {MainActivityBasra3.class, MainActivityMakkah3.class},
            {MainActivity5.class, MainActivityMakkah5.class},
            {MainActivityBasra5.class, MainActivityMisr5.class},
            {MainActivityDimashcus5.class, MainActivityHims5.class},
            {MainActivityKufa5.class, MainActivityKhorasaan5.class},
            {MainActivityKufa6.class, MainActivityBasra6.class},
            {MainActivityMakkah6.class, MainActivityMisr6.class},
            {MainActivityBasra7.class, MainActivityMakkah7.class},
    };

    static String question(Class<?> screen) {
        // Starts the screen afresh and reads the question view's text as drawn at setup.
        return ((TextView) start(screen(screen)).findViewById(R.id.question)).getText().toString();
    }

    @Test
    public void addedGenerationScreensAskTheirSiblingsQuestion() {
        for (Class<?>[] pair : ADDED_AND_SIBLING) {
            // The message names the first screen of each pair, and its question must equal its
            // sibling's.
            assertEquals(pair[0].getSimpleName(), question(pair[1]), question(pair[0]));
        }
    }

    @Test
    public void answersShowWholeEntries() {
        showsWholeEntries(MainActivity4.class);
        showsWholeEntries(MainActivity7.class);
        showsWholeEntries(MainActivityKufa3.class);
        showsWholeEntries(MainActivityKufa4.class);
    }

    @Test
    public void firstGenerationScreensDrawAndAnswer() {
        // These screens are not in GENERATIONS, so they get the quiz check here.
        answersOneRightTwoWrong(MainActivity.class);
        answersOneRightTwoWrong(MainActivityBasra.class);
        answersOneRightTwoWrong(MainActivityDimashcus.class);
        answersOneRightTwoWrong(MainActivityKufa.class);
        answersOneRightTwoWrong(MainActivityMakkah.class);
        answersOneRightTwoWrong(MainActivityHims2.class);
    }
}
