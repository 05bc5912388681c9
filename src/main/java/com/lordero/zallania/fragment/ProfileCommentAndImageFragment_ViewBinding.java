/*
 * Butter Knife binding that fills the fragment's two buttons and bottom bar from the inflated view
 * and clears them on unbind. It chains to the parent binding, which handles the base fragment's
 * views.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

/**
 * Bind ProfileCommentAndImageFragment.java view
 */
public class ProfileCommentAndImageFragment_ViewBinding
        extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
    private ProfileCommentAndImageFragment target;

    public ProfileCommentAndImageFragment_ViewBinding(ProfileCommentAndImageFragment target,
                                                      View source) {
        super(target, source);
        this.target = target;

        // findRequiredViewAsType fails if the id is missing or the view has the wrong type; the
        // quoted string names the field in that error.
        target.btnContactBuyer = Utils.findRequiredViewAsType(source,
                R.id.btn_contact_buyer, "field 'btnContactBuyer'", Button.class);
        target.btnShopGoodsType = Utils.findRequiredViewAsType(source,
                R.id.btn_shop_goods_type, "field 'btnShopGoodsType'", Button.class);
        target.detail_bootom = Utils.findRequiredViewAsType(source,
                R.id.detail_bootom, "field 'detail_bootom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ProfileCommentAndImageFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.btnContactBuyer = null;
        target.btnShopGoodsType = null;
        target.detail_bootom = null;

        super.unbind();
    }
}
