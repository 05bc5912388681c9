/*
 * Fills the tag holder's picture and name fields from views found in the item layout, and clears
 * both fields again on unbind.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class RecommendTagAdapter$RecommendTagViewHolder_ViewBinding implements Unbinder {
  private RecommendTagAdapter.RecommendTagViewHolder target;

  @UiThread
  public RecommendTagAdapter$RecommendTagViewHolder_ViewBinding(RecommendTagAdapter.RecommendTagViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the layout lacks that id or holds a
    // different view type.
    target.iv_tag_pic = Utils.findRequiredViewAsType(source, R.id.iv_tag_pic, "field 'iv_tag_pic'", SimpleDraweeView.class);
    target.tv_tag_name = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'tv_tag_name'", TextView.class);
  }

  @Override
  public void unbind() {
    RecommendTagAdapter.RecommendTagViewHolder target = this.target;
    // A second unbind throws because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_tag_pic = null;
    target.tv_tag_name = null;
  }
}
