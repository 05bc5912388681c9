/*
 * Finds the title text and its enclosing linear layout in a sub-classification cell by id and
 * writes them into the holder; unbind clears both fields and the stored target.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ShopSubClassificationListAdapter$ShopSubClassificationListViewHolder_ViewBinding implements Unbinder {
  private ShopSubClassificationListAdapter.ShopSubClassificationListViewHolder target;

  public ShopSubClassificationListAdapter$ShopSubClassificationListViewHolder_ViewBinding(ShopSubClassificationListAdapter.ShopSubClassificationListViewHolder target,
      View source) {
    this.target = target;

    // These lookups throw at construction if a view is missing or is of another class.
    target.tvThirdTypeName = Utils.findRequiredViewAsType(source, R.id.tv_third_type_name, "field 'tvThirdTypeName'", TextView.class);
    target.layoutThirdTypeName = Utils.findRequiredViewAsType(source, R.id.layout_third_type_name, "field 'layoutThirdTypeName'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopSubClassificationListAdapter.ShopSubClassificationListViewHolder target = this.target;
    // Only the first unbind succeeds; a repeat throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvThirdTypeName = null;
    target.layoutThirdTypeName = null;
  }
}
