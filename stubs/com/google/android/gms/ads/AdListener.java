// Stand-in for Google's Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

/** Banner callbacks; each does nothing unless a subclass overrides it. */
public abstract class AdListener {

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLeftApplication() {
    }

    public void onAdOpened() {
    }

    public void onAdLoaded() {
    }
}
