/*
 * Connects the top card holder's six view fields to the inflated row's views and clears them on
 * unbind. ButterKnife.bind in the holder's constructor creates this binding. The fields are filled
 * here before any bindTo call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeFeedTopViewHolder_ViewBinding implements Unbinder {
  private MainHomeFeedTopViewHolder target;

  public MainHomeFeedTopViewHolder_ViewBinding(MainHomeFeedTopViewHolder target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException when the id is missing or the view has the
    // wrong type. The quoted name appears in that message.
    target.sdv_top_cover_image = Utils.findRequiredViewAsType(source, R.id.sdv_top_cover_image, "field 'sdv_top_cover_image'", SimpleDraweeView.class);
    target.ll_top_brand = Utils.findRequiredViewAsType(source, R.id.ll_top_brand, "field 'll_top_brand'", LinearLayout.class);
    target.tv_top_fist = Utils.findRequiredViewAsType(source, R.id.tv_top_fist, "field 'tv_top_fist'", TextView.class);
    target.tv_top_second = Utils.findRequiredViewAsType(source, R.id.tv_top_second, "field 'tv_top_second'", TextView.class);
    target.tv_top_third = Utils.findRequiredViewAsType(source, R.id.tv_top_third, "field 'tv_top_third'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MainHomeFeedTopViewHolder target = this.target;
    // Guards against a second unbind. The first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping all six references releases the row's views from the holder.
    target.sdv_top_cover_image = null;
    target.ll_top_brand = null;
    target.tv_top_fist = null;
    target.tv_top_second = null;
    target.tv_top_third = null;
    target.tv_title = null;
  }
}
