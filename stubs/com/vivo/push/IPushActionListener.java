// Stand-in for the vivo push SDK's IPushActionListener (a device push service, not served
// anywhere reachable here); written from this repo's callers.
package com.vivo.push;

/** The answer to a push switch; state 0 is success. */
public interface IPushActionListener {
    void onStateChanged(int state);
}
