// Stand-in for the AdColony SDK: no ad network here, so no request fills.
package com.adcolony.sdk;

public class AdColony {
    public static void requestInterstitial(String z, AdColonyInterstitialListener l) {
        // Calls the listener at once on the caller's thread, unlike AdColony, which answers later.
        l.onRequestNotFilled(new AdColonyZone());
    }
}
