package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical scroll bar beside a RecyclerView: dragging its handle scrolls the list to the same
 * share of its length, and a bubble next to the handle shows the text the adapter gives for the
 * item there (when the adapter is a BubbleTextGetter). The handle follows the list as it scrolls.
 */
public class RecyclerViewFastScroller extends LinearLayout {
    public interface BubbleTextGetter {
        String getTextToShowInBubble(int pos);
    }

    private TextView bubble;
    private View handle;
    private RecyclerView recyclerView;
    private int height;
    private final RecyclerView.OnScrollListener onScrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            if (handle == null || handle.isSelected()) return;
            int offset = rv.computeVerticalScrollOffset();
            int range = rv.computeVerticalScrollRange() - rv.computeVerticalScrollExtent();
            setPosition(range <= 0 ? 0f : height * (float) offset / range);
        }
    };

    public RecyclerViewFastScroller(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    public RecyclerViewFastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setClipChildren(false);
    }

    public void setViewsToUse(int layoutResId, int bubbleResId, int handleResId) {
        LayoutInflater.from(getContext()).inflate(layoutResId, this, true);
        bubble = (TextView) findViewById(bubbleResId);
        if (bubble != null) bubble.setVisibility(INVISIBLE);
        handle = findViewById(handleResId);
    }

    public void setRecyclerView(RecyclerView recyclerView) {
        if (this.recyclerView != null) this.recyclerView.removeOnScrollListener(onScrollListener);
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(onScrollListener);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        height = h;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (handle == null) return super.onTouchEvent(event);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (event.getX() < handle.getX() - handle.getPaddingLeft()) return false;
                handle.setSelected(true);
                if (bubble != null) bubble.setVisibility(VISIBLE);
                // fall through: the list follows the finger from the first touch
            case MotionEvent.ACTION_MOVE:
                setPosition(event.getY());
                setRecyclerViewPosition(event.getY());
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                handle.setSelected(false);
                if (bubble != null) bubble.setVisibility(INVISIBLE);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void setRecyclerViewPosition(float y) {
        if (recyclerView == null || recyclerView.getAdapter() == null || height == 0) return;
        int itemCount = recyclerView.getAdapter().getItemCount();
        if (itemCount == 0) return;
        float proportion = handle.getY() == 0 ? 0f
                : handle.getY() + handle.getHeight() >= height ? 1f : y / height;
        int target = Math.max(0, Math.min((int) (proportion * itemCount), itemCount - 1));
        recyclerView.scrollToPosition(target);
        if (bubble != null && recyclerView.getAdapter() instanceof BubbleTextGetter) {
            bubble.setText(((BubbleTextGetter) recyclerView.getAdapter()).getTextToShowInBubble(target));
        }
    }

    private void setPosition(float y) {
        if (handle == null || height == 0) return;
        float position = y / height;
        int handleHeight = handle.getHeight();
        handle.setY(Math.max(0, Math.min((height - handleHeight) * position, height - handleHeight)));
        if (bubble != null) {
            int bubbleHeight = bubble.getHeight();
            bubble.setY(Math.max(0, Math.min((height - bubbleHeight) * position, height - bubbleHeight - handleHeight / 2f)));
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (recyclerView != null) recyclerView.removeOnScrollListener(onScrollListener);
        super.onDetachedFromWindow();
    }
}
