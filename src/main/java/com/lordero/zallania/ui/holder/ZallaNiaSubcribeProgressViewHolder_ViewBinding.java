/*
 * Assigns the inner progress RecyclerView to the holder by id on construction and sets it to null
 * on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaSubcribeProgressViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaSubcribeProgressViewHolder target;

  public ZallaNiaSubcribeProgressViewHolder_ViewBinding(ZallaNiaSubcribeProgressViewHolder target,
      View source) {
    this.target = target;

    target.rv_subscribe_progress = Utils.findRequiredViewAsType(source, R.id.rv_subscribe_progress, "field 'rv_subscribe_progress'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaSubcribeProgressViewHolder target = this.target;
    // Unbinding a second time throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_subscribe_progress = null;
  }
}
