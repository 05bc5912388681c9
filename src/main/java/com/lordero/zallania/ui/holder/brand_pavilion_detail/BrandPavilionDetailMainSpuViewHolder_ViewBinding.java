/*
 * Assigns the product card's eleven views to the holder's fields and clears them on unbind.
 * ButterKnife.bind in the holder's constructor creates this object, so the holder's fields stay
 * null until that call and bindTo must not read them earlier.
 */
package com.lordero.zallania.ui.holder.brand_pavilion_detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class BrandPavilionDetailMainSpuViewHolder_ViewBinding implements Unbinder {
    private BrandPavilionDetailMainSpuViewHolder target;

    public BrandPavilionDetailMainSpuViewHolder_ViewBinding(BrandPavilionDetailMainSpuViewHolder target, View source) {
        this.target = target;

        // Each call looks the id up under source and casts to the requested class, throwing with
        // the quoted field name in the message if the view is missing or of another type; a layout
        // change that drops any of these ids fails here, when the holder is created.
        target.iv_main_spu = Utils.findRequiredViewAsType(source, R.id.iv_main_spu, "field 'iv_main_spu'", SimpleDraweeView.class);
        target.tv_main_spu_brand_name = Utils.findRequiredViewAsType(source, R.id.tv_main_spu_brand_name, "field 'tv_main_spu_brand_name'", TextView.class);
        target.tv_main_spu_name = Utils.findRequiredViewAsType(source, R.id.tv_main_spu_name, "field 'tv_main_spu_name'", TextView.class);
        target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
        target.tv_goods_price_tip = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_tip, "field 'tv_goods_price_tip'", TextView.class);
        // recent_sales_space is fetched as a TextView, so the layout element with that id must be
        // a TextView or a subclass of it.
        target.recent_sales_space = Utils.findRequiredViewAsType(source, R.id.recent_sales_space, "field 'recent_sales_space'", TextView.class);
        target.recent_sales = Utils.findRequiredViewAsType(source, R.id.recent_sales, "field 'recent_sales'", TextView.class);
        target.tv_color_count = Utils.findRequiredViewAsType(source, R.id.tv_color_count, "field 'tv_color_count'", TextView.class);
        target.rv_color_card = Utils.findRequiredViewAsType(source, R.id.rv_color_card, "field 'rv_color_card'", RecyclerView.class);
        target.layout_collection = Utils.findRequiredViewAsType(source, R.id.layout_collection, "field 'layout_collection'", LinearLayout.class);
        target.ll_color_card = Utils.findRequiredViewAsType(source, R.id.ll_color_card, "field 'll_color_card'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BrandPavilionDetailMainSpuViewHolder target = this.target;
        // target is cleared before the fields, so a second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping these references lets the row's views be collected once nothing else keeps
        // them.
        target.iv_main_spu = null;
        target.tv_main_spu_brand_name = null;
        target.tv_main_spu_name = null;
        target.tv_goods_price = null;
        target.tv_goods_price_tip = null;
        target.recent_sales_space = null;
        target.recent_sales = null;
        target.tv_color_count = null;
        target.rv_color_card = null;
        target.layout_collection = null;
        target.ll_color_card = null;
    }
}
