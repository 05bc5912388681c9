/*
 * Binds the single image view of a HomeGodosQualityLegacyViewHolder by id and releases it on
 * unbind. A missing or wrongly typed view makes the constructor throw with the quoted field text,
 * and a second unbind throws because the target is already cleared.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class HomeGodosQualityLegacyViewHolder_ViewBinding implements Unbinder {
    private HomeGodosQualityLegacyViewHolder target;

    public HomeGodosQualityLegacyViewHolder_ViewBinding(HomeGodosQualityLegacyViewHolder target, View source) {
        this.target = target;

        target.home_goods_quality_iv = Utils.findRequiredViewAsType(source, R.id.home_goods_quality_iv, "field 'home_goods_quality_iv'", SimpleDraweeView.class);
    }

    @Override
    public void unbind() {
        HomeGodosQualityLegacyViewHolder target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.home_goods_quality_iv = null;
    }
}
