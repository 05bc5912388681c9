/*
 * Looks up each of TopShowViewHolder's twelve view fields in source and clears them again on
 * unbind. clickCount and the adapter are not touched. A second unbind throws
 * IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.CustomViewPager;

public class TopShowViewHolder_ViewBinding implements Unbinder {
  private TopShowViewHolder target;

  public TopShowViewHolder_ViewBinding(TopShowViewHolder target, View source) {
    this.target = target;

    target.tv_topshow_title = Utils.findRequiredViewAsType(source, R.id.tv_topshow_title, "field 'tv_topshow_title'", TextView.class);
    // Uses findRequiredView with no cast because view_line is declared as a plain View.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", SimpleDraweeView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    // The id and the field name differ here and for both goods fields; the message string names
    // the field, not the id.
    target.timestampTextView = Utils.findRequiredViewAsType(source, R.id.tv_timestamp, "field 'timestampTextView'", TextView.class);
    target.iv_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_cover_image, "field 'iv_cover_image'", CustomViewPager.class);
    target.tv_viewpager_index = Utils.findRequiredViewAsType(source, R.id.tv_viewpager_index, "field 'tv_viewpager_index'", TextView.class);
    target.tv_like = Utils.findRequiredViewAsType(source, R.id.tv_like, "field 'tv_like'", TextView.class);
    target.goodsNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'goodsNameTextView'", TextView.class);
    target.goodsDescTextView = Utils.findRequiredViewAsType(source, R.id.tv_goods_desc, "field 'goodsDescTextView'", TextView.class);
    target.iv_scroll_to_left = Utils.findRequiredViewAsType(source, R.id.iv_scroll_to_left, "field 'iv_scroll_to_left'", ImageView.class);
    target.iv_scroll_to_right = Utils.findRequiredViewAsType(source, R.id.iv_scroll_to_right, "field 'iv_scroll_to_right'", ImageView.class);
  }

  @Override
  public void unbind() {
    TopShowViewHolder target = this.target;
    // Any call after the first unbind fails here, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the twelve fields set in the constructor.
    target.tv_topshow_title = null;
    target.view_line = null;
    target.iv_avatar = null;
    target.tv_nickname = null;
    target.timestampTextView = null;
    target.iv_cover_image = null;
    target.tv_viewpager_index = null;
    target.tv_like = null;
    target.goodsNameTextView = null;
    target.goodsDescTextView = null;
    target.iv_scroll_to_left = null;
    target.iv_scroll_to_right = null;
  }
}
