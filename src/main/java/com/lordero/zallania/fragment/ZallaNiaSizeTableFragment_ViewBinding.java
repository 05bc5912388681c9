/*
 * Holds the view bindings for ZallaNiaSizeTableFragment's seven annotated fields. The constructor
 * looks up each view by id in the given source view and assigns it to the fragment. unbind clears
 * those fields and the stored target, and can be called only once.
 */
package com.lordero.zallania.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.LinkedHorizontalScrollView;

public class ZallaNiaSizeTableFragment_ViewBinding implements Unbinder {
  private ZallaNiaSizeTableFragment target;

  /**
   * findRequiredViewAsType throws when a view id is missing or has the wrong type. The description
   * strings name the field in that error.
   */
  public ZallaNiaSizeTableFragment_ViewBinding(ZallaNiaSizeTableFragment target, View source) {
    this.target = target;

    target.svTableDetalFirst = Utils.findRequiredViewAsType(source, R.id.sv_title, "field 'svTableDetalFirst'", LinkedHorizontalScrollView.class);
    target.svTableDetail = Utils.findRequiredViewAsType(source, R.id.lhs_size_detail, "field 'svTableDetail'", LinkedHorizontalScrollView.class);
    target.tvSizeTableNotice = Utils.findRequiredViewAsType(source, R.id.tv_size_table_notice, "field 'tvSizeTableNotice'", TextView.class);
    target.rcvTableDetail = Utils.findRequiredViewAsType(source, R.id.rcv_size_detail_fist, "field 'rcvTableDetail'", RecyclerView.class);
    target.rcvTableLeft = Utils.findRequiredViewAsType(source, R.id.rcv_size_left, "field 'rcvTableLeft'", RecyclerView.class);
    target.rcvTableDetailSecond = Utils.findRequiredViewAsType(source, R.id.rcv_size_detail_second, "field 'rcvTableDetailSecond'", RecyclerView.class);
    target.rcvTableLeftSecond = Utils.findRequiredViewAsType(source, R.id.rcv_size_left_second, "field 'rcvTableLeftSecond'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSizeTableFragment target = this.target;
    // A second unbind throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are nulled so the fragment no longer holds its old views.
    target.svTableDetalFirst = null;
    target.svTableDetail = null;
    target.tvSizeTableNotice = null;
    target.rcvTableDetail = null;
    target.rcvTableLeft = null;
    target.rcvTableDetailSecond = null;
    target.rcvTableLeftSecond = null;
  }
}
