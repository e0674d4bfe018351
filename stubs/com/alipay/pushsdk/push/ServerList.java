// Stand-in for the mPaaS push core's ServerList, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.push;

import android.content.Context;
import android.content.SharedPreferences;

/** Persists the server list in SharedPreferences "push_server_list", key "serverList". */
public final class ServerList {
    public static final String PREFS = "push_server_list";
    private final SharedPreferences prefs;

    public ServerList(Context context) {
        prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void saveServerList(String list) {
        prefs.edit().putString("serverList", list).apply();
    }

    /** Forgets the saved list. */
    public void reset() {
        prefs.edit().remove("serverList").apply();
    }
}
