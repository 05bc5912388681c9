/*
 * Finds the four views of DetailGoodsWLViewHolder by the ids its fields are annotated with and
 * assigns them, and nulls them on unbind. A missing view or a wrong type makes the lookup throw,
 * so the layout must contain all four.
 */
package com.raldarel.box.model.goods.detail.view.holder;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class DetailGoodsWLViewHolder_ViewBinding implements Unbinder {
  private DetailGoodsWLViewHolder target;

  public DetailGoodsWLViewHolder_ViewBinding(DetailGoodsWLViewHolder target, View source) {
    this.target = target;

    target.tv_goods_topic_special_title = Utils.findRequiredViewAsType(source, R.id.tv_goods_topic_special_title, "field 'tv_goods_topic_special_title'", TextView.class);
    target.logistics_time_recyclerview = Utils.findRequiredViewAsType(source, R.id.logistics_time_recyclerview, "field 'logistics_time_recyclerview'", RecyclerView.class);
    target.logistics_detail = Utils.findRequiredViewAsType(source, R.id.logistics_detail, "field 'logistics_detail'", RecyclerView.class);
    // The title view is looked up under butterknife.R.id.title, matching the field's annotation.
    target.title = Utils.findRequiredViewAsType(source, butterknife.R.id.title, "field 'title'", TextView.class);
  }

  @Override
  public void unbind() {
    DetailGoodsWLViewHolder target = this.target;
    // Nulling target first makes any second unbind throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_goods_topic_special_title = null;
    target.logistics_time_recyclerview = null;
    target.logistics_detail = null;
    target.title = null;
  }
}
