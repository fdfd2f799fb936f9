// Stand-in for a Google Analytics tracker.
package com.google.android.gms.analytics;

/**
 * Has no methods, unlike the real Tracker.
 */
public class Tracker {
}
