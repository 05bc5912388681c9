/*
 * Sets the holder's title field from the inflated row and clears it again on unbind. It may be
 * unbound only once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaCommunityCategoryViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaCommunityCategoryViewHolder target;

  public ZallaNiaCommunityCategoryViewHolder_ViewBinding(
      ZallaNiaCommunityCategoryViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is not a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaCommunityCategoryViewHolder target = this.target;
    // Reaching here a second time means target was already cleared, so the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
