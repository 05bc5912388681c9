/*
 * Connects the four views of a top-list row to its holder's fields. The constructor finds each
 * view by id in the row layout and throws if one is missing or has the wrong type, and unbind sets
 * the fields back to null.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class TopListAdapter$TopListViewHolder_ViewBinding implements Unbinder {
  private TopListAdapter.TopListViewHolder target;

  public TopListAdapter$TopListViewHolder_ViewBinding(TopListAdapter.TopListViewHolder target,
      View source) {
    this.target = target;

    target.tv_top_number = Utils.findRequiredViewAsType(source, R.id.tv_top_number, "field 'tv_top_number'", TextView.class);
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.tv_top_upward_num = Utils.findRequiredViewAsType(source, R.id.tv_top_upward_num, "field 'tv_top_upward_num'", TextView.class);
    // top_content is bound as a LinearLayout, so the layout element with that id has to be one.
    target.top_content = Utils.findRequiredViewAsType(source, R.id.top_content, "field 'top_content'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TopListAdapter.TopListViewHolder target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_top_number = null;
    target.tv_top_title = null;
    target.tv_top_upward_num = null;
    target.top_content = null;
  }
}
