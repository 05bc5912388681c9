/*
 * Connects CollectionHeaderViewHolder's three view fields to views in an inflated header, looking
 * each up by id. unbind clears them again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CollectionHeaderViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind.
   */
  private CollectionHeaderViewHolder target;

  /**
   * Each lookup throws if its id is missing or the view has another type.
   */
  public CollectionHeaderViewHolder_ViewBinding(CollectionHeaderViewHolder target, View source) {
    this.target = target;

    target.iv_collection_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'", SimpleDraweeView.class);
    target.tv_collection_topics_desc = Utils.findRequiredViewAsType(source, R.id.tv_collection_topics_desc, "field 'tv_collection_topics_desc'", TextView.class);
    target.tv_discount_collection_time = Utils.findRequiredViewAsType(source, R.id.tv_discount_collection_time, "field 'tv_discount_collection_time'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionHeaderViewHolder target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_collection_cover_image = null;
    target.tv_collection_topics_desc = null;
    target.tv_discount_collection_time = null;
  }
}
