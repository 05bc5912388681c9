/*
 * Sets the holder's title field from the inflated row and clears it on unbind. Unbind may run only
 * once.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaCommunityEmptyViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaCommunityEmptyViewHolder target;

  public ZallaNiaCommunityEmptyViewHolder_ViewBinding(ZallaNiaCommunityEmptyViewHolder target,
      View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is not a TextView.
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaCommunityEmptyViewHolder target = this.target;
    // Clearing target first turns a repeated unbind into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_title = null;
  }
}
