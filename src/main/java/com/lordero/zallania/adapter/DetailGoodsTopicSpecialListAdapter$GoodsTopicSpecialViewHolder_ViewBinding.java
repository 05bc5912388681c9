/*
 * Binds the three views of a special-topic card holder from its item view and releases them again.
 * The constructor finds each view by id and casts it to the field's type, and fails if a view is
 * missing or has another type. unbind nulls all three fields and can succeed only once per
 * binding.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DetailGoodsTopicSpecialListAdapter$GoodsTopicSpecialViewHolder_ViewBinding implements Unbinder {
  private DetailGoodsTopicSpecialListAdapter.GoodsTopicSpecialViewHolder target;

  public DetailGoodsTopicSpecialListAdapter$GoodsTopicSpecialViewHolder_ViewBinding(DetailGoodsTopicSpecialListAdapter.GoodsTopicSpecialViewHolder target,
      View source) {
    this.target = target;

    target.iv_goods_detail_special_topic = Utils.findRequiredViewAsType(source, R.id.iv_goods_detail_special_topic, "field 'iv_goods_detail_special_topic'", SimpleDraweeView.class);
    target.tvSpecialTitle = Utils.findRequiredViewAsType(source, R.id.tv_special_title, "field 'tvSpecialTitle'", TextView.class);
    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DetailGoodsTopicSpecialListAdapter.GoodsTopicSpecialViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_goods_detail_special_topic = null;
    target.tvSpecialTitle = null;
    target.rl_root = null;
  }
}
