/*
 * Connects a UserSizeViewHolder to the two text views in its row layout, and later disconnects
 * them. The constructor looks up each view by id and stores it in the holder's fields. unbind
 * clears those fields and can run only once per binding.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class UserSizeAdapter$UserSizeViewHolder_ViewBinding implements Unbinder {
  private UserSizeAdapter.UserSizeViewHolder target;

  public UserSizeAdapter$UserSizeViewHolder_ViewBinding(UserSizeAdapter.UserSizeViewHolder target,
      View source) {
    this.target = target;

    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    UserSizeAdapter.UserSizeViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.tvValue = null;
  }
}
