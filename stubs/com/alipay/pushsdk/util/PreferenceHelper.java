// Stand-in for the mPaaS push core's PreferenceHelper, which is not served anywhere reachable
// here; written from this repo's callers.
package com.alipay.pushsdk.util;

import android.content.Context;
import android.content.SharedPreferences;

/** Ints kept in SharedPreferences "push_preferences"; a missing key reads as 0. */
public final class PreferenceHelper {
    private final SharedPreferences prefs;

    private PreferenceHelper(Context context) {
        prefs = context.getSharedPreferences("push_preferences", Context.MODE_PRIVATE);
    }

    public static PreferenceHelper getInstance(Context context) {
        return new PreferenceHelper(context);
    }

    public int getInt(String key) {
        return prefs.getInt(key, 0);
    }

    public void putInt(String key, int value) {
        prefs.edit().putInt(key, value).apply();
    }
}
