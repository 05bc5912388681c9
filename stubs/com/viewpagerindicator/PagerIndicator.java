// Stand-in for the ViewPagerIndicator library (not served by any registry): shared part of its
// indicators. Binds to an androidx or a support ViewPager, tracks the current page and forwards the
// pager's page changes to the listener set on the indicator.
package com.viewpagerindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

abstract class PagerIndicator extends LinearLayout
        implements ViewPager.OnPageChangeListener, android.support.v4.view.ViewPager.OnPageChangeListener {
    private ViewPager pager;
    private android.support.v4.view.ViewPager supportPager;
    private ViewPager.OnPageChangeListener listener;
    private android.support.v4.view.ViewPager.OnPageChangeListener supportListener;
    protected int currentPage;

    PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * A pager without an adapter is accepted here and gives zero pages, while the library's
     * indicators throw IllegalStateException when the pager has no adapter.
     */
    public void setViewPager(ViewPager view) {
        unbind();
        pager = view;
        view.addOnPageChangeListener(this);
        currentPage = view.getCurrentItem();
        notifyDataSetChanged();
    }

    public void setViewPager(android.support.v4.view.ViewPager view) {
        unbind();
        supportPager = view;
        view.addOnPageChangeListener(this);
        currentPage = view.getCurrentItem();
        notifyDataSetChanged();
    }

    private void unbind() {
        if (pager != null) pager.removeOnPageChangeListener(this);
        if (supportPager != null) supportPager.removeOnPageChangeListener(this);
        pager = null;
        supportPager = null;
    }

    public void setOnPageChangeListener(ViewPager.OnPageChangeListener listener) {
        this.listener = listener;
    }

    public void setOnPageChangeListener(android.support.v4.view.ViewPager.OnPageChangeListener listener) {
        this.supportListener = listener;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * With no pager bound, this only moves currentPage, while the library throws
     * IllegalStateException when no ViewPager has been bound.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (pager != null) pager.setCurrentItem(item, smoothScroll);
        if (supportPager != null) supportPager.setCurrentItem(item, smoothScroll);
        currentPage = item;
        onCurrentPageChanged();
    }

    /** Rebuilds the indicator from the bound pager's adapter. */
    public void notifyDataSetChanged() {
        onCurrentPageChanged();
        requestLayout();
    }

    protected abstract void onCurrentPageChanged();

    protected int getPageCount() {
        if (pager != null && pager.getAdapter() != null) return pager.getAdapter().getCount();
        if (supportPager != null && supportPager.getAdapter() != null) return supportPager.getAdapter().getCount();
        return 0;
    }

    protected CharSequence getPageTitle(int position) {
        if (pager != null && pager.getAdapter() != null) return pager.getAdapter().getPageTitle(position);
        if (supportPager != null && supportPager.getAdapter() != null) return supportPager.getAdapter().getPageTitle(position);
        return null;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null) listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
        if (supportListener != null) supportListener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        currentPage = position;
        onCurrentPageChanged();
        if (listener != null) listener.onPageSelected(position);
        if (supportListener != null) supportListener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null) listener.onPageScrollStateChanged(state);
        if (supportListener != null) supportListener.onPageScrollStateChanged(state);
    }
}
