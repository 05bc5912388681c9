/*
 * Attaches the contact button, the goods-type button and the bottom bar to a
 * ProfileNewGoodsFragment after the base binding has wired its views. unbind nulls those three
 * fields before unbinding the base. A second unbind throws.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ProfileNewGoodsFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private ProfileNewGoodsFragment target;

  public ProfileNewGoodsFragment_ViewBinding(ProfileNewGoodsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.btnContactBuyer = Utils.findRequiredViewAsType(source, R.id.btn_contact_buyer, "field 'btnContactBuyer'", Button.class);
    target.btnShopGoodsType = Utils.findRequiredViewAsType(source, R.id.btn_shop_goods_type, "field 'btnShopGoodsType'", Button.class);
    target.detail_bootom = Utils.findRequiredViewAsType(source, R.id.detail_bootom, "field 'detail_bootom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProfileNewGoodsFragment target = this.target;
    // Guards against unbinding twice, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContactBuyer = null;
    target.btnShopGoodsType = null;
    target.detail_bootom = null;

    super.unbind();
  }
}
