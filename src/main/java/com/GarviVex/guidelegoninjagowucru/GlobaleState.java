package com.GarviVex.guidelegoninjagowucru;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class GlobaleState extends Application {


    private static final String PROPERTY_ID = "UA-00000000-0";

    /**
     * Enum Used to Identify the Tracker that needs to be used for tracking.
     * <p>
     * Trackers are kept in the Application object so that each one is created only once per
     * application instance.
     */
    public enum TrackerName {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER,
    }

    public static int GENERAL_TRACKER = 0;
    public HashMap<TrackerName, Tracker> mTrackers = new HashMap<TrackerName, Tracker>();

    public GlobaleState() {
        super();
    }

    /**
     * Synchronized so two callers that miss the map at the same time cannot each build a tracker.
     * Each name gets one tracker per application instance.
     */
    synchronized public Tracker getTracker(TrackerName trackerId) {
        if (!mTrackers.containsKey(trackerId)) {

            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            // APP_TRACKER uses the property id directly, GLOBAL_TRACKER loads the global XML
            // config, and any other name falls through to the ecommerce config.
            Tracker t = (trackerId == TrackerName.APP_TRACKER) ? analytics.newTracker(PROPERTY_ID)
                            : (trackerId == TrackerName.GLOBAL_TRACKER) ? analytics.newTracker(R.xml
                            .global_tracker) : analytics.newTracker(R.xml.ecommerce_tracker);
            mTrackers.put(trackerId, t);

        }
        return mTrackers.get(trackerId);
    }

}
