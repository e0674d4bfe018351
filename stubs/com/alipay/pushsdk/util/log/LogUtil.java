// Stand-in for the mPaaS push core's LogUtil, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.util.log;

import android.util.Log;

/** Writes to android.util.Log; calls without a tag use "mPush". */
public final class LogUtil {
    private static final String TAG = "mPush";

    private LogUtil() {
    }

    public static String makeLogTag(Class<?> cls) {
        return TAG + ":" + cls.getSimpleName();
    }

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }

    public static void e(String tag, Throwable t) {
        Log.e(tag, String.valueOf(t), t);
    }
}
