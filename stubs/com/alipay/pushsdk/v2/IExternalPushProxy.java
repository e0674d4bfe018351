// Stand-in for the mPaaS push core's IExternalPushProxy, which is not served anywhere reachable
// here; written from this repo's callers.
package com.alipay.pushsdk.v2;

import android.content.Intent;

import com.alipay.pushsdk.data.NotifierInfo;
import com.alipay.pushsdk.data.PushOsType;

/** A vendor push channel as the core sees it. */
public interface IExternalPushProxy {
    /** Registers with the vendor; the token comes back through UtilForProxy.notifyTokenSuccess. */
    void init();

    /** The message carried by a vendor intent, or null when it carries none. */
    NotifierInfo processMessage(Intent message);

    PushOsType getType();
}
