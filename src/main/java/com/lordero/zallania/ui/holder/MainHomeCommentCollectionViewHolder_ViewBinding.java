/*
 * Connects the holder's annotated view fields to views found in the inflated row, and clears them
 * on unbind. ButterKnife.bind in the holder's constructor locates this class by the holder's class
 * name. The constructor assigns every field. unbind nulls them all and can run only once.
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

public class MainHomeCommentCollectionViewHolder_ViewBinding implements Unbinder {
  private MainHomeCommentCollectionViewHolder target;

  public MainHomeCommentCollectionViewHolder_ViewBinding(MainHomeCommentCollectionViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing or the view has another
    // type. The quoted field name is used in that message.
    target.iv_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_cover_image, "field 'iv_cover_image'", SimpleDraweeView.class);
    target.iv_type_icon = Utils.findRequiredViewAsType(source, R.id.iv_type_icon, "field 'iv_type_icon'", ImageView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.rv_collection_goods = Utils.findRequiredViewAsType(source, R.id.rv_collection_goods, "field 'rv_collection_goods'", RecyclerView.class);
    target.iv_main_home_topic_goods_list_icon = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_goods_list_icon, "field 'iv_main_home_topic_goods_list_icon'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainHomeCommentCollectionViewHolder target = this.target;
    // Clearing target before the fields means a second unbind call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.iv_cover_image = null;
    target.iv_type_icon = null;
    target.tv_title = null;
    target.tv_desc = null;
    target.rv_collection_goods = null;
    target.iv_main_home_topic_goods_list_icon = null;
  }
}
