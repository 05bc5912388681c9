/*
 * Resolves the two price TextViews, the tick image and the clickable row layout of an installment
 * list row from the root view into InstallmentsListItemViewHolder's fields, and nulls them on
 * unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InstallmentsListItemViewHolder_ViewBinding implements Unbinder {
  private InstallmentsListItemViewHolder target;

  public InstallmentsListItemViewHolder_ViewBinding(InstallmentsListItemViewHolder target,
      View source) {
    this.target = target;

    // Each call throws IllegalStateException if the id is absent or the view is not of the given
    // class, with the quoted field name in the message.
    target.tvInstallmentsPrice = Utils.findRequiredViewAsType(source, R.id.tv_installments_price, "field 'tvInstallmentsPrice'", TextView.class);
    target.tvInstallmentsServerPrice = Utils.findRequiredViewAsType(source, R.id.tv_installments_server_price, "field 'tvInstallmentsServerPrice'", TextView.class);
    target.ivInstallmentsSelect = Utils.findRequiredViewAsType(source, R.id.iv_installments_select, "field 'ivInstallmentsSelect'", ImageView.class);
    target.rlSelectIonstallments = Utils.findRequiredViewAsType(source, R.id.rl_select_ionstallments, "field 'rlSelectIonstallments'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    InstallmentsListItemViewHolder target = this.target;
    // Guards against a second unbind; target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvInstallmentsPrice = null;
    target.tvInstallmentsServerPrice = null;
    target.ivInstallmentsSelect = null;
    target.rlSelectIonstallments = null;
  }
}
