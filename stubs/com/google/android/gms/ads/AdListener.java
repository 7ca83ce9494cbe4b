// Stand-in for the ad service's listener (com.google.android.gms.ads.AdListener): empty callbacks
// to override. The stand-in ads never load, so nothing calls them.
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }
}
