/*
 * Links the description holder's single text field to its view in the layout, and clears it on
 * unbind. The lookup throws if the id is missing or is not a TextView.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class CollectionDescViewHolder_ViewBinding implements Unbinder {
  private CollectionDescViewHolder target;

  /**
   * Stores the target first so unbind can find it later, then fills its one field.
   */
  public CollectionDescViewHolder_ViewBinding(CollectionDescViewHolder target, View source) {
    this.target = target;

    target.tv_collection_topics_desc = Utils.findRequiredViewAsType(source, R.id.tv_collection_topics_desc, "field 'tv_collection_topics_desc'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionDescViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_collection_topics_desc = null;
  }
}
