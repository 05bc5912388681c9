/*
 * Finds the icon, title, arrow text, connector container and arrow image of a logistics step by id
 * and assigns them to the holder with type checks. A missing or wrongly typed view fails when the
 * row is bound. unbind clears every field and forgets the holder, and it may run only once.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class LogisticsTimeAdapter$ContainerViewHolder_ViewBinding implements Unbinder {
  private LogisticsTimeAdapter.ContainerViewHolder target;

  public LogisticsTimeAdapter$ContainerViewHolder_ViewBinding(
      LogisticsTimeAdapter.ContainerViewHolder target, View source) {
    this.target = target;

    target.logistic_process_iv =
        Utils.findRequiredViewAsType(source, R.id.logistic_process_iv, "field 'logistic_process_iv'", SimpleDraweeView.class);
    target.logistic_process_tv =
        Utils.findRequiredViewAsType(source, R.id.logistic_process_tv, "field 'logistic_process_tv'", TextView.class);
    target.logistic_process_arrow_title = Utils.findRequiredViewAsType(source, R.id.logistic_process_arrow_title,
        "field 'logistic_process_arrow_title'", TextView.class);
    target.logistic_rl =
        Utils.findRequiredViewAsType(source, R.id.logistic_rl, "field 'logistic_rl'", RelativeLayout.class);
    target.logistic_process_arrow_iv = Utils.findRequiredViewAsType(source, R.id.logistic_process_arrow_iv,
        "field 'logistic_process_arrow_iv'", ImageView.class);
  }

  @Override public void unbind() {
    LogisticsTimeAdapter.ContainerViewHolder target = this.target;
    // The reference is cleared on the first unbind, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logistic_process_iv = null;
    target.logistic_process_tv = null;
    target.logistic_process_arrow_title = null;
    target.logistic_rl = null;
    target.logistic_process_arrow_iv = null;
  }
}
