/*
 * Starts the PDF display with chapter and exercise extras and reads back the text of its viewer.
 * The viewer shows the asset name once the asset opens, and is left blank when the asset can't be
 * read. One test walks from home through every chapter to each visible button, so a key that maps
 * to a missing asset, or two buttons that share a file, makes it fail.
 */
package com.zenmevan.ninthmathsncert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class chapterContentDisplayTest {

    /**
     * Reads pdfView directly, so that field must stay visible to this package.
     */
    private static String shown(Intent intent) {
        chapterContentDisplay display = Robolectric.buildActivity(chapterContentDisplay.class, intent).setup().get();
        return display.pdfView.getText().toString();
    }

    private static String shown(String chapter, String exercise) {
        return shown(new Intent().putExtra("chapterSelected", chapter).putExtra("exerciseSelected", exercise));
    }

    @Test
    public void exerciseKeyOpensItsPdf() {
        assertEquals("Exercise_2.3.pdf", shown("two", "twoEthree"));
    }

    @Test
    public void keyWithNoBranchOpensNothing() {
        // The display has no branch for fiveformula, so the viewer keeps its empty text.
        assertEquals("", shown("five", "fiveformula"));
    }

    @Test
    public void everyShownButtonOfEveryChapterOpensADifferentPdf() {
        IndexActivity home = Robolectric.buildActivity(IndexActivity.class).setup().get();
        Set<String> opened = new HashSet<>();
        // Ids bChapter1 to bChapter15 are looked up by name, so renaming one makes getIdentifier
        // return 0 and findViewById return null.
        for (int i = 1; i <= 15; i++) {
            home.findViewById(home.getResources().getIdentifier("bChapter" + i, "id", home.getPackageName()))
                    .performClick();
            secondIndexActivity chapter = Robolectric.buildActivity(secondIndexActivity.class,
                    shadowOf(home).getNextStartedActivity()).setup().get();
            for (Button button : new Button[] {chapter.ex1, chapter.ex2, chapter.ex3, chapter.ex4, chapter.ex5,
                    chapter.ex6, chapter.ex7, chapter.ex8, chapter.ex9, chapter.btnFormula}) {
                // Hidden buttons are skipped, because a chapter shows only the exercises it has.
                if (button.getVisibility() == View.VISIBLE) {
                    button.performClick();
                    String pdf = shown(shadowOf(chapter).getNextStartedActivity());
                    assertTrue(button.getText() + " of chapter " + i, pdf.endsWith(".pdf"));
                    opened.add(pdf);
                }
            }
        }
        // 66 distinct names means no two visible buttons open the same file. Adding or removing an
        // exercise changes this count.
        assertEquals(66, opened.size());
    }
}
