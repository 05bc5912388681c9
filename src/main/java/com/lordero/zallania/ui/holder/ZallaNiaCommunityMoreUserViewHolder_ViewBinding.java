/*
 * Sets the holder's link field from the inflated row and clears it on unbind. Only one unbind is
 * allowed.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class ZallaNiaCommunityMoreUserViewHolder_ViewBinding implements Unbinder {
  private ZallaNiaCommunityMoreUserViewHolder target;

  public ZallaNiaCommunityMoreUserViewHolder_ViewBinding(
      ZallaNiaCommunityMoreUserViewHolder target, View source) {
    this.target = target;

    // Throws if the row lacks this id or the view is not a TextView.
    target.tv_more_user = Utils.findRequiredViewAsType(source, R.id.tv_more_user, "field 'tv_more_user'", TextView.class);
  }

  @Override
  public void unbind() {
    ZallaNiaCommunityMoreUserViewHolder target = this.target;
    // Any unbind after the first finds target null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_more_user = null;
  }
}
