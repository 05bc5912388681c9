/*
 * Sets and clears the single RecyclerView field of TopSeqListInfoViewHolder. The constructor looks
 * up rc_top_list_bean in source as a RecyclerView, and unbind nulls both that field and target. A
 * second unbind throws IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class TopSeqListInfoViewHolder_ViewBinding implements Unbinder {
  private TopSeqListInfoViewHolder target;

  public TopSeqListInfoViewHolder_ViewBinding(TopSeqListInfoViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from source or is not a RecyclerView.
    target.rc_top_list_bean = Utils.findRequiredViewAsType(source, R.id.rc_top_list_bean, "field 'rc_top_list_bean'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TopSeqListInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rc_top_list_bean = null;
  }
}
