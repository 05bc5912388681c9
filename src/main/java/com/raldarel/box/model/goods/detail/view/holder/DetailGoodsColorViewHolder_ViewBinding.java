/*
 * Looks up every view that DetailGoodsColorViewHolder's fields are annotated with, assigns it to
 * the field, and clears the fields again in unbind. Each lookup uses the same resource id as the
 * field's annotation, including tvGoodsColor from com.zallania.di.R while the others come from
 * com.lordero.zallania.R. A missing view or one of the wrong type makes findRequiredViewAsType
 * throw, so the layout must contain all five.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zallania.di.R;

public class DetailGoodsColorViewHolder_ViewBinding implements Unbinder {
  private DetailGoodsColorViewHolder target;

  public DetailGoodsColorViewHolder_ViewBinding(DetailGoodsColorViewHolder target, View source) {
    this.target = target;

    target.tvGoodsColor = Utils.findRequiredViewAsType(source, R.id.tv_goods_color, "field 'tvGoodsColor'", TextView.class);
    target.tvGoodsStandard = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_goods_standard, "field 'tvGoodsStandard'", TextView.class);
    target.tvGetInternationalEx = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_get_international_ex, "field 'tvGetInternationalEx'", TextView.class);
    target.tv_color_count = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.tv_color_count, "field 'tv_color_count'", TextView.class);
    target.rl_get_international_ex = Utils.findRequiredViewAsType(source, com.lordero.zallania.R.id.rl_get_international_ex, "field 'rl_get_international_ex'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    DetailGoodsColorViewHolder target = this.target;
    // unbind works only once: target is nulled before the fields are cleared, so a second call
    // throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoodsColor = null;
    target.tvGoodsStandard = null;
    target.tvGetInternationalEx = null;
    target.tv_color_count = null;
    target.rl_get_international_ex = null;
  }
}
