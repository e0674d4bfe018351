// Stand-in for the XPopup API (interfaces.OnConfirmListener), which is not served anywhere
// reachable here; written from this app's callers.
package com.lxj.xpopup.interfaces;

/** Called after the confirm button closed the popup. */
public interface OnConfirmListener {
    void onConfirm();
}
