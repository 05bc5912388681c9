/*
 * Binds the contact layout and its text view for a PlatformServiceViewHolder, and nulls both on
 * unbind. Construction fails if either id is absent or holds the wrong view type.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PlatformServiceViewHolder_ViewBinding implements Unbinder {
  private PlatformServiceViewHolder target;

  public PlatformServiceViewHolder_ViewBinding(PlatformServiceViewHolder target, View source) {
    this.target = target;

    target.ll_contact_customer_service = Utils.findRequiredViewAsType(source, R.id.ll_contact_customer_service, "field 'll_contact_customer_service'", LinearLayout.class);
    target.tv_contact_customer_service = Utils.findRequiredViewAsType(source, R.id.tv_contact_customer_service, "field 'tv_contact_customer_service'", TextView.class);
  }

  @Override
  public void unbind() {
    PlatformServiceViewHolder target = this.target;
    // Unbind may run once; the null target left by the first call makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_contact_customer_service = null;
    target.tv_contact_customer_service = null;
  }
}
