// Stand-in for the XPopup API (interfaces.OnCancelListener), which is not served anywhere
// reachable here; written from this app's callers.
package com.lxj.xpopup.interfaces;

/** Called after the cancel button closed the popup. */
public interface OnCancelListener {
    void onCancel();
}
