/*
 * Both get and put reach one private preferences file by name; put uses apply, which updates
 * memory at once and writes to disk in the background, so a following get already sees the value.
 */
package com.tornelia.icedroidplus.core.global.utility;

import android.content.Context;
import android.content.SharedPreferences;

/** Strings kept in the app's SharedPreferences, so that they last across restarts. */
public class IceCache {

    private static final String PREFERENCES_NAME = "IceCache";

    public static String get(Context context, String key, String defaultValue) {
        return preferences(context).getString(key, defaultValue);
    }

    public static void put(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }
}
