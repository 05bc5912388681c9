/*
 * Binds the fragment's ad icon, sign-in panel and sign-in button after the base class binds its
 * own views, and clears them on unbind. findRequiredViewAsType fails when a view is missing or has
 * the wrong type, so the inflated layout must contain all three ids.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityRecommendAndFocusFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private CommunityRecommendAndFocusFragment target;

  public CommunityRecommendAndFocusFragment_ViewBinding(CommunityRecommendAndFocusFragment target,
      View source) {
    super(target, source);

    this.target = target;

    target.iv_ad_icon = Utils.findRequiredViewAsType(source, R.id.iv_ad_icon, "field 'iv_ad_icon'", SimpleDraweeView.class);
    target.rl_login = Utils.findRequiredViewAsType(source, R.id.rl_login, "field 'rl_login'", RelativeLayout.class);
    target.btn_login = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btn_login'", Button.class);
  }

  @Override
  public void unbind() {
    CommunityRecommendAndFocusFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_ad_icon = null;
    target.rl_login = null;
    target.btn_login = null;

    // The fragment's own fields are nulled before the base class releases its bindings.
    super.unbind();
  }
}
