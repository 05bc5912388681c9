/*
 * Binds the separator image and the spacer view of SellerLiveListViewTitleHolder by id, and nulls
 * both on unbind, which may run only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class SellerLiveListViewTitleHolder_ViewBinding implements Unbinder {
  private SellerLiveListViewTitleHolder target;

  public SellerLiveListViewTitleHolder_ViewBinding(SellerLiveListViewTitleHolder target,
      View source) {
    this.target = target;

    target.iv_live_list_separate = Utils.findRequiredViewAsType(source, R.id.iv_live_list_separate, "field 'iv_live_list_separate'", SimpleDraweeView.class);
    // The spacer is stored as a plain View, so it uses findRequiredView with no type cast.
    target.space = Utils.findRequiredView(source, R.id.space, "field 'space'");
  }

  @Override
  public void unbind() {
    SellerLiveListViewTitleHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a later unbind throw IllegalStateException.
    this.target = null;

    target.iv_live_list_separate = null;
    target.space = null;
  }
}
