/*
 * Connects the banner holder's single image field to its view in the inflated item and nulls it on
 * unbind; ButterKnife.bind in the holder's constructor creates it. The lookup throws with the
 * field name if the id is missing or the view is not a SimpleDraweeView, and a second unbind also
 * throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeBannerAdapter$MainHomeBannerViewHolder_ViewBinding implements Unbinder {
  private MainHomeBannerAdapter.MainHomeBannerViewHolder target;

  public MainHomeBannerAdapter$MainHomeBannerViewHolder_ViewBinding(
      MainHomeBannerAdapter.MainHomeBannerViewHolder target, View source) {
    this.target = target;

    target.iv_session_pic = Utils.findRequiredViewAsType(source, R.id.iv_session_pic, "field 'iv_session_pic'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    MainHomeBannerAdapter.MainHomeBannerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_session_pic = null;
  }
}
