/*
 * Connects a V2OrderDetailGroupCardViewHolder to twelve views of the group card layout and
 * releases them. The ids come from two R classes, matching the holder's field annotations, and all
 * of them must resolve inside the same inflated view. Each lookup is required and cast to the
 * declared type, so a missing id or a wrong widget class fails when the binding is created. unbind
 * nulls the twelve fields and the target reference, so bound views are no longer reachable through
 * the holder.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;
import com.lordero.zallania.view.ProgressView;

public class V2OrderDetailGroupCardViewHolder_ViewBinding implements Unbinder {
  /**
   * This holds a value from construction until unbind, and its null value marks the binding as
   * already released.
   */
  private V2OrderDetailGroupCardViewHolder target;

  public V2OrderDetailGroupCardViewHolder_ViewBinding(V2OrderDetailGroupCardViewHolder target, View source) {
    this.target = target;

    target.rl_order_group = Utils.findRequiredViewAsType(source, R.id.rl_order_group, "field 'rl_order_group'", RelativeLayout.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_minute = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_minute, "field 'tv_minute'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_second, "field 'tv_second'", TextView.class);
    target.progressView = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.progress, "field 'progressView'", ProgressView.class);
    target.tv_group_remain_result = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_group_remain_result, "field 'tv_group_remain_result'", TextView.class);
    target.iv_group_image = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.iv_group_image, "field 'iv_group_image'", SimpleDraweeView.class);
    target.apply_friend_group = Utils.findRequiredViewAsType(source, R.id.apply_friend_group, "field 'apply_friend_group'", TextView.class);
    target.ll_order_group = Utils.findRequiredViewAsType(source, R.id.ll_order_group, "field 'll_order_group'", LinearLayout.class);
    target.tv_group_title = Utils.findRequiredViewAsType(source, R.id.tv_group_title, "field 'tv_group_title'", TextView.class);
    target.tv_group_desc = Utils.findRequiredViewAsType(source, R.id.tv_group_desc, "field 'tv_group_desc'", TextView.class);
    target.ll_group_count_down_time = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.ll_group_count_down_time, "field 'll_group_count_down_time'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    V2OrderDetailGroupCardViewHolder target = this.target;
    // Clearing target before the fields means a repeated unbind fails here instead of nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_order_group = null;
    target.tv_hour = null;
    target.tv_minute = null;
    target.tv_second = null;
    target.progressView = null;
    target.tv_group_remain_result = null;
    target.iv_group_image = null;
    target.apply_friend_group = null;
    target.ll_order_group = null;
    target.tv_group_title = null;
    target.tv_group_desc = null;
    target.ll_group_count_down_time = null;
  }
}
