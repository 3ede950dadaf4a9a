package com.appnext.ads.interstitial;

import android.content.Context;

/**
 * Stand-in for the Appnext ad SDK's interstitial, which no registry serves, with just what the app
 * calls. There is no ad service here, so loadAd never loads an ad and showAd has nothing to show.
 */
public class Interstitial {

    private boolean adLoaded;

    public Interstitial(Context context, String placementId) {
    }

    /** Asks for an ad; with no ad service none arrives. */
    public void loadAd() {
        adLoaded = false;
    }

    /** Whether back closes a shown ad; no ad is ever shown here. */
    public void setBackButtonCanClose(boolean backButtonCanClose) {
    }

    public boolean isAdLoaded() {
        return adLoaded;
    }

    public void showAd() {
    }
}
