/*
 * Finds the five views of MainHomeSpuSetViewHolder by id in the inflated item and assigns them to
 * its fields; unbind later sets every one of them back to null.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

/**
 * desc:      单品-场景穿搭套系卡片
 */
public class MainHomeSpuSetViewHolder_ViewBinding implements Unbinder {
  private MainHomeSpuSetViewHolder target;

  public MainHomeSpuSetViewHolder_ViewBinding(MainHomeSpuSetViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the stated class, naming the
    // field in the message.
    target.iv_main_home_spu_set = Utils.findRequiredViewAsType(source, R.id.iv_main_home_spu_set, "field 'iv_main_home_spu_set'", SimpleDraweeView.class);
    target.tv_icon = Utils.findRequiredViewAsType(source, R.id.tv_icon, "field 'tv_icon'", TextView.class);
    target.tv_final_cate_name = Utils.findRequiredViewAsType(source, R.id.tv_final_cate_name, "field 'tv_final_cate_name'", TextView.class);
    target.tv_spu_style_total = Utils.findRequiredViewAsType(source, R.id.tv_spu_style_total, "field 'tv_spu_style_total'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    MainHomeSpuSetViewHolder target = this.target;
    // Stops a second unbind: target is nulled on the next line, so calling again fails fast with
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_main_home_spu_set = null;
    target.tv_icon = null;
    target.tv_final_cate_name = null;
    target.tv_spu_style_total = null;
    target.tv_title = null;
  }
}
