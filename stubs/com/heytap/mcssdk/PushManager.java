// Stand-in for the OPPO push SDK's PushManager (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.heytap.mcssdk;

import android.app.NotificationManager;
import android.content.Context;
import android.text.TextUtils;

import com.heytap.mcssdk.callback.PushCallback;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Answers on the calling thread, derived from the input:
 * <ul>
 * <li>isSupportPush: true for any non-null context;</li>
 * <li>register: an empty app key or secret answers onRegister({@link #CODE_BAD_CREDENTIALS},
 * null); otherwise onRegister(0, id) with id = name-based UUID of "package/appKey";</li>
 * <li>getRegister: repeats the last register call with its arguments (nothing before one);</li>
 * <li>getPushStatus: onGetPushStatus(0, 0) after a successful registration, else (0, 1);</li>
 * <li>getNotificationStatus: onGetNotificationStatus(0, 0) when the app's notifications are
 * enabled, else (0, 1);</li>
 * <li>requestNotificationPermission: no answer (a device would show its own prompt).</li>
 * </ul>
 */
public final class PushManager {
    public static final int CODE_BAD_CREDENTIALS = -2;
    private static final PushManager INSTANCE = new PushManager();

    private Context context;
    private String appKey;
    private String appSecret;
    private PushCallback callback;
    private boolean registered;

    private PushManager() {
    }

    public static PushManager getInstance() {
        return INSTANCE;
    }

    public static boolean isSupportPush(Context context) {
        return context != null;
    }

    public synchronized void register(Context context, String appKey, String appSecret,
                                      PushCallback callback) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
        this.appSecret = appSecret;
        this.callback = callback;
        registered = !TextUtils.isEmpty(appKey) && !TextUtils.isEmpty(appSecret);
        if (callback == null) {
            return;
        }
        if (registered) {
            String seed = context.getPackageName() + "/" + appKey;
            callback.onRegister(0, UUID.nameUUIDFromBytes(
                    seed.getBytes(StandardCharsets.UTF_8)).toString());
        } else {
            callback.onRegister(CODE_BAD_CREDENTIALS, null);
        }
    }

    public synchronized void getRegister() {
        if (context != null) {
            register(context, appKey, appSecret, callback);
        }
    }

    public synchronized void getPushStatus() {
        if (callback != null) {
            callback.onGetPushStatus(0, registered ? 0 : 1);
        }
    }

    public synchronized void getNotificationStatus() {
        if (callback != null && context != null) {
            NotificationManager nm = (NotificationManager) context
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            boolean enabled = nm == null || nm.areNotificationsEnabled();
            callback.onGetNotificationStatus(0, enabled ? 0 : 1);
        }
    }

    public void requestNotificationPermission() {
    }
}
