// Stand-in for the mPaaS push core's UtilForProxy, which is not served anywhere reachable here;
// written from this repo's callers.
package com.alipay.pushsdk.v2;

import android.content.Context;
import android.content.Intent;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.data.PushOsType;
import com.alipay.pushsdk.util.log.LogUtil;

/**
 * Hands vendor tokens and messages on as broadcasts restricted to the app's own package:
 * <ul>
 * <li>token: action {@code <package>.push.action.THIRD_TOKEN}, extras "token" (String) and
 * "type" (PushOsType name);</li>
 * <li>message: action {@code <package>.push.action.MESSAGE}, extras "k", "bData" (Strings) and
 * "clicked" (boolean). A null message is only logged.</li>
 * </ul>
 */
public final class UtilForProxy {
    public static final String ACTION_TOKEN = ".push.action.THIRD_TOKEN";
    public static final String ACTION_MESSAGE = ".push.action.MESSAGE";

    private UtilForProxy() {
    }

    public static void notifyTokenSuccess(Context context, String token, PushOsType type) {
        Intent intent = new Intent(context.getPackageName() + ACTION_TOKEN)
                .setPackage(context.getPackageName())
                .putExtra("token", token)
                .putExtra("type", type == null ? null : type.name());
        context.sendBroadcast(intent);
    }

    public static void notifyProxyMessage(Context context, NotifierInfo info, boolean clicked) {
        if (info == null) {
            LogUtil.d("mPush:UtilForProxy", "no message to hand on");
            return;
        }
        Intent intent = new Intent(context.getPackageName() + ACTION_MESSAGE)
                .setPackage(context.getPackageName())
                .putExtra("k", info.getMsgKey())
                .putExtra("bData", info.getMsgData())
                .putExtra("clicked", clicked);
        context.sendBroadcast(intent);
    }
}
