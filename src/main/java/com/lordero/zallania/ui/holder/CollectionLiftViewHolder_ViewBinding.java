/*
 * Connects CollectionLiftViewHolder's view fields to the views in an inflated row by id. unbind
 * clears them and the stored holder.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.lordero.zallania.R;

public class CollectionLiftViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only until unbind, which uses it to detect a repeated call.
   */
  private CollectionLiftViewHolder target;

  /**
   * Each lookup throws if its id is absent or the view does not have the requested type.
   */
  public CollectionLiftViewHolder_ViewBinding(CollectionLiftViewHolder target, View source) {
    this.target = target;

    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.collection_tab_layout, "field 'tabLayout'", TabLayout.class);
    target.tab_layout_iv = Utils.findRequiredViewAsType(source, R.id.tab_layout_iv, "field 'tab_layout_iv'", ImageView.class);
    target.tv_show_all = Utils.findRequiredViewAsType(source, R.id.tv_show_all, "field 'tv_show_all'", TextView.class);
    // The field is a plain View, so it is looked up without a type check.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.top_line = Utils.findRequiredViewAsType(source, R.id.top_line, "field 'top_line'", TextView.class);
    target.bottom_line = Utils.findRequiredViewAsType(source, R.id.bottom_line, "field 'bottom_line'", TextView.class);
    // The constraint layout is bound last, although its field is declared third in the holder.
    target.tab_layout_constraint = Utils.findRequiredViewAsType(source, R.id.tab_layout_constraint, "field 'tab_layout_constraint'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    CollectionLiftViewHolder target = this.target;
    // A repeated unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, including the plain view and the constraint layout.
    target.tabLayout = null;
    target.tab_layout_iv = null;
    target.tv_show_all = null;
    target.view = null;
    target.top_line = null;
    target.bottom_line = null;
    target.tab_layout_constraint = null;
  }
}
