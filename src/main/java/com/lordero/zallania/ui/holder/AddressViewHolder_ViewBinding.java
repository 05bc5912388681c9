/*
 * Binds the six view fields of AddressViewHolder to the views in its row and clears them again on
 * unbind; the ButterKnife.bind call in the holder's constructor creates it with the item view as
 * source.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class AddressViewHolder_ViewBinding implements Unbinder {
  private AddressViewHolder target;

  public AddressViewHolder_ViewBinding(AddressViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so a missing id or a view of another class throws here while the
    // holder is being built.
    target.iv_choose = Utils.findRequiredViewAsType(source, R.id.iv_choose, "field 'iv_choose'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.phone, "field 'phone'", TextView.class);
    target.identity = Utils.findRequiredViewAsType(source, R.id.identity, "field 'identity'", TextView.class);
    target.address = Utils.findRequiredViewAsType(source, R.id.address, "field 'address'", TextView.class);
    target.tv_is_default = Utils.findRequiredViewAsType(source, R.id.tv_is_default, "field 'tv_is_default'", TextView.class);
  }

  @Override
  public void unbind() {
    AddressViewHolder target = this.target;
    // unbind may run only once; a null target marks a binding that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_choose = null;
    target.name = null;
    target.phone = null;
    target.identity = null;
    target.address = null;
    target.tv_is_default = null;
  }
}
