// Stand-in for AdColony, not served.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
