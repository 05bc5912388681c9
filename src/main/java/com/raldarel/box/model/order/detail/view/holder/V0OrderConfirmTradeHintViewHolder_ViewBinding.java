/*
 * Binds and unbinds the single hint text view of the trade hint holder.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V0OrderConfirmTradeHintViewHolder_ViewBinding implements Unbinder {
  private V0OrderConfirmTradeHintViewHolder target;

  public V0OrderConfirmTradeHintViewHolder_ViewBinding(V0OrderConfirmTradeHintViewHolder target,
      View source) {
    this.target = target;

    // Throws if the layout has no TextView with this id.
    target.hint_tv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hint_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    V0OrderConfirmTradeHintViewHolder target = this.target;
    // Guards against unbinding twice, and the second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the view so the holder no longer keeps it alive.
    target.hint_tv = null;
  }
}
