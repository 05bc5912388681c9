/*
 * Wraps one list row and its child views so adapters can bind data in short chains. get() returns
 * the helper stored in a recycled row's tag, or inflates a new row. getView(int) looks each child
 * up once and caches it. Every setter fetches its view through that cache and returns the helper.
 */
package com.lordero.zallania.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lordero.zallania.util.ImageRender;

/**
 * Holds one inflated row of a {@link QuickAdapter}: finds its child views once, caches them, and
 * offers chained setters for the usual bindings.
 */
public class BaseAdapterHelper {

    /**
     * Child views keyed by id; filled lazily by getView(int) and kept for the row's whole life.
     */
    private final SparseArray<View> views = new SparseArray<>();
    private final Context context;
    private final View convertView;

    private BaseAdapterHelper(Context context, ViewGroup parent, int layoutId) {
        this.context = context;
        // Inflating with the parent but attachToRoot false gives the row the parent's layout
        // params without adding it; the adapter attaches it.
        this.convertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get() finds this helper again when the row is recycled.
        convertView.setTag(this);
    }

    /** Reuses the helper kept on a recycled row, or inflates a new row. */
    static BaseAdapterHelper get(Context context, View convertView, ViewGroup parent, int layoutId) {
        // A row whose tag holds anything else is not reused, and a fresh row is inflated.
        if (convertView == null || !(convertView.getTag() instanceof BaseAdapterHelper)) {
            return new BaseAdapterHelper(context, parent, layoutId);
        }
        return (BaseAdapterHelper) convertView.getTag();
    }

    public View getView() {
        return convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = convertView.findViewById(viewId);
            // Ids must exist in the row layout; a missing id caches null, and the setters then
            // throw.
            views.put(viewId, view);
        }
        return (T) view;
    }

    public BaseAdapterHelper setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseAdapterHelper setTextColor(int viewId, int textColor) {
        TextView view = getView(viewId);
        view.setTextColor(textColor);
        return this;
    }

    public BaseAdapterHelper setTextColorRes(int viewId, int textColorRes) {
        TextView view = getView(viewId);
        view.setTextColor(context.getResources().getColor(textColorRes));
        return this;
    }

    public BaseAdapterHelper setImageResource(int viewId, int imageResId) {
        ImageView view = getView(viewId);
        view.setImageResource(imageResId);
        return this;
    }

    public BaseAdapterHelper setImageUrl(int viewId, String imageUrl) {
        return setImageUrl(viewId, imageUrl, 0);
    }

    /** Loads the url into the ImageView, showing the placeholder (0 for none) until it arrives. */
    public BaseAdapterHelper setImageUrl(int viewId, String imageUrl, int placeholderResId) {
        ImageView view = getView(viewId);
        ImageRender.getInstance().setImage(view, imageUrl, placeholderResId);
        return this;
    }

    public BaseAdapterHelper setVisible(int viewId, boolean visible) {
        getView(viewId).setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseAdapterHelper setTag(int viewId, Object tag) {
        getView(viewId).setTag(tag);
        return this;
    }

    public BaseAdapterHelper setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }
}
