/*
 * Binds the single SimpleDraweeView field of a PersonalCommentEmptyViewHolder and nulls it on
 * unbind; a second unbind throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class PersonalCommentEmptyViewHolder_ViewBinding implements Unbinder {
  private PersonalCommentEmptyViewHolder target;

  public PersonalCommentEmptyViewHolder_ViewBinding(PersonalCommentEmptyViewHolder target, View source) {
    this.target = target;

    // Throws if the layout has no such id, or if the view there is not a SimpleDraweeView.
    target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    PersonalCommentEmptyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_empty = null;
  }
}
