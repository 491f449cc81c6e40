// AdColony stand-in.
package com.adcolony.sdk;

/**
 * This stub declares no callbacks, unlike AdColony's, which defines onRequestFilled and others.
 */
public abstract class AdColonyInterstitialListener {
}
