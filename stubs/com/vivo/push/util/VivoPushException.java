// Stand-in for the vivo push SDK's VivoPushException (a device push service, not served anywhere
// reachable here); written from this repo's callers.
package com.vivo.push.util;

/** Thrown by PushClient.checkManifest when the app's manifest lacks what push needs. */
public class VivoPushException extends Exception {
    private static final long serialVersionUID = 1L;

    public VivoPushException(String message) {
        super(message);
    }
}
