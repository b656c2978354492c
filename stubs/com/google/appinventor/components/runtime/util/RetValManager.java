// Stand-in for App Inventor's RetValManager, which sends results to the companion's REPL. The app never runs
// in the companion, so an error sent there is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) { Log.e("RetValManager", String.valueOf(error)); }
}
