/*
 * Binds the title, both description TextViews and the header image of the invite header from the
 * root view to InitiateFriendsTitleDateViewHolder's fields, and clears them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class InitiateFriendsTitleDateViewHolder_ViewBinding implements Unbinder {
  private InitiateFriendsTitleDateViewHolder target;

  public InitiateFriendsTitleDateViewHolder_ViewBinding(InitiateFriendsTitleDateViewHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws
    // IllegalStateException naming the field.
    target.tvInitiateTitle = Utils.findRequiredViewAsType(source, R.id.tv_initiate_title, "field 'tvInitiateTitle'", TextView.class);
    target.tvTextOne = Utils.findRequiredViewAsType(source, R.id.tv_text_one, "field 'tvTextOne'", TextView.class);
    target.tvTextTwo = Utils.findRequiredViewAsType(source, R.id.tv_text_two, "field 'tvTextTwo'", TextView.class);
    target.sdvTitleImage = Utils.findRequiredViewAsType(source, R.id.sdv_title_image, "field 'sdvTitleImage'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    InitiateFriendsTitleDateViewHolder target = this.target;
    // Calling unbind twice throws here because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInitiateTitle = null;
    target.tvTextOne = null;
    target.tvTextTwo = null;
    target.sdvTitleImage = null;
  }
}
