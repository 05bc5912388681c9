/*
 * Connects a UserGenderPreferenceViewHolder's check-mark and image fields to the views with
 * matching ids inside the given source view. The constructor fills both fields, and unbind clears
 * them. Unbind works once: a second call finds the target already null and throws
 * IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.CheckableImageView;

public class UserGenderPreferenceViewHolder_ViewBinding implements Unbinder {
  private UserGenderPreferenceViewHolder target;

  public UserGenderPreferenceViewHolder_ViewBinding(UserGenderPreferenceViewHolder target,
      View source) {
    this.target = target;

    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", CheckableImageView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    UserGenderPreferenceViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChecked = null;
    target.imageView = null;
  }
}
