/*
 * Binds the single tv_message field of a MessageTxtView and clears it again on unbind, which may
 * be called only once.
 */
package com.zallania.feature.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MessageTxtView_ViewBinding implements Unbinder {
  private MessageTxtView target;

  public MessageTxtView_ViewBinding(MessageTxtView target) {
    // Uses the view itself as the root for the search.
    this(target, target);
  }

  public MessageTxtView_ViewBinding(MessageTxtView target, View source) {
    this.target = target;

    target.tv_message = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tv_message'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageTxtView target = this.target;
    // Guards against a second unbind, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_message = null;
  }
}
