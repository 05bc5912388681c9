/*
 * Binds the seven view fields of a CommentAndImageViewholder to views in its item layout by
 * resource id and nulls them again on unbind. ButterKnife.bind in that holder's constructor finds
 * this class by its name and runs the constructor here; unbind may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommentAndImageViewholder_ViewBinding implements Unbinder {
  private CommentAndImageViewholder target;

  /**
   * Every lookup is required; a missing id or a view of the wrong class throws with the quoted
   * field name.
   */
  public CommentAndImageViewholder_ViewBinding(CommentAndImageViewholder target, View source) {
    this.target = target;

    target.ivCommentImg = Utils.findRequiredViewAsType(source, R.id.iv_comment_img, "field 'ivCommentImg'", SimpleDraweeView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.tv_comment_user_name = Utils.findRequiredViewAsType(source, R.id.tv_comment_user_name, "field 'tv_comment_user_name'", TextView.class);
    target.tv_comment_favorite_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_favorite_count, "field 'tv_comment_favorite_count'", TextView.class);
    target.tv_comment_brand = Utils.findRequiredViewAsType(source, R.id.tv_comment_brand, "field 'tv_comment_brand'", TextView.class);
    // Field names differ from several ids here: iv_holder_head fills productHolderHead and
    // iv_holder_selected fills selectedImageView, so renaming either side must keep this mapping.
    target.productHolderHead = Utils.findRequiredViewAsType(source, R.id.iv_holder_head, "field 'productHolderHead'", SimpleDraweeView.class);
    target.selectedImageView = Utils.findRequiredViewAsType(source, R.id.iv_holder_selected, "field 'selectedImageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    CommentAndImageViewholder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind fail at the guard above.
    this.target = null;

    target.ivCommentImg = null;
    target.tvCommentContent = null;
    target.tv_comment_user_name = null;
    target.tv_comment_favorite_count = null;
    target.tv_comment_brand = null;
    target.productHolderHead = null;
    target.selectedImageView = null;
  }
}
