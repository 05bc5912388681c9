/*
 * Connects the avatar SimpleDraweeView and the count TextView of a CommentLikeListAdapter view
 * holder to their ids through ButterKnife. unbind clears both fields and the stored holder.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommentLikeListAdapter$CommentLikeListViewHolder_ViewBinding implements Unbinder {
  private CommentLikeListAdapter.CommentLikeListViewHolder target;

  public CommentLikeListAdapter$CommentLikeListViewHolder_ViewBinding(CommentLikeListAdapter.CommentLikeListViewHolder target,
      View source) {
    this.target = target;

    // Either lookup throws when its id is absent or its view has a different type, and names the
    // field in its message.
    target.iv_favorited_people_head = Utils.findRequiredViewAsType(source, R.id.iv_favorited_people_head, "field 'iv_favorited_people_head'", SimpleDraweeView.class);
    target.tv_user_count = Utils.findRequiredViewAsType(source, R.id.tv_user_count, "field 'tv_user_count'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentLikeListAdapter.CommentLikeListViewHolder target = this.target;
    // A repeated unbind throws, since the first call left target null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iv_favorited_people_head = null;
    target.tv_user_count = null;
  }
}
