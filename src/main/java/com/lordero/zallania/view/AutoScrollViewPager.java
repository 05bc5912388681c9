/*
 * A main-thread runnable advances the page and reposts itself every interval while autoScroll is
 * set; startAutoScroll and stopAutoScroll switch it on and off. dispatchTouchEvent pauses it on
 * touch down and restarts it on release. On moves it applies the slide border mode before the
 * pager sees the event.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager that moves to the next page every interval ms while auto scroll is on, wrapping
 * from the last page to the first. Touching it pauses the scrolling until the finger is lifted.
 * The slide border mode says what a drag past the first or last page does: 0 nothing, 1 cycle to
 * the other end, 2 hand the drag to the parent.
 */
public class AutoScrollViewPager extends ViewPager {
    public static final int SLIDE_BORDER_MODE_NONE = 0;
    public static final int SLIDE_BORDER_MODE_CYCLE = 1;
    public static final int SLIDE_BORDER_MODE_TO_PARENT = 2;

    /**
     * Uses the main looper, so page changes run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long interval = 1500;
    private int slideBorderMode = SLIDE_BORDER_MODE_NONE;
    private boolean autoScroll;
    /**
     * Set only when a touch stopped a running scroll, so lifting a finger never starts scrolling
     * that was off.
     */
    private boolean stoppedByTouch;
    private float downX;
    private final Runnable scrollTask = new Runnable() {
        @Override
        public void run() {
            scrollOnce();
            if (autoScroll) handler.postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context) {
        super(context);
    }

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll() {
        autoScroll = true;
        // Removing first keeps only one task pending; the first step comes a full interval after
        // the call.
        handler.removeCallbacks(scrollTask);
        handler.postDelayed(scrollTask, interval);
    }

    public void stopAutoScroll() {
        autoScroll = false;
        handler.removeCallbacks(scrollTask);
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setSlideBorderMode(int slideBorderMode) {
        this.slideBorderMode = slideBorderMode;
    }

    private void scrollOnce() {
        PagerAdapter adapter = getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        // There is nothing to scroll with no adapter or a single page.
        if (count <= 1) return;
        int next = getCurrentItem() + 1;
        // Wraps without animation: with 3 pages, from page 2 next is 3, so page 0 is set with
        // smooth scroll off.
        setCurrentItem(next >= count ? 0 : next, next < count);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            if (autoScroll) {
                stoppedByTouch = true;
                stopAutoScroll();
            }
            downX = ev.getX();
        } else if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && stoppedByTouch) {
            stoppedByTouch = false;
            startAutoScroll();
        }
        if (slideBorderMode != SLIDE_BORDER_MODE_NONE && getAdapter() != null && action == MotionEvent.ACTION_MOVE) {
            int count = getAdapter().getCount();
            int current = getCurrentItem();
            float dx = ev.getX() - downX;
            // dx > 0 is a drag to the right, toward an earlier page. Past the border means
            // dragging right on the first page or left on the last.
            boolean pastBorder = (current == 0 && dx > 0) || (current == count - 1 && dx < 0);
            if (pastBorder) {
                if (slideBorderMode == SLIDE_BORDER_MODE_TO_PARENT) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else if (count > 1) {
                    // Jumps to the other end and resets downX, so the next move is measured from
                    // here and does not jump again.
                    setCurrentItem(current == 0 ? count - 1 : 0, false);
                    downX = ev.getX();
                }
                return super.dispatchTouchEvent(ev);
            }
            // Inside the range, the pager keeps the drag from its parent.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeCallbacks(scrollTask);
        super.onDetachedFromWindow();
    }
}
