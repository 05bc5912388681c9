/*
 * Binds three views of RentGoodsDetailFragment on top of the parent class bindings and clears them
 * again on unbind.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class RentGoodsDetailFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
    private RentGoodsDetailFragment target;

    public RentGoodsDetailFragment_ViewBinding(RentGoodsDetailFragment target, View source) {
        super(target, source);
        this.target = target;

        // The lookup fails if an id is absent or has another type; the quoted text names the field
        // in that error.
        target.tv_contact_zallania_service = Utils.findRequiredViewAsType(source, R.id.tv_contact_zallania_service, "field 'tv_contact_zallania_service'", TextView.class);
        target.tv_rent_goods_experience_now = Utils.findRequiredViewAsType(source, R.id.tv_rent_goods_experience_now, "field 'tv_rent_goods_experience_now'", TextView.class);
        target.ll_rent_goods_detail_bootom = Utils.findRequiredViewAsType(source, R.id.ll_rent_goods_detail_bootom, "field 'll_rent_goods_detail_bootom'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        RentGoodsDetailFragment target = this.target;
        // A second unbind throws. The target is nulled first, then its fields are cleared, then
        // the parent bindings are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_contact_zallania_service = null;
        target.tv_rent_goods_experience_now = null;
        target.ll_rent_goods_detail_bootom = null;

        super.unbind();
    }
}
