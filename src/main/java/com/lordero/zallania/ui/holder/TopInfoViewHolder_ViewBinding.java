/*
 * Connects TopInfoViewHolder's ten view fields to the views in its row and later disconnects them.
 * The constructor looks up each id in source and casts the result to the field's type, and unbind
 * nulls the same fields so the holder no longer refers to those views. The constructor runs first
 * and unbind once; a second unbind throws.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;
import com.lordero.zallania.view.AutoScrollViewPager;
import com.viewpagerindicator.CirclePageIndicator;

public class TopInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, where null marks the bindings as cleared.
   */
  private TopInfoViewHolder target;

  public TopInfoViewHolder_ViewBinding(TopInfoViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException if the id is missing from source or has another type, and the
    // description string names the field in that message.
    target.tv_top_number = Utils.findRequiredViewAsType(source, R.id.tv_top_number, "field 'tv_top_number'", TextView.class);
    target.tv_top_title = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tv_top_title'", TextView.class);
    target.tv_recommend_num = Utils.findRequiredViewAsType(source, R.id.tv_recommend_num, "field 'tv_recommend_num'", TextView.class);
    target.tv_top_description = Utils.findRequiredViewAsType(source, R.id.tv_top_description, "field 'tv_top_description'", TextView.class);
    target.rl_top_img = Utils.findRequiredViewAsType(source, R.id.rl_top_img, "field 'rl_top_img'", RelativeLayout.class);
    target.view_pager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'view_pager'", AutoScrollViewPager.class);
    target.indicator = Utils.findRequiredViewAsType(source, R.id.indicator, "field 'indicator'", CirclePageIndicator.class);
    target.tv_special_title = Utils.findRequiredViewAsType(source, R.id.tv_special_title, "field 'tv_special_title'", TextView.class);
    target.rv_top_recommend_goods = Utils.findRequiredViewAsType(source, R.id.rv_top_recommend_goods, "field 'rv_top_recommend_goods'", RecyclerView.class);
    target.tv_get_more_goods = Utils.findRequiredViewAsType(source, R.id.tv_get_more_goods, "field 'tv_get_more_goods'", TextView.class);
  }

  @Override
  public void unbind() {
    // The field is cleared before the views are nulled, so any later call fails the null check
    // instead of running twice.
    TopInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields the constructor set, in the same order.
    target.tv_top_number = null;
    target.tv_top_title = null;
    target.tv_recommend_num = null;
    target.tv_top_description = null;
    target.rl_top_img = null;
    target.view_pager = null;
    target.indicator = null;
    target.tv_special_title = null;
    target.rv_top_recommend_goods = null;
    target.tv_get_more_goods = null;
  }
}
