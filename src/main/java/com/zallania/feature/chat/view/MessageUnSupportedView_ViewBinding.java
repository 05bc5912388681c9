/*
 * Connects tv_message in an unsupported-message card to its layout view and clears the reference
 * on unbind. A second unbind throws, because the first one nulls target.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageUnSupportedView_ViewBinding implements Unbinder {
  private MessageUnSupportedView target;

  public MessageUnSupportedView_ViewBinding(MessageUnSupportedView target) {
    this(target, target);
  }

  public MessageUnSupportedView_ViewBinding(MessageUnSupportedView target, View source) {
    this.target = target;

    // The lookup fails at bind time if the layout has no tv_message of type TextView.
    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageUnSupportedView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_message = null;
  }
}
