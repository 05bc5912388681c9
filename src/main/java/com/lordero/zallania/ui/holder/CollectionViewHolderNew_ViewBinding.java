/*
 * Connects a CollectionViewHolderNew to the child views of its item layout and later releases
 * them. The constructor finds each view under source by resource id, checks it against the
 * expected class and stores it in the matching holder field; unbind clears the same thirteen
 * fields. One instance serves one holder and may be unbound only once, since a second unbind call
 * throws IllegalStateException.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class CollectionViewHolderNew_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind sets it to null, and that null is how a repeated
   * unbind is detected.
   */
  private CollectionViewHolderNew target;

  /**
   * source is the view tree searched for each id; every lookup is required, so a layout lacking
   * any of these ids, or holding a view of another class there, makes ButterKnife throw with the
   * quoted field name in its message.
   */
  public CollectionViewHolderNew_ViewBinding(CollectionViewHolderNew target, View source) {
    this.target = target;

    target.iv_main_home_topic_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_cover_image, "field 'iv_main_home_topic_cover_image'", SimpleDraweeView.class);
    target.tv_topic_content_tag = Utils.findRequiredViewAsType(source, R.id.tv_topic_content_tag, "field 'tv_topic_content_tag'", TextView.class);
    target.tv_topic_of_conversation_tag = Utils.findRequiredViewAsType(source, R.id.tv_topic_of_conversation_tag, "field 'tv_topic_of_conversation_tag'", TextView.class);
    target.tv_topic_title = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'tv_topic_title'", TextView.class);
    target.tv_topic_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_topic_sub_title, "field 'tv_topic_sub_title'", TextView.class);
    target.tv_topic_fivorat_num = Utils.findRequiredViewAsType(source, R.id.tv_topic_fivorat_num, "field 'tv_topic_fivorat_num'", TextView.class);
    target.tv_topic_read_num = Utils.findRequiredViewAsType(source, R.id.tv_topic_read_num, "field 'tv_topic_read_num'", TextView.class);
    target.iv_main_home_topic_goods_list_icon = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_goods_list_icon, "field 'iv_main_home_topic_goods_list_icon'", ImageView.class);
    target.rv_topic_goods = Utils.findRequiredViewAsType(source, R.id.rv_topic_goods, "field 'rv_topic_goods'", RecyclerView.class);
    target.tv_collection_desc = Utils.findRequiredViewAsType(source, R.id.tv_collection_desc, "field 'tv_collection_desc'", TextView.class);
    // The mask is bound as a plain ImageView, while the cover image and corner mark must be
    // SimpleDraweeView instances.
    target.mask_view = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'mask_view'", ImageView.class);
    target.ll_topic_favourite_and_read_num = Utils.findRequiredViewAsType(source, R.id.ll_topic_favourite_and_read_num, "field 'll_topic_favourite_and_read_num'", LinearLayout.class);
    target.iv_corner_mark = Utils.findRequiredViewAsType(source, R.id.iv_corner_mark, "field 'iv_corner_mark'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    CollectionViewHolderNew target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before touching the fields makes any later call fail at the guard
    // above.
    this.target = null;

    // Nulling each field drops the holder's references to the layout's views, so the holder no
    // longer keeps them reachable through these fields.
    target.iv_main_home_topic_cover_image = null;
    target.tv_topic_content_tag = null;
    target.tv_topic_of_conversation_tag = null;
    target.tv_topic_title = null;
    target.tv_topic_sub_title = null;
    target.tv_topic_fivorat_num = null;
    target.tv_topic_read_num = null;
    target.iv_main_home_topic_goods_list_icon = null;
    target.rv_topic_goods = null;
    target.tv_collection_desc = null;
    target.mask_view = null;
    target.ll_topic_favourite_and_read_num = null;
    target.iv_corner_mark = null;
  }
}
