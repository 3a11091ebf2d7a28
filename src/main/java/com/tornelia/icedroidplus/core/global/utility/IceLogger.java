/*
 * Forwards each call unchanged at debug or error level; the three-argument e also has Log print
 * the throwable's stack trace.
 */
package com.tornelia.icedroidplus.core.global.utility;

import android.util.Log;

/** The app's log, written to android.util.Log. */
public class IceLogger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void e(String tag, String msg, Throwable throwable) {
        Log.e(tag, msg, throwable);
    }
}
