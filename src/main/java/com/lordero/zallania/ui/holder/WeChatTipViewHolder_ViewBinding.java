/*
 * Binds the tip text view of a WeChatTipViewHolder by id and releases it on unbind, which throws
 * if called after the bindings were already cleared.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.zallania.tradelist.CustomTextView;

public class WeChatTipViewHolder_ViewBinding implements Unbinder {
  private WeChatTipViewHolder target;

  public WeChatTipViewHolder_ViewBinding(WeChatTipViewHolder target, View source) {
    this.target = target;

    target.tvWx = Utils.findRequiredViewAsType(source, R.id.tv_wx, "field 'tvWx'", CustomTextView.class);
  }

  @Override
  public void unbind() {
    WeChatTipViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvWx = null;
  }
}
