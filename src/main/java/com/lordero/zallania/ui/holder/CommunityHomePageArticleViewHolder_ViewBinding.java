/*
 * Binds the six view fields of CommunityHomePageArticleViewHolder to views looked up by id under a
 * source view, and clears them on unbind. The constructor must run before unbind, and unbind may
 * run only once per binding. Each lookup is required and typed, so a missing id or a view of
 * another type fails while the binding is being built, not later when the holder first uses the
 * field.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CommunityHomePageArticleViewHolder_ViewBinding implements Unbinder {
  private CommunityHomePageArticleViewHolder target;

  public CommunityHomePageArticleViewHolder_ViewBinding(CommunityHomePageArticleViewHolder target,
      View source) {
    this.target = target;

    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvLookNum = Utils.findRequiredViewAsType(source, R.id.tv_look_num, "field 'tvLookNum'", TextView.class);
    target.tvNb = Utils.findRequiredViewAsType(source, R.id.tv_nb, "field 'tvNb'", TextView.class);
    target.tvPing = Utils.findRequiredViewAsType(source, R.id.tv_ping, "field 'tvPing'", TextView.class);
    target.tvContentCommunity = Utils.findRequiredViewAsType(source, R.id.tv_content_community, "field 'tvContentCommunity'", TextView.class);
  }

  @Override
  public void unbind() {
    CommunityHomePageArticleViewHolder target = this.target;
    // The stored holder is nulled before its fields, so a second call sees null here and throws
    // instead of clearing an already-cleared holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sdvTitleImage = null;
    target.tvContent = null;
    target.tvLookNum = null;
    target.tvNb = null;
    target.tvPing = null;
    target.tvContentCommunity = null;
  }
}
