/*
 * Assigns the failed-subscription row's title view to its holder on construction and clears it on
 * unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaSubcribeFailedViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaSubcribeFailedViewHolder target;

  public ZallaNiaSubcribeFailedViewHolder_ViewBinding(ZallaNiaSubcribeFailedViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSubcribeFailedViewHolder target = this.target;
    // A second unbind throws, because the first call sets target to null before clearing the
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
