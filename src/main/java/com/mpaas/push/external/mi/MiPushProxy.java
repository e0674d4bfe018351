package com.mpaas.push.external.mi;

import android.content.Context;
import android.content.Intent;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.data.PushOsType;
import com.alipay.pushsdk.util.PushUtil;
import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.IExternalPushProxy;
import com.xiaomi.mipush.sdk.MiPushClient;

/**
 * Adapter between the push core and Xiaomi; a process-wide singleton that keeps the application
 * context of the first context passed in. The register result and messages arrive at
 * XiaoMiMsgReceiver.
 */
public final class MiPushProxy implements IExternalPushProxy {
    private static final String LOG_TAG = "mMi:PushProxy";
    private static MiPushProxy instance = null;
    private final Context context;

    public static synchronized MiPushProxy getInstance(Context aContext) {
        if (instance == null) {
            instance = new MiPushProxy(aContext);
        }
        return instance;
    }

    private MiPushProxy(Context aContext) {
        this.context = aContext.getApplicationContext();
    }

    /** Registers with the credentials from manifest meta-data under these keys. */
    @Override
    public void init() {
        String appId = PushUtil.getMetaData(context, "com.xiaomi.push.app_id");
        String appKey = PushUtil.getMetaData(context, "com.xiaomi.push.app_key");
        LogUtil.d(LOG_TAG, "register with appId " + appId);
        MiPushClient.registerPush(context, appId, appKey);
    }

    /** The message in the extras "k" and "bData", or null when the intent or either is missing. */
    @Override
    public NotifierInfo processMessage(Intent message) {
        if (message == null) {
            return null;
        }
        return MiMessageHelper.toProxyMessage(message.getStringExtra("k"),
                message.getStringExtra("bData"));
    }

    @Override
    public PushOsType getType() {
        return PushOsType.XIAOMI;
    }
}
