/*
 * Made by ButterKnife.bind for RecentTopInfoViewHolder, it assigns the two TextViews and the cover
 * SimpleDraweeView by id, and unbind sets them back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RecentTopInfoViewHolder_ViewBinding implements Unbinder {
    private RecentTopInfoViewHolder target;

    public RecentTopInfoViewHolder_ViewBinding(RecentTopInfoViewHolder target, View source) {
        this.target = target;

        // The field tv_top_title takes the view with id tv_title, while tv_data_title takes the id
        // of the same name.
        target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_top_title'", TextView.class);
        target.iv_top_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_cover_image, "field 'iv_top_cover_image'", SimpleDraweeView.class);
        target.tv_data_title = Utils.findRequiredViewAsType(source, R.id.tv_data_title, "field 'tv_data_title'", TextView.class);
    }

    @Override
    public void unbind() {
        RecentTopInfoViewHolder target = this.target;
        // The target is cleared below, so only the first unbind succeeds.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_top_title = null;
        target.iv_top_cover_image = null;
        target.tv_data_title = null;
    }
}
