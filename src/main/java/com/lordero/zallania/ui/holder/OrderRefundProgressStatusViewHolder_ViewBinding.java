/*
 * Binds the two text fields of an OrderRefundProgressStatusViewHolder to views found in a given
 * layout, and releases them again on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderRefundProgressStatusViewHolder_ViewBinding implements Unbinder {
    private OrderRefundProgressStatusViewHolder target;

    /**
     * Each lookup throws if the id is absent or the view is not a TextView, so a layout lacking
     * tv_title or tv_sub_title fails here rather than at first use.
     */
    public OrderRefundProgressStatusViewHolder_ViewBinding(OrderRefundProgressStatusViewHolder target, View source) {
        this.target = target;

        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
    }

    @Override
    public void unbind() {
        OrderRefundProgressStatusViewHolder target = this.target;
        // The target is nulled before the fields are cleared, so a second unbind call hits this
        // check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_sub_title = null;
    }
}
