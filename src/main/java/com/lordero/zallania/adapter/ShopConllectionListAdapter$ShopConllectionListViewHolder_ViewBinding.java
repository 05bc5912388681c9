/*
 * Binds the image, title, count text and text container of a ShopConllectionListViewHolder by id,
 * and releases them in unbind. Each of the four lookups requires its view to exist with the stated
 * type and throws otherwise. unbind nulls every field and the stored target, and a second call
 * throws because the target is already gone.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ShopConllectionListAdapter$ShopConllectionListViewHolder_ViewBinding implements Unbinder {
  private ShopConllectionListAdapter.ShopConllectionListViewHolder target;

  public ShopConllectionListAdapter$ShopConllectionListViewHolder_ViewBinding(
      ShopConllectionListAdapter.ShopConllectionListViewHolder target, View source) {
    this.target = target;

    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_ad, "field 'imageView'", SimpleDraweeView.class);
    target.tvActivityTittle = Utils.findRequiredViewAsType(source, R.id.tv_activity_title, "field 'tvActivityTittle'", TextView.class);
    target.tvFrom = Utils.findRequiredViewAsType(source, R.id.tv_from, "field 'tvFrom'", TextView.class);
    // llAdText must be a LinearLayout, matching the field type that the adapter makes visible on
    // each bind.
    target.llAdText = Utils.findRequiredViewAsType(source, R.id.ll_ad_text, "field 'llAdText'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopConllectionListAdapter.ShopConllectionListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.tvActivityTittle = null;
    target.tvFrom = null;
    target.llAdText = null;
  }
}
