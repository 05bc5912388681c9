/*
 * Connects a TopicRecommendViewHolder to four views of its item layout and later releases them.
 * The constructor looks each view up by id in the source view and assigns it to the matching
 * holder field. Each lookup is required and typed, so a missing id or a view of another class
 * fails while the binding is built. unbind nulls those fields and the target reference, which lets
 * it run only once.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class TopicRecommendViewHolder_ViewBinding implements Unbinder {
  private TopicRecommendViewHolder target;

  public TopicRecommendViewHolder_ViewBinding(TopicRecommendViewHolder target, View source) {
    this.target = target;

    target.tvGoodsSpecialTopicTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_topic_special_title, "field 'tvGoodsSpecialTopicTitle'", TextView.class);
    target.imgGoodsTopicSpecial = Utils.findRequiredViewAsType(source, R.id.iv_topic_special, "field 'imgGoodsTopicSpecial'", SimpleDraweeView.class);
    target.goodsTopicSpecialRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view_topic_special, "field 'goodsTopicSpecialRecyclerView'", RecyclerView.class);
    target.tvTopicsDesc = Utils.findRequiredViewAsType(source, R.id.tv_topics_desc, "field 'tvTopicsDesc'", TextView.class);
  }

  @Override
  public void unbind() {
    TopicRecommendViewHolder target = this.target;
    // Because target is cleared before the fields, a second unbind reaches this check and throws
    // instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsSpecialTopicTitle = null;
    target.imgGoodsTopicSpecial = null;
    target.goodsTopicSpecialRecyclerView = null;
    target.tvTopicsDesc = null;
  }
}
