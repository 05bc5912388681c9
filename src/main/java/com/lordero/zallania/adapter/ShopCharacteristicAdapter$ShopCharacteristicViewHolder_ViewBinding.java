/*
 * Binds the two TextViews of a ShopCharacteristicViewHolder by id and releases them again. The
 * constructor fills the holder's fields from the given root view. unbind clears those fields and
 * the stored target, so it can run only once.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ShopCharacteristicAdapter$ShopCharacteristicViewHolder_ViewBinding implements Unbinder {
  private ShopCharacteristicAdapter.ShopCharacteristicViewHolder target;

  public ShopCharacteristicAdapter$ShopCharacteristicViewHolder_ViewBinding(
      ShopCharacteristicAdapter.ShopCharacteristicViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent or the view is not a TextView, so a
    // layout change surfaces as soon as a holder is bound.
    target.tv_shop_characteristic_title = Utils.findRequiredViewAsType(source, R.id.tv_shop_characteristic_title, "field 'tv_shop_characteristic_title'", TextView.class);
    target.tv_shop_characteristic_content = Utils.findRequiredViewAsType(source, R.id.tv_shop_characteristic_content, "field 'tv_shop_characteristic_content'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopCharacteristicAdapter.ShopCharacteristicViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_shop_characteristic_title = null;
    target.tv_shop_characteristic_content = null;
  }
}
