/*
 * Checks that a chapter button on the home screen starts the chapter list, passing the chapter as
 * a word in the selectedButton extra, and that the click handler starts nothing for a view that is
 * no chapter button.
 */
package com.zenmevan.ninthmathsncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets its own activity and its own
     * queue of started intents.
     */
    private final IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();

    @Test
    public void chapterButtonOpensThatChapter() {
        home.findViewById(R.id.bChapter2).performClick();

        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(secondIndexActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("two", next.getStringExtra("selectedButton"));
    }

    @Test
    public void viewThatIsNoChapterButtonStartsNothing() {
        home.onChapterClick(home.findViewById(R.id.adView));

        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
