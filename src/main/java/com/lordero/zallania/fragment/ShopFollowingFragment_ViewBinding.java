/*
 * Binds the shop-following fragment's empty panel, its button and the find-more row, in addition
 * to the base binding's views. Unbind throws on a second call, nulls these three fields and then
 * lets the base clear its own.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ShopFollowingFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private ShopFollowingFragment target;

  public ShopFollowingFragment_ViewBinding(ShopFollowingFragment target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a wrong view type throws at bind time with the field name.
    target.btn_find_more_shop = Utils.findRequiredViewAsType(source, R.id.btn_find_more_shop, "field 'btn_find_more_shop'", Button.class);
    target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
    target.rl_find_more_view = Utils.findRequiredViewAsType(source, R.id.rl_find_more_view, "field 'rl_find_more_view'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ShopFollowingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btn_find_more_shop = null;
    target.ll_empty = null;
    target.rl_find_more_view = null;

    super.unbind();
  }
}
