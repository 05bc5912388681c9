/*
 * Fills the wish list holder's title, prompt and image fields from the row by id, and clears all
 * three on unbind.
 */
package com.lordero.zallania.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.facebook.drawee.view.SimpleDraweeView;
import com.lordero.zallania.R;

public class MainMeWishItemViewHolder_ViewBinding implements Unbinder {
  private MainMeWishItemViewHolder target;

  public MainMeWishItemViewHolder_ViewBinding(MainMeWishItemViewHolder target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has a different class, and the message
    // names the field.
    target.ttvFavorGoods = Utils.findRequiredViewAsType(source, R.id.ttv_favor_goods, "field 'ttvFavorGoods'", TextView.class);
    target.tvvchoose = Utils.findRequiredViewAsType(source, R.id.tvv_choose, "field 'tvvchoose'", TextView.class);
    target.ivvFavorGoods = Utils.findRequiredViewAsType(source, R.id.ivv_favor_goods, "field 'ivvFavorGoods'", SimpleDraweeView.class);
  }

  @Override
  public void unbind() {
    MainMeWishItemViewHolder target = this.target;
    // unbind may run only once; the next call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ttvFavorGoods = null;
    target.tvvchoose = null;
    target.ivvFavorGoods = null;
  }
}
