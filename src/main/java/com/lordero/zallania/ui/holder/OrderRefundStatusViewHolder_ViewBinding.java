/*
 * Binds the title and subtitle text fields of an OrderRefundStatusViewHolder to views found in a
 * given layout, and releases them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundStatusViewHolder_ViewBinding implements Unbinder {
    private OrderRefundStatusViewHolder target;

    /**
     * A missing id or a view that is not a TextView throws at once, naming the field in the
     * message.
     */
    public OrderRefundStatusViewHolder_ViewBinding(OrderRefundStatusViewHolder target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderRefundStatusViewHolder target = this.target;
        // The first unbind nulls the target, so any later call throws here before touching the
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_sub_title = null;
    }
}
