/*
 * Connects MainHomeSpuRankViewHolder to its views: the constructor finds each of the four views in
 * the inflated item by id and stores it in the holder's matching field, and unbind sets the same
 * fields back to null. ButterKnife.bind in the holder's constructor is what creates this object.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeSpuRankViewHolder_ViewBinding implements Unbinder {
  private MainHomeSpuRankViewHolder target;

  public MainHomeSpuRankViewHolder_ViewBinding(MainHomeSpuRankViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is of another
    // type; the quoted field name goes into that error message.
    target.iv_main_home_spu_rank = Utils.findRequiredViewAsType(source, R.id.iv_main_home_spu_rank, "field 'iv_main_home_spu_rank'", SimpleDraweeView.class);
    target.sub_title_icon_image = Utils.findRequiredViewAsType(source, R.id.sub_title_icon_image, "field 'sub_title_icon_image'", SimpleDraweeView.class);
    target.tv_spu_des = Utils.findRequiredViewAsType(source, R.id.tv_spu_des, "field 'tv_spu_des'", TextView.class);
    target.rv_spu_rank = Utils.findRequiredViewAsType(source, R.id.rv_spu_rank, "field 'rv_spu_rank'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MainHomeSpuRankViewHolder target = this.target;
    // target is cleared just below, so a second unbind fails here instead of clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_main_home_spu_rank = null;
    target.sub_title_icon_image = null;
    target.tv_spu_des = null;
    target.rv_spu_rank = null;
  }
}
