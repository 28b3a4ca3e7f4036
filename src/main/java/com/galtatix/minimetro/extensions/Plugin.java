/*
 * Keeps one shared Plugin that holds the Activity given to init, so other code can reach it and
 * its application Context.
 */
package com.galtatix.minimetro.extensions;

import android.app.Activity;
import android.content.Context;

public class Plugin {
    private static Plugin instance;
    private final Activity activity;

    private Plugin(Activity activity) { this.activity = activity; }

    public static void init(Activity activity) { instance = new Plugin(activity); }
    /**
     * Gives null until init has run, and each later init call replaces the earlier instance.
     */
    public static Plugin instance() { return instance; }

    public Activity activity() { return activity; }
    public Context context() { return activity.getApplicationContext(); }
}
