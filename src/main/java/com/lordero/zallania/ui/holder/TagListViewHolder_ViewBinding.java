/*
 * Connects a TagListViewHolder to its single RecyclerView, found by id and class under source.
 * unbind clears it and throws if called twice.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class TagListViewHolder_ViewBinding implements Unbinder {
  private TagListViewHolder target;

  public TagListViewHolder_ViewBinding(TagListViewHolder target, View source) {
    this.target = target;

    // Throws when the id is absent or the view is not a RecyclerView.
    target.recycler_view_brand_list = Utils.findRequiredViewAsType(source, R.id.recycler_view_brand_list, "field 'recycler_view_brand_list'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TagListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler_view_brand_list = null;
  }
}
