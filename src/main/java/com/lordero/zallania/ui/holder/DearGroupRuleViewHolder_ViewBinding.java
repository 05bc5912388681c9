/*
 * Binds the two rule TextViews into DearGroupRuleViewHolder when its constructor calls
 * ButterKnife.bind, and clears them in unbind(). Either lookup throws IllegalStateException if its
 * id is missing under source.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DearGroupRuleViewHolder_ViewBinding implements Unbinder {
  private DearGroupRuleViewHolder target;

  @UiThread
  public DearGroupRuleViewHolder_ViewBinding(DearGroupRuleViewHolder target, View source) {
    this.target = target;

    target.tv_group_rule_title = Utils.findRequiredViewAsType(source, R.id.tv_group_rule_title, "field 'tv_group_rule_title'", TextView.class);
    target.tv_group_rule_content = Utils.findRequiredViewAsType(source, R.id.tv_group_rule_content, "field 'tv_group_rule_content'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DearGroupRuleViewHolder target = this.target;
    // A null target marks a released binding, so a second unbind() throws rather than passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling both fields stops the holder from keeping the row's views reachable.
    target.tv_group_rule_title = null;
    target.tv_group_rule_content = null;
  }
}
