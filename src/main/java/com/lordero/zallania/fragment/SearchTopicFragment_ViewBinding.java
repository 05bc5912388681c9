/*
 * Connects SearchTopicFragment's ad icon field to its view, on top of the bindings made by the
 * base class binding. unbind clears that field and then calls the base unbind, and a second call
 * throws because the target is already gone.
 */
package com.lordero.zallania.fragment;

import android.view.View;

import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SearchTopicFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private SearchTopicFragment target;

  public SearchTopicFragment_ViewBinding(SearchTopicFragment target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the layout has no view with this id or if the view is not a SimpleDraweeView.
    target.iv_ad_icon = Utils.findRequiredViewAsType(source, R.id.iv_ad_icon, "field 'iv_ad_icon'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    SearchTopicFragment target = this.target;
    // The target is cleared first, so unbinding is allowed once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_ad_icon = null;

    super.unbind();
  }
}
