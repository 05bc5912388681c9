/*
 * Binds the eleven text and image fields of a PayTaxesGoodsViewHolder to views in a given layout,
 * and releases them all on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class PayTaxesGoodsViewHolder_ViewBinding implements Unbinder {
    private PayTaxesGoodsViewHolder target;

    /**
     * The lookups run in field order, and the first missing id or wrong view type throws, with a
     * message naming that field; the later fields stay unassigned.
     */
    public PayTaxesGoodsViewHolder_ViewBinding(PayTaxesGoodsViewHolder target, View source) {
        this.target = target;

        // Every lookup checks the view's type as well as its id, so a layout that swaps a TextView
        // for another widget fails here.
        target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
        target.tv_open_order = Utils.findRequiredViewAsType(source, R.id.tv_open_order, "field 'tv_open_order'", TextView.class);
        // good_img must be a SimpleDraweeView, not a plain ImageView, because the holder loads
        // images into it through Fresco.
        target.good_img = Utils.findRequiredViewAsType(source, R.id.good_img, "field 'good_img'", SimpleDraweeView.class);
        target.tv_good_brand = Utils.findRequiredViewAsType(source, R.id.tv_good_brand, "field 'tv_good_brand'", TextView.class);
        target.good_name = Utils.findRequiredViewAsType(source, R.id.good_name, "field 'good_name'", TextView.class);
        // The color and size label views are bound too, even though the holder only sets text on
        // the value views.
        target.tv_goods_color_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_color_text, "field 'tv_goods_color_text'", TextView.class);
        target.tv_goods_color = Utils.findRequiredViewAsType(source, R.id.tv_goods_color, "field 'tv_goods_color'", TextView.class);
        target.tv_goods_size_text = Utils.findRequiredViewAsType(source, R.id.tv_goods_size_text, "field 'tv_goods_size_text'", TextView.class);
        target.tv_goods_size = Utils.findRequiredViewAsType(source, R.id.tv_goods_size, "field 'tv_goods_size'", TextView.class);
        // tv_goods_count and tv_goods_unit_price are separate views; each must exist in the layout
        // for binding to succeed.
        target.tv_goods_count = Utils.findRequiredViewAsType(source, R.id.tv_goods_count, "field 'tv_goods_count'", TextView.class);
        target.tv_goods_unit_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_unit_price, "field 'tv_goods_unit_price'", TextView.class);
    }

    @Override
    public void unbind() {
        PayTaxesGoodsViewHolder target = this.target;
        // The target is nulled before any field is cleared, so a repeated unbind throws here
        // rather than clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound field is set back to null, so the holder keeps no references to the views
        // after unbind.
        target.tv_order_time = null;
        target.tv_open_order = null;
        target.good_img = null;
        target.tv_good_brand = null;
        target.good_name = null;
        target.tv_goods_color_text = null;
        target.tv_goods_color = null;
        target.tv_goods_size_text = null;
        target.tv_goods_size = null;
        target.tv_goods_count = null;
        target.tv_goods_unit_price = null;
    }
}
