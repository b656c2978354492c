// Stand-in for App Inventor's AppInventorCompatActivity: the activity under every screen, in classic or themed mode.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** Classic mode: the plain light theme of App Inventor's first screens, not the device's own. */
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) { classicMode = classic; }
}
