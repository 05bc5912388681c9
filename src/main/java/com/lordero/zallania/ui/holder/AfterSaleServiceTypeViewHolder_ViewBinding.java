/*
 * Binds the image, title and subtitle fields of AfterSaleServiceTypeViewHolder to its row views,
 * and clears them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class AfterSaleServiceTypeViewHolder_ViewBinding implements Unbinder {
  private AfterSaleServiceTypeViewHolder target;

  public AfterSaleServiceTypeViewHolder_ViewBinding(AfterSaleServiceTypeViewHolder target,
                                                    View source) {
    this.target = target;

    // A missing id or a view of another class throws at once, so layout changes show up when the
    // holder is built rather than at bind time.
    target.iv_mark_image = Utils.findRequiredViewAsType(source, R.id.iv_mark_image, "field 'iv_mark_image'", SimpleDraweeView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
  }

  @Override
  public void unbind() {
    AfterSaleServiceTypeViewHolder target = this.target;
    // The target is the only state kept; null here means unbind has already run once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_mark_image = null;
    target.tv_title = null;
    target.tv_sub_title = null;
  }
}
