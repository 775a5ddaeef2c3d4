// Stand-in for the Start.io ad SDK; no ad server is asked.
package com.startapp.sdk.adsbase;

import android.content.Context;

public class StartAppSDK {
    /**
     * Ignores the app id and the returnAds flag.
     */
    public static void init(Context context, String appId, boolean returnAds) {}
}
