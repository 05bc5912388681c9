/*
 * Connects the comment-section holder's seven view fields to views in its inflated layout: the
 * count text, comment list, avatar, comment image, comment text, card and nickname. It clears all
 * seven again on unbind. The ids come from two resource classes, matching the ones the holder
 * declares. Each lookup throws if its id is absent or the view has a different class.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DetailCommentsShowViewHolder_ViewBinding implements Unbinder {
  private DetailCommentsShowViewHolder target;

  public DetailCommentsShowViewHolder_ViewBinding(DetailCommentsShowViewHolder target,
      View source) {
    this.target = target;

    target.tv_comment_and_image_count = Utils.findRequiredViewAsType(source, R.id.tv_comment_and_image_count, "field 'tv_comment_and_image_count'", TextView.class);
    // The comment list is looked up as a RecyclerView, so the layout must place that widget at
    // this id.
    target.commentsAndImage = Utils.findRequiredViewAsType(source, R.id.recycler_view_comments_and_pic, "field 'commentsAndImage'", RecyclerView.class);
    target.ivCommentImg = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.iv_comment_img, "field 'ivCommentImg'", SimpleDraweeView.class);
    target.tvCommentContent = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_comment_content, "field 'tvCommentContent'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", RelativeLayout.class);
    target.iv_avatar_image = Utils.findRequiredViewAsType(source, R.id.iv_avatar_image, "field 'iv_avatar_image'", SimpleDraweeView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailCommentsShowViewHolder target = this.target;
    // Clearing target on the first call means a second unbind fails here rather than nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_comment_and_image_count = null;
    target.commentsAndImage = null;
    target.ivCommentImg = null;
    target.tvCommentContent = null;
    target.cardView = null;
    target.iv_avatar_image = null;
    target.tv_nickname = null;
  }
}
