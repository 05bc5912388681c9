/*
 * Links the three view fields of the discount timer holder to the views in its layout, and clears
 * them on unbind. The countdown row is a LinearLayout and the two texts are TextViews; a missing
 * id or wrong type throws during the lookup, before any binding runs.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CollectionDiscountTimerViewHolder_ViewBinding implements Unbinder {
  private CollectionDiscountTimerViewHolder target;

  /**
   * Fills all three fields before the holder's bindTo can touch them; source must be the inflated
   * discount time layout.
   */
  public CollectionDiscountTimerViewHolder_ViewBinding(CollectionDiscountTimerViewHolder target,
      View source) {
    this.target = target;

    target.tv_discount_collection_time = Utils.findRequiredViewAsType(source, R.id.tv_discount_collection_time, "field 'tv_discount_collection_time'", TextView.class);
    target.ll_discount_collection_time = Utils.findRequiredViewAsType(source, R.id.ll_discount_collection_time, "field 'll_discount_collection_time'", LinearLayout.class);
    target.tv_discount_collection_over_time = Utils.findRequiredViewAsType(source, R.id.tv_discount_collection_over_time, "field 'tv_discount_collection_over_time'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionDiscountTimerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_discount_collection_time = null;
    target.ll_discount_collection_time = null;
    target.tv_discount_collection_over_time = null;
  }
}
