/*
 * Finds the question and value text views of an OrderUserSizeViewHolder and clears them on unbind.
 * Calling unbind twice throws, because the target is null by then.
 */
package com.lordero.zallania.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class OrderUserSizeAdapter$OrderUserSizeViewHolder_ViewBinding implements Unbinder {
  private OrderUserSizeAdapter.OrderUserSizeViewHolder target;

  public OrderUserSizeAdapter$OrderUserSizeViewHolder_ViewBinding(
      OrderUserSizeAdapter.OrderUserSizeViewHolder target, View source) {
    this.target = target;

    // The fields tvQuestion and tvValue map to the ids tv_question and tv_value, and a missing
    // view fails here.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  public void unbind() {
    OrderUserSizeAdapter.OrderUserSizeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvQuestion = null;
    target.tvValue = null;
  }
}
