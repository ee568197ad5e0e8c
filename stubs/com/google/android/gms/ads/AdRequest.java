/*
 * Stand-in for Google Mobile Ads' ad request (ad service, not rebuilt): an empty request that
 * AdView's stand-in ignores.
 */
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
