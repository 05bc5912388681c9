/*
 * Connects each view field of an invite-friends row holder to its view in the inflated row, and
 * clears those fields again on unbind. ButterKnife.bind in the holder's constructor creates it.
 * Each lookup fails at once with an exception naming the field if the layout lacks that id or the
 * view has another type.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InviteFriendsAdapter$InviteFriendsViewHolder_ViewBinding implements Unbinder {
  private InviteFriendsAdapter.InviteFriendsViewHolder target;

  public InviteFriendsAdapter$InviteFriendsViewHolder_ViewBinding(
      InviteFriendsAdapter.InviteFriendsViewHolder target, View source) {
    this.target = target;

    // The description strings only feed the error message of a failed lookup.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvCircleNum = Utils.findRequiredViewAsType(source, R.id.tv_circle_num, "field 'tvCircleNum'", TextView.class);
    target.viewLineLeft = Utils.findRequiredView(source, R.id.view_line_left, "field 'viewLineLeft'");
    target.viewLineRight = Utils.findRequiredView(source, R.id.view_line_right, "field 'viewLineRight'");
    target.tvCouponPrice = Utils.findRequiredViewAsType(source, R.id.tv_coupon_price, "field 'tvCouponPrice'", TextView.class);
    target.llCouponInApp = Utils.findRequiredViewAsType(source, R.id.ll_coupon_in_app, "field 'llCouponInApp'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    InviteFriendsAdapter.InviteFriendsViewHolder target = this.target;
    // A second unbind call throws instead of passing silently, because the first call already
    // dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvCircleNum = null;
    target.viewLineLeft = null;
    target.viewLineRight = null;
    target.tvCouponPrice = null;
    target.llCouponInApp = null;
  }
}
