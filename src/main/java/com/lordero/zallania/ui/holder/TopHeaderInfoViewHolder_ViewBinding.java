/*
 * Connects a TopHeaderInfoViewHolder to its cover image view and two text views, each found by id
 * and class under source, and nulls all three on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class TopHeaderInfoViewHolder_ViewBinding implements Unbinder {
  private TopHeaderInfoViewHolder target;

  public TopHeaderInfoViewHolder_ViewBinding(TopHeaderInfoViewHolder target, View source) {
    this.target = target;

    // The cover view must be a SimpleDraweeView; any other type or a missing id throws.
    target.iv_top_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_top_cover_image, "field 'iv_top_cover_image'", SimpleDraweeView.class);
    target.tv_top_description = Utils.findRequiredViewAsType(source, R.id.tv_top_description, "field 'tv_top_description'", TextView.class);
    target.tv_update_time = Utils.findRequiredViewAsType(source, R.id.tv_update_time, "field 'tv_update_time'", TextView.class);
  }

  @Override
  public void unbind() {
    TopHeaderInfoViewHolder target = this.target;
    // Once target is nulled, any further unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_top_cover_image = null;
    target.tv_top_description = null;
    target.tv_update_time = null;
  }
}
