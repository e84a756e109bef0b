/*
 * Shows the chapter list with a banner ad and turns a tap on one of fifteen chapter buttons into a
 * launch of secondIndexActivity. The tapped button becomes an English number word ("one" to
 * "fifteen"), sent as the "selectedButton" extra. The next screen switches on that word and later
 * appends suffixes to it, so these words must stay identical to the cases there and to the
 * branches in chapterContentDisplay.
 */
package com.zenmevan.ninthmathsncert;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class IndexActivity extends AppCompatActivity {

    private static final String TAG = "MainActivity";
    /**
     * Banner ad view from the layout; assigned in onCreate after setContentView so findViewById
     * can find it.
     */
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        //ADMOB
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Must come after setContentView, because findViewById searches the inflated layout;
        // before it the lookup returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        // A default request with no extra options; the ad view loads and shows the result itself.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Click handler that receives the tapped view, whose id picks the chapter word. Each case puts
     * the extra and starts the activity itself, so an id not listed here starts nothing. Example:
     * the bChapter13 button sends "thirteen", which secondIndexActivity shows as Chapter 13 :
     * Surface Areas and Volumes.
     */
    public void onChapterClick(View v)
    {
        // Built before the switch, but only started inside a matching case.
        Intent intentSecondIndexActivity = new Intent(this, secondIndexActivity.class);

        switch (v.getId())
        {
            case R.id.bChapter1:
                intentSecondIndexActivity.putExtra("selectedButton", "one");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter2:
                intentSecondIndexActivity.putExtra("selectedButton", "two");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter3:
                intentSecondIndexActivity.putExtra("selectedButton", "three");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter4:
                intentSecondIndexActivity.putExtra("selectedButton", "four");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter5:
                intentSecondIndexActivity.putExtra("selectedButton", "five");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter6:
                intentSecondIndexActivity.putExtra("selectedButton", "six");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter7:
                intentSecondIndexActivity.putExtra("selectedButton", "seven");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter8:
                intentSecondIndexActivity.putExtra("selectedButton", "eight");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter9:
                intentSecondIndexActivity.putExtra("selectedButton", "nine");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter10:
                intentSecondIndexActivity.putExtra("selectedButton", "ten");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter11:
                intentSecondIndexActivity.putExtra("selectedButton", "eleven");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter12:
                intentSecondIndexActivity.putExtra("selectedButton", "twelve");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter13:
                intentSecondIndexActivity.putExtra("selectedButton", "thirteen");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter14:
                intentSecondIndexActivity.putExtra("selectedButton", "fourteen");
                startActivity(intentSecondIndexActivity);
                break;
            case R.id.bChapter15:
                intentSecondIndexActivity.putExtra("selectedButton", "fifteen");
                startActivity(intentSecondIndexActivity);
                break;
        }
    }
}
