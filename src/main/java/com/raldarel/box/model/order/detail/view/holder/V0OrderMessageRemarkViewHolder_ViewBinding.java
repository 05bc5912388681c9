/*
 * Looks up the message box, icon and content text for the message holder, and clears them on
 * unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

/**
 * Binds the message EditText, icon and content text by id from the com.zallania.di R class.
 */
public class V0OrderMessageRemarkViewHolder_ViewBinding implements Unbinder {
  private V0OrderMessageRemarkViewHolder target;

  /**
   * Each lookup throws with its field named if the id is absent or the view is not of the expected
   * type.
   */
  public V0OrderMessageRemarkViewHolder_ViewBinding(V0OrderMessageRemarkViewHolder target,
      View source) {
    this.target = target;

    target.etMessage = Utils.findRequiredViewAsType(source, R.id.et_message, "field 'etMessage'", EditText.class);
    target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'iv_icon'", ImageView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
  }

  @Override
  public void unbind() {
    V0OrderMessageRemarkViewHolder target = this.target;
    // Unbinding twice throws, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the holder no longer keeps the views.
    target.etMessage = null;
    target.iv_icon = null;
    target.tv_content = null;
  }
}
