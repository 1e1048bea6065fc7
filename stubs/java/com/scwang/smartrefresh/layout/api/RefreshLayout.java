// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout), written from this app's callers.
package com.scwang.smartrefresh.layout.api;

import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** The refresh container, as passed to the listeners. */
public interface RefreshLayout {
    RefreshLayout setEnableRefresh(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);

    /** Marks (or clears) "no more data": load more is then not triggered. */
    RefreshLayout setNoMoreData(boolean noMoreData);

    RefreshLayout finishRefresh();

    RefreshLayout finishLoadMore();

    /** Ends loading more and sets "no more data". */
    RefreshLayout finishLoadMoreWithNoMoreData();

    RefreshLayout setOnRefreshListener(OnRefreshListener listener);

    RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener);

    /** Starts a refresh as if the user had pulled down; false when it cannot start. */
    boolean autoRefresh();

    /** Starts loading more as if the user had pulled up; false when it cannot start. */
    boolean autoLoadMore();
}
