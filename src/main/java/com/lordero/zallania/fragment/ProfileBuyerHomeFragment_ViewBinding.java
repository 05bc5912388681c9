/*
 * Butter Knife binding for ProfileBuyerHomeFragment: after the superclass binds its own views, it
 * looks up the contact button, the goods-type button and the bottom bar by id and assigns them to
 * the fragment's fields, then clears them again on unbind. findRequiredViewAsType fails if an id
 * is missing or has another view type.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ProfileBuyerHomeFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private ProfileBuyerHomeFragment target;

  public ProfileBuyerHomeFragment_ViewBinding(ProfileBuyerHomeFragment target, View source) {
    super(target, source);
    this.target = target;

    target.btnContactBuyer = Utils.findRequiredViewAsType(source, R.id.btn_contact_buyer, "field 'btnContactBuyer'", Button.class);
    target.btnShopGoodsType = Utils.findRequiredViewAsType(source, R.id.btn_shop_goods_type, "field 'btnShopGoodsType'", Button.class);
    target.detail_bootom = Utils.findRequiredViewAsType(source, R.id.detail_bootom, "field 'detail_bootom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProfileBuyerHomeFragment target = this.target;
    // Because target is set to null on the first unbind, a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContactBuyer = null;
    target.btnShopGoodsType = null;
    target.detail_bootom = null;

    super.unbind();
  }
}
