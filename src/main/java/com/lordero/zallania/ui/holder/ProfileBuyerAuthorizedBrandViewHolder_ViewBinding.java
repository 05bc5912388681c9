/*
 * Built by ButterKnife.bind for ProfileBuyerAuthorizedBrandViewHolder, it fills the holder's title
 * text, "more goods" text and SimpleDraweeView from the item view by id, and unbind clears them.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ProfileBuyerAuthorizedBrandViewHolder_ViewBinding implements Unbinder {
    private ProfileBuyerAuthorizedBrandViewHolder target;

    public ProfileBuyerAuthorizedBrandViewHolder_ViewBinding(ProfileBuyerAuthorizedBrandViewHolder target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent or the view is of another type, with the quoted
        // field name in the error.
        target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
        target.tv_get_more_goods = Utils.findRequiredViewAsType(source, R.id.tv_get_more_goods, "field 'tv_get_more_goods'", TextView.class);
        target.div_authorized_brand_img = Utils.findRequiredViewAsType(source, R.id.div_authorized_brand_img, "field 'div_authorized_brand_img'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        ProfileBuyerAuthorizedBrandViewHolder target = this.target;
        // Unbind works once: target is nulled below, so a repeat call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_title = null;
        target.tv_get_more_goods = null;
        target.div_authorized_brand_img = null;
    }
}
