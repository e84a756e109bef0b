/*
 * Opens one bundled PDF in a PDFView under a banner ad, chosen by two intent extras. onCreate
 * inflates the layout, binds the viewer, starts the ads and then calls getButtonIdentity. That
 * method reads "chapterSelected", a number word such as "seven", and "exerciseSelected", the same
 * word plus a suffix such as "Ethree" or "formula" built by secondIndexActivity. It then walks a
 * nested if/else chain, first on the chapter and then on the exercise key within it. At most one
 * branch loads an asset file; a pair with no branch loads nothing and leaves the view empty.
 */
package com.zenmevan.ninthmathsncert;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class chapterContentDisplay extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    /**
     * Viewer that getButtonIdentity fills; it must be looked up before that call runs.
     */
    PDFView pdfView;
    private AdView mAdView;
    /**
     * Key made of the chapter word plus a suffix, e.g. "tenEfour"; compared with equals, so case
     * and spelling must match exactly.
     */
    String exerciseSelected;
    /**
     * Chapter number word from the intent; it picks the outer branch.
     */
    String chapterSelected;

    String chapterFormulasSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chapter_content_display);
        // Looked up right after setContentView and before getButtonIdentity, which uses it in
        // every matching branch.
        pdfView=findViewById(R.id.pvHandbook);

        //ADMOB
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Runs last, so the viewer and the ad are already set up when a PDF is chosen.
        getButtonIdentity();
    }

    /**
     * Reads both extras and loads at most one asset. Example: chapterSelected "thirteen" with
     * exerciseSelected "thirteenEseven" fails twelve outer tests, enters the thirteen block and
     * loads Exercise_13.7.pdf. Asset names follow no single pattern (exercise_one_one.pdf,
     * Chapter_2_Notes.pdf, Chapter_Notes12.pdf, chapter_notes_15.pdf) and asset lookup is
     * case-sensitive, so each string must match its file under assets exactly.
     */
    public void  getButtonIdentity()
    {
        // Precondition: the intent carries extras; if it has none, getExtras() returns null and
        // this line throws NullPointerException. A missing key gives null, and the equals calls
        // below then throw.
        exerciseSelected=getIntent().getExtras().getString("exerciseSelected");
        chapterSelected=getIntent().getExtras().getString("chapterSelected");

        // The outer test looks at the chapter only. The inner tests repeat the chapter word inside
        // the key, so a key from another chapter, say "twoEone" under "one", matches nothing.
        if (chapterSelected.equals("one"))
        {
            if (exerciseSelected.equals("oneEone"))
            {
                // fromAsset reads from the app's assets folder, and load() starts rendering with
                // default settings.
                pdfView.fromAsset("exercise_one_one.pdf").load();
            }
            else if (exerciseSelected.equals("oneEtwo"))
            {
                pdfView.fromAsset("Exercise_1.2.pdf").load();
            }
            else if (exerciseSelected.equals("oneEthree"))
            {
                pdfView.fromAsset("Exercise_1.3.pdf").load();
            }
            else if (exerciseSelected.equals("oneEfour"))
            {
                pdfView.fromAsset("Exercise_1.4.pdf").load();
            }
            else if (exerciseSelected.equals("oneEfive"))
            {
                pdfView.fromAsset("Exercise_1.5.pdf").load();
            }
            else if (exerciseSelected.equals("oneEsix"))
            {
                pdfView.fromAsset("Exercise_1.6.pdf").load();
            }
            else if (exerciseSelected.equals("oneformula"))
            {
                pdfView.fromAsset("Chapter_Notes_1.pdf").load();
            }

        }
        else if (chapterSelected.equals("two"))
        {
            if (exerciseSelected.equals("twoEone"))
            {
                pdfView.fromAsset("Exercise_2.1.pdf").load();
            }
            else if (exerciseSelected.equals("twoEtwo"))
            {
                pdfView.fromAsset("Exercise_2.2.pdf").load();
            }
            else if (exerciseSelected.equals("twoEthree"))
            {
                pdfView.fromAsset("Exercise_2.3.pdf").load();
            }
            else if (exerciseSelected.equals("twoEfour"))
            {
                pdfView.fromAsset("Exercise_2.4.pdf").load();
            }
            else if (exerciseSelected.equals("twoEfive"))
            {
                pdfView.fromAsset("Exercise_2.5.pdf").load();
            }
            else if (exerciseSelected.equals("twoformula"))
            {
                pdfView.fromAsset("Chapter_2_Notes.pdf").load();
            }

        }
        else if (chapterSelected.equals("three"))
        {
            if (exerciseSelected.equals("threeEone"))
            {
                pdfView.fromAsset("Exercise_3.1.pdf").load();
            }
            else if (exerciseSelected.equals("threeEtwo"))
            {
                pdfView.fromAsset("Exercise_3.2.pdf").load();
            }
            else if (exerciseSelected.equals("threeEthree"))
            {
                pdfView.fromAsset("Exercise_3.3.pdf").load();
            }
            else if (exerciseSelected.equals("threeformula"))
            {
                pdfView.fromAsset("Chapter_Notes_3.pdf").load();
            }
        }
        else if (chapterSelected.equals("four"))
        {
            if (exerciseSelected.equals("fourEone"))
            {
                pdfView.fromAsset("Exercise_4.1.pdf").load();
            }
            else if (exerciseSelected.equals("fourEtwo"))
            {
                pdfView.fromAsset("Exercise_4.2.pdf").load();
            }
            else if (exerciseSelected.equals("fourEthree"))
            {
                pdfView.fromAsset("Exercise_4.3.pdf").load();
            }
            else if (exerciseSelected.equals("fourEfour"))
            {
                pdfView.fromAsset("Exercise_4.4.pdf").load();
            }
            else if (exerciseSelected.equals("fourformula"))
            {
                pdfView.fromAsset("Chapter_Notes_4.pdf").load();
            }

        }
        else if (chapterSelected.equals("five"))
        {
            // Only two exercise keys and no notes branch here; secondIndexActivity makes the
            // formula button invisible for chapter five, so "fiveformula" is not sent from there.
            if (exerciseSelected.equals("fiveEone"))
            {
                pdfView.fromAsset("Exercise_5.1.pdf").load();
            }
            else if (exerciseSelected.equals("fiveEtwo"))
            {
                pdfView.fromAsset("Exercise_5.2.pdf").load();
            }
        }
        else if (chapterSelected.equals("six"))
        {
            if (exerciseSelected.equals("sixEone"))
            {
                pdfView.fromAsset("Exercise_6.1.pdf").load();
            }
            else if (exerciseSelected.equals("sixEtwo"))
            {
                pdfView.fromAsset("Exercise_6.2.pdf").load();
            }
            else if (exerciseSelected.equals("sixEthree"))
            {
                pdfView.fromAsset("Exercise_6.3.pdf").load();
            }
            else if (exerciseSelected.equals("sixformula"))
            {
                pdfView.fromAsset("Chapter_Notes_6.pdf").load();
            }
        }
        else if (chapterSelected.equals("seven"))
        {
            if (exerciseSelected.equals("sevenEone"))
            {
                pdfView.fromAsset("Exercise_7.1.pdf").load();
            }
            else if (exerciseSelected.equals("sevenEtwo"))
            {
                pdfView.fromAsset("Exercise_7.2.pdf").load();
            }
            else if (exerciseSelected.equals("sevenEthree"))
            {
                pdfView.fromAsset("Exercise_7.3.pdf").load();
            }
            else if (exerciseSelected.equals("sevenEfour"))
            {
                pdfView.fromAsset("Exercise_7.4.pdf").load();
            }
            else if (exerciseSelected.equals("sevenformula"))
            {
                pdfView.fromAsset("Chapter_Notes_7.pdf").load();
            }
        }
        else if (chapterSelected.equals("eight"))
        {
            if (exerciseSelected.equals("eightEone"))
            {
                pdfView.fromAsset("Exercise_8.1.pdf").load();
            }
            else if (exerciseSelected.equals("eightEtwo"))
            {
                pdfView.fromAsset("Exercise_8.2.pdf").load();
            }
            else if (exerciseSelected.equals("eightformula"))
            {
                pdfView.fromAsset("Chapter_Notes_8.pdf").load();
            }
        }
        else if (chapterSelected.equals("nine"))
        {
            if (exerciseSelected.equals("nineEone"))
            {
                pdfView.fromAsset("Exercise_9.1.pdf").load();
            }
            else if (exerciseSelected.equals("nineEtwo"))
            {
                pdfView.fromAsset("Exercise_9.2.pdf").load();
            }
            else if (exerciseSelected.equals("nineEthree"))
            {
                pdfView.fromAsset("Exercise_9.3.pdf").load();
            }
            else if (exerciseSelected.equals("nineformula"))
            {
                pdfView.fromAsset("Chapter_Notes_9.pdf").load();
            }
        }
        else if (chapterSelected.equals("ten"))
        {
            if (exerciseSelected.equals("tenEone"))
            {
                pdfView.fromAsset("Exercise_10.1.pdf").load();
            }
            else if (exerciseSelected.equals("tenEtwo"))
            {
                pdfView.fromAsset("Exercise_10.2.pdf").load();
            }
            else if (exerciseSelected.equals("tenEthree"))
            {
                pdfView.fromAsset("Exercise_10.3.pdf").load();
            }
            else if (exerciseSelected.equals("tenEfour"))
            {
                pdfView.fromAsset("Exercise_10.4.pdf").load();
            }
            else if (exerciseSelected.equals("tenEfive"))
            {
                pdfView.fromAsset("Exercise_10.5.pdf").load();
            }
            else if (exerciseSelected.equals("tenformula"))
            {
                pdfView.fromAsset("Chapter_Notes_10.pdf").load();
            }
        }
        else if (chapterSelected.equals("eleven"))
        {
            // As with chapter five, there is no notes branch; the formula button is made invisible
            // for chapter eleven.
            if (exerciseSelected.equals("elevenEone"))
            {
                pdfView.fromAsset("Exercise_11.1.pdf").load();
            }
            else if (exerciseSelected.equals("elevenEtwo"))
            {
                pdfView.fromAsset("Exercise_11.2.pdf").load();
            }
        }
        else if (chapterSelected.equals("twelve"))
        {
            if (exerciseSelected.equals("twelveEone"))
            {
                pdfView.fromAsset("Exercise_12.1.pdf").load();
            }
            else if (exerciseSelected.equals("twelveEtwo"))
            {
                pdfView.fromAsset("Exercise_12.2.pdf").load();
            }
            else if (exerciseSelected.equals("twelveformula"))
            {
                pdfView.fromAsset("Chapter_Notes12.pdf").load();
            }
        }
        else if (chapterSelected.equals("thirteen"))
        {
            // Largest block, with eight exercise keys matching the eight slots secondIndexActivity
            // labels for chapter thirteen.
            if (exerciseSelected.equals("thirteenEone"))
            {
                pdfView.fromAsset("Exercise_13.1.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEtwo"))
            {
                pdfView.fromAsset("Exercise_13.2.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEthree"))
            {
                pdfView.fromAsset("Exercise_13.3.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEfour"))
            {
                pdfView.fromAsset("Exercise_13.4.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEfive"))
            {
                pdfView.fromAsset("Exercise_13.5.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEsix"))
            {
                pdfView.fromAsset("Exercise_13.6.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEseven"))
            {
                pdfView.fromAsset("Exercise_13.7.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenEeight"))
            {
                pdfView.fromAsset("Exercise_13.8.pdf").load();
            }
            else if (exerciseSelected.equals("thirteenformula"))
            {
                pdfView.fromAsset("Chapter_Notes_13.pdf").load();
            }
        }
        else if (chapterSelected.equals("fourteen"))
        {
            // The first key here is "fourteenEtwo". secondIndexActivity makes the first exercise
            // slot invisible for this chapter, so a "fourteenEone" key is not sent from there, and
            // it would load nothing.
            if (exerciseSelected.equals("fourteenEtwo"))
            {
                pdfView.fromAsset("Exercise_14.2.pdf").load();
            }
            else if (exerciseSelected.equals("fourteenEthree"))
            {
                pdfView.fromAsset("Exercise_14.3.pdf").load();
            }
            else if (exerciseSelected.equals("fourteenEfour"))
            {
                pdfView.fromAsset("Exercise_14.4.pdf").load();
            }
            else if (exerciseSelected.equals("fourteenformula"))
            {
                pdfView.fromAsset("Chapter_Notes_14.pdf").load();
            }
        }
        else if (chapterSelected.equals("fifteen"))
        {
            // One exercise plus the notes; the second exercise slot is made invisible for this
            // chapter.
            if (exerciseSelected.equals("fifteenEone"))
            {
                pdfView.fromAsset("Exercise_15.1.pdf").load();
            }
            else if (exerciseSelected.equals("fifteenformula"))
            {
                pdfView.fromAsset("chapter_notes_15.pdf").load();
            }
        }
    }
}
