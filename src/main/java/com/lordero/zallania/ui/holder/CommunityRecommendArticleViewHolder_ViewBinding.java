/*
 * Binds the six view fields of CommunityRecommendArticleViewHolder, among them the three-dot icon,
 * the image and the texts, to views looked up by id under the source view, and clears them on
 * unbind. Each lookup is required and typed, so a layout without one of these ids fails when the
 * binding is created. unbind may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityRecommendArticleViewHolder_ViewBinding implements Unbinder {
  private CommunityRecommendArticleViewHolder target;

  public CommunityRecommendArticleViewHolder_ViewBinding(
      CommunityRecommendArticleViewHolder target, View source) {
    this.target = target;

    target.ivThreePoint = Utils.findRequiredViewAsType(source, R.id.iv_three_point, "field 'ivThreePoint'", ImageView.class);
    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvImageZName = Utils.findRequiredViewAsType(source, R.id.tv_image_z_name, "field 'tvImageZName'", TextView.class);
    target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityRecommendArticleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored holder is nulled before its fields are cleared, so the null check above makes a
    // second unbind throw instead of running twice.
    this.target = null;

    target.ivThreePoint = null;
    target.sdvTitleImage = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvImageZName = null;
    target.tvLookNum = null;
  }
}
