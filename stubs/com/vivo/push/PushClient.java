// Stand-in for the vivo push SDK's PushClient (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.vivo.push;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.vivo.push.util.VivoPushException;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Answers on the calling thread, derived from the input:
 * <ul>
 * <li>isSupport: always true (the stand-in device has the service);</li>
 * <li>checkManifest: throws VivoPushException unless the manifest has the meta-data
 * {@link #META_APP_ID};</li>
 * <li>turnOnPush: onStateChanged(0) once initialize was called, else
 * {@link #STATE_NOT_INITIALIZED};</li>
 * <li>getRegId: null before a successful turnOnPush, then the name-based UUID of
 * "package/appId" (appId as read at initialize, may be null).</li>
 * </ul>
 */
public final class PushClient {
    public static final String META_APP_ID = "com.vivo.push.app_id";
    public static final int STATE_NOT_INITIALIZED = 1;
    private static PushClient instance;

    private final Context context;
    private boolean initialized;
    private String appId;
    private String regId;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public boolean isSupport() {
        return true;
    }

    public synchronized void initialize() {
        appId = appIdFromManifest();
        initialized = true;
    }

    public void checkManifest() throws VivoPushException {
        if (TextUtils.isEmpty(appIdFromManifest())) {
            throw new VivoPushException("meta-data " + META_APP_ID + " is missing");
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        int state;
        synchronized (this) {
            if (initialized) {
                String seed = context.getPackageName() + "/" + appId;
                regId = UUID.nameUUIDFromBytes(seed.getBytes(StandardCharsets.UTF_8)).toString();
                state = 0;
            } else {
                state = STATE_NOT_INITIALIZED;
            }
        }
        if (listener != null) {
            listener.onStateChanged(state);
        }
    }

    public synchronized String getRegId() {
        return regId;
    }

    @SuppressWarnings("deprecation") // Bundle.get: aapt may store the id as a number
    private String appIdFromManifest() {
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = meta == null ? null : meta.get(META_APP_ID);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
