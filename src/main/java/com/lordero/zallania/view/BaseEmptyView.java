/*
 * Holds the current state, starting at LOADING, and passes each new state to the subclass's
 * showEmptyViewType. A click on the whole view calls OnErrorRefresh only in the error or
 * no-network state.
 */
package com.lordero.zallania.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A view that stands in for a page's content while it loads, has no data or failed. It keeps its
 * current type and tells the subclass to show it; a tap after an error asks the listener to retry.
 */
public abstract class BaseEmptyView extends FrameLayout {
    public enum EmptyViewType {
        LOADING, NO_DATA, ERROR, NETWORK_NOT_AVAILABLE
    }

    public interface EmptyViewListener {
        void OnErrorRefresh();
    }

    /**
     * The subclass is not told about this starting value; a state is shown only after
     * setEmptyViewType.
     */
    private EmptyViewType emptyViewType = EmptyViewType.LOADING;
    private EmptyViewListener errorListener;

    public BaseEmptyView(Context context) {
        super(context);
        init();
    }

    public BaseEmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Taps while loading or with no data do nothing.
        setOnClickListener(v -> {
            if (errorListener != null && (emptyViewType == EmptyViewType.ERROR
                    || emptyViewType == EmptyViewType.NETWORK_NOT_AVAILABLE)) {
                errorListener.OnErrorRefresh();
            }
        });
    }

    public void setErrorListener(EmptyViewListener errorListener) {
        this.errorListener = errorListener;
    }

    public EmptyViewType getEmptyViewType() {
        return emptyViewType;
    }

    public void setEmptyViewType(EmptyViewType emptyViewType) {
        this.emptyViewType = emptyViewType;
        // Called even when the type is unchanged, so the subclass redraws every time.
        showEmptyViewType(emptyViewType);
    }

    protected abstract void showEmptyViewType(EmptyViewType emptyViewType);
}
