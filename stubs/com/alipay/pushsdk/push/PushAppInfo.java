// Stand-in for the mPaaS push core's PushAppInfo, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.push;

import android.content.Context;

/** Persists the app token in SharedPreferences "push_app_info", key "appToken". */
public final class PushAppInfo {
    public static final String PREFS = "push_app_info";
    private final Context context;

    public PushAppInfo(Context context) {
        this.context = context;
    }

    public void setAppToken(String token) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString("appToken", token).apply();
    }
}
