/*
 * Looks up the title text view and the cancel image view for a PersonalBindWXViewHolder, and
 * clears both fields on unbind, which may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PersonalBindWXViewHolder_ViewBinding implements Unbinder {
  private PersonalBindWXViewHolder target;

  public PersonalBindWXViewHolder_ViewBinding(PersonalBindWXViewHolder target, View source) {
    this.target = target;

    target.bind_wx_title = Utils.findRequiredViewAsType(source, R.id.bind_wx_title, "field 'bind_wx_title'", TextView.class);
    // The view under this id must be an ImageView; any other type fails the type check and throws.
    target.bind_wx_cancle = Utils.findRequiredViewAsType(source, R.id.bind_wx_cancle, "field 'bind_wx_cancle'", ImageView.class);
  }

  @Override
  public void unbind() {
    PersonalBindWXViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bind_wx_title = null;
    target.bind_wx_cancle = null;
  }
}
