// Stand-in for Google Mobile Ads' start-up; no ad server is asked.
package com.google.android.gms.ads;

import android.content.Context;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /**
     * Never calls the listener, unlike the library, which calls it once start-up finishes.
     */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {}
}
