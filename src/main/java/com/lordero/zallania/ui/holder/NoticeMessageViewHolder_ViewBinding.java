/*
 * Fills the holder's time, content, avatar and dot fields from the inflated row, and clears them
 * on unbind. The row must contain all four ids, and unbind may be called only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class NoticeMessageViewHolder_ViewBinding implements Unbinder {
  private NoticeMessageViewHolder target;

  public NoticeMessageViewHolder_ViewBinding(NoticeMessageViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when its id is missing or the view is not of the expected class; the
    // quoted text names the field in that error.
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.iv_head = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'iv_head'", ImageView.class);
    target.red_dot = Utils.findRequiredViewAsType(source, R.id.red_dot, "field 'red_dot'", ImageView.class);
  }

  @Override
  public void unbind() {
    NoticeMessageViewHolder target = this.target;
    // Nulling target before clearing the fields makes a second unbind throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_time = null;
    target.tv_content = null;
    target.iv_head = null;
    target.red_dot = null;
  }
}
