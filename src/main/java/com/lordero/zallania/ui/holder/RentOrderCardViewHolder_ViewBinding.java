/*
 * Wires and clears the view references of a RentOrderCardViewHolder. The constructor looks up
 * seven views in the source view by resource id and stores each one in the matching holder field.
 * Later, unbind sets every one of those fields back to null. The calls must come in that order,
 * and unbind may run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RentOrderCardViewHolder_ViewBinding implements Unbinder {
    private RentOrderCardViewHolder target;

    public RentOrderCardViewHolder_ViewBinding(RentOrderCardViewHolder target, View source) {
        this.target = target;

        // Each lookup is required: an id absent from the layout, or a view not of the given class,
        // ends construction with an exception that names the field.
        target.tvTradeNo = Utils.findRequiredViewAsType(source, R.id.tv_trade_no, "field 'tvTradeNo'", TextView.class);
        target.tvTradeStatus = Utils.findRequiredViewAsType(source, R.id.tv_trade_status, "field 'tvTradeStatus'", TextView.class);
        target.ivGoodsImage = Utils.findRequiredViewAsType(source, R.id.iv_goods_image, "field 'ivGoodsImage'", SimpleDraweeView.class);
        target.tvBrandName = Utils.findRequiredViewAsType(source, R.id.tv_brand_name, "field 'tvBrandName'", TextView.class);
        target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
        target.tvTextRemind = Utils.findRequiredViewAsType(source, R.id.tv_text_remind, "field 'tvTextRemind'", TextView.class);
        target.btOperation = Utils.findRequiredViewAsType(source, R.id.bt_operation, "field 'btOperation'", TextView.class);
    }

    @Override
    public void unbind() {
        RentOrderCardViewHolder target = this.target;
        // A null target means unbind already ran, so a second call fails loudly instead of doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTradeNo = null;
        target.tvTradeStatus = null;
        target.ivGoodsImage = null;
        target.tvBrandName = null;
        target.tvGoodsName = null;
        target.tvTextRemind = null;
        target.btOperation = null;
    }
}
