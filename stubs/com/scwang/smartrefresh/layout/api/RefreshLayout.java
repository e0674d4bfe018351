// Stand-in for the SmartRefreshLayout 1.x API (RefreshLayout), which is not served for androidx
// here; written from this app's callers.
package com.scwang.smartrefresh.layout.api;

/** What a refresh/load-more listener gets to end the refresh or load-more it was called for. */
public interface RefreshLayout {
    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();
}
