/*
 * Shows one chapter's title and its exercise buttons under a banner ad, then forwards a tap to
 * chapterContentDisplay. onCreate loads the ad and calls init, which binds the nine exercise
 * slots, the formula button and the title. init then reads the "selectedButton" chapter word from
 * IndexActivity and calls onChapterSelected() to relabel, show or hide buttons for that chapter.
 * The overload onChapterSelected(View) handles taps: it passes the chapter word on unchanged and
 * builds the exercise key by appending a suffix tied to the tapped slot, which
 * chapterContentDisplay matches against its file table.
 */
package com.zenmevan.ninthmathsncert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class secondIndexActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    private AdView mAdView;
    TextView tvChapterName;
    /**
     * Fields follow layout slots, not exercise numbers. ex1 is the first slot for whatever chapter
     * is shown, and its id btnExercise1_1 is reused for every chapter.
     */
    Button ex1,ex2,ex3,ex4,ex5,ex6,ex7,ex8,ex9,btnFormula;
    /**
     * Number word such as "nine" from IndexActivity; read in init and used by both
     * onChapterSelected overloads.
     */
    String chapterSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_index);
        //ADMOB
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Called after setContentView, so the lookups in init find the layout's views.
        init();
    }


    public void init()
    {
        ex1=findViewById(R.id.btnExercise1_1);
        ex2=findViewById(R.id.btnExercise1_2);
        ex3=findViewById(R.id.btnExercise1_3);
        ex4=findViewById(R.id.btnExercise1_4);
        ex5=findViewById(R.id.btnExercise1_5);
        ex6=findViewById(R.id.btnExercise1_6);
        ex7=findViewById(R.id.btnExercise1_7);
        ex8=findViewById(R.id.btnExercise1_8);
        ex9=findViewById(R.id.btnExercise1_9);

        btnFormula=findViewById(R.id.btnformulas);
        tvChapterName=findViewById(R.id.tvChapterName);
        chapterSelected=getIntent().getExtras().getString("selectedButton");
        onChapterSelected();
    }

    /**
     * Adapts the shared layout to one chapter. Only the views a case touches change; the rest keep
     * the text and visibility the layout gives them, so chapters with fewer exercises depend on
     * the layout defaults for the unused slots. A word with no case leaves the layout as inflated,
     * and a null word makes the switch throw NullPointerException.
     */
    public void onChapterSelected(){



        System.out.println("selected chapter hiiiiiiiiiiiiiiiiiiiiiiiiiii" + chapterSelected);


            switch (chapterSelected)
            {
                // Chapter one relabels only slots four to six; the first three slots keep their
                // layout text.
                case "one":
                    tvChapterName.setText("Chapter 1 : Number Systems");
                    ex4.setText("Exercise 1.4");
                    ex5.setText("Exercise 1.5");
                    ex6.setText("Exercise 1.6");
                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    ex5.setVisibility(View.VISIBLE);
                    ex6.setVisibility(View.VISIBLE);

                    break;
                case "two":
                    tvChapterName.setText("Chapter 2 : Polynomials");
                    ex1.setText("Exercise 2.1");
                    ex2.setText("Exercise 2.2");
                    ex3.setText("Exercise 2.3");
                    ex4.setText("Exercise 2.4");
                    ex5.setText("Exercise 2.5");

                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    ex5.setVisibility(View.VISIBLE);

                    break;

                case "three":
                    tvChapterName.setText("Chapter 3 : Coordinate Geometry");
                    ex1.setText("Exercise 3.1");
                    ex2.setText("Exercise 3.2");
                    ex3.setText("Exercise 3.3");


                    ex3.setVisibility(View.VISIBLE);

                    break;
                case "four":
                    tvChapterName.setText("Chapter 4 : Linear Equation in two Variables");
                    ex1.setText("Exercise 4.1");
                    ex2.setText("Exercise 4.2");
                    ex3.setText("Exercise 4.3");
                    ex4.setText("Exercise 4.4");

                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    break;

                case "five":
                    tvChapterName.setText("Chapter 5 : Introduction to Euclids");
                    // INVISIBLE hides the formula button but keeps its space in the layout;
                    // chapterContentDisplay has no notes file for this chapter or for chapter
                    // eleven.
                    btnFormula.setVisibility(View.INVISIBLE);
                    ex1.setText("Exercise 5.1");
                    ex2.setText("Exercise 5.2");
                    break;
                case "six":
                    tvChapterName.setText("Chapter 6 : Lines and Angles");
                    ex1.setText("Exercise 6.1");
                    ex2.setText("Exercise 6.2");
                    ex3.setText("Exercise 6.3");
                    ex3.setVisibility(View.VISIBLE);
                    break;
                case "seven":
                    tvChapterName.setText("Chapter 7 : Triangles");
                    ex1.setText("Exercise 7.1");
                    ex2.setText("Exercise 7.2");
                    ex3.setText("Exercise 7.3");
                    ex4.setText("Exercise 7.4");
                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    break;
                case "eight":
                    tvChapterName.setText("Chapter 8 : Quadrilaterals");
                    ex1.setText("Exercise 8.1");
                    ex2.setText("Exercise 8.2");
                    break;
                case "nine":
                    tvChapterName.setText("Chapter 9 : Areas of Parallelograms and Triangles ");
                    ex1.setText("Exercise 9.1");
                    ex2.setText("Exercise 9.2");
                    ex3.setText("Exercise 9.3");
                    ex3.setVisibility(View.VISIBLE);
                    break;
                case "ten":
                    tvChapterName.setText("Chapter 10 : Circles");
                    ex1.setText("Exercise 10.1");
                    ex2.setText("Exercise 10.2");
                    ex3.setText("Exercise 10.3");
                    ex4.setText("Exercise 10.4");
                    ex5.setText("Exercise 10.5");
                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    ex5.setVisibility(View.VISIBLE);
                    break;
                case "eleven":
                    tvChapterName.setText("Chapter 11 : Constructions");
                    ex1.setText("Exercise 11.1");
                    ex2.setText("Exercise 11.2");
                    btnFormula.setVisibility(View.INVISIBLE);
                    break;
                case "twelve":
                    tvChapterName.setText("Chapter 12 : Heron's Formula");
                    ex1.setText("Exercise 12.1");
                    ex2.setText("Exercise 12.2");
                    break;
                // The only chapter that uses eight slots; each label's number matches the suffix
                // its slot sends.
                case "thirteen":
                    tvChapterName.setText("Chapter 13 : Surface Areas and Volumes");
                    ex1.setText("Exercise 13.1");
                    ex2.setText("Exercise 13.2");
                    ex3.setText("Exercise 13.3");
                    ex4.setText("Exercise 13.4");
                    ex5.setText("Exercise 13.5");
                    ex6.setText("Exercise 13.6");
                    ex7.setText("Exercise 13.7");
                    ex8.setText("Exercise 13.8");
                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    ex5.setVisibility(View.VISIBLE);
                    ex6.setVisibility(View.VISIBLE);
                    ex7.setVisibility(View.VISIBLE);
                    ex8.setVisibility(View.VISIBLE);
                    break;
                // Statistics hides the first slot and labels slots two to four. Because the key
                // suffix comes from the slot position, slot two sends "fourteenEtwo", the first
                // key chapterContentDisplay handles for this chapter.
                case "fourteen":
                    tvChapterName.setText("Chapter 14 : Statistics");
                    ex2.setText("Exercise 14.2");
                    ex3.setText("Exercise 14.3");
                    ex4.setText("Exercise 14.4");
                    ex1.setVisibility(View.INVISIBLE);
                    ex3.setVisibility(View.VISIBLE);
                    ex4.setVisibility(View.VISIBLE);
                    break;
                // A single exercise is shown: slot two is made invisible, so from this screen the
                // keys sent are "fifteenEone" and "fifteenformula".
                case "fifteen":
                    tvChapterName.setText("Chapter 15 : Probability");
                    ex1.setText("Exercise 15.1");
                    ex2.setVisibility(View.INVISIBLE);
                    break;
            }
        }



    /**
     * Tap handler overload that receives the clicked view. The suffix depends only on which slot
     * was tapped. Example: chapter "thirteen" with slot seven gives "thirteenEseven", which opens
     * Exercise_13.7.pdf, while the formula button gives "thirteenformula". An id not listed starts
     * nothing.
     */
    public void onChapterSelected(View v)
    {
        Intent intentChapterContentDisplay = new Intent(this, chapterContentDisplay.class);
        // Shared by every case, so it is put once before the switch.
        intentChapterContentDisplay.putExtra("chapterSelected",chapterSelected);

        switch (v.getId())
        {
            case R.id.btnExercise1_1:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Eone");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_2:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Etwo");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_3:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Ethree");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_4:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Efour");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_5:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Efive");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_6:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Esix");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_7:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Eseven");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_8:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Eeight");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnExercise1_9:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"Enine");
                startActivity(intentChapterContentDisplay);
                break;
            case R.id.btnformulas:
                intentChapterContentDisplay.putExtra("exerciseSelected", chapterSelected+"formula");
                startActivity(intentChapterContentDisplay);
                break;

        }
    }
}
