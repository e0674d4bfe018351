// Stand-in for the SmartRefreshLayout 1.x API (SmartRefreshLayout), which is not served for
// androidx here; written from this app's callers.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * A vertical layout around its XML children. Pulling down past a threshold while the content
 * cannot scroll up calls the refresh listener; pulling up while it cannot scroll down calls the
 * load-more listener. A started refresh/load-more blocks further calls until finishRefresh() /
 * finishLoadMore(). It adds no views of its own.
 */
public class SmartRefreshLayout extends LinearLayout implements RefreshLayout {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    private final int touchSlop;
    private final float threshold;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private boolean refreshing;
    private boolean loading;
    private boolean dragging;
    private boolean pullingDown;
    private float downY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs == null || attrs.getAttributeValue(ANDROID_NS, "orientation") == null) {
            setOrientation(VERTICAL);
        }
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 60 * context.getResources().getDisplayMetrics().density;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    /** Starts a refresh as a pull-down would; false when one is running or nobody listens. */
    public boolean autoRefresh() {
        if (refreshing || loading || refreshListener == null) {
            return false;
        }
        refreshing = true;
        refreshListener.onRefresh(this);
        return true;
    }

    /** Starts a load-more as a pull-up would; false when one is running or nobody listens. */
    public boolean autoLoadMore() {
        if (refreshing || loading || loadMoreListener == null) {
            return false;
        }
        loading = true;
        loadMoreListener.onLoadMore(this);
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        refreshing = false;
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        loading = false;
        return this;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                return startDragIfPulled(ev.getY() - downY);
            default:
                return dragging;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        float dy = ev.getY() - downY;
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
            dragging = false;
        } else if (action == MotionEvent.ACTION_MOVE) {
            startDragIfPulled(dy);
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            if (dragging && action == MotionEvent.ACTION_UP) {
                if (pullingDown && dy >= threshold) {
                    autoRefresh();
                } else if (!pullingDown && -dy >= threshold) {
                    autoLoadMore();
                }
            }
            dragging = false;
        }
        return true;
    }

    /** Decides, once the finger moved past the touch slop, whether this is a pull. */
    private boolean startDragIfPulled(float dy) {
        if (!dragging && !refreshing && !loading) {
            if (dy > touchSlop && refreshListener != null && !contentCanScroll(-1)) {
                dragging = true;
                pullingDown = true;
            } else if (dy < -touchSlop && loadMoreListener != null && !contentCanScroll(1)) {
                dragging = true;
                pullingDown = false;
            }
        }
        return dragging;
    }

    private boolean contentCanScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE && child.canScrollVertically(direction)) {
                return true;
            }
        }
        return false;
    }
}
