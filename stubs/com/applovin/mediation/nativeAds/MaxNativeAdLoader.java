// Stand-in for the AppLovin MAX SDK's native ad loader: a load succeeds at once with a plain ad view.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;

public class MaxNativeAdLoader {

    private final Context context;
    private MaxNativeAdListener listener;

    /**
     * The unit id is ignored, since no ad is ever requested.
     */
    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.context = context;
    }

    public void setNativeAdListener(MaxNativeAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        listener.onNativeAdLoaded(new MaxNativeAdView(context), new MaxAd() {
        });
    }

    /** A stand-in ad holds nothing to release. */
    public void destroy(MaxAd ad) {
    }

    /** A stand-in loader holds nothing to release. */
    public void destroy() {
    }
}
