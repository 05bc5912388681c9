/*
 * Fills the title circle, connector line and subtitle of a subscribe progress step holder from its
 * layout and clears them on unbind, which throws if run a second time.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaSubscribeProgressAdapter$ZallaNiaSubscribeStepViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaSubscribeProgressAdapter.ZallaNiaSubscribeStepViewHolder target;

  public ZallaNiaSubscribeProgressAdapter$ZallaNiaSubscribeStepViewHolder_ViewBinding(
      ZallaNiaSubscribeProgressAdapter.ZallaNiaSubscribeStepViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    // The line is looked up as a plain View because the adapter only changes its visibility and
    // background colour.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSubscribeProgressAdapter.ZallaNiaSubscribeStepViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.view_line = null;
    target.tv_sub_title = null;
  }
}
