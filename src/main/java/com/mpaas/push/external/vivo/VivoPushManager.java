/*
 * Turns on vivo push through the SDK's PushClient and reports the registration id to the push
 * core, as a lazily created singleton. enablePush checks support, then initializes the client,
 * checks the manifest and turns push on. The listener forwards getRegId, tagged with the vivo
 * proxy's type, only when the state is 0.
 */
package com.mpaas.push.external.vivo;

import android.content.Context;

import com.alipay.pushsdk.util.log.LogUtil;
import com.alipay.pushsdk.v2.UtilForProxy;
import com.vivo.push.IPushActionListener;
import com.vivo.push.PushClient;
import com.vivo.push.util.VivoPushException;

public final class VivoPushManager {

    private static final String LOG_TAG = "mVIVO:PushManager";
    private static VivoPushManager instance = null;
    private Context context;
    private PushClient client;

    public static VivoPushManager getInstance(Context context) {
        if (instance == null) {
            instance = new VivoPushManager(context);
        }
        return instance;
    }

    private VivoPushManager(Context aContext) {
        // Holds the application context so the singleton does not keep the caller's.
        this.context = aContext.getApplicationContext();
        client = PushClient.getInstance(this.context);
    }

    public void enablePush() {
        if (client.isSupport()) {
            client.initialize();
            try {
                // A failed manifest check is only logged; turnOnPush still runs.
                client.checkManifest();
            } catch (VivoPushException e) {
                LogUtil.e(LOG_TAG, e);
            }

            client.turnOnPush(new IPushActionListener() {
                @Override
                public void onStateChanged(int state) {
                    // A nonzero state is only logged; nothing retries and no token is reported.
                    if (state == 0) {
                        String regId = client.getRegId();
                        UtilForProxy.notifyTokenSuccess(context, regId, VivoPushProxy.getInstance(context).getType());
                    } else {
                        LogUtil.w(LOG_TAG, "fail to turn on vivo push state = " + state);
                    }
                }
            });

        } else {
            LogUtil.w(LOG_TAG, "vivo push is not supported on this device.");
        }
    }

    public boolean isSupported() {
        boolean isSupportPush = false;
        try {
            // Any Throwable from the SDK check is treated as unsupported.
            isSupportPush = client.isSupport();
        } catch (Throwable throwable) {
            return false;
        }
        return isSupportPush;
    }

}
