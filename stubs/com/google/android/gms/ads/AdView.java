// Stand-in for the AdMob SDK's banner view (an ad service, not rebuilt here): it holds the banner's
// place as a plain strip, and loadAd fetches nothing, as there is no ad service here.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.LTGRAY);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
