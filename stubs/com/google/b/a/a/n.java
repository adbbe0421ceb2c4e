/*
 * Stand-in for the analytics service's tracker: it records each screen's start and stop as a log
 * line on this device and sends nothing anywhere.
 */
package com.google.b.a.a;

import android.app.Activity;
import android.util.Log;

public class n {

    private static final n tracker = new n();

    /** The one shared tracker. */
    public static n a() {
        return tracker;
    }

    /** Records that the activity's screen started. */
    public void a(Activity actividad) {
        Log.i("n", "start " + actividad.getClass().getName());
    }

    /** Records that the activity's screen stopped. */
    public void b(Activity actividad) {
        Log.i("n", "stop " + actividad.getClass().getName());
    }
}
