/*
 * Binds the tab label TextView of a CollectionTabLayoutAdapter view holder through ButterKnife and
 * clears it again. The constructor looks the view up by id inside the item view, and unbind
 * releases it.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CollectionTabLayoutAdapter$CouponWindowInfoViewHolder_ViewBinding implements Unbinder {
  private CollectionTabLayoutAdapter.CouponWindowInfoViewHolder target;

  public CollectionTabLayoutAdapter$CouponWindowInfoViewHolder_ViewBinding(CollectionTabLayoutAdapter.CouponWindowInfoViewHolder target,
      View source) {
    this.target = target;

    // Throws when the layout has no tab_layout_tv, or when that view is not a TextView, and names
    // the field in the message.
    target.tab_layout_tv = Utils.findRequiredViewAsType(source, R.id.tab_layout_tv, "field 'tab_layout_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionTabLayoutAdapter.CouponWindowInfoViewHolder target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be cleared
    // only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tab_layout_tv = null;
  }
}
