// Stand-in for the ad service's request (com.google.android.gms.ads.AdRequest): the ad service is
// not rebuilt, so a request carries nothing anywhere.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {

        /**
         * Ignores deviceId, unlike the real Builder.
         */
        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
