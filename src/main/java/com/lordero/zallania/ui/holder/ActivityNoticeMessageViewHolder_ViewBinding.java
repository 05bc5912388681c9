/*
 * Connects an ActivityNoticeMessageViewHolder to the views of one inflated row, and later detaches
 * them. The constructor looks up twelve views in the source view by id and writes each one into
 * the matching field of the holder, so the holder can use those fields only after the constructor
 * returns. unbind clears the same twelve fields and drops the holder reference. That reference is
 * the only state kept, and its null value is what limits unbind to a single call.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class ActivityNoticeMessageViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; unbind reads a null value here as a second call.
   */
  private ActivityNoticeMessageViewHolder target;

  public ActivityNoticeMessageViewHolder_ViewBinding(ActivityNoticeMessageViewHolder target,
                                                     View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source or the view is not of the given
    // class; the quoted text names the field in that error.
    target.tv_message_title = Utils.findRequiredViewAsType(source, R.id.tv_message_title, "field 'tv_message_title'", TextView.class);
    target.tv_message_time = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'tv_message_time'", TextView.class);
    target.tv_message_content = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'tv_message_content'", TextView.class);
    // Both image slots, this one and dhiv_activity_special_image, are Fresco SimpleDraweeView, so
    // the layout must declare that class and not a plain ImageView.
    target.iv_message_img = Utils.findRequiredViewAsType(source, R.id.iv_message_img, "field 'iv_message_img'", SimpleDraweeView.class);
    target.red_dot = Utils.findRequiredViewAsType(source, R.id.red_dot, "field 'red_dot'", ImageView.class);
    target.tv_activity_special = Utils.findRequiredViewAsType(source, R.id.tv_activity_special, "field 'tv_activity_special'", TextView.class);
    target.tv_activity_special_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_special_time, "field 'tv_activity_special_time'", TextView.class);
    target.dhiv_activity_special_image = Utils.findRequiredViewAsType(source, R.id.dhiv_activity_special_image, "field 'dhiv_activity_special_image'", SimpleDraweeView.class);
    target.layout_activity_message = Utils.findRequiredViewAsType(source, R.id.layout_activity_message, "field 'layout_activity_message'", RelativeLayout.class);
    target.rl_activity_special_message = Utils.findRequiredViewAsType(source, R.id.rl_activity_special_message, "field 'rl_activity_special_message'", RelativeLayout.class);
    target.iv_unread_activity_special_message = Utils.findRequiredViewAsType(source, R.id.iv_unread_activity_special_message, "field 'iv_unread_activity_special_message'", ImageView.class);
    target.rl_message_img = Utils.findRequiredViewAsType(source, R.id.rl_message_img, "field 'rl_message_img'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ActivityNoticeMessageViewHolder target = this.target;
    // A second unbind fails here instead of quietly clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so the holder can no longer be reached through
    // this binding.
    this.target = null;

    target.tv_message_title = null;
    target.tv_message_time = null;
    target.tv_message_content = null;
    target.iv_message_img = null;
    target.red_dot = null;
    target.tv_activity_special = null;
    target.tv_activity_special_time = null;
    target.dhiv_activity_special_image = null;
    target.layout_activity_message = null;
    target.rl_activity_special_message = null;
    target.iv_unread_activity_special_message = null;
    target.rl_message_img = null;
  }
}
