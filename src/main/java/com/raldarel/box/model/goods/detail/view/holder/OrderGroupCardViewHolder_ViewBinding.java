/*
 * Binds and unbinds the eleven views of an OrderGroupCardViewHolder. The constructor looks each id
 * up in source and assigns it to the holder's package-private field; unbind later sets every field
 * back to null and may run only once.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;
import com.lordero.zallania.view.ProgressView;

/**
 * Binds the OrderGroupCardViewHolder fields. Most ids come from com.zallania.di.R, but
 * apply_friend_group and ll_order_group come from com.lordero.zallania.R, so moving a view
 * between layouts means changing its R class here.
 */
public class OrderGroupCardViewHolder_ViewBinding implements Unbinder {
    private OrderGroupCardViewHolder target;

    /**
     * All lookups run in one pass, so a layout missing any one of these ids fails the whole bind
     * with an IllegalStateException naming that field.
     */
    public OrderGroupCardViewHolder_ViewBinding(OrderGroupCardViewHolder target, View source) {
        this.target = target;

        target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
        target.tv_minute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tv_minute'", TextView.class);
        target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
        // The id is progress while the field is progressView; the quoted name in the error message
        // uses the field name.
        target.progressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressView'", ProgressView.class);
        target.tv_group_remain_result = Utils.findRequiredViewAsType(source, R.id.tv_group_remain_result, "field 'tv_group_remain_result'", TextView.class);
        target.iv_group_image = Utils.findRequiredViewAsType(source, R.id.iv_group_image, "field 'iv_group_image'", ImageView.class);
        // This id is resolved from com.lordero.zallania.R, unlike most fields in this class.
        target.apply_friend_group = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.apply_friend_group, "field 'apply_friend_group'", TextView.class);
        target.llOrderGroup = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.ll_order_group, "field 'llOrderGroup'", LinearLayout.class);
        target.tvLookCollection = Utils.findRequiredViewAsType(source, R.id.tv_look_collection, "field 'tvLookCollection'", TextView.class);
        target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
        target.tv_suffix = Utils.findRequiredViewAsType(source, R.id.tv_suffix, "field 'tv_suffix'", TextView.class);
    }

    @Override
    public void unbind() {
        // target is cleared before the fields, so a second unbind call hits the null check and
        // throws instead of running twice.
        OrderGroupCardViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field drops the holder's references to the views, so they are no longer
        // reachable through it.
        target.tv_hour = null;
        target.tv_minute = null;
        target.tv_second = null;
        target.progressView = null;
        target.tv_group_remain_result = null;
        target.iv_group_image = null;
        target.apply_friend_group = null;
        target.llOrderGroup = null;
        target.tvLookCollection = null;
        target.tv_prefix = null;
        target.tv_suffix = null;
    }
}
