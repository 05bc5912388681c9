/*
 * Connects a SmallGroupDataViewHolder to the five views of its layout. The constructor finds each
 * view by id under source, checks it against its expected class and stores it in the holder's
 * field; unbind nulls the same five fields. ButterKnife.bind in the holder's constructor creates
 * this object.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SmallGroupDataViewHolder_ViewBinding implements Unbinder {
  private SmallGroupDataViewHolder target;

  public SmallGroupDataViewHolder_ViewBinding(SmallGroupDataViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, so the holder's layout must contain all
    // five views.
    target.tvRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_rule_desc, "field 'tvRuleDesc'", TextView.class);
    target.rvSmallGroupItem = Utils.findRequiredViewAsType(source, R.id.rv_small_group_item, "field 'rvSmallGroupItem'", RecyclerView.class);
    target.rlGroupRule = Utils.findRequiredViewAsType(source, R.id.rl_group_rule, "field 'rlGroupRule'", RelativeLayout.class);
    target.tvNewUserMsg = Utils.findRequiredViewAsType(source, R.id.tv_new_user_msg, "field 'tvNewUserMsg'", TextView.class);
    target.tvJoinNumber = Utils.findRequiredViewAsType(source, R.id.tv_join_number, "field 'tvJoinNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    SmallGroupDataViewHolder target = this.target;
    // target doubles as a guard: after the first unbind it is null, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRuleDesc = null;
    target.rvSmallGroupItem = null;
    target.rlGroupRule = null;
    target.tvNewUserMsg = null;
    target.tvJoinNumber = null;
  }
}
