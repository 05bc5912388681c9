/*
 * Looks up the seven child views of a logistics detail row by id and assigns them to the holder's
 * fields. Typed lookups also check the class, while the separator and divider are taken as plain
 * View. A required view that is absent fails as soon as the row is inflated. unbind nulls every
 * field and the holder reference.
 */
package com.raldarel.box.model.goods.detail.v2.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class LogisticsDetailAdapter$ContainerViewHolder_ViewBinding implements Unbinder {
  private LogisticsDetailAdapter.ContainerViewHolder target;

  public LogisticsDetailAdapter$ContainerViewHolder_ViewBinding(
      LogisticsDetailAdapter.ContainerViewHolder target, View source) {
    this.target = target;

    target.logistic_detail_key =
        Utils.findRequiredViewAsType(source, R.id.logistic_detail_key, "field 'logistic_detail_key'", TextView.class);
    target.logistic_detail_tv_value = Utils.findRequiredViewAsType(source, R.id.logistic_detail_tv_value,
        "field 'logistic_detail_tv_value'", TextView.class);
    target.tv_logistic_fare_value =
        Utils.findRequiredViewAsType(source, R.id.tv_logistic_fare_value, "field 'tv_logistic_fare_value'", TextView.class);
    // Found without a type argument, since the holder field is a plain View and any view type is
    // accepted.
    target.logistic_detail_view =
        Utils.findRequiredView(source, R.id.logistic_detail_view, "field 'logistic_detail_view'");
    // The divider id comes from a different R class than the other ids, so the layout must contain
    // a view with that module's id.
    target.line = Utils.findRequiredView(source, com.zallania.di.R.id.line, "field 'line'");
    target.logistic_detail_root =
        Utils.findRequiredViewAsType(source, R.id.logistic_detail_root, "field 'logistic_detail_root'", RelativeLayout.class);
    target.iv_taxation_icon =
        Utils.findRequiredViewAsType(source, R.id.iv_taxation_icon, "field 'iv_taxation_icon'", ImageView.class);
  }

  @Override public void unbind() {
    LogisticsDetailAdapter.ContainerViewHolder target = this.target;
    // After the first unbind the holder reference is null, so calling unbind again throws instead
    // of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logistic_detail_key = null;
    target.logistic_detail_tv_value = null;
    target.tv_logistic_fare_value = null;
    target.logistic_detail_view = null;
    target.line = null;
    target.logistic_detail_root = null;
    target.iv_taxation_icon = null;
  }
}
