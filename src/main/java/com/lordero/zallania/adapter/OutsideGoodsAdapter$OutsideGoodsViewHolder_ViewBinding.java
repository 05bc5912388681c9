/*
 * Fills the three view fields of an outside-goods item holder from its inflated item view, and
 * clears them again on unbind. A second call to unbind throws, because the first call sets the
 * stored target to null.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class OutsideGoodsAdapter$OutsideGoodsViewHolder_ViewBinding implements Unbinder {
    private OutsideGoodsAdapter.OutsideGoodsViewHolder target;

    public OutsideGoodsAdapter$OutsideGoodsViewHolder_ViewBinding(OutsideGoodsAdapter.OutsideGoodsViewHolder target, View source) {
        this.target = target;
        // Each lookup fails with an exception naming the quoted field if the id is missing from
        // the item or the view has another type.
        target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
        target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
        target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        OutsideGoodsAdapter.OutsideGoodsViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.tv_goods_brand = null;
        target.tv_goods_price = null;
        target.iv_goods_img = null;
    }
}
