/*
 * Butter Knife binding that looks up tv_tag_name in an item view and stores it on a
 * BrandHotTagsViewHolder. Unbinding clears that field and the stored target.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class BrandHotTagsAdapter$BrandHotTagsViewHolder_ViewBinding implements Unbinder {
  private BrandHotTagsAdapter.BrandHotTagsViewHolder target;

  @UiThread
  public BrandHotTagsAdapter$BrandHotTagsViewHolder_ViewBinding(
      BrandHotTagsAdapter.BrandHotTagsViewHolder target, View source) {
    this.target = target;

    // Throws with the quoted field name when the view is missing or is not a TextView.
    target.tv_tag_name = Utils.findRequiredViewAsType(source, R.id.tv_tag_name, "field 'tv_tag_name'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandHotTagsAdapter.BrandHotTagsViewHolder target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tag_name = null;
  }
}
