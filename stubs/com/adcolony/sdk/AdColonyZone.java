// AdColony stand-in.
package com.adcolony.sdk;

/**
 * This stub is empty, unlike AdColony's, which has getZoneID and other accessors.
 */
public class AdColonyZone {
}
