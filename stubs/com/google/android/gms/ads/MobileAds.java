// Stand-in for Google's Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    /** Accepts the app ID and does nothing: there is no ad service to start. */
    public static void initialize(Context context, String applicationCode) {
    }
}
