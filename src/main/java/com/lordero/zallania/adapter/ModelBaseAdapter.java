/*
 * Holds one model object for a list adapter and redraws the list whenever it is replaced.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.widget.BaseAdapter;

/**
 * A list adapter whose rows come from one model object; subclasses read it with {@link #getData()}.
 */
public abstract class ModelBaseAdapter<T> extends BaseAdapter {

    protected final Context context;
    private T data;

    public ModelBaseAdapter(Context context) {
        this.context = context;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        // Notifies even when the same object is set again, so callers can refresh after editing
        // it.
        notifyDataSetChanged();
    }
}
