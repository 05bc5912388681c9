/*
 * Looks up the check-mark and image views by id in the source view and assigns them to a
 * UserPreferenceBrandViewHolder. Unbind nulls both fields and the target, and any later unbind
 * throws IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.CheckableImageView;

public class UserPreferenceBrandViewHolder_ViewBinding implements Unbinder {
  private UserPreferenceBrandViewHolder target;

  public UserPreferenceBrandViewHolder_ViewBinding(UserPreferenceBrandViewHolder target,
      View source) {
    this.target = target;

    target.ivChecked = Utils.findRequiredViewAsType(source, R.id.iv_checked, "field 'ivChecked'", CheckableImageView.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image_view, "field 'imageView'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    UserPreferenceBrandViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivChecked = null;
    target.imageView = null;
  }
}
