// Stand-in for AdColony, not served.
package com.adcolony.sdk;

public class AdColonyZone {
}
