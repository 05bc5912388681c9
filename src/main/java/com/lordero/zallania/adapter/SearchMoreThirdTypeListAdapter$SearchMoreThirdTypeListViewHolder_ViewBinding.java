/*
 * Binds the third-level category name TextView and its clickable LinearLayout row of a
 * SearchMoreThirdTypeListAdapter.SearchMoreThirdTypeListViewHolder from the source view. unbind
 * clears both fields and the held target.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SearchMoreThirdTypeListAdapter$SearchMoreThirdTypeListViewHolder_ViewBinding implements Unbinder {
  private SearchMoreThirdTypeListAdapter.SearchMoreThirdTypeListViewHolder target;

  @UiThread
  public SearchMoreThirdTypeListAdapter$SearchMoreThirdTypeListViewHolder_ViewBinding(
      SearchMoreThirdTypeListAdapter.SearchMoreThirdTypeListViewHolder target, View source) {
    this.target = target;

    // Binding throws if either id is missing from the item layout or belongs to a view of another
    // type.
    target.tv_third_type_name = Utils.findRequiredViewAsType(source, R.id.tv_third_type_name, "field 'tv_third_type_name'", TextView.class);
    target.layout_third_type_name = Utils.findRequiredViewAsType(source, R.id.layout_third_type_name, "field 'layout_third_type_name'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchMoreThirdTypeListAdapter.SearchMoreThirdTypeListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // With target set to null, a second unbind throws.
    this.target = null;

    target.tv_third_type_name = null;
    target.layout_third_type_name = null;
  }
}
