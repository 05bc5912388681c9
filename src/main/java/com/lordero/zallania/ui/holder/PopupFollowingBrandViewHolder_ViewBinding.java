/*
 * Binds the one TextView of a PopupFollowingBrandViewHolder and nulls it on unbind, which throws
 * if called a second time.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class PopupFollowingBrandViewHolder_ViewBinding implements Unbinder {
  private PopupFollowingBrandViewHolder target;

  public PopupFollowingBrandViewHolder_ViewBinding(PopupFollowingBrandViewHolder target, View source) {
    this.target = target;

    // This must run before the holder's constructor reads the view's text colors; calling
    // ButterKnife.bind first in that constructor makes sure of it.
    target.tv_popup_window_item = Utils.findRequiredViewAsType(source, R.id.tv_popup_window_item, "field 'tv_popup_window_item'", TextView.class);
  }

  @Override
  public void unbind() {
    PopupFollowingBrandViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_popup_window_item = null;
  }
}
