/*
 * Looks up each view field of CertificationListViewHolder by id and expected type in the row view,
 * and clears the fields again on unbind. The holder's ButterKnife.bind call reaches this class.
 * The constructor assigns all seven fields before bindTo can use them. unbind works once; a second
 * call throws because target is already null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CertificationListViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind; null means the bindings were cleared.
   */
  private CertificationListViewHolder target;

  public CertificationListViewHolder_ViewBinding(CertificationListViewHolder target, View source) {
    this.target = target;

    // If the id is absent or the view has another type, findRequiredViewAsType throws an error
    // naming the quoted field. A layout mismatch therefore shows up at construction, not as a
    // later null dereference.
    target.iv_selected_icon = Utils.findRequiredViewAsType(source, R.id.iv_selected_icon, "field 'iv_selected_icon'", ImageView.class);
    target.tv_certification_name = Utils.findRequiredViewAsType(source, R.id.tv_certification_name, "field 'tv_certification_name'", TextView.class);
    target.tv_is_default = Utils.findRequiredViewAsType(source, R.id.tv_is_default, "field 'tv_is_default'", TextView.class);
    target.tv_certification_code = Utils.findRequiredViewAsType(source, R.id.tv_certification_code, "field 'tv_certification_code'", TextView.class);
    target.tv_selected = Utils.findRequiredViewAsType(source, R.id.tv_selected, "field 'tv_selected'", TextView.class);
    target.ll_delete = Utils.findRequiredViewAsType(source, R.id.ll_delete, "field 'll_delete'", LinearLayout.class);
    target.ll_default = Utils.findRequiredViewAsType(source, R.id.ll_default, "field 'll_default'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    CertificationListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so a repeated unbind hits the check above.
    this.target = null;

    target.iv_selected_icon = null;
    target.tv_certification_name = null;
    target.tv_is_default = null;
    target.tv_certification_code = null;
    target.tv_selected = null;
    target.ll_delete = null;
    target.ll_default = null;
  }
}
