// Stand-in for the ad service's full-screen ad (com.google.android.gms.ads.InterstitialAd): the ad
// service is not rebuilt, so nothing ever loads and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Fixed false, unlike the real one.
     */
    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
