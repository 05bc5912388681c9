/*
 * Looks up the five views of ChoiceReasonPopupWindow in the inflated layout by id and stores them
 * in its package-visible fields; unbind clears them again.
 */
package com.lordero.zallania.popwindow;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ChoiceReasonPopupWindow_ViewBinding implements Unbinder {
  private ChoiceReasonPopupWindow target;

  public ChoiceReasonPopupWindow_ViewBinding(ChoiceReasonPopupWindow target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent from source or its view has another type,
    // so the layout must contain all five.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.iv_cancel = Utils.findRequiredViewAsType(source, R.id.iv_cancel, "field 'iv_cancel'", ImageView.class);
    target.rv_item_list = Utils.findRequiredViewAsType(source, R.id.rv_item_list, "field 'rv_item_list'", RecyclerView.class);
    target.tv_list_desc = Utils.findRequiredViewAsType(source, R.id.tv_list_desc, "field 'tv_list_desc'", TextView.class);
    target.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
  }

  @Override
  public void unbind() {
    ChoiceReasonPopupWindow target = this.target;
    // A second unbind throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
    target.iv_cancel = null;
    target.rv_item_list = null;
    target.tv_list_desc = null;
    target.tv_submit = null;
  }
}
