/*
 * Keeps one registration with the OPPO push SDK for the whole process and reports the resulting
 * registration id to the push core. register checks device support, passes the shared callback to
 * the SDK and asks for notification permission. On success the callback forwards the id through
 * UtilForProxy, tagged with the OPPO proxy's type. On a nonzero code it schedules a
 * RegisterRetryTask on a lazily created Timer, and that task calls queryRegister. The SDK then
 * answers through the same callback, so one failure can start another retry.
 */
package com.mpaas.push.external.oppo;

import android.content.Context;

import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.UtilForProxy;
import com.heytap.mcssdk.PushManager;
import com.heytap.mcssdk.callback.PushAdapter;
import com.heytap.mcssdk.callback.PushCallback;

import java.util.Timer;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OppoPushManager {

    private static final String logTag = "mOPPO:PushManager";
    private static OppoPushManager instance = null;
    private Context context = null;
    private PushManager pushManager = null;
    /**
     * Milliseconds before the next retry. It starts at 10 s and doubles after each failed
     * onRegister, so retries come after 10, 20, 40 s and so on.
     */
    private int retryDelay = 10000;
    //保证注册命令只发出一次的原子
    private AtomicBoolean registering = new AtomicBoolean(false);
    /**
     * Created on the first failure and reused for every later retry.
     */
    private Timer retryTimer = null;

    private PushCallback callback = new PushAdapter() {
        @Override
        public void onRegister(int code, String registrationId) {
            // Any nonzero code counts as a failure and is retried; only 0 reports the token.
            if (code != 0) {
                LogUtil.w(logTag, "OPPO onRegister error = " + code);
                RegisterRetryTask task = new RegisterRetryTask(context);
                if (retryTimer == null) {
                    retryTimer = new Timer();
                }
                retryTimer.schedule(task, retryDelay);
                retryDelay *= 2;
                return;
            }
            // Both requests answer through onGetNotificationStatus and onGetPushStatus, which only
            // log.
            pushManager.getNotificationStatus();
            pushManager.getPushStatus();
            UtilForProxy.notifyTokenSuccess(context, registrationId, OppoPushProxy.getInstance(context).getType());
        }

        @Override
        public void onUnRegister(int code) {
        }

        @Override
        public void onSetPushTime(int code, String msg) {
        }

        @Override
        public void onGetPushStatus(int code, int status) {
            LogUtil.d(logTag, "response " + code + " status " + status);
        }

        @Override
        public void onGetNotificationStatus(int code, int status) {
            // Only 0 and 1 are logged; any other status is ignored.
            if (status == 0) {
                LogUtil.d(logTag, "Notification is enabled.");
            } else if (status == 1) {
                LogUtil.d(logTag, "Notification is disabled");
            }
        }
    };

    public static OppoPushManager getInstance(Context context) {
        if (instance == null) {
            instance = new OppoPushManager(context);
        }
        return instance;
    }

    private OppoPushManager(Context aContext) {
        // Holds the application context, not the caller's, because the singleton outlives it.
        this.context = aContext.getApplicationContext();
        this.pushManager = PushManager.getInstance();
    }

    public boolean isSupported() {
        boolean isSupportPush = false;
        // Any Throwable from the SDK check is treated as unsupported.
        try {
            isSupportPush = PushManager.isSupportPush(context);
        } catch (Throwable throwable) {
            return false;
        }
        return isSupportPush;
    }

    public void register(String appKey, String appSecret) {
        // Only the first caller gets past compareAndSet. Nothing in this class sets the flag back,
        // so later calls log and return even if the device was unsupported.
        if (!registering.compareAndSet(false, true)) {
            LogUtil.d(logTag, "registration is already executed. Ignore new registration.");
            return;
        }

        if (isSupported()) {
            LogUtil.d("OPPO Push start to register");
            pushManager.register(context, appKey, appSecret, callback);
            pushManager.requestNotificationPermission();
        } else {
            LogUtil.d("OPPO Push is not enabled on this device. Ignore registration.");
        }
    }

    /**
     * 重试注册
     */
    final void queryRegister() {
        // The answer arrives in the callback's onRegister, which may schedule another retry.
        pushManager.getRegister();
    }

}
