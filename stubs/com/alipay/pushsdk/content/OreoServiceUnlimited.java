// Stand-in for the mPaaS push core's OreoServiceUnlimited, which is not served anywhere reachable
// here; written from this repo's callers.
package com.alipay.pushsdk.content;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.alipay.pushsdk.util.log.LogUtil;

/**
 * Starts the service that answers an intent; when no service of the app answers it, or the start
 * is refused (e.g. background-start limits from Android O on), the intent is sent as a broadcast.
 */
public final class OreoServiceUnlimited {
    private OreoServiceUnlimited() {
    }

    public static void startService(Context context, Intent intent) {
        ResolveInfo info = context.getPackageManager().resolveService(intent, 0);
        if (info != null && info.serviceInfo != null) {
            Intent explicit = new Intent(intent).setComponent(
                    new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            try {
                if (context.startService(explicit) != null) {
                    return;
                }
            } catch (RuntimeException e) {
                LogUtil.w("mPush:OreoService", "startService refused, broadcasting: " + e);
            }
        }
        context.sendBroadcast(intent);
    }
}
