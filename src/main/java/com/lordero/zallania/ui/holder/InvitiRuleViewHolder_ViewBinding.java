/*
 * Resolves the price and link TextViews of InvitiRuleViewHolder by id and clears them on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class InvitiRuleViewHolder_ViewBinding implements Unbinder {
  private InvitiRuleViewHolder target;

  @UiThread
  public InvitiRuleViewHolder_ViewBinding(InvitiRuleViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view is not a TextView.
    target.tvFriendPrice = Utils.findRequiredViewAsType(source, R.id.tv_friend_price, "field 'tvFriendPrice'", TextView.class);
    target.tvGoKnow = Utils.findRequiredViewAsType(source, R.id.tv_go_know, "field 'tvGoKnow'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InvitiRuleViewHolder target = this.target;
    // The second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFriendPrice = null;
    target.tvGoKnow = null;
  }
}
