/*
 * Looks up the four text views of the purchase notes holder by id, and clears them on unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V0OrderPurchaseNotesViewHolder_ViewBinding implements Unbinder {
  private V0OrderPurchaseNotesViewHolder target;

  /**
   * Every id comes from one R class, and a missing or wrongly typed view throws with its field
   * named.
   */
  public V0OrderPurchaseNotesViewHolder_ViewBinding(V0OrderPurchaseNotesViewHolder target,
      View source) {
    this.target = target;

    target.read_agree = Utils.findRequiredViewAsType(source, R.id.tv_read_agree, "field 'read_agree'", TextView.class);
    target.buyer_know = Utils.findRequiredViewAsType(source, R.id.tv_buyer_know, "field 'buyer_know'", TextView.class);
    target.tv_and = Utils.findRequiredViewAsType(source, R.id.tv_and, "field 'tv_and'", TextView.class);
    target.tv_logistics_agreement = Utils.findRequiredViewAsType(source, R.id.tv_logistics_agreement, "field 'tv_logistics_agreement'", TextView.class);
  }

  @Override
  public void unbind() {
    V0OrderPurchaseNotesViewHolder target = this.target;
    // A second unbind throws, because the target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the holder.
    target.read_agree = null;
    target.buyer_know = null;
    target.tv_and = null;
    target.tv_logistics_agreement = null;
  }
}
