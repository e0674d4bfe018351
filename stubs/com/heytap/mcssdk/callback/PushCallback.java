// Stand-in for the OPPO push SDK's PushCallback (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.heytap.mcssdk.callback;

/** Answers of com.heytap.mcssdk.PushManager; code 0 is success. */
public interface PushCallback {
    void onRegister(int code, String registerId);

    void onUnRegister(int code);

    void onSetPushTime(int code, String msg);

    void onGetPushStatus(int code, int status);

    void onGetNotificationStatus(int code, int status);
}
