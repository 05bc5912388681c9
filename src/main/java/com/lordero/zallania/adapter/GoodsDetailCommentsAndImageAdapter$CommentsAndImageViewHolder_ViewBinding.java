/*
 * Butter Knife binding for the comment-and-image view holder. The constructor looks up five views
 * in the inflated item by id and stores them in the holder's fields, and unbind clears them again.
 * Construction has to come first, and unbind can run only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class GoodsDetailCommentsAndImageAdapter$CommentsAndImageViewHolder_ViewBinding implements Unbinder {
  private GoodsDetailCommentsAndImageAdapter.CommentsAndImageViewHolder target;

  public GoodsDetailCommentsAndImageAdapter$CommentsAndImageViewHolder_ViewBinding(GoodsDetailCommentsAndImageAdapter.CommentsAndImageViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is not in the layout or the view has a different type. The
    // quoted string names the field in that error message.
    target.ivCommentImage = Utils.findRequiredViewAsType(source, R.id.iv_comment_img, "field 'ivCommentImage'", SimpleDraweeView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.rl_root = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rl_root'", RelativeLayout.class);
    target.iv_avatar_image = Utils.findRequiredViewAsType(source, R.id.iv_avatar_image, "field 'iv_avatar_image'", SimpleDraweeView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
  }

  @Override
  public void unbind() {
    GoodsDetailCommentsAndImageAdapter.CommentsAndImageViewHolder target = this.target;
    // Because the first unbind sets target to null, a second unbind throws here instead of
    // clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCommentImage = null;
    target.tvCommentContent = null;
    target.rl_root = null;
    target.iv_avatar_image = null;
    target.tv_nickname = null;
  }
}
