// Stand-in for the mPaaS transport's TransportCallbackAdapter, which is not served anywhere
// reachable here; written from this repo's callers.
package com.alipay.mobile.common.transport;

/** Request outcome callbacks; each does nothing unless overridden. */
public class TransportCallbackAdapter {
    public void onPostExecute(Request request, Response result) {
    }

    public void onFailed(Request request, int errorCode, String errorMessage) {
    }

    public void onCancelled(Request request) {
    }
}
