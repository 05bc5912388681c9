/*
 * Looks up the three views of a rank cell by resource id inside the given root view and stores
 * them in the holder's fields, then sets those same fields back to null on unbind. The constructor
 * must run first, and unbind works only once: a second call finds the target already null and
 * throws.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainHomeSpuRankAdapter$SessionViewHolder_ViewBinding implements Unbinder {
  private MainHomeSpuRankAdapter.SessionViewHolder target;

  @UiThread
  public MainHomeSpuRankAdapter$SessionViewHolder_ViewBinding(
      MainHomeSpuRankAdapter.SessionViewHolder target, View source) {
    this.target = target;

    // Each lookup requires the id to exist in the inflated layout with the stated view type; the
    // quoted field description is what the resulting error names.
    target.tv_rank_icon = Utils.findRequiredViewAsType(source, R.id.tv_rank_icon, "field 'tv_rank_icon'", TextView.class);
    target.tv_rank_name = Utils.findRequiredViewAsType(source, R.id.tv_rank_name, "field 'tv_rank_name'", TextView.class);
    target.iv_main_home_spu_rank_rv = Utils.findRequiredViewAsType(source, R.id.iv_main_home_spu_rank_rv, "field 'iv_main_home_spu_rank_rv'", SimpleDraweeView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainHomeSpuRankAdapter.SessionViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_rank_icon = null;
    target.tv_rank_name = null;
    target.iv_main_home_spu_rank_rv = null;
  }
}
