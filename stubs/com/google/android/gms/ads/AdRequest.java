// Stand-in for Google's Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
