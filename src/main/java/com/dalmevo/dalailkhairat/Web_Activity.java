/*
 * Shows a page bundled in the app's assets in a WebView with pinch zoom, under a banner ad. The
 * starting Intent must carry a "link" extra holding the asset path.
 */
package com.dalmevo.dalailkhairat;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.startapp.sdk.adsbase.StartAppSDK;

public class Web_Activity extends AppCompatActivity {
    private AdView mAdView;
    WebView webView;
    int pageNum;
    String Title;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web);
        WebView web = findViewById(R.id.webView);
        // Display zoom controls are hidden only on API 11 and above, while built-in zoom is
        // enabled next, so pinching zooms without on-screen buttons.
        if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB ) { web.getSettings().setDisplayZoomControls(false); }
        web.getSettings().setBuiltInZoomControls(true);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);


        // The listener does nothing, so the banner request below is sent without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Configured but never attached; the banner shown is the one from the layout
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("YOUR_AD_UNIT_ID");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


       String link= getIntent().getStringExtra("link");
       web.loadUrl("file:///android_asset/"+link);
    }
}
