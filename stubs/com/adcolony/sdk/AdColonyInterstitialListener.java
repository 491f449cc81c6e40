// Stand-in for AdColony, not served.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
}
