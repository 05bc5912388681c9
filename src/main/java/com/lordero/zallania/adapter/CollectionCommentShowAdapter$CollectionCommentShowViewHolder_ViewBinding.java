/*
 * Wires the comment-row holder's six view fields to their ids in the inflated row and clears them
 * again on unbind. Each lookup throws if its id is missing from the row or, where a type is given,
 * if the view has another type; the quoted field name goes into that error message. The background
 * of the last row is looked up as a plain View.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CollectionCommentShowAdapter$CollectionCommentShowViewHolder_ViewBinding implements Unbinder {
  private CollectionCommentShowAdapter.CollectionCommentShowViewHolder target;

  public CollectionCommentShowAdapter$CollectionCommentShowViewHolder_ViewBinding(
      CollectionCommentShowAdapter.CollectionCommentShowViewHolder target, View source) {
    this.target = target;

    target.iv_goods_pic = Utils.findRequiredViewAsType(source, R.id.iv_goods_pic, "field 'iv_goods_pic'", SimpleDraweeView.class);
    target.tv_more = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'tv_more'", TextView.class);
    target.view_last_goods_background = Utils.findRequiredView(source, R.id.view_last_goods_background, "field 'view_last_goods_background'");
    target.tv_goods_brand = Utils.findRequiredViewAsType(source, R.id.tv_goods_brand, "field 'tv_goods_brand'", TextView.class);
    target.tv_comment_content = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tv_comment_content'", TextView.class);
    target.tv_goods_price = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tv_goods_price'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionCommentShowAdapter.CollectionCommentShowViewHolder target = this.target;
    // A second unbind fails here, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.iv_goods_pic = null;
    target.tv_more = null;
    target.view_last_goods_background = null;
    target.tv_goods_brand = null;
    target.tv_comment_content = null;
    target.tv_goods_price = null;
  }
}
