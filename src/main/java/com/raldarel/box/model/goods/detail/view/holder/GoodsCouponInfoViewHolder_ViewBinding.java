/*
 * Binds the rv_goods_coupons RecyclerView of GoodsCouponInfoViewHolder at construction and nulls
 * it on unbind. target also serves as the cleared flag, so unbinding twice throws
 * IllegalStateException.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GoodsCouponInfoViewHolder_ViewBinding implements Unbinder {
    private GoodsCouponInfoViewHolder target;

    public GoodsCouponInfoViewHolder_ViewBinding(GoodsCouponInfoViewHolder target, View source) {
        this.target = target;

        target.rvGoodsCoupons = Utils.findRequiredViewAsType(source, R.id.rv_goods_coupons, "field 'rvGoodsCoupons'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        GoodsCouponInfoViewHolder target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvGoodsCoupons = null;
    }
}
