/*
 * Fills the holder's four annotated fields with views found in the inflated row, and clears them
 * again on unbind. The constructor must receive the already inflated row; unbind may run only once
 * per instance.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lordero.zallania.R;

public class MineSubcribeViewHolder_ViewBinding implements Unbinder {
  private MineSubcribeViewHolder target;

  public MineSubcribeViewHolder_ViewBinding(MineSubcribeViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the row or the view is not of the given class;
    // the quoted text names the field in that error.
    target.viewLine = Utils.findRequiredViewAsType(source, R.id.view_line, "field 'viewLine'", LinearLayout.class);
    target.tvFavorShop = Utils.findRequiredViewAsType(source, R.id.tv_favor_shop, "field 'tvFavorShop'", TextView.class);
    target.tvLikes = Utils.findRequiredViewAsType(source, R.id.tv_likes, "field 'tvLikes'", TextView.class);
    target.tvMyFollowBrand = Utils.findRequiredViewAsType(source, R.id.tv_my_follow_brand, "field 'tvMyFollowBrand'", TextView.class);
  }

  @Override
  public void unbind() {
    MineSubcribeViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewLine = null;
    target.tvFavorShop = null;
    target.tvLikes = null;
    target.tvMyFollowBrand = null;
  }
}
