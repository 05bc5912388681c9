/*
 * Looks up the eleven views of a dear-group card under a source view and stores each in the
 * matching field of a DearGroupCardViewHolder, and unbind() releases them. ButterKnife's bind()
 * finds this class by the holder's class name plus _ViewBinding and calls its constructor. The
 * fields are therefore filled before the holder uses them, and unbind() may run only once per
 * binding.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DearGroupCardViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled; unbind() sets it to null so that a repeated call can be
   * detected.
   */
  private DearGroupCardViewHolder target;

  @UiThread
  public DearGroupCardViewHolder_ViewBinding(DearGroupCardViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, quoting the field name, if the id is
    // missing under source or the view has another class, so a layout that does not match fails
    // here rather than at first use.
    target.rvAllHead = Utils.findRequiredViewAsType(source, R.id.rv_all_head, "field 'rvAllHead'", RecyclerView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.tv_new_user_msg = Utils.findRequiredViewAsType(source, R.id.tv_new_user_msg, "field 'tv_new_user_msg'", TextView.class);
    target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
    target.tv_hour = Utils.findRequiredViewAsType(source, R.id.tv_hour, "field 'tv_hour'", TextView.class);
    target.tv_minute = Utils.findRequiredViewAsType(source, R.id.tv_minute, "field 'tv_minute'", TextView.class);
    target.tv_second = Utils.findRequiredViewAsType(source, R.id.tv_second, "field 'tv_second'", TextView.class);
    target.bt_dear_group = Utils.findRequiredViewAsType(source, R.id.bt_dear_group, "field 'bt_dear_group'", Button.class);
    target.tv_rule_title = Utils.findRequiredViewAsType(source, R.id.tv_rule_title, "field 'tv_rule_title'", TextView.class);
    target.rv_rule_list = Utils.findRequiredViewAsType(source, R.id.rv_rule_list, "field 'rv_rule_list'", RecyclerView.class);
    target.ll_rule = Utils.findRequiredViewAsType(source, R.id.ll_rule, "field 'll_rule'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DearGroupCardViewHolder target = this.target;
    // A second call sees target already null and throws, so each binding is released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference keeps the holder from keeping the card's view tree reachable.
    target.rvAllHead = null;
    target.tv_content = null;
    target.tv_new_user_msg = null;
    target.ll_time = null;
    target.tv_hour = null;
    target.tv_minute = null;
    target.tv_second = null;
    target.bt_dear_group = null;
    target.tv_rule_title = null;
    target.rv_rule_list = null;
    target.ll_rule = null;
  }
}
