/*
 * Forwards debug messages to Android's Log.d under the caller-supplied tag.
 */
package com.selrotia.jplayercore.Util;

import android.util.Log;

public class MyLog {
    public static void log(String tag, String msg) {
        Log.d(tag, msg);
    }
}
