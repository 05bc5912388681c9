/*
 * Finds the five reminder views under a source view and stores them in DesireReminderViewHolder;
 * these include the RelativeLayout whose background bindTo recolours. ButterKnife.bind in that
 * holder's constructor creates this object, and unbind() releases the binding only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class DesireReminderViewHolder_ViewBinding implements Unbinder {
  private DesireReminderViewHolder target;

  @UiThread
  public DesireReminderViewHolder_ViewBinding(DesireReminderViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class throws IllegalStateException here, with the quoted
    // field name in the message.
    target.tv_notice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tv_notice'", TextView.class);
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", SimpleDraweeView.class);
    target.layout_type_and_time = Utils.findRequiredViewAsType(source, R.id.layout_type_and_time, "field 'layout_type_and_time'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesireReminderViewHolder target = this.target;
    // A repeat call fails because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_notice = null;
    target.tv_time = null;
    target.tv_content = null;
    target.iv_head = null;
    target.layout_type_and_time = null;
  }
}
