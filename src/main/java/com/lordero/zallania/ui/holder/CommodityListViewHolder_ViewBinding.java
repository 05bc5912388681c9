/*
 * Binds CommodityListViewHolder's title, three brand lines, read count and cover image fields to
 * views found by id in the source view, and nulls all six on unbind. Each lookup goes through
 * ButterKnife's Utils, which throws if the view is missing or has the wrong type and names the
 * field in its message.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommodityListViewHolder_ViewBinding implements Unbinder {
    private CommodityListViewHolder target;

    public CommodityListViewHolder_ViewBinding(CommodityListViewHolder target, View source) {
        this.target = target;

        target.tvTopGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_goods_title, "field 'tvTopGoodsTitle'", TextView.class);
        target.tvFirstBrand = Utils.findRequiredViewAsType(source, R.id.tv_first_brand, "field 'tvFirstBrand'", TextView.class);
        target.tvSecondBrand = Utils.findRequiredViewAsType(source, R.id.tv_second_brand, "field 'tvSecondBrand'", TextView.class);
        target.tvThirdBrand = Utils.findRequiredViewAsType(source, R.id.tv_third_brand, "field 'tvThirdBrand'", TextView.class);
        target.tvReadNum = Utils.findRequiredViewAsType(source, R.id.tv_read_num, "field 'tvReadNum'", TextView.class);
        target.ivTopGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_top_goods_image, "field 'ivTopGoodsImage'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        CommodityListViewHolder target = this.target;
        // target is nulled before the fields, so a second unbind fails at once with
        // IllegalStateException instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTopGoodsTitle = null;
        target.tvFirstBrand = null;
        target.tvSecondBrand = null;
        target.tvThirdBrand = null;
        target.tvReadNum = null;
        target.ivTopGoodsImage = null;
    }
}
