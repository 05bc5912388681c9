/*
 * Connects the group-rule holder's two text views, its container and its two separator views to
 * views in the inflated layout, and clears all five on unbind. The typed lookups throw if an id is
 * missing or has the wrong class. The separators use the untyped lookup because their fields are
 * plain Views.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

public class CollectionGroupRuleViewHolder_ViewBinding implements Unbinder {
  private CollectionGroupRuleViewHolder target;

  public CollectionGroupRuleViewHolder_ViewBinding(CollectionGroupRuleViewHolder target,
      View source) {
    this.target = target;

    target.tv_rule_desc = Utils.findRequiredViewAsType(source, R.id.tv_rule_desc, "field 'tv_rule_desc'", TextView.class);
    target.tv_rule_detail = Utils.findRequiredViewAsType(source, R.id.tv_rule_detail, "field 'tv_rule_detail'", TextView.class);
    target.rlGroupRule = Utils.findRequiredViewAsType(source, R.id.rl_group_rule, "field 'rlGroupRule'", RelativeLayout.class);
    // The separators need no cast because their fields are declared as View.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.viewBootom = Utils.findRequiredView(source, R.id.view_bootom, "field 'viewBootom'");
  }

  @Override
  public void unbind() {
    CollectionGroupRuleViewHolder target = this.target;
    // Once target is cleared, a repeated unbind throws here rather than running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rule_desc = null;
    target.tv_rule_detail = null;
    target.rlGroupRule = null;
    target.viewTop = null;
    target.viewBootom = null;
  }
}
