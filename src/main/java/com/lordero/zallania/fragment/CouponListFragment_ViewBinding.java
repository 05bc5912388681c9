/*
 * Binds CouponListFragment's invite-friends banner field to its view when the layout is bound, on
 * top of the base class bindings, and clears it on unbind; a second unbind throws
 * IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CouponListFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private CouponListFragment target;

  public CouponListFragment_ViewBinding(CouponListFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails with an exception if the layout has no view with this id.
    target.iv_invite_friends_icon = Utils.findRequiredViewAsType(source, R.id.iv_invite_friends_icon, "field 'iv_invite_friends_icon'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    CouponListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_invite_friends_icon = null;

    super.unbind();
  }
}
