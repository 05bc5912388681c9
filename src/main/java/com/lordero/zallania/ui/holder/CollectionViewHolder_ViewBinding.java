/*
 * Binds a CollectionViewHolder's five view fields to views found by id in its item layout and
 * clears them on unbind. The holder must be bound before its fields are read, and unbind works
 * only once, throwing IllegalStateException if called again.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CollectionViewHolder_ViewBinding implements Unbinder {
  private CollectionViewHolder target;

  /**
   * Each lookup is required: a missing id or a view of another class throws, naming the field in
   * the message.
   */
  public CollectionViewHolder_ViewBinding(CollectionViewHolder target, View source) {
    this.target = target;

    target.tv_collection_title = Utils.findRequiredViewAsType(source, R.id.tv_collection_title, "field 'tv_collection_title'", TextView.class);
    target.iv_collection_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_collection_cover_image, "field 'iv_collection_cover_image'", SimpleDraweeView.class);
    target.tv_collection_desc = Utils.findRequiredViewAsType(source, R.id.tv_collection_desc, "field 'tv_collection_desc'", TextView.class);
    target.iv_main_home_collection_goods_list_icon = Utils.findRequiredViewAsType(source, R.id.iv_main_home_collection_goods_list_icon, "field 'iv_main_home_collection_goods_list_icon'", ImageView.class);
    target.rv_collection_goods = Utils.findRequiredViewAsType(source, R.id.rv_collection_goods, "field 'rv_collection_goods'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CollectionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first is what makes a repeated unbind hit the guard above.
    this.target = null;

    target.tv_collection_title = null;
    target.iv_collection_cover_image = null;
    target.tv_collection_desc = null;
    target.iv_main_home_collection_goods_list_icon = null;
    target.rv_collection_goods = null;
  }
}
