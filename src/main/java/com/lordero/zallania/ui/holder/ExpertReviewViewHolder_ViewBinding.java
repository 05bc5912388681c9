/*
 * Fills the five view fields of ExpertReviewViewHolder from the card layout when ButterKnife binds
 * it, and nulls them on unbind. Each lookup throws IllegalStateException if its id is missing or
 * the view has the wrong type.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public final class ExpertReviewViewHolder_ViewBinding implements Unbinder {
  private ExpertReviewViewHolder target;

  public ExpertReviewViewHolder_ViewBinding(ExpertReviewViewHolder target, View source) {
    this.target = target;

    target.tv_topshow_title = Utils.findRequiredViewAsType(source, R.id.tv_topshow_title, "field 'tv_topshow_title'", TextView.class);
    // iv_cover_image must be a SimpleDraweeView in the inflated layout for this cast to pass.
    target.iv_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_cover_image, "field 'iv_cover_image'", SimpleDraweeView.class);
    // Field and id names differ: titleTextView reads tv_title, and descTextView reads tv_desc.
    target.titleTextView = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'titleTextView'", TextView.class);
    target.descTextView = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'descTextView'", TextView.class);
    target.tv_get_more_comment_special = Utils.findRequiredViewAsType(source, R.id.tv_get_more_comment_special, "field 'tv_get_more_comment_special'", TextView.class);
  }

  @Override
  public void unbind() {
    ExpertReviewViewHolder target = this.target;
    // Clearing target before the fields makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_topshow_title = null;
    target.iv_cover_image = null;
    target.titleTextView = null;
    target.descTextView = null;
    target.tv_get_more_comment_special = null;
  }
}
