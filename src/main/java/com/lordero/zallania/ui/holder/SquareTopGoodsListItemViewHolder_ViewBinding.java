/*
 * Connects a SquareTopGoodsListItemViewHolder to its title text, inner ranking RecyclerView and
 * look-more layout. Each view is found by id and expected class under source, and unbind nulls all
 * three.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class SquareTopGoodsListItemViewHolder_ViewBinding implements Unbinder {
  private SquareTopGoodsListItemViewHolder target;

  public SquareTopGoodsListItemViewHolder_ViewBinding(SquareTopGoodsListItemViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // Throws if the id is missing or the view is not a RecyclerView.
    target.rv_rank_list = Utils.findRequiredViewAsType(source, R.id.rv_rank_list, "field 'rv_rank_list'", RecyclerView.class);
    target.rlLookMore = Utils.findRequiredViewAsType(source, R.id.rl_look_more, "field 'rlLookMore'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SquareTopGoodsListItemViewHolder target = this.target;
    // A second unbind throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rv_rank_list = null;
    target.rlLookMore = null;
  }
}
