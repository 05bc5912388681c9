/*
 * Assigns the fragment's two buttons and bottom bar by view id after the base binding runs, and
 * clears those fields again on unbind.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ProfileCommunityFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private ProfileCommunityFragment target;

  public ProfileCommunityFragment_ViewBinding(ProfileCommunityFragment target, View source) {
    super(target, source);
    this.target = target;

    // findRequiredViewAsType throws if the view is missing or has the wrong type; the quoted field
    // name appears in that error.
    target.btnContactBuyer = Utils.findRequiredViewAsType(source, R.id.btn_contact_buyer, "field 'btnContactBuyer'", Button.class);
    target.btnShopGoodsType = Utils.findRequiredViewAsType(source, R.id.btn_shop_goods_type, "field 'btnShopGoodsType'", Button.class);
    target.detail_bootom = Utils.findRequiredViewAsType(source, R.id.detail_bootom, "field 'detail_bootom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProfileCommunityFragment target = this.target;
    // A second unbind throws. The target is dropped first, the fields are cleared, and the base
    // binding is released last.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnContactBuyer = null;
    target.btnShopGoodsType = null;
    target.detail_bootom = null;

    super.unbind();
  }
}
