// Stand-in for SpannedGridLayoutManager (com.arasthel.spannedgridlayoutmanager), not served here.
// Members: SpannedGridLayoutManager(Orientation, int), Orientation.VERTICAL; each item's spans come
// in its RecyclerView.LayoutParams(widthSpans, heightSpans).
package com.arasthel.spannedgridlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays items out on a vertically scrolling grid of square cells, spans cells across. An item whose
 * layout params are (w, h) covers w columns and h rows, and goes in the first free place that fits,
 * row by row from the top left. Items without spans take one cell. Every item is laid out; an album
 * has few.
 */
public class SpannedGridLayoutManager extends RecyclerView.LayoutManager {

    public enum Orientation { VERTICAL }

    private final int spans;
    private int scroll;
    private int contentHeight;

    public SpannedGridLayoutManager(Orientation orientation, int spans) {
        this.spans = spans;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(1, 1);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return true;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int cell = (getWidth() - getPaddingLeft() - getPaddingRight()) / spans;
        List<boolean[]> rows = new ArrayList<>();
        List<View> views = new ArrayList<>();
        List<int[]> places = new ArrayList<>();
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = Math.min(spans, Math.max(1, lp.width));
            int h = Math.max(1, lp.height);
            int[] place = place(rows, w, h);
            views.add(view);
            places.add(new int[] {place[0], place[1], w, h});
        }
        contentHeight = rows.size() * cell;
        int maxScroll = Math.max(0, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
        scroll = Math.min(scroll, maxScroll);
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            int[] p = places.get(i);
            addView(view);
            view.measure(View.MeasureSpec.makeMeasureSpec(p[2] * cell, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(p[3] * cell, View.MeasureSpec.EXACTLY));
            int left = getPaddingLeft() + p[1] * cell;
            int top = getPaddingTop() + p[0] * cell - scroll;
            layoutDecorated(view, left, top, left + p[2] * cell, top + p[3] * cell);
        }
    }

    /** The first free {row, column} with room for w x h cells, marked as taken. */
    private int[] place(List<boolean[]> rows, int w, int h) {
        for (int row = 0; ; row++) {
            for (int col = 0; col + w <= spans; col++) {
                if (free(rows, row, col, w, h)) {
                    for (int r = row; r < row + h; r++) {
                        while (rows.size() <= r) {
                            rows.add(new boolean[spans]);
                        }
                        for (int c = col; c < col + w; c++) {
                            rows.get(r)[c] = true;
                        }
                    }
                    return new int[] {row, col};
                }
            }
        }
    }

    private boolean free(List<boolean[]> rows, int row, int col, int w, int h) {
        for (int r = row; r < row + h && r < rows.size(); r++) {
            for (int c = col; c < col + w; c++) {
                if (rows.get(r)[c]) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxScroll = Math.max(0, contentHeight - (getHeight() - getPaddingTop() - getPaddingBottom()));
        int target = Math.max(0, Math.min(maxScroll, scroll + dy));
        int consumed = target - scroll;
        scroll = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
