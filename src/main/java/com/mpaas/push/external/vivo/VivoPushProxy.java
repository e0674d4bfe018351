package com.mpaas.push.external.vivo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.data.PushOsType;
import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.IExternalPushProxy;

/**
 * Adapter between the push core and vivo; a process-wide singleton that keeps the application
 * context of the first context passed in.
 */
public final class VivoPushProxy implements IExternalPushProxy {
    private static final String LOG_TAG = "mVIVO:PushProxy";
    private static VivoPushProxy instance = null;
    private final Context context;

    public static synchronized VivoPushProxy getInstance(Context aContext) {
        if (instance == null) {
            instance = new VivoPushProxy(aContext);
        }
        return instance;
    }

    private VivoPushProxy(Context aContext) {
        this.context = aContext.getApplicationContext();
    }

    /** Turns vivo push on; the registration id comes back as the token through UtilForProxy. */
    @Override
    public void init() {
        VivoPushManager.getInstance(context).enablePush();
    }

    /** The message in the extras "k" and "bData", or null when the intent or either is missing. */
    @Override
    public NotifierInfo processMessage(Intent message) {
        String msgKey = message == null ? null : message.getStringExtra("k");
        String msgData = message == null ? null : message.getStringExtra("bData");
        if (TextUtils.isEmpty(msgKey) || TextUtils.isEmpty(msgData)) {
            LogUtil.d(LOG_TAG, "message does not have bData or k key. Stop here.");
            return null;
        }
        NotifierInfo notifier = new NotifierInfo();
        notifier.setMsgKey(msgKey);
        notifier.setMsgData(msgData);
        return notifier;
    }

    @Override
    public PushOsType getType() {
        return PushOsType.VIVO;
    }
}
