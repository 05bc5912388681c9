/*
 * Connects the brand-story holder's brand name, story and title text fields to views in its
 * inflated layout, and clears them again on unbind. Each lookup throws if the id is missing or the
 * view is not a TextView.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandStoryInGoodsViewHolder_ViewBinding implements Unbinder {
  private BrandStoryInGoodsViewHolder target;

  public BrandStoryInGoodsViewHolder_ViewBinding(BrandStoryInGoodsViewHolder target,
      View source) {
    this.target = target;

    target.tvBrandNameE = Utils.findRequiredViewAsType(source, R.id.tv_brand_name_e, "field 'tvBrandNameE'", TextView.class);
    target.tvBrandStory = Utils.findRequiredViewAsType(source, R.id.tv_brand_story, "field 'tvBrandStory'", TextView.class);
    target.tvGoodsTopicSpecialTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_topic_special_title, "field 'tvGoodsTopicSpecialTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandStoryInGoodsViewHolder target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandNameE = null;
    target.tvBrandStory = null;
    target.tvGoodsTopicSpecialTitle = null;
  }
}
