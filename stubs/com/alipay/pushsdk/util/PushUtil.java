// Stand-in for the mPaaS push core's PushUtil, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class PushUtil {
    private PushUtil() {
    }

    /**
     * The app's manifest &lt;meta-data&gt; value for key as a String (aapt stores numeric values as
     * numbers, so any type is turned into text), or null when absent.
     */
    @SuppressWarnings("deprecation") // Bundle.get: the value may be of any type
    public static String getMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            Object value = info.metaData == null ? null : info.metaData.get(key);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
