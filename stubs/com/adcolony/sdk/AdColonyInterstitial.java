// Stand-in for the AdColony SDK's interstitial ad: no ad network here.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Does nothing here, unlike AdColony, which displays the ad.
     */
    public void show() {
    }
}
