// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * This stub's show does nothing, unlike AdColony's, which displays the loaded ad.
     */
    public void show() {
    }
}
