/*
 * Binds the twelve view fields of a CommentDetailGoodsInfoViewHolder to views in its item layout
 * by id and releases them on unbind. The constructor resolves each id under source and stores the
 * view in the holder; unbind nulls the same fields once and throws if called again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommentDetailGoodsInfoViewHolder_ViewBinding implements Unbinder {
  private CommentDetailGoodsInfoViewHolder target;

  /**
   * All lookups are required, so the layout must hold every id listed here with a view of the
   * stated class, or ButterKnife throws with the quoted field name.
   */
  public CommentDetailGoodsInfoViewHolder_ViewBinding(CommentDetailGoodsInfoViewHolder target,
      View source) {
    this.target = target;

    target.ivGoodsProfile = Utils.findRequiredViewAsType(source, R.id.iv_goods_profile, "field 'ivGoodsProfile'", SimpleDraweeView.class);
    target.tvGoodsPrice = Utils.findRequiredViewAsType(source, R.id.tv_goods_price, "field 'tvGoodsPrice'", TextView.class);
    target.tvGoodsModel = Utils.findRequiredViewAsType(source, R.id.tv_goods_model, "field 'tvGoodsModel'", TextView.class);
    target.tvGoodsName = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tvGoodsName'", TextView.class);
    target.tvGoodsPriceBefore = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_before, "field 'tvGoodsPriceBefore'", TextView.class);
    target.tvGoodsDiscount = Utils.findRequiredViewAsType(source, R.id.tv_goods_price_discount, "field 'tvGoodsDiscount'", TextView.class);
    // iv_holder_head fills productHolderHead and tv_comment_user_name fills tvCommentUserNickname;
    // these field names do not follow their ids.
    target.productHolderHead = Utils.findRequiredViewAsType(source, R.id.iv_holder_head, "field 'productHolderHead'", SimpleDraweeView.class);
    target.tvCommentUserNickname = Utils.findRequiredViewAsType(source, R.id.tv_comment_user_name, "field 'tvCommentUserNickname'", TextView.class);
    // llSellerHead is checked as a RelativeLayout, so the layout's seller_head_image view must be
    // one.
    target.llSellerHead = Utils.findRequiredViewAsType(source, R.id.seller_head_image, "field 'llSellerHead'", RelativeLayout.class);
    target.ivHolderType = Utils.findRequiredViewAsType(source, R.id.iv_holder_type, "field 'ivHolderType'", ImageView.class);
    target.tvFromCountry = Utils.findRequiredViewAsType(source, R.id.tv_from_country, "field 'tvFromCountry'", TextView.class);
    // The divider uses the untyped lookup and is kept as a plain View; the holder only changes its
    // visibility.
    target.viewSellerLine = Utils.findRequiredView(source, R.id.view_seller_line, "field 'viewSellerLine'");
  }

  @Override
  public void unbind() {
    CommentDetailGoodsInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first is what makes a repeated unbind reach the exception above.
    this.target = null;

    target.ivGoodsProfile = null;
    target.tvGoodsPrice = null;
    target.tvGoodsModel = null;
    target.tvGoodsName = null;
    target.tvGoodsPriceBefore = null;
    target.tvGoodsDiscount = null;
    target.productHolderHead = null;
    target.tvCommentUserNickname = null;
    target.llSellerHead = null;
    target.ivHolderType = null;
    target.tvFromCountry = null;
    target.viewSellerLine = null;
  }
}
