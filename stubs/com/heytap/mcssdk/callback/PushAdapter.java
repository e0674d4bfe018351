// Stand-in for the OPPO push SDK's PushAdapter (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.heytap.mcssdk.callback;

/** A PushCallback that ignores every answer. */
public class PushAdapter implements PushCallback {
    @Override
    public void onRegister(int code, String registerId) {
    }

    @Override
    public void onUnRegister(int code) {
    }

    @Override
    public void onSetPushTime(int code, String msg) {
    }

    @Override
    public void onGetPushStatus(int code, int status) {
    }

    @Override
    public void onGetNotificationStatus(int code, int status) {
    }
}
