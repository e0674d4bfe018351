// Stand-in for the Banner 1.4 API (listener.OnBannerListener), which is not served anywhere
// reachable here; written from this app's callers.
package com.youth.banner.listener;

/** Told which image was clicked. */
public interface OnBannerListener {
    void OnBannerClick(int position);
}
