/*
 * Stand-in for Google Mobile Ads' banner view, an ad service that is not served here and not
 * rebuilt. It takes the calls the practice screen makes, fetches nothing and shows an empty
 * banner, so the screen runs unchanged.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Needs no ad size or unit id, unlike the Mobile Ads banner.
 */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad is fetched: the request is ignored. */
    public void loadAd(AdRequest request) {
    }

    /** No ad events ever happen, so the listener is never called. */
    public void setAdListener(AdListener listener) {
    }
}
