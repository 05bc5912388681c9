/*
 * Connects CollectionGroupCardViewHolder's view fields to the views in an inflated row. The
 * constructor looks up each view by id and assigns it to the matching field on the target, and
 * unbind later sets those fields and the target back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.ProgressView;

public class CollectionGroupCardViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder until unbind. Null afterwards marks the bindings as cleared.
   */
  private CollectionGroupCardViewHolder target;

  /**
   * Each lookup fails with an exception if its id is missing from the source view or has another
   * type. The quoted field name is used in that exception's message.
   */
  public CollectionGroupCardViewHolder_ViewBinding(CollectionGroupCardViewHolder target,
      View source) {
    this.target = target;

    target.ll_group_one = Utils.findRequiredViewAsType(source, R.id.ll_group_one, "field 'll_group_one'", LinearLayout.class);
    target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_minute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tv_minute'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
    target.tv_suffix = Utils.findRequiredViewAsType(source, R.id.tv_suffix, "field 'tv_suffix'", TextView.class);
    // The id and the field name differ here: R.id.progress fills progressView.
    target.progressView = Utils.findRequiredViewAsType(source, R.id.progress, "field 'progressView'", ProgressView.class);
    target.tv_group_remain_result = Utils.findRequiredViewAsType(source, R.id.tv_group_remain_result, "field 'tv_group_remain_result'", TextView.class);
    target.tv_group_info = Utils.findRequiredViewAsType(source, R.id.tv_group_info, "field 'tv_group_info'", TextView.class);
    target.rl_group_two = Utils.findRequiredViewAsType(source, R.id.rl_group_two, "field 'rl_group_two'", RelativeLayout.class);
    target.tv_group_result = Utils.findRequiredViewAsType(source, R.id.tv_group_result, "field 'tv_group_result'", TextView.class);
    target.tv_group_result_desc = Utils.findRequiredViewAsType(source, R.id.tv_group_result_desc, "field 'tv_group_result_desc'", TextView.class);
    target.iv_group_image = Utils.findRequiredViewAsType(source, R.id.iv_group_image, "field 'iv_group_image'", SimpleDraweeView.class);
    // The field tvLookCollection comes from the id tv_look_collection.
    target.tvLookCollection = Utils.findRequiredViewAsType(source, R.id.tv_look_collection, "field 'tvLookCollection'", TextView.class);
  }

  @Override
  public void unbind() {
    CollectionGroupCardViewHolder target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row's views.
    target.ll_group_one = null;
    target.tv_prefix = null;
    target.tv_hour = null;
    target.tv_minute = null;
    target.tv_second = null;
    target.tv_suffix = null;
    target.progressView = null;
    target.tv_group_remain_result = null;
    target.tv_group_info = null;
    target.rl_group_two = null;
    target.tv_group_result = null;
    target.tv_group_result_desc = null;
    target.iv_group_image = null;
    target.tvLookCollection = null;
  }
}
