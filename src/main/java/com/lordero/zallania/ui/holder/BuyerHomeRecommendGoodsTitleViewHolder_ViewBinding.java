/*
 * Binds five views of BuyerHomeRecommendGoodsTitleViewHolder, looked up by id in the source view.
 * The views form two title styles: a plain text title in a LinearLayout, and a title drawn over a
 * background image in a RelativeLayout. The constructor assigns every field and unbind nulls all
 * of them. Each lookup is required, so the layout must hold all five ids with these types, even
 * when a row shows only one style.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class BuyerHomeRecommendGoodsTitleViewHolder_ViewBinding implements Unbinder {
  private BuyerHomeRecommendGoodsTitleViewHolder target;

  public BuyerHomeRecommendGoodsTitleViewHolder_ViewBinding(
      BuyerHomeRecommendGoodsTitleViewHolder target, View source) {
    this.target = target;

    // Text-only title: its container and its TextView.
    target.ll_title_with_text = Utils.findRequiredViewAsType(source, R.id.ll_title_with_text, "field 'll_title_with_text'", LinearLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // Title over an image: its container, the background SimpleDraweeView and the TextView drawn
    // on top.
    target.rl_title_with_background = Utils.findRequiredViewAsType(source, R.id.rl_title_with_background, "field 'rl_title_with_background'", RelativeLayout.class);
    target.iv_title_brackground = Utils.findRequiredViewAsType(source, R.id.iv_title_brackground, "field 'iv_title_brackground'", SimpleDraweeView.class);
    target.tv_title_in_background = Utils.findRequiredViewAsType(source, R.id.tv_title_in_background, "field 'tv_title_in_background'", TextView.class);
  }

  @Override
  public void unbind() {
    BuyerHomeRecommendGoodsTitleViewHolder target = this.target;
    // Throws on a repeated unbind; target is cleared before the fields so this check catches the
    // second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_title_with_text = null;
    target.tv_title = null;
    target.rl_title_with_background = null;
    target.iv_title_brackground = null;
    target.tv_title_in_background = null;
  }
}
