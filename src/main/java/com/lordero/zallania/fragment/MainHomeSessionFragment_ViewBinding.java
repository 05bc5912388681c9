/*
 * Connects the fragment's three view fields to views in its layout and releases them again,
 * extending the base binding that handles the recycler views. The constructor runs the base
 * binding first, then looks up each required view by id and casts it. unbind clears the fields and
 * then the base bindings; a second call throws IllegalStateException.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeSessionFragment_ViewBinding extends BaseRxFragmentWithRecyclerViewWithEmptyView_ViewBinding {
  private MainHomeSessionFragment target;

  public MainHomeSessionFragment_ViewBinding(MainHomeSessionFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the inflated layout or the view has
    // the wrong type.
    target.activity_info_img = Utils.findRequiredViewAsType(source, R.id.activity_info_img, "field 'activity_info_img'", SimpleDraweeView.class);
    target.iv_back_top = Utils.findRequiredViewAsType(source, R.id.iv_back_top, "field 'iv_back_top'", ImageView.class);
    target.iv_ad_icon = Utils.findRequiredViewAsType(source, R.id.iv_ad_icon, "field 'iv_ad_icon'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    MainHomeSessionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_info_img = null;
    target.iv_back_top = null;
    target.iv_ad_icon = null;

    super.unbind();
  }
}
