/*
 * Finds each view that CollectionViewHolderEdit declares with @BindView in the given source view
 * and assigns it to the holder's matching field. unbind clears those fields again.
 * ButterKnife.bind(holder, itemView) in the holder's constructor creates this class, so every id
 * here must exist in the holder's inflated layout.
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

public class CollectionViewHolderEdit_ViewBinding implements Unbinder {
  private CollectionViewHolderEdit target;

  public CollectionViewHolderEdit_ViewBinding(CollectionViewHolderEdit target, View source) {
    this.target = target;

    // findRequiredViewAsType finds the view by id and casts it to the given class. It fails with
    // an exception whose message uses the quoted field description when the view is missing or of
    // the wrong type.
    target.iv_main_home_topic_cover_image = Utils.findRequiredViewAsType(source, R.id.iv_main_home_topic_cover_image, "field 'iv_main_home_topic_cover_image'", SimpleDraweeView.class);
    target.tv_topic_title = Utils.findRequiredViewAsType(source, R.id.tv_topic_title, "field 'tv_topic_title'", TextView.class);
    target.tv_topic_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_topic_sub_title, "field 'tv_topic_sub_title'", TextView.class);
    target.tv_topic_fivorat_num = Utils.findRequiredViewAsType(source, R.id.tv_topic_fivorat_num, "field 'tv_topic_fivorat_num'", TextView.class);
    target.tv_topic_read_num = Utils.findRequiredViewAsType(source, R.id.tv_topic_read_num, "field 'tv_topic_read_num'", TextView.class);
    target.rv_topic_goods = Utils.findRequiredViewAsType(source, R.id.rv_topic_goods, "field 'rv_topic_goods'", RecyclerView.class);
    target.mask_view = Utils.findRequiredViewAsType(source, R.id.mask_view, "field 'mask_view'", ImageView.class);
    target.ll_topic_favourite_and_read_num = Utils.findRequiredViewAsType(source, R.id.ll_topic_favourite_and_read_num, "field 'll_topic_favourite_and_read_num'", LinearLayout.class);
    // view_back is declared as a plain View, so the untyped lookup is enough and no cast is
    // needed.
    target.view_back = Utils.findRequiredView(source, R.id.view_back, "field 'view_back'");
    target.iv_corner_mark = Utils.findRequiredViewAsType(source, R.id.iv_corner_mark, "field 'iv_corner_mark'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    // The target is read and set to null before the fields are cleared. A second unbind()
    // therefore finds null and throws instead of clearing the fields twice.
    CollectionViewHolderEdit target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_main_home_topic_cover_image = null;
    target.tv_topic_title = null;
    target.tv_topic_sub_title = null;
    target.tv_topic_fivorat_num = null;
    target.tv_topic_read_num = null;
    target.rv_topic_goods = null;
    target.mask_view = null;
    target.ll_topic_favourite_and_read_num = null;
    target.view_back = null;
    target.iv_corner_mark = null;
  }
}
