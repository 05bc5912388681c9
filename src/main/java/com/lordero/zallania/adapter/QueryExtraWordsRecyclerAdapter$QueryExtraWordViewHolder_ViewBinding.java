/*
 * Binds the extra-keyword item's single text view to the holder's tv_extra_keyword field and
 * clears it on unbind. The lookup fails if that view is missing or is not a TextView, and calling
 * unbind twice throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class QueryExtraWordsRecyclerAdapter$QueryExtraWordViewHolder_ViewBinding implements
    Unbinder {
  private QueryExtraWordsRecyclerAdapter.QueryExtraWordViewHolder target;

  public QueryExtraWordsRecyclerAdapter$QueryExtraWordViewHolder_ViewBinding(
      QueryExtraWordsRecyclerAdapter.QueryExtraWordViewHolder target, View source) {
    this.target = target;

    target.tv_extra_keyword = Utils.findRequiredViewAsType(source, R.id.tv_extra_keyword, "field 'tv_extra_keyword'", TextView.class);
  }

  @Override
  public void unbind() {
    QueryExtraWordsRecyclerAdapter.QueryExtraWordViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_extra_keyword = null;
  }
}
