/*
 * Stand-in for the analytics service's tracker: it records each screen's start and stop as a log
 * line on this device and sends nothing anywhere.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.util.Log;

public class EasyTracker {

    private static final EasyTracker tracker = new EasyTracker();

    /** The one shared tracker. */
    public static EasyTracker getInstance() {
        return tracker;
    }

    /** Records that the activity's screen started. */
    public void activityStart(Activity actividad) {
        Log.i("EasyTracker", "start " + actividad.getClass().getName());
    }

    /** Records that the activity's screen stopped. */
    public void activityStop(Activity actividad) {
        Log.i("EasyTracker", "stop " + actividad.getClass().getName());
    }
}
