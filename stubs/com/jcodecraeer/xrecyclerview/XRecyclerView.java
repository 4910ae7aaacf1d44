// Stand-in for the XRecyclerView library (com.jcodecraeer.xrecyclerview), not served here. Members:
// LoadingListener (onRefresh, onLoadMore), setLoadingListener, setAdapter, getAdapter, setEmptyView,
// setPullRefreshEnabled, setLoadingMoreEnabled, setArrowImageView, setRefreshProgressStyle,
// setLoadingMoreProgressStyle, getDefaultRefreshHeaderView().setRefreshTimeVisible,
// refreshComplete, loadMoreComplete, destroy.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * A RecyclerView whose list is framed by a pull-to-refresh header (row 0) and a load-more footer
 * (the last row). Pulling the header down past its height and letting go starts a refresh; coming
 * to rest on the last item starts a load of more. Each runs until refreshComplete or
 * loadMoreComplete; no other load starts meanwhile.
 */
public class XRecyclerView extends RecyclerView {

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private static final int TYPE_HEADER = -10001;
    private static final int TYPE_FOOTER = -10002;

    private final ArrowRefreshHeader header;
    private final LinearLayout footer;
    private final int refreshHeight;
    private final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            wrap.notifyDataSetChanged();
            updateEmptyView();
        }

        @Override
        public void onItemRangeChanged(int start, int count) {
            wrap.notifyItemRangeChanged(start + 1, count);
        }

        @Override
        public void onItemRangeInserted(int start, int count) {
            wrap.notifyItemRangeInserted(start + 1, count);
            updateEmptyView();
        }

        @Override
        public void onItemRangeRemoved(int start, int count) {
            wrap.notifyItemRangeRemoved(start + 1, count);
            updateEmptyView();
        }

        @Override
        public void onItemRangeMoved(int from, int to, int count) {
            wrap.notifyDataSetChanged();
        }
    };

    private Adapter adapter;
    private WrapAdapter wrap;
    private View emptyView;
    private LoadingListener listener;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean refreshing;
    private boolean loadingMore;
    private float lastY = -1;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        refreshHeight = (int) (50 * context.getResources().getDisplayMetrics().density);
        header = new ArrowRefreshHeader(context);
        footer = new LinearLayout(context);
        footer.setGravity(Gravity.CENTER);
        footer.addView(new ProgressBar(context));
        TextView loading = new TextView(context);
        loading.setText("正在加载…");
        footer.addView(loading);
        footer.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
    }

    public void setLoadingListener(LoadingListener listener) {
        this.listener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        pullRefreshEnabled = enabled;
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        loadingMoreEnabled = enabled;
    }

    /** The arrow the header shows while it is pulled. */
    public void setArrowImageView(int resId) {
        header.arrow.setImageResource(resId);
    }

    /** Picks one of the library's spinner animations; this stand-in shows a ProgressBar for all. */
    public void setRefreshProgressStyle(int style) {
    }

    /** Picks one of the library's spinner animations; this stand-in shows a ProgressBar for all. */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public ArrowRefreshHeader getDefaultRefreshHeaderView() {
        return header;
    }

    /** A view that is shown, instead of nothing, while the adapter has no items. */
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        updateEmptyView();
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        wrap = adapter == null ? null : new WrapAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        super.setAdapter(wrap);
        updateEmptyView();
    }

    /** The adapter that was set, not the one that adds the header and footer rows. */
    @Override
    public Adapter getAdapter() {
        return adapter;
    }

    public void refreshComplete() {
        if (refreshing) {
            header.lastRefresh = new Date();
        }
        refreshing = false;
        header.reset();
    }

    public void loadMoreComplete() {
        loadingMore = false;
        footer.getLayoutParams().height = 0;
        footer.requestLayout();
    }

    /** Drops the listener and stops following the adapter. */
    public void destroy() {
        listener = null;
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(observer);
        }
    }

    private void updateEmptyView() {
        if (emptyView != null && adapter != null) {
            emptyView.setVisibility(adapter.getItemCount() == 0 ? VISIBLE : GONE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN || lastY == -1) {
            lastY = e.getRawY();
        }
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) {
            float dy = e.getRawY() - lastY;
            lastY = e.getRawY();
            // At the top the header row is laid out, no higher than the list's top edge.
            if (pullRefreshEnabled && !refreshing && header.getParent() == this && header.getTop() >= 0
                    && (dy > 0 || header.height() > 0)) {
                header.pull(header.height() + (int) (dy / 2), refreshHeight);
                return true;
            }
        } else if (e.getActionMasked() == MotionEvent.ACTION_UP
                || e.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            lastY = -1;
            if (!refreshing && header.height() > 0) {
                if (header.height() >= refreshHeight && listener != null) {
                    refreshing = true;
                    header.showRefreshing(refreshHeight);
                    listener.onRefresh();
                } else {
                    header.reset();
                }
            }
        }
        return super.onTouchEvent(e);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || listener == null || !loadingMoreEnabled || loadingMore
                || refreshing || adapter == null || adapter.getItemCount() == 0) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        int last;
        if (layoutManager instanceof LinearLayoutManager) {
            last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else {
            last = getChildCount() == 0 ? -1 : getChildAdapterPosition(getChildAt(getChildCount() - 1));
        }
        // Row 0 is the header, so the last item is row getItemCount(); the footer follows it.
        if (last >= adapter.getItemCount()) {
            loadingMore = true;
            footer.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;
            footer.requestLayout();
            listener.onLoadMore();
        }
    }

    /** Puts the header before and the footer after the rows of the adapter that was set. */
    private class WrapAdapter extends Adapter<ViewHolder> {
        @Override
        public int getItemCount() {
            return adapter.getItemCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_HEADER;
            }
            return position == getItemCount() - 1 ? TYPE_FOOTER : adapter.getItemViewType(position - 1);
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER || viewType == TYPE_FOOTER) {
                View view = viewType == TYPE_HEADER ? header : footer;
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                return new ViewHolder(view) {
                };
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            int type = getItemViewType(position);
            if (type != TYPE_HEADER && type != TYPE_FOOTER) {
                adapter.onBindViewHolder(holder, position - 1);
            }
        }
    }

    /** The header row: an arrow or a spinner, a state text and the time of the last refresh. */
    public static class ArrowRefreshHeader extends LinearLayout {
        final ImageView arrow;
        private final ProgressBar progress;
        private final TextView status;
        private final TextView time;
        Date lastRefresh;

        public ArrowRefreshHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            arrow = new ImageView(context);
            progress = new ProgressBar(context);
            progress.setVisibility(GONE);
            status = new TextView(context);
            time = new TextView(context);
            time.setVisibility(GONE);
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(VERTICAL);
            texts.addView(status);
            texts.addView(time);
            addView(arrow);
            addView(progress);
            addView(texts);
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        }

        public void setRefreshTimeVisible(boolean visible) {
            time.setVisibility(visible ? VISIBLE : GONE);
        }

        int height() {
            return getLayoutParams().height;
        }

        private void setHeight(int height) {
            getLayoutParams().height = Math.max(0, height);
            requestLayout();
        }

        void pull(int height, int refreshHeight) {
            setHeight(height);
            arrow.setRotation(height >= refreshHeight ? 180 : 0);
            status.setText(height >= refreshHeight ? "松开刷新" : "下拉刷新");
            time.setText(lastRefresh == null ? "" : "上次刷新 "
                    + new SimpleDateFormat("HH:mm", Locale.getDefault()).format(lastRefresh));
        }

        void showRefreshing(int height) {
            setHeight(height);
            arrow.setVisibility(GONE);
            progress.setVisibility(VISIBLE);
            status.setText("正在刷新…");
        }

        void reset() {
            setHeight(0);
            arrow.setVisibility(VISIBLE);
            progress.setVisibility(GONE);
        }
    }
}
