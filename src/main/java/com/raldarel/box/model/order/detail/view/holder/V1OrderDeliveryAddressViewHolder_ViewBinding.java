/*
 * Looks up the four TextViews of a V1OrderDeliveryAddressViewHolder in a source view and stores
 * them in the holder. unbind nulls them again and can run only once.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

public class V1OrderDeliveryAddressViewHolder_ViewBinding implements Unbinder {
  private V1OrderDeliveryAddressViewHolder target;

  public V1OrderDeliveryAddressViewHolder_ViewBinding(V1OrderDeliveryAddressViewHolder target,
      View source) {
    this.target = target;

    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Only this id is read from com.lordero.zallania.R, matching the holder's annotation; the
    // other three come from the imported com.zallania.di.R.
    target.tvPhoneNumber = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_phone_number, "field 'tvPhoneNumber'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // The view with id space must be a TextView in the layout, or the lookup throws.
    target.space = Utils.findRequiredViewAsType(source, R.id.space, "field 'space'", TextView.class);
  }

  @Override
  public void unbind() {
    V1OrderDeliveryAddressViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvPhoneNumber = null;
    target.tvAddress = null;
    target.space = null;
  }
}
