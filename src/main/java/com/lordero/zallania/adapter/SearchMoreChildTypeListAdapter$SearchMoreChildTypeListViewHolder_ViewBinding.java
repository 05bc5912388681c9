/*
 * Finds the child-category name text, its clickable RelativeLayout row, the nested third-level
 * RecyclerView and the arrow TextView in the source view, and assigns them to a
 * SearchMoreChildTypeListAdapter.SearchMoreChildTypeListViewHolder. unbind releases all four.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SearchMoreChildTypeListAdapter$SearchMoreChildTypeListViewHolder_ViewBinding implements Unbinder {
  private SearchMoreChildTypeListAdapter.SearchMoreChildTypeListViewHolder target;

  @UiThread
  public SearchMoreChildTypeListAdapter$SearchMoreChildTypeListViewHolder_ViewBinding(
      SearchMoreChildTypeListAdapter.SearchMoreChildTypeListViewHolder target, View source) {
    this.target = target;

    target.tv_child_type_name = Utils.findRequiredViewAsType(source, R.id.tv_child_type_name, "field 'tv_child_type_name'", TextView.class);
    target.layout_child_type_name = Utils.findRequiredViewAsType(source, R.id.layout_child_type_name, "field 'layout_child_type_name'", RelativeLayout.class);
    target.rc_third_type_list = Utils.findRequiredViewAsType(source, R.id.rc_third_type_list, "field 'rc_third_type_list'", RecyclerView.class);
    // The arrow is bound as a TextView, because the adapter draws the arrow as a compound drawable
    // beside the text.
    target.iv_child_type_arrow = Utils.findRequiredViewAsType(source, R.id.iv_child_type_arrow, "field 'iv_child_type_arrow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMoreChildTypeListAdapter.SearchMoreChildTypeListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw instead of clearing the fields twice.
    this.target = null;

    target.tv_child_type_name = null;
    target.layout_child_type_name = null;
    target.rc_third_type_list = null;
    target.iv_child_type_arrow = null;
  }
}
