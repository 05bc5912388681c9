/*
 * Pulls the rate description, the tile layout and the price TextView of an installment tile out of
 * the root view into InstallmentsViewHolder's fields, and clears them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InstallmentsViewHolder_ViewBinding implements Unbinder {
  private InstallmentsViewHolder target;

  public InstallmentsViewHolder_ViewBinding(InstallmentsViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view class throws IllegalStateException that names the field.
    target.tvInstallmentsDesc = Utils.findRequiredViewAsType(source, R.id.tv_installments_desc, "field 'tvInstallmentsDesc'", TextView.class);
    target.llInstallmentsItem = Utils.findRequiredViewAsType(source, R.id.ll_installments_item, "field 'llInstallmentsItem'", LinearLayout.class);
    target.tvInstallmentsPrice = Utils.findRequiredViewAsType(source, R.id.tv_installments_price, "field 'tvInstallmentsPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    InstallmentsViewHolder target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInstallmentsDesc = null;
    target.llInstallmentsItem = null;
    target.tvInstallmentsPrice = null;
  }
}
