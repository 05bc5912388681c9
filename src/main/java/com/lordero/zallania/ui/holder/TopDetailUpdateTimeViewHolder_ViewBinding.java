/*
 * Connects a TopDetailUpdateTimeViewHolder to its single text view by id and class, and nulls that
 * field on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class TopDetailUpdateTimeViewHolder_ViewBinding implements Unbinder {
  private TopDetailUpdateTimeViewHolder target;

  public TopDetailUpdateTimeViewHolder_ViewBinding(TopDetailUpdateTimeViewHolder target,
      View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    TopDetailUpdateTimeViewHolder target = this.target;
    // Repeat unbind calls throw, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
