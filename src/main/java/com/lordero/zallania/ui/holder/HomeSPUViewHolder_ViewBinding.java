/*
 * Finds each view of a home product card inside the given root view by its resource id and stores
 * it in the matching package-visible field of HomeSPUViewHolder, then clears those fields again on
 * unbind. The constructor must run before the holder reads any of its view fields, and unbind may
 * run only once per binding object.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class HomeSPUViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private HomeSPUViewHolder target;

  public HomeSPUViewHolder_ViewBinding(HomeSPUViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is absent from source or the view is not a
    // SimpleDraweeView; the quoted text names the field in that message.
    target.ivSpuCard = Utils.findRequiredViewAsType(source, R.id.iv_spu_card, "field 'ivSpuCard'", SimpleDraweeView.class);
    target.titleIconImage = Utils.findRequiredViewAsType(source, R.id.title_icon_image, "field 'titleIconImage'", SimpleDraweeView.class);
    target.subTitleIconImage = Utils.findRequiredViewAsType(source, R.id.sub_title_icon_image, "field 'subTitleIconImage'", SimpleDraweeView.class);
    target.tvRecentSales = Utils.findRequiredViewAsType(source, R.id.tv_recent_sales, "field 'tvRecentSales'", TextView.class);
    target.tvSpuDes = Utils.findRequiredViewAsType(source, R.id.tv_spu_des, "field 'tvSpuDes'", TextView.class);
    target.tvSpuTitle = Utils.findRequiredViewAsType(source, R.id.tv_spu_title, "field 'tvSpuTitle'", TextView.class);
    target.tvSpuBrandName = Utils.findRequiredViewAsType(source, R.id.tv_spu_brand_name, "field 'tvSpuBrandName'", TextView.class);
    target.rlHomeSpu = Utils.findRequiredViewAsType(source, R.id.rl_home_spu, "field 'rlHomeSpu'", RelativeLayout.class);
    // Plain View lookup with no type cast, since the field is typed View.
    target.viewShade = Utils.findRequiredView(source, R.id.view_shade, "field 'viewShade'");
  }

  @Override
  public void unbind() {
    HomeSPUViewHolder target = this.target;
    // A repeated call fails here instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSpuCard = null;
    target.titleIconImage = null;
    target.subTitleIconImage = null;
    target.tvRecentSales = null;
    target.tvSpuDes = null;
    target.tvSpuTitle = null;
    target.tvSpuBrandName = null;
    target.rlHomeSpu = null;
    target.viewShade = null;
  }
}
