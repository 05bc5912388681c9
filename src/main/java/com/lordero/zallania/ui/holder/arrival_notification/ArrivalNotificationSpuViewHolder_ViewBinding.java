/*
 * Connects the view-holder fields to the views of its inflated row and later releases them. The
 * constructor looks up each id under source and casts it to the field's type, and unbind clears
 * those fields. ButterKnife.bind in the holder's constructor is what creates this object, so the
 * holder's fields are null until then.
 */
package com.lordero.zallania.ui.holder.arrival_notification;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ArrivalNotificationSpuViewHolder_ViewBinding implements Unbinder {
    private ArrivalNotificationSpuViewHolder target;

    public ArrivalNotificationSpuViewHolder_ViewBinding(ArrivalNotificationSpuViewHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing from the layout or the view has
        // another type; the quoted field name goes into that error message.
        target.tv_show_text = Utils.findRequiredViewAsType(source, R.id.tv_show_text, "field 'tv_show_text'", TextView.class);
        target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
        target.iv_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_cover_image, "field 'iv_cover_image'", SimpleDraweeView.class);
        target.tv_brand = Utils.findRequiredViewAsType(source, R.id.tv_brand, "field 'tv_brand'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.tv_stock_status = Utils.findRequiredViewAsType(source, R.id.tv_stock_status, "field 'tv_stock_status'", TextView.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        target.tv_price_tip = Utils.findRequiredViewAsType(source, R.id.tv_price_tip, "field 'tv_price_tip'", TextView.class);
        target.tv_buy = Utils.findRequiredViewAsType(source, R.id.tv_buy, "field 'tv_buy'", TextView.class);
    }

    @Override
    public void unbind() {
        ArrivalNotificationSpuViewHolder target = this.target;
        // Clearing target first makes a second unbind call fail here instead of running again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the row's views.
        target.tv_show_text = null;
        target.rl_root = null;
        target.iv_cover_image = null;
        target.tv_brand = null;
        target.tv_name = null;
        target.tv_stock_status = null;
        target.tv_price = null;
        target.tv_price_tip = null;
        target.tv_buy = null;
    }
}
