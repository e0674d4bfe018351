/*
 * Connects OPPO push to the push core through IExternalPushProxy as a lazily created singleton.
 * init reads the app key and secret from manifest meta-data and passes them to
 * OppoPushManager.register. processMessage turns an incoming Intent into a NotifierInfo. getType
 * labels this channel as OPPO, and OppoPushManager uses it when reporting the token.
 */
package com.mpaas.push.external.oppo;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.data.PushOsType;
import com.alipay.pushsdk.util.PushUtil;
import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.IExternalPushProxy;

public final class OppoPushProxy implements IExternalPushProxy {
    private static final String LOG_TAG = "mOPPO:PushProxy";
    private static OppoPushProxy instance = null;
    private Context context = null;

    public static OppoPushProxy getInstance(Context aContext) {
        if (instance == null) {
            instance = new OppoPushProxy(aContext);
        }

        return instance;
    }

    private OppoPushProxy(Context aContext) {
        // Unlike the managers, this keeps the context exactly as given.
        this.context = aContext;
    }

    /**
     * OPPO推送服务初始化注册
     */
    @Override
    public void init() {
        String appKey = PushUtil.getMetaData(context, "com.oppo.push.app_key");
        String appSecret = PushUtil.getMetaData(context, "com.oppo.push.app_secret");
        OppoPushManager.getInstance(context).register(appKey, appSecret);
    }

    @Override
    public NotifierInfo processMessage(Intent message) {
        if (message == null) {
            LogUtil.d(LOG_TAG, "intent null. Stop here.");
            return null;
        }

        String msgData = message.getStringExtra("bData");
        String msgKey = message.getStringExtra("k");

        // Both extras must be non-empty. For example, an intent with "k" but no "bData" falls
        // through and returns null.
        if (!(TextUtils.isEmpty(msgData) || TextUtils.isEmpty(msgKey))) {
            LogUtil.d(LOG_TAG, "parsed message " + msgKey);
            NotifierInfo notifier = new NotifierInfo();
            notifier.setMsgKey(msgKey);
            notifier.setMsgData(msgData);
            return notifier;
        }

        LogUtil.d(LOG_TAG, "message does not have bData or k key. Stop here.");
        return null;
    }

    @Override
    public PushOsType getType() {
        return PushOsType.OPPO;
    }

}
