// Stand-in for the AppLovin MAX SDK's interstitial ad: a load succeeds at once, and showing a loaded
// ad tells the listener it was displayed and then hidden.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {

    final MaxAd ad = new MaxAd() {
    };
    MaxAdListener listener;
    private boolean ready;

    /**
     * Both arguments are ignored, whereas the SDK uses the unit id to request the ad and the
     * activity to show it.
     */
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        ready = true;
        listener.onAdLoaded(ad);
    }

    public boolean isReady() {
        return ready;
    }

    /** A shown ad is used up: it is ready again only after the next load. */
    public void showAd() {
        if (!ready) {
            return;
        }
        ready = false;
        listener.onAdDisplayed(ad);
        whileShown();
        listener.onAdHidden(ad);
    }

    /** A destroyed ad is no longer ready. */
    public void destroy() {
        ready = false;
    }

    void whileShown() {
    }
}
