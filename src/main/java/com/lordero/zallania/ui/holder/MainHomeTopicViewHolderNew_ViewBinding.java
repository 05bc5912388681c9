/*
 * Connects a home topic view holder to the views of its inflated row. The constructor looks up
 * eleven views by id in the given root and stores each one in the matching holder field, and
 * unbind later clears those same fields. The binding keeps its own reference to the holder, and
 * that reference is what limits unbind to a single run.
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

public class MainHomeTopicViewHolderNew_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields were filled. unbind sets it to null, so a null here means the
   * bindings are already gone.
   */
  private MainHomeTopicViewHolderNew target;

  /**
   * Each lookup throws if its id is absent from source or the view there has another class. A
   * layout change that drops or retypes one of these views therefore fails here, not at first use.
   */
  public MainHomeTopicViewHolderNew_ViewBinding(MainHomeTopicViewHolderNew target, View source) {
    this.target = target;

    // The quoted field text is used only in the error message of a failed lookup.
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
    target.iv_corner_mark = Utils.findRequiredViewAsType(source, R.id.iv_corner_mark, "field 'iv_corner_mark'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local first so the field can be cleared before the holder's view fields are
    // nulled.
    MainHomeTopicViewHolderNew target = this.target;
    // A second call to unbind ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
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
    target.iv_corner_mark = null;
  }
}
