/*
 * Fills and clears BrandActivityOfficialTelViewHolder's two TextView fields. The constructor looks
 * each one up by id in the source view. unbind nulls them so the holder no longer points at the
 * views.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandActivityOfficialTelViewHolder_ViewBinding implements Unbinder {
  private BrandActivityOfficialTelViewHolder target;

  public BrandActivityOfficialTelViewHolder_ViewBinding(BrandActivityOfficialTelViewHolder target,
      View source) {
    this.target = target;

    target.tvBrandActivityOfficialTelHint = Utils.findRequiredViewAsType(source, R.id.tv_brand_activity_offical_tel_hint, "field 'tvBrandActivityOfficialTelHint'", TextView.class);
    target.getTvBrandActivityOfficialTel = Utils.findRequiredViewAsType(source, R.id.tv_brand_activity_offical_tel, "field 'getTvBrandActivityOfficialTel'", TextView.class);
  }

  @Override
  public void unbind() {
    BrandActivityOfficialTelViewHolder target = this.target;
    // unbind works once only; calling it again throws IllegalStateException because target is
    // already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBrandActivityOfficialTelHint = null;
    target.getTvBrandActivityOfficialTel = null;
  }
}
