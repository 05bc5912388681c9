/*
 * Reports changes in whether the list is at its top and asks for the next page near the end.
 * previousTotal and loading act as a latch: after one request, no other fires until the item count
 * grows past previousTotal. A shrinking count never frees the latch, so the owner calls reset
 * after clearing the list.
 */
package com.lordero.zallania.callback;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

/**
 * Asks for the next page when the list is scrolled down near its end, and reports whether the
 * list is scrolled to its top (the first item fully shown).
 */
public abstract class EndlessRecyclerOnScrollListener extends RecyclerView.OnScrollListener {
    /** Items left below the last visible one when the next page is asked for. */
    private static final int VISIBLE_THRESHOLD = 5;

    private final RecyclerView.LayoutManager layoutManager;
    private int previousTotal = 0;
    private boolean loading = true;
    private int currentPage = 1;
    private boolean atTop = false;

    public EndlessRecyclerOnScrollListener(RecyclerView.LayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        // atTop keeps the last state, so the callback fires only when the state changes, not on
        // every scroll.
        boolean top = !recyclerView.canScrollVertically(-1);
        if (top != atTop) {
            atTop = top;
            onFirstItemVisibilityChange(top);
        }
        int totalItemCount = layoutManager.getItemCount();
        // Growth past previousTotal means the requested page has arrived, which frees the next
        // request.
        if (loading && totalItemCount > previousTotal) {
            loading = false;
            previousTotal = totalItemCount;
        }
        // Example: 40 items, 8 attached children and first visible position 27 give 32 <= 32, so
        // the next page is asked for; dy > 0 keeps upward scrolls from triggering it.
        if (!loading && dy > 0
                && totalItemCount - recyclerView.getChildCount() <= findFirstVisibleItemPosition() + VISIBLE_THRESHOLD) {
            currentPage++;
            loading = true;
            onLoadMore(currentPage);
        }
    }

    private int findFirstVisibleItemPosition() {
        if (layoutManager instanceof LinearLayoutManager) {
            return ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
        }
        if (layoutManager instanceof StaggeredGridLayoutManager) {
            // Passing null lets the manager make a new array with one entry per span; the smallest
            // entry is used as the first visible position.
            int[] first = ((StaggeredGridLayoutManager) layoutManager).findFirstVisibleItemPositions(null);
            int min = first.length > 0 ? first[0] : 0;
            for (int position : first) min = Math.min(min, position);
            return min;
        }
        return 0;
    }

    /**
     * Starts counting again from previousTotal items; loading true waits for the list to grow
     * before the next page may be asked for.
     */
    public void reset(int previousTotal, boolean loading) {
        this.previousTotal = previousTotal;
        this.loading = loading;
        // Only a reset to zero restarts page numbering at 1.
        if (previousTotal == 0) currentPage = 1;
    }

    public abstract void onLoadMore(int currentPage);

    public abstract void onFirstItemVisibilityChange(boolean visible);
}
