/*
 * Binds the recycler view field of GuaranteeMtssageViewHolder by id and nulls it on unbind. A
 * missing id or a view of another type throws during binding. unbind() can run once, and a second
 * call throws.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class GuaranteeMtssageViewHolder_ViewBinding implements Unbinder {
  private GuaranteeMtssageViewHolder target;

  public GuaranteeMtssageViewHolder_ViewBinding(GuaranteeMtssageViewHolder target, View source) {
    this.target = target;

    target.recyclerViewSafety = Utils.findRequiredViewAsType(source, R.id.recycler_view_safety, "field 'recyclerViewSafety'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuaranteeMtssageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerViewSafety = null;
  }
}
