package com.mpaas.push.external.mi;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.UtilForProxy;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns Xiaomi messages into the core's NotifierInfo. A message's content is a JSON object whose
 * "k" is the message key and whose "bData" is the notification data (a JSON string, or an object
 * that is kept as its JSON text).
 */
public final class MiMessageHelper {
    private static final String LOG_TAG = "mMi:MessageHelper";

    private MiMessageHelper() {
    }

    /** Hands a pass-through message on to the core as not clicked; one without k/bData is dropped. */
    public static void handlePassThroughMessage(Context context, MiPushMessage message) {
        UtilForProxy.notifyProxyMessage(context, toProxyMessage(message), false);
    }

    /** The message's k and bData, or null when the message, its JSON or either value is missing. */
    public static NotifierInfo toProxyMessage(MiPushMessage message) {
        if (message == null || TextUtils.isEmpty(message.getContent())) {
            LogUtil.d(LOG_TAG, "message has no content. Stop here.");
            return null;
        }
        try {
            JSONObject content = new JSONObject(message.getContent());
            return toProxyMessage(content.optString("k"), content.optString("bData"));
        } catch (JSONException e) {
            LogUtil.e(LOG_TAG, e);
            return null;
        }
    }

    static NotifierInfo toProxyMessage(String msgKey, String msgData) {
        if (TextUtils.isEmpty(msgKey) || TextUtils.isEmpty(msgData)) {
            LogUtil.d(LOG_TAG, "message does not have bData or k key. Stop here.");
            return null;
        }
        NotifierInfo notifier = new NotifierInfo();
        notifier.setMsgKey(msgKey);
        notifier.setMsgData(msgData);
        return notifier;
    }
}
