/*
 * Tests that GlobaleState gives a non-null tracker for every TrackerName and returns that same
 * tracker on later requests.
 */
package com.GarviVex.guidelegoninjagowucru;

import static org.junit.Assert.*;

import org.junit.Test;

public class GlobaleStateTest {

    @Test
    public void getTrackerMakesEachTrackerOnce() {
        GlobaleState app = new GlobaleState();
        for (GlobaleState.TrackerName name : GlobaleState.TrackerName.values()) {
            assertNotNull(app.getTracker(name));
            // assertSame compares references, so a new tracker per call fails.
            assertSame(app.getTracker(name), app.getTracker(name));
        }
    }
}
