/*
 * Connects a SubitemFilterViewHolder to its item view through ButterKnife. The constructor looks
 * up the tag-name TextView in the given source view and stores it on the holder, and unbind()
 * releases that reference again.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SearchResultSubitemFilterAdapter$SubitemFilterViewHolder_ViewBinding implements Unbinder {
  private SearchResultSubitemFilterAdapter.SubitemFilterViewHolder target;

  public SearchResultSubitemFilterAdapter$SubitemFilterViewHolder_ViewBinding(
      SearchResultSubitemFilterAdapter.SubitemFilterViewHolder target, View source) {
    this.target = target;

    // The description string names the holder field, so a missing R.id.tv_tag_name view fails at
    // bind time with a message that points at tv_tag_name.
    target.tv_tag_name = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'tv_tag_name'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchResultSubitemFilterAdapter.SubitemFilterViewHolder target = this.target;
    // Clearing target before the field means a second unbind() lands here and throws instead of
    // silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_name = null;
  }
}
