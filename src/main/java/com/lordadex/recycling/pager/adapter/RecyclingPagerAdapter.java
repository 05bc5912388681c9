/*
 * Removed page views are parked in one queue per view type and polled when a page of that type is
 * created, so subclasses only implement getView. viewTypes records the type each live view was
 * created with. That sends a view back to the right queue even if positions have shifted since.
 */
package com.lordadex.recycling.pager.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.ArrayDeque;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * A PagerAdapter that hands views of pages that left the screen back to getView for reuse, like a
 * ListView adapter does.
 */
public abstract class RecyclingPagerAdapter extends PagerAdapter {

    /**
     * Maps a view type to the queue of removed views of that type; each queue is made on first
     * use.
     */
    private final SparseArray<ArrayDeque<View>> scrapViews = new SparseArray<>();
    /**
     * Keyed by identity rather than equals, so views that compare equal still get separate
     * entries.
     */
    private final Map<View, Integer> viewTypes = new IdentityHashMap<>();

    /**
     * The view for the page at position; convertView is an old page view of the same type to
     * reuse, or null.
     */
    public abstract View getView(int position, View convertView, ViewGroup container);

    /**
     * Override this to give different page layouts separate scrap queues; by default all pages
     * share type 0.
     */
    public int getItemViewType(int position) {
        return 0;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        int viewType = getItemViewType(position);
        ArrayDeque<View> scrap = scrapViews.get(viewType);
        View convertView = scrap == null ? null : scrap.poll();
        View view = getView(position, convertView, container);
        viewTypes.put(view, viewType);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        View view = (View) object;
        container.removeView(view);
        Integer viewType = viewTypes.remove(view);
        // A view that instantiateItem never recorded falls back to the type of its current
        // position.
        int type = viewType != null ? viewType : getItemViewType(position);
        ArrayDeque<View> scrap = scrapViews.get(type);
        if (scrap == null) {
            scrap = new ArrayDeque<>();
            scrapViews.put(type, scrap);
        }
        scrap.offer(view);
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void notifyDataSetChanged() {
        // Drops the parked views so that no view from before the change is handed to getView
        // afterwards.
        scrapViews.clear();
        super.notifyDataSetChanged();
    }
}
