/*
 * Finds the single coupon RecyclerView by id for the holder and clears it on unbind. The lookup is
 * required and type-checked. A second unbind throws, because the holder reference is dropped on
 * the first one.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CouponDataViewHolder_ViewBinding implements Unbinder {
    private CouponDataViewHolder target;

    public CouponDataViewHolder_ViewBinding(CouponDataViewHolder target, View source) {
        this.target = target;

        target.recycler_view_coupon_list = Utils.findRequiredViewAsType(source, R.id.recycler_view_coupon_list, "field 'recycler_view_coupon_list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CouponDataViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the field, so a second call fails at the null check.
        this.target = null;

        target.recycler_view_coupon_list = null;
    }
}
