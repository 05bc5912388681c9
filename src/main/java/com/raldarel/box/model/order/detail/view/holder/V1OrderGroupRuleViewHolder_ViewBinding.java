/*
 * Binds the title, the description and the row container of a V1OrderGroupRuleViewHolder from a
 * source view, and clears them on a single unbind.
 */
package com.raldarel.box.model.order.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class V1OrderGroupRuleViewHolder_ViewBinding implements Unbinder {
  private V1OrderGroupRuleViewHolder target;

  public V1OrderGroupRuleViewHolder_ViewBinding(V1OrderGroupRuleViewHolder target, View source) {
    this.target = target;

    // The title id comes from the imported com.lordero.zallania.R and the two ids below from
    // com.zallania.di.R, matching the holder's annotations.
    target.tvRuleTitle = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tvRuleTitle'", TextView.class);
    target.tvRuleDesc = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.tv_rule_desc, "field 'tvRuleDesc'", TextView.class);
    target.rlGroupRule = Utils.findRequiredViewAsType(source, com.zallania.di.R.id.rl_group_rule, "field 'rlGroupRule'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    V1OrderGroupRuleViewHolder target = this.target;
    // A second unbind throws, since target is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleTitle = null;
    target.tvRuleDesc = null;
    target.rlGroupRule = null;
  }
}
