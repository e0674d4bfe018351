// Stand-in for the SmartRefreshLayout 1.x API (OnRefreshListener), which is not served for
// androidx here; written from this app's callers.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

/** Called when the user pulls the content down (or autoRefresh() runs). */
public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
