/*
 * Opens the chapter screen with a chapter word as its selectedButton extra. The tests check the
 * title, which buttons show which labels, when the notes button is hidden, and the extras a click
 * sends to the display. The exercise key is the chapter word, then E, then the button's position
 * as a word, while the notes key is the chapter word followed by formula.
 */
package com.zenmevan.ninthmathsncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class secondIndexActivityTest {

    /**
     * Starts the screen directly with the extra and skips the home screen.
     */
    private static secondIndexActivity open(String chapter) {
        Intent intent = new Intent().putExtra("selectedButton", chapter);
        return Robolectric.buildActivity(secondIndexActivity.class, intent).setup().get();
    }

    /**
     * Visibility is checked first, since a hidden button may still hold a label.
     */
    private static void assertShown(String label, Button button) {
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(label, button.getText().toString());
    }

    @Test
    public void chapterShowsItsTitleAndOnlyItsExercises() {
        secondIndexActivity chapter = open("fourteen");

        assertEquals("Chapter 14 : Statistics", chapter.tvChapterName.getText().toString());
        // Chapter 14 has no exercise 14.1, so ex1 is hidden and the labels start at ex2.
        assertNotEquals(View.VISIBLE, chapter.ex1.getVisibility());
        assertShown("Exercise 14.2", chapter.ex2);
        assertShown("Exercise 14.3", chapter.ex3);
        assertShown("Exercise 14.4", chapter.ex4);
        assertNotEquals(View.VISIBLE, chapter.ex5.getVisibility());
    }

    @Test
    public void chapterOneKeepsTheLayoutsFirstLabels() {
        secondIndexActivity chapter = open("one");

        assertShown("Exercise 1.1", chapter.ex1);
        assertShown("Exercise 1.3", chapter.ex3);
        assertShown("Exercise 1.6", chapter.ex6);
        // Chapter one shows six exercises, so ex7 stays hidden.
        assertNotEquals(View.VISIBLE, chapter.ex7.getVisibility());
    }

    @Test
    public void chapterWithoutNotesHidesTheNotesButton() {
        assertNotEquals(View.VISIBLE, open("five").btnFormula.getVisibility());
    }

    @Test
    public void buttonsSendTheChapterAndTheirPosition() {
        secondIndexActivity chapter = open("fourteen");

        chapter.ex2.performClick();
        Intent exercise = shadowOf(chapter).getNextStartedActivity();
        assertEquals(chapterContentDisplay.class.getName(), exercise.getComponent().getClassName());
        assertEquals("fourteen", exercise.getStringExtra("chapterSelected"));
        // The key uses the button's position, so ex2 of chapter fourteen gives fourteen, E, two,
        // whatever its label reads.
        assertEquals("fourteenEtwo", exercise.getStringExtra("exerciseSelected"));

        chapter.btnFormula.performClick();
        Intent notes = shadowOf(chapter).getNextStartedActivity();
        // The notes key has no E between the chapter word and formula.
        assertEquals("fourteenformula", notes.getStringExtra("exerciseSelected"));
    }
}
